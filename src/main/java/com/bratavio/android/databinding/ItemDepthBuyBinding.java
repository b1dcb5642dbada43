/*
 * Binds the item_depth_buy layout, a FrameLayout root containing a FrameLayout, a LinearLayout,
 * two TextViews and one view declared only as View. Both inflate overloads end in bind. bind finds
 * the five children by id in a fixed order and builds the binding, or throws NullPointerException
 * naming the first id it could not find. The references are final and are assigned once.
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

public final class ItemDepthBuyBinding implements ViewBinding {
  /**
   * The root passed to bind; flBgItemForDepth is a separate child looked up below it by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBgItemForDepth;

  /**
   * Declared as plain View, so any view class under imBuy passes bind; callers need a cast to
   * reach subtype methods.
   */
  @NonNull
  public final View imBuy;

  @NonNull
  public final LinearLayout llItemLayout;

  @NonNull
  public final TextView tvPriceItemForDepth;

  @NonNull
  public final TextView tvQuantityItemForDepth;

  /**
   * Private and called only from bind, once all five lookups have returned non-null views.
   */
  private ItemDepthBuyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBgItemForDepth,
      @NonNull View imBuy, @NonNull LinearLayout llItemLayout,
      @NonNull TextView tvPriceItemForDepth, @NonNull TextView tvQuantityItemForDepth) {
    this.rootView = rootView;
    this.flBgItemForDepth = flBgItemForDepth;
    this.imBuy = imBuy;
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
  public static ItemDepthBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepthBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the FrameLayout root that bind casts, not
    // the parent; the parent only lends layout params.
    View root = inflater.inflate(R.layout.item_depth_buy, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepthBuyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.flBg_item_for_depth;
      // The null check covers only an absent view; a view of another class under this id throws
      // ClassCastException at this assignment.
      FrameLayout flBgItemForDepth = ViewBindings.findChildViewById(rootView, id);
      if (flBgItemForDepth == null) {
        break missingId;
      }

      id = R.id.imBuy;
      // No type beyond View is required, so only absence can make this lookup fail.
      View imBuy = ViewBindings.findChildViewById(rootView, id);
      if (imBuy == null) {
        break missingId;
      }

      id = R.id.llItemLayout;
      LinearLayout llItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (llItemLayout == null) {
        break missingId;
      }

      id = R.id.tvPrice_item_for_depth;
      TextView tvPriceItemForDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceItemForDepth == null) {
        break missingId;
      }

      id = R.id.tvQuantity_item_for_depth;
      TextView tvQuantityItemForDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityItemForDepth == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all five
      // children were found.
      return new ItemDepthBuyBinding((FrameLayout) rootView, flBgItemForDepth, imBuy, llItemLayout,
          tvPriceItemForDepth, tvQuantityItemForDepth);
    }
    // Example: with only imBuy absent, the first lookup succeeds, id is R.id.imBuy, and the
    // message ends with that id's package:id/imBuy name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
