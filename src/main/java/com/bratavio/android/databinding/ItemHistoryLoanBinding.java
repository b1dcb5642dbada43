/*
 * Turns the item_history_loan layout into a typed holder of its views: inflate builds the view
 * tree, bind finds each required child by id, and the private constructor stores them in final
 * fields. Callers either inflate through this class or pass an already inflated view straight to
 * bind. The outer LinearLayout is reached through getRoot and also through llMainLayout. When any
 * required child is absent, bind throws a NullPointerException naming that id rather than
 * returning a partial holder.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemHistoryLoanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object here and to llMainLayout, so both fields
   * refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind takes it from the root view itself.
   */
  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvInterestTitle;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Private, so every instance comes from bind, which has already rejected any null child.
   */
  private ItemHistoryLoanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMainLayout,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountTitle, @NonNull TextView tvCoin,
      @NonNull TextView tvCoinTitle, @NonNull TextView tvDate, @NonNull TextView tvInterest,
      @NonNull TextView tvInterestTitle, @NonNull TextView tvRate, @NonNull TextView tvRateTitle,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.llMainLayout = llMainLayout;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvDate = tvDate;
    this.tvInterest = tvInterest;
    this.tvInterestTitle = tvInterestTitle;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvSymbol = tvSymbol;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent only supplies layout params, and attaching happens through
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_history_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryLoanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's resource, so
    // the code after the block runs only on failure.
    missingId: {
      // The layout root must be a LinearLayout; any other root type fails here with a
      // ClassCastException before any child is searched.
      LinearLayout llMainLayout = (LinearLayout) rootView;

      id = R.id.tv_amount;
      // findChildViewById searches the root's descendants and returns null when none has the id;
      // its generic result is cast on assignment, so a view of another class throws
      // ClassCastException instead.
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_interest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_interest_title;
      TextView tvInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      TextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      return new ItemHistoryLoanBinding((LinearLayout) rootView, llMainLayout, tvAmount,
          tvAmountTitle, tvCoin, tvCoinTitle, tvDate, tvInterest, tvInterestTitle, tvRate,
          tvRateTitle, tvSymbol);
    }
    // For example a missing tv_date gives a message ending in :id/tv_date, the package:type/name
    // form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
