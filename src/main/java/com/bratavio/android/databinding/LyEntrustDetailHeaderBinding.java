/*
 * Wraps the inflated order-detail header layout and gives typed, non-null access to its text
 * views, one field per view id. Both inflate overloads end in bind, and bind is the only code that
 * calls the private constructor. bind looks up each required child in a fixed order and stops at
 * the first one it cannot find. It throws with that view's resource name instead of returning a
 * partly filled binding. The root must be a LinearLayout, because bind casts it to one.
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

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class LyEntrustDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAvgPrice;

  @NonNull
  public final TextView tvAvgPriceTitle;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDealVolume;

  @NonNull
  public final TextView tvDealVolumeTitle;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTitle;

  @NonNull
  public final TextView tvFees;

  @NonNull
  public final TextView tvFeesTitle;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSide;

  /**
   * Unlike its siblings this field is a SuperTextView. If the view with id tv_status has any other
   * class, the generic lookup in bind throws ClassCastException at the assignment rather than
   * returning null.
   */
  @NonNull
  public final SuperTextView tvStatus;

  @NonNull
  public final TextView tvUnsettled;

  @NonNull
  public final TextView tvUnsettledTitle;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeTitle;

  private LyEntrustDetailHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAvgPrice,
      @NonNull TextView tvAvgPriceTitle, @NonNull TextView tvCoinName, @NonNull TextView tvDate,
      @NonNull TextView tvDealVolume, @NonNull TextView tvDealVolumeTitle,
      @NonNull TextView tvDiscount, @NonNull TextView tvDiscountTitle, @NonNull TextView tvFees,
      @NonNull TextView tvFeesTitle, @NonNull TextView tvMarketName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvSide, @NonNull SuperTextView tvStatus,
      @NonNull TextView tvUnsettled, @NonNull TextView tvUnsettledTitle,
      @NonNull TextView tvVolume, @NonNull TextView tvVolumeTitle) {
    this.rootView = rootView;
    this.tvAvgPrice = tvAvgPrice;
    this.tvAvgPriceTitle = tvAvgPriceTitle;
    this.tvCoinName = tvCoinName;
    this.tvDate = tvDate;
    this.tvDealVolume = tvDealVolume;
    this.tvDealVolumeTitle = tvDealVolumeTitle;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvFees = tvFees;
    this.tvFeesTitle = tvFeesTitle;
    this.tvMarketName = tvMarketName;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSide = tvSide;
    this.tvStatus = tvStatus;
    this.tvUnsettled = tvUnsettled;
    this.tvUnsettledTitle = tvUnsettledTitle;
    this.tvVolume = tvVolume;
    this.tvVolumeTitle = tvVolumeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyEntrustDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_* attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyEntrustDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attach is always
    // false here. With true, inflate would return the parent instead of the header root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.ly_entrust_detail_header, parent, false);
    if (attachToParent) {
      // A caller asking to attach must also supply a parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyEntrustDetailHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.tv_avg_price;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing matches.
      TextView tvAvgPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgPrice == null) {
        break missingId;
      }

      id = R.id.tv_avg_price_title;
      TextView tvAvgPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_deal_volume;
      TextView tvDealVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvDealVolume == null) {
        break missingId;
      }

      id = R.id.tv_deal_volume_title;
      TextView tvDealVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDealVolumeTitle == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_title;
      TextView tvDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tv_fees;
      TextView tvFees = ViewBindings.findChildViewById(rootView, id);
      if (tvFees == null) {
        break missingId;
      }

      id = R.id.tv_fees_title;
      TextView tvFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeesTitle == null) {
        break missingId;
      }

      id = R.id.tv_market_name;
      TextView tvMarketName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketName == null) {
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

      id = R.id.tv_side;
      TextView tvSide = ViewBindings.findChildViewById(rootView, id);
      if (tvSide == null) {
        break missingId;
      }

      id = R.id.tv_status;
      SuperTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_unsettled;
      TextView tvUnsettled = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsettled == null) {
        break missingId;
      }

      id = R.id.tv_unsettled_title;
      TextView tvUnsettledTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsettledTitle == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_title;
      TextView tvVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. The cast needs the layout's top element to be a
      // LinearLayout.
      return new LyEntrustDetailHeaderBinding((LinearLayout) rootView, tvAvgPrice, tvAvgPriceTitle,
          tvCoinName, tvDate, tvDealVolume, tvDealVolumeTitle, tvDiscount, tvDiscountTitle, tvFees,
          tvFeesTitle, tvMarketName, tvPrice, tvPriceTitle, tvSide, tvStatus, tvUnsettled,
          tvUnsettledTitle, tvVolume, tvVolumeTitle);
    }
    // id still holds the id of the lookup that failed. For example, if tv_fees is absent, the
    // first eight lookups pass, id is R.id.tv_fees, and getResourceName yields a name of the form
    // "package:id/tv_fees".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
