/*
 * Binds the item_current_item layout to 13 typed fields: eleven TextViews and two plain Views. The
 * inflate overloads create the layout and pass its root to bind. bind looks up each child by id in
 * a fixed order and builds an instance only when all are present, otherwise it throws a
 * NullPointerException naming the first missing id. Fields are final and set only by the private
 * constructor, so each instance reflects one bound view tree.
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

public final class ItemCurrentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id is camel-case unlike the others, so the field name and R.id reference keep that
   * spelling as written.
   */
  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvDealTitle;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSide;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeTitle;

  /**
   * Both dividers are held as plain View, so any view type under these ids satisfies bind; only
   * the ids must exist.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerTop;

  /**
   * Every argument is a view bind already found; the order must match both the fields and the call
   * in bind, or views land in the wrong fields.
   */
  private ItemCurrentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewStatus,
      @NonNull TextView tvCoinName, @NonNull TextView tvDate, @NonNull TextView tvDeal,
      @NonNull TextView tvDealTitle, @NonNull TextView tvMarketName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvSide, @NonNull TextView tvVolume,
      @NonNull TextView tvVolumeTitle, @NonNull View viewDivider, @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.textViewStatus = textViewStatus;
    this.tvCoinName = tvCoinName;
    this.tvDate = tvDate;
    this.tvDeal = tvDeal;
    this.tvDealTitle = tvDealTitle;
    this.tvMarketName = tvMarketName;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSide = tvSide;
    this.tvVolume = tvVolume;
    this.tvVolumeTitle = tvVolumeTitle;
    this.viewDivider = viewDivider;
    this.viewDividerTop = viewDividerTop;
  }

  /**
   * Returns the LinearLayout root that bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root; attaching, when asked, is
    // done separately by addView.
    View root = inflater.inflate(R.layout.item_current_item, parent, false);
    // When this is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A successful pass returns inside the block; only a break reaches the lines after it, with id
    // set to the failed lookup.
    missingId: {
      // Order decides the report: if textViewStatus and tv_date are both absent, only
      // textViewStatus is named.
      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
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

      id = R.id.tv_deal;
      TextView tvDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tv_deal_title;
      TextView tvDealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDealTitle == null) {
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

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_top;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // Casting the root last means a wrong root type surfaces only after all 13 children were
      // found.
      return new ItemCurrentItemBinding((LinearLayout) rootView, textViewStatus, tvCoinName, tvDate,
          tvDeal, tvDealTitle, tvMarketName, tvPrice, tvPriceTitle, tvSide, tvVolume, tvVolumeTitle,
          viewDivider, viewDividerTop);
    }
    // The reported name keeps the id exactly as declared, for example
    // "com.bratavio.android:id/textViewStatus" for the camel-case status view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
