/*
 * Binds the item_price_type_button layout: a RelativeLayout root with an ImageView under the id
 * tv_tag and a TextView for the order type. inflate builds the tree and calls bind. bind looks up
 * both views in that order and throws a NullPointerException naming the first one that is absent.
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

public final class ItemPriceTypeButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as an ImageView, so the layout element with id tv_tag must be an ImageView or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView tvTag;

  @NonNull
  public final TextView tvTradeOrderType;

  private ItemPriceTypeButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tvTag,
      @NonNull TextView tvTradeOrderType) {
    this.rootView = rootView;
    this.tvTag = tvTag;
    this.tvTradeOrderType = tvTradeOrderType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceTypeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceTypeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView, not by the inflater; passing true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.item_price_type_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceTypeButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_tag;
      ImageView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_trade_order_type;
      TextView tvTradeOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeOrderType == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new ItemPriceTypeButtonBinding((RelativeLayout) rootView, tvTag, tvTradeOrderType);
    }
    // Only reached after a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
