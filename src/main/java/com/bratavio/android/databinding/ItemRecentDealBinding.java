/*
 * Binds the item_recent_deal layout: an image view and four text views under a LinearLayout root.
 * Either inflate method, or a direct call on an existing view, ends in bind. bind looks up each
 * child by ID, stops at the first one missing, and otherwise builds the binding through the
 * private constructor. The binding performs no later lookups; callers read the public fields
 * directly.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemRecentDealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only image child; the other four children are text views.
   */
  @NonNull
  public final ImageView ivPriceTrend;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTime;

  private ItemRecentDealBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPriceTrend,
      @NonNull TextView tvOrientation, @NonNull TextView tvPrice, @NonNull TextView tvQuantity,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPriceTrend = ivPriceTrend;
    this.tvOrientation = tvOrientation;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, not the parent, which keeps
    // the value passed to bind correct.
    View root = inflater.inflate(R.layout.item_recent_deal, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentDealBinding bind(@NonNull View rootView) {
    // The first required view that is not found is reported by its ID.
    int id;
    // id is written before each search. A break therefore exits with id holding the view that was
    // missing, and checks earlier in the order win when several are absent.
    missingId: {
      id = R.id.iv_price_trend;
      ImageView ivPriceTrend = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceTrend == null) {
        break missingId;
      }

      id = R.id.tv_orientation;
      TextView tvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast requires the root to be a LinearLayout.
      return new ItemRecentDealBinding((LinearLayout) rootView, ivPriceTrend, tvOrientation,
          tvPrice, tvQuantity, tvTime);
    }
    // The failure reports the resource name of the first missing view, such as one ending in
    // id/tv_time, rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
