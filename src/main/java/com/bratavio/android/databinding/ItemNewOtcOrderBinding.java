/*
 * Gives typed, final references to the twelve views of layout item_new_otc_order: a RelativeLayout
 * root, one ImageView and ten TextViews. Either inflate overload inflates the layout and delegates
 * to bind, which can also wrap a tree the caller inflated. bind resolves each child id in field
 * order, stops at the first one not found and reports it by resource name, so no partly filled
 * binding is ever returned. The class keeps no other state, and getRoot only hands back the root
 * captured at construction.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemNewOtcOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once from a successful lookup in bind, so callers can use them
   * without null checks for the life of the binding.
   */
  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final TextView tvOtcAmount;

  @NonNull
  public final TextView tvOtcAmountTitle;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPaymentCoin;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitlePayType;

  @NonNull
  public final TextView tvTotalContent;

  @NonNull
  public final TextView tvTotalTitle;

  private ItemNewOtcOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEnter,
      @NonNull TextView tvOtcAmount, @NonNull TextView tvOtcAmountTitle,
      @NonNull TextView tvPayTime, @NonNull TextView tvPaymentCoin, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvStatus, @NonNull TextView tvTitlePayType,
      @NonNull TextView tvTotalContent, @NonNull TextView tvTotalTitle) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.tvOtcAmount = tvOtcAmount;
    this.tvOtcAmountTitle = tvOtcAmountTitle;
    this.tvPayTime = tvPayTime;
    this.tvPaymentCoin = tvPaymentCoin;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvStatus = tvStatus;
    this.tvTitlePayType = tvTitlePayType;
    this.tvTotalContent = tvTotalContent;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewOtcOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewOtcOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here. addView below does the attaching
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_otc_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewOtcOrderBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order; with iv_enter and tv_price both absent, the break happens
      // here and only iv_enter is reported.
      id = R.id.iv_enter;
      // findChildViewById returns null when nothing under rootView carries the id, which is what
      // triggers the break.
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.tv_otc_amount;
      TextView tvOtcAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOtcAmount == null) {
        break missingId;
      }

      id = R.id.tv_otc_amount_title;
      TextView tvOtcAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtcAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_payment_coin;
      TextView tvPaymentCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCoin == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title_pay_type;
      TextView tvTitlePayType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePayType == null) {
        break missingId;
      }

      id = R.id.tv_total_content;
      TextView tvTotalContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalContent == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; a different root class throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemNewOtcOrderBinding((RelativeLayout) rootView, ivEnter, tvOtcAmount,
          tvOtcAmountTitle, tvPayTime, tvPaymentCoin, tvPrice, tvPriceTitle, tvStatus,
          tvTitlePayType, tvTotalContent, tvTotalTitle);
    }
    // getResourceName turns the int id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
