/*
 * Gives typed, final references to the views of layout item_new_otc_order_new under a
 * RelativeLayout root: two containers (a LinearLayout and a ConstraintLayout), ten TextViews and
 * one plain View. The inflate overloads inflate that layout and pass it to bind, which is also the
 * entry point for an existing tree. bind looks up the thirteen children in declaration order and
 * either builds the binding with all of them or throws naming the first absent id. Nothing changes
 * after construction, so one instance stays tied to one view tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemNewOtcOrderNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutCenter;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewOtcAmount;

  @NonNull
  public final TextView textViewOtcAmountTitle;

  @NonNull
  public final TextView textViewPayTime;

  @NonNull
  public final TextView textViewPaymentCoin;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPriceTitle;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTitlePayType;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalTitle;

  @NonNull
  public final View viewDividerTop;

  private ItemNewOtcOrderNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCenter, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewOtcAmount, @NonNull TextView textViewOtcAmountTitle,
      @NonNull TextView textViewPayTime, @NonNull TextView textViewPaymentCoin,
      @NonNull TextView textViewPrice, @NonNull TextView textViewPriceTitle,
      @NonNull TextView textViewStatus, @NonNull TextView textViewTitlePayType,
      @NonNull TextView textViewTotal, @NonNull TextView textViewTotalTitle,
      @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.layoutCenter = layoutCenter;
    this.layoutTop = layoutTop;
    this.textViewOtcAmount = textViewOtcAmount;
    this.textViewOtcAmountTitle = textViewOtcAmountTitle;
    this.textViewPayTime = textViewPayTime;
    this.textViewPaymentCoin = textViewPaymentCoin;
    this.textViewPrice = textViewPrice;
    this.textViewPriceTitle = textViewPriceTitle;
    this.textViewStatus = textViewStatus;
    this.textViewTitlePayType = textViewTitlePayType;
    this.textViewTotal = textViewTotal;
    this.textViewTotalTitle = textViewTotalTitle;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewOtcOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is unattached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewOtcOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so attaching is decided solely by attachToParent below. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_new_otc_order_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewOtcOrderNewBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these blocks sets which id is reported: if layoutCenter and viewDividerTop
      // are both missing, only layoutCenter reaches the message.
      id = R.id.layoutCenter;
      LinearLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      // The lookup is generic, so a view with this id that is not a ConstraintLayout throws
      // ClassCastException on this assignment rather than yielding null.
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewOtcAmount;
      TextView textViewOtcAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtcAmount == null) {
        break missingId;
      }

      id = R.id.textViewOtcAmountTitle;
      TextView textViewOtcAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtcAmountTitle == null) {
        break missingId;
      }

      id = R.id.textViewPayTime;
      TextView textViewPayTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayTime == null) {
        break missingId;
      }

      id = R.id.textViewPaymentCoin;
      TextView textViewPaymentCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentCoin == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewPriceTitle;
      TextView textViewPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceTitle == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTitlePayType;
      TextView textViewTitlePayType = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePayType == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalTitle;
      TextView textViewTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTitle == null) {
        break missingId;
      }

      id = R.id.viewDividerTop;
      // Typed as View, so any class of view with this id passes; only its absence breaks out.
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast then requires the root
      // itself to be a RelativeLayout.
      return new ItemNewOtcOrderNewBinding((RelativeLayout) rootView, layoutCenter, layoutTop,
          textViewOtcAmount, textViewOtcAmountTitle, textViewPayTime, textViewPaymentCoin,
          textViewPrice, textViewPriceTitle, textViewStatus, textViewTitlePayType, textViewTotal,
          textViewTotalTitle, viewDividerTop);
    }
    // The resource name gives the message a readable id instead of the raw int; id was last set by
    // the failing block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
