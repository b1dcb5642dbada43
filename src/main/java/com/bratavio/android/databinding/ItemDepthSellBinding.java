/*
 * Binds the item_depth_sell layout to a holder that exposes its five required children, one of
 * them, imSell, typed only as View. Both inflate overloads inflate the layout and pass the root to
 * bind. Bind looks up each child by id in a fixed order and keeps the id of the current lookup in
 * a local. On the first miss it throws with that id's resource name instead of building the
 * holder. The root must be a FrameLayout, because bind casts it before calling the private
 * constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemDepthSellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBgItemForDepth;

  /**
   * Declared as plain View, so any widget type that carries the imSell id passes the lookup.
   */
  @NonNull
  public final View imSell;

  @NonNull
  public final LinearLayout llItemLayout;

  @NonNull
  public final TextView tvPriceItemForDepth;

  @NonNull
  public final TextView tvQuantityItemForDepth;

  private ItemDepthSellBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flBgItemForDepth, @NonNull View imSell,
      @NonNull LinearLayout llItemLayout, @NonNull TextView tvPriceItemForDepth,
      @NonNull TextView tvQuantityItemForDepth) {
    this.rootView = rootView;
    this.flBgItemForDepth = flBgItemForDepth;
    this.imSell = imSell;
    this.llItemLayout = llItemLayout;
    this.tvPriceItemForDepth = tvPriceItemForDepth;
    this.tvQuantityItemForDepth = tvQuantityItemForDepth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepthSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepthSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, then adds the root
    // itself. Parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_depth_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepthSellBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still names the child that was
    // null. For example, a layout lacking llItemLayout leaves id at R.id.llItemLayout and skips
    // the later lookups.
    missingId: {
      id = R.id.flBgItemForDepth;
      FrameLayout flBgItemForDepth = ViewBindings.findChildViewById(rootView, id);
      if (flBgItemForDepth == null) {
        break missingId;
      }

      id = R.id.imSell;
      View imSell = ViewBindings.findChildViewById(rootView, id);
      if (imSell == null) {
        break missingId;
      }

      id = R.id.llItemLayout;
      LinearLayout llItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (llItemLayout == null) {
        break missingId;
      }

      id = R.id.tvPriceItemForDepth;
      TextView tvPriceItemForDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceItemForDepth == null) {
        break missingId;
      }

      id = R.id.tvQuantityItemForDepth;
      TextView tvQuantityItemForDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityItemForDepth == null) {
        break missingId;
      }

      return new ItemDepthSellBinding((FrameLayout) rootView, flBgItemForDepth, imSell, llItemLayout,
          tvPriceItemForDepth, tvQuantityItemForDepth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
