/*
 * Connects the views of the trade_amount_view_vertical_new layout to typed fields, so callers can
 * reach them without searching the tree. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or hand an already inflated root straight to bind. bind
 * looks up thirty required views one after another under the root and passes them, with the root,
 * to the private constructor. An instance therefore exists only when every view was found. A
 * lookup that comes back empty stops the walk and raises a NullPointerException naming the first
 * missing id, rather than returning a partly filled binding.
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

/**
 * A view binding class for the layout file R.layout.trade_amount_view_vertical_new
 */
public final class TradeAmountViewVerticalNewBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout, so bind fails with a
   * ClassCastException if that view is of another type; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and is filled once by the private constructor from bind's
   * lookups, so each is non-null for the life of the binding.
   */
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
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutPriceContent;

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
   * Private, so bind is the only way to build a binding; it only stores its arguments and leaves
   * all null checks to bind.
   */
  private TradeAmountViewVerticalNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonOrder, @NonNull EditText editTextPrice,
      @NonNull EditText editTextQuote, @NonNull ImageView imageViewMinus,
      @NonNull ImageView imageViewPlus, @NonNull ImageView imageViewQuoteMinus,
      @NonNull ImageView imageViewQuotePlus, @NonNull ImageView imageViewTransfer,
      @NonNull LinearLayout layoutBalance, @NonNull LinearLayout layoutBuy,
      @NonNull ConstraintLayout layoutPrice, @NonNull LinearLayout layoutPriceContent,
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
    this.layoutPriceContent = layoutPriceContent;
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

  /**
   * Returns the LinearLayout that bind received; the interface declares a plain View, and this
   * override narrows the return type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, then binds; the caller must add the returned
   * root to a container itself.
   */
  @NonNull
  public static TradeAmountViewVerticalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeAmountViewVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false, so the inflater returns the layout's own root, which
    // is what bind needs; a non-null parent is used here only to build layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.trade_amount_view_vertical_new, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it directly
    // and a null parent ends in a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout's tree, for example one inflated elsewhere;
   * the lookups run in a fixed order, and the first one that returns null decides which id the
   * error reports.
   */
  @NonNull
  public static TradeAmountViewVerticalNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: if the tree held every view except textViewRate50 and tvConvertPrice, the first
      // twenty-three lookups succeed and the twenty-fourth leaves id set to textViewRate50's id
      // and breaks out. The message names that view, and tvConvertPrice is never checked.
      id = R.id.buttonOrder;
      // findChildViewById is generic, so assigning its result to TextView adds a cast; a view with
      // this id that is not a TextView throws ClassCastException here instead of being reported as
      // missing.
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
      LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layoutPriceContent;
      LinearLayout layoutPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPriceContent == null) {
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

      // The id is rb_buy while the field is rbBuy; ids with underscores map to camel-case field
      // names, so renaming an id in the layout means changing both the id constant used here and
      // the field it fills.
      id = R.id.rb_buy;
      TextView rbBuy = ViewBindings.findChildViewById(rootView, id);
      if (rbBuy == null) {
        break missingId;
      }

      id = R.id.rb_sell;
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

      id = R.id.tv_convert_price;
      TextView tvConvertPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertPrice == null) {
        break missingId;
      }

      // The last three lookups are plain View, which accepts a view of any class, so only absence
      // can make them fail.
      id = R.id.view_divider_top;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      id = R.id.view_under_line_buy;
      View viewUnderLineBuy = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLineBuy == null) {
        break missingId;
      }

      id = R.id.view_under_line_sell;
      View viewUnderLineSell = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLineSell == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the root is cast here, after the child
      // checks, so a root of the wrong type shows up only once every child is present.
      return new TradeAmountViewVerticalNewBinding((LinearLayout) rootView, buttonOrder,
          editTextPrice, editTextQuote, imageViewMinus, imageViewPlus, imageViewQuoteMinus,
          imageViewQuotePlus, imageViewTransfer, layoutBalance, layoutBuy, layoutPrice,
          layoutPriceContent, layoutQuote, layoutQuoteRate, rbBuy, rbSell, rgBuySell,
          textViewBalance, textViewBalanceTitle, textViewMarketTradeTip, textViewOrderType,
          textViewRate100, textViewRate25, textViewRate50, textViewRate75, textViewTransactionMoney,
          tvConvertPrice, viewDividerTop, viewUnderLineBuy, viewUnderLineSell);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the NonNull promise of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
