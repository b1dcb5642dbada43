/*
 * Binds an inflated item_advertising_management_adapter tree, rooted in a RelativeLayout, to
 * thirteen typed descendant fields. The layout and twelve of the IDs come from
 * com.bratavio.android.R, while one ID comes through the imported com.bratavio.contract.R. Both
 * inflate overloads create the tree and pass its root to bind. bind resolves the children in a
 * fixed order and either throws NullPointerException naming the first absent one, or hands all of
 * them to the private constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.contract.R;

public final class ItemAdvertisingManagementAdapterBinding implements ViewBinding {
  /**
   * Root handed to bind; bind casts it to RelativeLayout, so a layout whose top element is another
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cubConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tradingLimits;

  @NonNull
  public final TextView tradingLimitsContent;

  @NonNull
  public final TextView tvAdvertisingCoin;

  @NonNull
  public final TextView tvAdvertisingDirection;

  @NonNull
  public final TextView tvPostStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceContent;

  @NonNull
  public final TextView tvPricing;

  @NonNull
  public final TextView tvPricingContent;

  @NonNull
  public final TextView tvRemainingContent;

  @NonNull
  public final TextView tvRemainingText;

  /**
   * Only bind calls this, and only after all thirteen lookups returned non-null views, so every
   * public field holds a view.
   */
  private ItemAdvertisingManagementAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cubConfirm, @NonNull RecyclerView recyclerView,
      @NonNull TextView tradingLimits, @NonNull TextView tradingLimitsContent,
      @NonNull TextView tvAdvertisingCoin, @NonNull TextView tvAdvertisingDirection,
      @NonNull TextView tvPostStatus, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceContent, @NonNull TextView tvPricing,
      @NonNull TextView tvPricingContent, @NonNull TextView tvRemainingContent,
      @NonNull TextView tvRemainingText) {
    this.rootView = rootView;
    this.cubConfirm = cubConfirm;
    this.recyclerView = recyclerView;
    this.tradingLimits = tradingLimits;
    this.tradingLimitsContent = tradingLimitsContent;
    this.tvAdvertisingCoin = tvAdvertisingCoin;
    this.tvAdvertisingDirection = tvAdvertisingDirection;
    this.tvPostStatus = tvPostStatus;
    this.tvPrice = tvPrice;
    this.tvPriceContent = tvPriceContent;
    this.tvPricing = tvPricing;
    this.tvPricingContent = tvPricingContent;
    this.tvRemainingContent = tvRemainingContent;
    this.tvRemainingText = tvRemainingText;
  }

  /**
   * Returns the root that bind received, which is the layout root even when inflate attached it to
   * a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvertisingManagementAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvertisingManagementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is qualified to com.bratavio.android.R because the unqualified R in this file is
    // com.bratavio.contract.R.
    View root = inflater.inflate(com.bratavio.android.R.layout.item_advertising_management_adapter,
        parent, false);
    // Inflation ran with attach false so that bind receives the layout root; a true flag then
    // needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvertisingManagementAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // IDs are qualified to com.bratavio.android.R except recycler_view, which resolves through the
      // imported R. Changing that import changes that one lookup.
      id = com.bratavio.android.R.id.cub_confirm;
      // Each lookup searches rootView's descendants, so views nested inside intermediate
      // containers are still found by ID.
      TextView cubConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cubConfirm == null) {
        break missingId;
      }

      // The unqualified R resolves to com.bratavio.contract.R through the import, so this ID comes
      // from that class.
      id = R.id.recycler_view;
      // A null result breaks out with id still holding this contract value, so the thrown message
      // is built from that ID.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.trading_limits;
      TextView tradingLimits = ViewBindings.findChildViewById(rootView, id);
      if (tradingLimits == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.trading_limits_content;
      TextView tradingLimitsContent = ViewBindings.findChildViewById(rootView, id);
      if (tradingLimitsContent == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_advertising_coin;
      TextView tvAdvertisingCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisingCoin == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_advertising_direction;
      TextView tvAdvertisingDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisingDirection == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_post_status;
      TextView tvPostStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPostStatus == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_price_content;
      TextView tvPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceContent == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_pricing;
      TextView tvPricing = ViewBindings.findChildViewById(rootView, id);
      if (tvPricing == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_pricing_content;
      TextView tvPricingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPricingContent == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_remaining_content;
      TextView tvRemainingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingContent == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_remaining_text;
      TextView tvRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingText == null) {
        break missingId;
      }

      // The cast happens after every lookup, so a missing child is reported before a wrong root
      // type would be.
      return new ItemAdvertisingManagementAdapterBinding((RelativeLayout) rootView, cubConfirm,
          recyclerView, tradingLimits, tradingLimitsContent, tvAdvertisingCoin,
          tvAdvertisingDirection, tvPostStatus, tvPrice, tvPriceContent, tvPricing,
          tvPricingContent, tvRemainingContent, tvRemainingText);
    }
    // Reached only by a break, so id is the first missing child in lookup order; if cub_confirm
    // and recycler_view are found but trading_limits is not, id is
    // com.bratavio.android.R.id.trading_limits and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
