/*
 * Binds the cp_fragment_depth layout: a LinearLayout root holding four LinearLayouts, a
 * ProgressBar and four TextViews, exposed as final fields. Both inflate overloads end in bind,
 * which resolves all nine children by id before calling the private constructor, so a finished
 * binding never holds a null field. getRoot returns the same root the children were found under.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpFragmentDepthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llDepth;

  @NonNull
  public final LinearLayout llDepthTitle;

  @NonNull
  public final LinearLayout llSell;

  @NonNull
  public final ProgressBar prbLoading;

  @NonNull
  public final TextView tvBuyVolumeTitle;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSellVolumeTitle;

  /**
   * Called only from bind, with every view already checked non-null, and stores the references
   * without further checks.
   */
  private CpFragmentDepthBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBuy,
      @NonNull LinearLayout llDepth, @NonNull LinearLayout llDepthTitle,
      @NonNull LinearLayout llSell, @NonNull ProgressBar prbLoading,
      @NonNull TextView tvBuyVolumeTitle, @NonNull TextView tvLoading,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvSellVolumeTitle) {
    this.rootView = rootView;
    this.llBuy = llBuy;
    this.llDepth = llDepth;
    this.llDepthTitle = llDepthTitle;
    this.llSell = llSell;
    this.prbLoading = prbLoading;
    this.tvBuyVolumeTitle = tvBuyVolumeTitle;
    this.tvLoading = tvLoading;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSellVolumeTitle = tvSellVolumeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because inflating into parent with
    // attachment would return the parent, and bind needs the layout's own root. Attachment is done
    // with addView instead, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.cp_fragment_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentDepthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_buy;
      // The found view is cast to LinearLayout on assignment, so a view with this id but of
      // another class throws ClassCastException here.
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.ll_depth;
      LinearLayout llDepth = ViewBindings.findChildViewById(rootView, id);
      if (llDepth == null) {
        break missingId;
      }

      id = R.id.ll_depth_title;
      LinearLayout llDepthTitle = ViewBindings.findChildViewById(rootView, id);
      if (llDepthTitle == null) {
        break missingId;
      }

      id = R.id.ll_sell;
      LinearLayout llSell = ViewBindings.findChildViewById(rootView, id);
      if (llSell == null) {
        break missingId;
      }

      id = R.id.prbLoading;
      ProgressBar prbLoading = ViewBindings.findChildViewById(rootView, id);
      if (prbLoading == null) {
        break missingId;
      }

      id = R.id.tv_buy_volume_title;
      TextView tvBuyVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVolumeTitle == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sell_volume_title;
      TextView tvSellVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSellVolumeTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. A root of another class passes every lookup and
      // then fails this cast with ClassCastException.
      return new CpFragmentDepthBinding((LinearLayout) rootView, llBuy, llDepth, llDepthTitle,
          llSell, prbLoading, tvBuyVolumeTitle, tvLoading, tvPriceTitle, tvSellVolumeTitle);
    }
    // Only a break reaches this line, so id still holds the id of the first child not found, and
    // the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
