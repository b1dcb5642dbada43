/*
 * Maps the item_entrus_detials layout, which has a LinearLayout root, onto nine required child
 * fields: eight TextViews and a divider typed as View. Inflation through either inflate overload
 * ends in bind. Bind resolves the children in declaration order and builds the holder only when
 * all nine are found. A missing child stops the search at once and raises a NullPointerException
 * carrying that child's resource name, so no partly bound holder is ever returned.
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

public final class ItemEntrusDetialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView tvAmount;

  /**
   * Bound from the id tv_deal_amount, not from an id spelled like the field. tvDealFee likewise
   * comes from tv_deal_fee.
   */
  @NonNull
  public final TextView tvDealAmount;

  @NonNull
  public final TextView tvDealFee;

  @NonNull
  public final TextView tvDealPrice;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so the lookup accepts whatever widget carries the viewDividerTop id.
   */
  @NonNull
  public final View viewDividerTop;

  private ItemEntrusDetialsBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewCount,
      @NonNull TextView tvAmount, @NonNull TextView tvDealAmount, @NonNull TextView tvDealFee,
      @NonNull TextView tvDealPrice, @NonNull TextView tvFee, @NonNull TextView tvPrice,
      @NonNull TextView tvTime, @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.textViewCount = textViewCount;
    this.tvAmount = tvAmount;
    this.tvDealAmount = tvDealAmount;
    this.tvDealFee = tvDealFee;
    this.tvDealPrice = tvDealPrice;
    this.tvFee = tvFee;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntrusDetialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntrusDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and is added to parent only when attachToParent is true. That
    // case needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_entrus_detials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntrusDetialsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    // With nine lookups, id at the break is the first absent child in this order. If both tvFee
    // and tvTime are missing, the message names only tvFee, since the tvTime lookup never runs.
    missingId: {
      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_deal_amount;
      TextView tvDealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDealAmount == null) {
        break missingId;
      }

      id = R.id.tv_deal_fee;
      TextView tvDealFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDealFee == null) {
        break missingId;
      }

      id = R.id.tvDealPrice;
      TextView tvDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDealPrice == null) {
        break missingId;
      }

      id = R.id.tvFee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewDividerTop;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      return new ItemEntrusDetialsBinding((LinearLayout) rootView, textViewCount, tvAmount,
          tvDealAmount, tvDealFee, tvDealPrice, tvFee, tvPrice, tvTime, viewDividerTop);
    }
    // getResourceName turns the int id back into its package:type/entry form for the message, for
    // example ending in id/tv_deal_fee when that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
