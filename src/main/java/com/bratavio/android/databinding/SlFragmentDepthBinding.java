/*
 * Binds the sl_fragment_depth layout, whose root is a NestedScrollView, to thirteen typed child
 * views: an MPAndroidChart LineChart, a RecyclerView, three LinearLayouts and eight TextViews. The
 * inflate overloads create the tree and hand it to bind. bind resolves every child by ID before
 * the private constructor stores them, so a caller gets either a binding with all thirteen
 * references set or a NullPointerException naming the first missing ID. The binding holds no other
 * state, and getRoot returns the same scroll view that was bound.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.bratavio.android.R;

public final class SlFragmentDepthBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as LineChart, so the depth_chart element must be that class or a subclass; a view of
   * another class under that ID fails with ClassCastException at its lookup in bind rather than
   * producing null.
   */
  @NonNull
  public final LineChart depthChart;

  @NonNull
  public final LinearLayout llDepthTitle;

  @NonNull
  public final RecyclerView recyclerDeep;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvBuyTapeTitle;

  @NonNull
  public final TextView tvBuyVolumeTitle;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSellPrice;

  @NonNull
  public final TextView tvSellTapeTitle;

  @NonNull
  public final TextView tvSellVolumeTitle;

  /**
   * vBuyTape and vSellTape are typed as LinearLayout, so their IDs must belong to LinearLayout
   * elements or subclasses for bind to succeed.
   */
  @NonNull
  public final LinearLayout vBuyTape;

  @NonNull
  public final LinearLayout vSellTape;

  /**
   * Private and reached only from bind after all thirteen lookups succeed, which is why no
   * argument is checked here.
   */
  private SlFragmentDepthBinding(@NonNull NestedScrollView rootView,
      @NonNull LineChart depthChart, @NonNull LinearLayout llDepthTitle,
      @NonNull RecyclerView recyclerDeep, @NonNull TextView tvBuyPrice,
      @NonNull TextView tvBuyTapeTitle, @NonNull TextView tvBuyVolumeTitle,
      @NonNull TextView tvClosePrice, @NonNull TextView tvPriceTitle, @NonNull TextView tvSellPrice,
      @NonNull TextView tvSellTapeTitle, @NonNull TextView tvSellVolumeTitle,
      @NonNull LinearLayout vBuyTape, @NonNull LinearLayout vSellTape) {
    this.rootView = rootView;
    this.depthChart = depthChart;
    this.llDepthTitle = llDepthTitle;
    this.recyclerDeep = recyclerDeep;
    this.tvBuyPrice = tvBuyPrice;
    this.tvBuyTapeTitle = tvBuyTapeTitle;
    this.tvBuyVolumeTitle = tvBuyVolumeTitle;
    this.tvClosePrice = tvClosePrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSellPrice = tvSellPrice;
    this.tvSellTapeTitle = tvSellTapeTitle;
    this.tvSellVolumeTitle = tvSellVolumeTitle;
    this.vBuyTape = vBuyTape;
    this.vSellTape = vSellTape;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlFragmentDepthBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its ID still in id.
    int id;
    // All thirteen lookups use the same find-then-break pattern, and their order decides which ID
    // is reported: with tv_buy_price and v_sell_tape both missing, the message names tv_buy_price
    // because it is checked earlier.
    missingId: {
      id = R.id.depth_chart;
      LineChart depthChart = ViewBindings.findChildViewById(rootView, id);
      if (depthChart == null) {
        break missingId;
      }

      id = R.id.ll_depth_title;
      LinearLayout llDepthTitle = ViewBindings.findChildViewById(rootView, id);
      if (llDepthTitle == null) {
        break missingId;
      }

      // R.id.recycler_deep is the same constant the deal record binding uses, since R.id values
      // are shared by name across layouts; each bind still searches only below the rootView it is
      // given.
      id = R.id.recycler_deep;
      RecyclerView recyclerDeep = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDeep == null) {
        break missingId;
      }

      id = R.id.tv_buy_price;
      TextView tvBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPrice == null) {
        break missingId;
      }

      id = R.id.tv_buy_tape_title;
      TextView tvBuyTapeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTapeTitle == null) {
        break missingId;
      }

      id = R.id.tv_buy_volume_title;
      TextView tvBuyVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVolumeTitle == null) {
        break missingId;
      }

      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sell_price;
      TextView tvSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSellPrice == null) {
        break missingId;
      }

      id = R.id.tv_sell_tape_title;
      TextView tvSellTapeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSellTapeTitle == null) {
        break missingId;
      }

      id = R.id.tv_sell_volume_title;
      TextView tvSellVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSellVolumeTitle == null) {
        break missingId;
      }

      id = R.id.v_buy_tape;
      LinearLayout vBuyTape = ViewBindings.findChildViewById(rootView, id);
      if (vBuyTape == null) {
        break missingId;
      }

      id = R.id.v_sell_tape;
      LinearLayout vSellTape = ViewBindings.findChildViewById(rootView, id);
      if (vSellTape == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a different root type throws
      // ClassCastException even when every child was found.
      return new SlFragmentDepthBinding((NestedScrollView) rootView, depthChart, llDepthTitle,
          recyclerDeep, tvBuyPrice, tvBuyTapeTitle, tvBuyVolumeTitle, tvClosePrice, tvPriceTitle,
          tvSellPrice, tvSellTapeTitle, tvSellVolumeTitle, vBuyTape, vSellTape);
    }
    // Reached only through a break, with id holding the ID that failed; getResourceName turns that
    // int into its readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SlFragmentDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlFragmentDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, because false keeps the view detached;
    // attaching happens through the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sl_fragment_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
