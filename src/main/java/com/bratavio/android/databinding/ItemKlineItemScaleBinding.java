/*
 * Binds the K-line scale item: it inflates R.layout.item_kline_item_scale or takes an inflated
 * root, finds a TextView and a LabelTextView by id, and keeps them beside the RelativeLayout root.
 * Every construction path goes through bind, which throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.LabelTextView;

public final class ItemKlineItemScaleBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final LabelTextView tvScale;

  private ItemKlineItemScaleBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvItem,
      @NonNull LabelTextView tvScale) {
    this.rootView = rootView;
    this.tvItem = tvItem;
    this.tvScale = tvScale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKlineItemScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the XML root's layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKlineItemScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attach is false so that the returned view is the layout
    // root bind works on.
    View root = inflater.inflate(R.layout.item_kline_item_scale, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKlineItemScaleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // tv_item is tried before tv_scale; if both are absent, the message names tv_item.
      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_scale;
      LabelTextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs last, so a wrong root type throws ClassCastException only
      // once both children are found.
      return new ItemKlineItemScaleBinding((RelativeLayout) rootView, tvItem, tvScale);
    }
    // Only a break reaches here, with id left at the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
