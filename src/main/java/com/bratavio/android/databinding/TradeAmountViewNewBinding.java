/*
 * Binds the views of the trade_amount_view_new layout into a single object of typed, non-null
 * fields, with a LinearLayout as the required root. Callers either go through one of the two
 * inflate overloads, which end in bind, or hand an already inflated root straight to bind. bind
 * resolves twenty-nine child ids one after another, stops at the first that is missing, and throws
 * with that id's resource name, so a binding exists only when every listed view was found. The
 * finished object carries nothing but final view references and adds no listeners or behaviour of
 * its own.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class TradeAmountViewNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonOrder;

  @NonNull
  public final EditText editTextPrice;

  @NonNull
  public final EditText editTextQuote;

  @NonNull
  public final ImageView imageViewMinus;

  @NonNull
  public final ImageView imageViewPlus;

  @NonNull
  public final ImageView imageViewQuoteMinus;

  @NonNull
  public final ImageView imageViewQuotePlus;

  @NonNull
  public final ImageView imageViewTransfer;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutQuote;

  @NonNull
  public final LinearLayout layoutQuoteRate;

  @NonNull
  public final TextView rbBuy;

  @NonNull
  public final TextView rbSell;

  @NonNull
  public final LinearLayout rgBuySell;

  @NonNull
  public final TextView textViewBalance;

  @NonNull
  public final TextView textViewBalanceTitle;

  @NonNull
  public final TextView textViewMarketTradeTip;

  @NonNull
  public final TextView textViewOrderType;

  @NonNull
  public final TextView textViewRate100;

  @NonNull
  public final TextView textViewRate25;

  @NonNull
  public final TextView textViewRate50;

  @NonNull
  public final TextView textViewRate75;

  @NonNull
  public final TextView textViewTransactionMoney;

  @NonNull
  public final TextView tvConvertPrice;

  @NonNull
  public final View viewDividerTop;

  @NonNull
  public final View viewUnderLineBuy;

  @NonNull
  public final View viewUnderLineSell;

  /**
   * Only bind calls this constructor, after confirming all twenty-nine views are non-null. The
   * parameters follow the same order as the fields and as the lookups in bind, so adding a view
   * means adding it in all three places.
   */
  private TradeAmountViewNewBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonOrder,
      @NonNull EditText editTextPrice, @NonNull EditText editTextQuote,
      @NonNull ImageView imageViewMinus, @NonNull ImageView imageViewPlus,
      @NonNull ImageView imageViewQuoteMinus, @NonNull ImageView imageViewQuotePlus,
      @NonNull ImageView imageViewTransfer, @NonNull ConstraintLayout layoutBalance,
      @NonNull LinearLayout layoutBuy, @NonNull ConstraintLayout layoutPrice,
      @NonNull ConstraintLayout layoutQuote, @NonNull LinearLayout layoutQuoteRate,
      @NonNull TextView rbBuy, @NonNull TextView rbSell, @NonNull LinearLayout rgBuySell,
      @NonNull TextView textViewBalance, @NonNull TextView textViewBalanceTitle,
      @NonNull TextView textViewMarketTradeTip, @NonNull TextView textViewOrderType,
      @NonNull TextView textViewRate100, @NonNull TextView textViewRate25,
      @NonNull TextView textViewRate50, @NonNull TextView textViewRate75,
      @NonNull TextView textViewTransactionMoney, @NonNull TextView tvConvertPrice,
      @NonNull View viewDividerTop, @NonNull View viewUnderLineBuy,
      @NonNull View viewUnderLineSell) {
    this.rootView = rootView;
    this.buttonOrder = buttonOrder;
    this.editTextPrice = editTextPrice;
    this.editTextQuote = editTextQuote;
    this.imageViewMinus = imageViewMinus;
    this.imageViewPlus = imageViewPlus;
    this.imageViewQuoteMinus = imageViewQuoteMinus;
    this.imageViewQuotePlus = imageViewQuotePlus;
    this.imageViewTransfer = imageViewTransfer;
    this.layoutBalance = layoutBalance;
    this.layoutBuy = layoutBuy;
    this.layoutPrice = layoutPrice;
    this.layoutQuote = layoutQuote;
    this.layoutQuoteRate = layoutQuoteRate;
    this.rbBuy = rbBuy;
    this.rbSell = rbSell;
    this.rgBuySell = rgBuySell;
    this.textViewBalance = textViewBalance;
    this.textViewBalanceTitle = textViewBalanceTitle;
    this.textViewMarketTradeTip = textViewMarketTradeTip;
    this.textViewOrderType = textViewOrderType;
    this.textViewRate100 = textViewRate100;
    this.textViewRate25 = textViewRate25;
    this.textViewRate50 = textViewRate50;
    this.textViewRate75 = textViewRate75;
    this.textViewTransactionMoney = textViewTransactionMoney;
    this.tvConvertPrice = tvConvertPrice;
    this.viewDividerTop = viewDividerTop;
    this.viewUnderLineBuy = viewUnderLineBuy;
    this.viewUnderLineSell = viewUnderLineSell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static TradeAmountViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root has no container layout parameters and is not attached
    // anywhere until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeAmountViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed for attachToRoot so the inflater returns the layout root rather than
    // the parent; the parent still lets it derive matching layout parameters.
    View root = inflater.inflate(R.layout.trade_amount_view_new, parent, false);
    if (attachToParent) {
      // The manual addView replaces the inflater's own attaching and dereferences parent, so
      // attachToParent true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the root has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static TradeAmountViewNewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The labelled block turns each failed lookup into a jump to the shared error path below; the
    // final return is the only exit that produces a binding.
    missingId: {
      id = R.id.buttonOrder;
      // findChildViewById returns null when no view beneath rootView has the id. A view that has
      // the id but is of a different class fails instead at this assignment's implicit cast.
      TextView buttonOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrder == null) {
        break missingId;
      }

      id = R.id.editTextPrice;
      EditText editTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextPrice == null) {
        break missingId;
      }

      id = R.id.editTextQuote;
      EditText editTextQuote = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuote == null) {
        break missingId;
      }

      id = R.id.imageViewMinus;
      ImageView imageViewMinus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMinus == null) {
        break missingId;
      }

      id = R.id.imageViewPlus;
      ImageView imageViewPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlus == null) {
        break missingId;
      }

      id = R.id.imageViewQuoteMinus;
      ImageView imageViewQuoteMinus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuoteMinus == null) {
        break missingId;
      }

      id = R.id.imageViewQuotePlus;
      ImageView imageViewQuotePlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuotePlus == null) {
        break missingId;
      }

      id = R.id.imageViewTransfer;
      ImageView imageViewTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTransfer == null) {
        break missingId;
      }

      id = R.id.layoutBalance;
      ConstraintLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layoutBuy;
      LinearLayout layoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuy == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      ConstraintLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layoutQuote;
      ConstraintLayout layoutQuote = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuote == null) {
        break missingId;
      }

      id = R.id.layoutQuoteRate;
      LinearLayout layoutQuoteRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuoteRate == null) {
        break missingId;
      }

      id = R.id.rbBuy;
      TextView rbBuy = ViewBindings.findChildViewById(rootView, id);
      if (rbBuy == null) {
        break missingId;
      }

      id = R.id.rbSell;
      TextView rbSell = ViewBindings.findChildViewById(rootView, id);
      if (rbSell == null) {
        break missingId;
      }

      id = R.id.rgBuySell;
      LinearLayout rgBuySell = ViewBindings.findChildViewById(rootView, id);
      if (rgBuySell == null) {
        break missingId;
      }

      id = R.id.textViewBalance;
      TextView textViewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalance == null) {
        break missingId;
      }

      id = R.id.textViewBalanceTitle;
      TextView textViewBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalanceTitle == null) {
        break missingId;
      }

      id = R.id.textViewMarketTradeTip;
      TextView textViewMarketTradeTip = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketTradeTip == null) {
        break missingId;
      }

      id = R.id.textViewOrderType;
      TextView textViewOrderType = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderType == null) {
        break missingId;
      }

      id = R.id.textViewRate100;
      TextView textViewRate100 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate100 == null) {
        break missingId;
      }

      id = R.id.textViewRate25;
      TextView textViewRate25 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate25 == null) {
        break missingId;
      }

      id = R.id.textViewRate50;
      TextView textViewRate50 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate50 == null) {
        break missingId;
      }

      id = R.id.textViewRate75;
      TextView textViewRate75 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate75 == null) {
        break missingId;
      }

      id = R.id.textViewTransactionMoney;
      TextView textViewTransactionMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionMoney == null) {
        break missingId;
      }

      id = R.id.tvConvertPrice;
      TextView tvConvertPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertPrice == null) {
        break missingId;
      }

      id = R.id.viewDividerTop;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      id = R.id.viewUnderLineBuy;
      View viewUnderLineBuy = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLineBuy == null) {
        break missingId;
      }

      id = R.id.viewUnderLineSell;
      View viewUnderLineSell = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLineSell == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means a root of any other type throws ClassCastException,
      // even after all children resolve.
      return new TradeAmountViewNewBinding((LinearLayout) rootView, buttonOrder, editTextPrice,
          editTextQuote, imageViewMinus, imageViewPlus, imageViewQuoteMinus, imageViewQuotePlus,
          imageViewTransfer, layoutBalance, layoutBuy, layoutPrice, layoutQuote, layoutQuoteRate,
          rbBuy, rbSell, rgBuySell, textViewBalance, textViewBalanceTitle, textViewMarketTradeTip,
          textViewOrderType, textViewRate100, textViewRate25, textViewRate50, textViewRate75,
          textViewTransactionMoney, tvConvertPrice, viewDividerTop, viewUnderLineBuy,
          viewUnderLineSell);
    }
    // Only a break reaches this point, so id is the first failing id. For example, with both rbBuy
    // and rbSell absent, the lookups stop at rbBuy and the message names only rbBuy, in the
    // package:type/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
