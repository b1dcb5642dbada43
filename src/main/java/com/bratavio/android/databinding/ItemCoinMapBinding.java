/*
 * Binds the item_coin_map layout, a LinearLayout root holding two images, three text views and two
 * divider views. inflate builds R.layout.item_coin_map and hands its root to bind. bind looks up
 * the seven children by ID in field order and either returns a binding holding them or throws a
 * NullPointerException naming the first ID not found. Because the constructor is private, every
 * instance has all seven views set.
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

public final class ItemCoinMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibAdd;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Bound from R.id.textViewMark, the only camelCase ID in this layout; the field name follows the
   * ID as written.
   */
  @NonNull
  public final TextView textViewMark;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMarket;

  /**
   * Declared as plain View, so any view class may carry this ID in the layout; only presence is
   * checked. The same holds for viewDividerTop.
   */
  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTop;

  private ItemCoinMapBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibAdd,
      @NonNull ImageView ivCoin, @NonNull TextView textViewMark, @NonNull TextView tvCoin,
      @NonNull TextView tvMarket, @NonNull View viewDividerBottom, @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.ibAdd = ibAdd;
    this.ivCoin = ivCoin;
    this.textViewMark = textViewMark;
    this.tvCoin = tvCoin;
    this.tvMarket = tvMarket;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTop = viewDividerTop;
  }

  /**
   * Returns the LinearLayout given to bind, which is the view to place in a list row or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params; attaching is done by addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_coin_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinMapBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ib_add;
      // findChildViewById takes its return type from the variable. A child with the right ID but
      // the wrong class therefore fails here with ClassCastException rather than reaching the null
      // check.
      ImageView ibAdd = ViewBindings.findChildViewById(rootView, id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.textViewMark;
      TextView textViewMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewMark == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_market;
      TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMarket == null) {
        break missingId;
      }

      id = R.id.view_divider_bottom;
      View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBottom == null) {
        break missingId;
      }

      // Checked last: if both dividers are missing, view_divider_bottom is checked first and is
      // the one reported.
      id = R.id.view_divider_top;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed. A root of the wrong
      // type that also lacks a child therefore reports the missing ID, not a ClassCastException.
      return new ItemCoinMapBinding((LinearLayout) rootView, ibAdd, ivCoin, textViewMark, tvCoin,
          tvMarket, viewDividerBottom, viewDividerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
