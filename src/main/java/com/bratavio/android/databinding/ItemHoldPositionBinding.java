/*
 * Binds the hold-position list item: it inflates R.layout.item_hold_position or takes a root that
 * is already inflated, finds fifteen required children by id, and exposes them as final fields
 * beside the LinearLayout root. Both inflate overloads end in bind, so every way of building an
 * instance goes through the same id lookup. The private constructor is reached only after all
 * lookups succeed. If the layout lacks any of these ids, bind throws a NullPointerException naming
 * that id instead of leaving a null field for later code to hit.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PositionITemView;

public final class ItemHoldPositionBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view handed to bind, cast to LinearLayout only after every
   * child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdjustLever;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final Button btnTakeOrder;

  @NonNull
  public final PositionITemView tvAvgPrice;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final PositionITemView tvDeposit;

  @NonNull
  public final PositionITemView tvIndexPrice;

  @NonNull
  public final PositionITemView tvLiquidationPrice;

  @NonNull
  public final PositionITemView tvPositionId;

  @NonNull
  public final PositionITemView tvPriceValue;

  @NonNull
  public final PositionITemView tvRealisedProfit;

  @NonNull
  public final TextView tvSide;

  @NonNull
  public final PositionITemView tvUnrealisedProfit;

  @NonNull
  public final PositionITemView tvVolume;

  private ItemHoldPositionBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdjustLever,
      @NonNull ImageView btnShare, @NonNull Button btnTakeOrder,
      @NonNull PositionITemView tvAvgPrice, @NonNull TextView tvCoinName,
      @NonNull TextView tvContractType, @NonNull PositionITemView tvDeposit,
      @NonNull PositionITemView tvIndexPrice, @NonNull PositionITemView tvLiquidationPrice,
      @NonNull PositionITemView tvPositionId, @NonNull PositionITemView tvPriceValue,
      @NonNull PositionITemView tvRealisedProfit, @NonNull TextView tvSide,
      @NonNull PositionITemView tvUnrealisedProfit, @NonNull PositionITemView tvVolume) {
    this.rootView = rootView;
    this.btnAdjustLever = btnAdjustLever;
    this.btnShare = btnShare;
    this.btnTakeOrder = btnTakeOrder;
    this.tvAvgPrice = tvAvgPrice;
    this.tvCoinName = tvCoinName;
    this.tvContractType = tvContractType;
    this.tvDeposit = tvDeposit;
    this.tvIndexPrice = tvIndexPrice;
    this.tvLiquidationPrice = tvLiquidationPrice;
    this.tvPositionId = tvPositionId;
    this.tvPriceValue = tvPriceValue;
    this.tvRealisedProfit = tvRealisedProfit;
    this.tvSide = tvSide;
    this.tvUnrealisedProfit = tvUnrealisedProfit;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the XML root are not resolved against any
   * container; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static ItemHoldPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoldPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // still returning the layout's own root, which bind needs; with attach true it would return
    // parent instead.
    View root = inflater.inflate(R.layout.item_hold_position, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fifteen ids. The ids are checked in field order, so
   * if both btn_share and tv_volume were absent, the error would name btn_share.
   */
  @NonNull
  public static ItemHoldPositionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_adjust_lever;
      Button btnAdjustLever = ViewBindings.findChildViewById(rootView, id);
      if (btnAdjustLever == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_take_order;
      Button btnTakeOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeOrder == null) {
        break missingId;
      }

      id = R.id.tv_avg_price;
      PositionITemView tvAvgPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgPrice == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = ViewBindings.findChildViewById(rootView, id);
      if (tvContractType == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      PositionITemView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_index_price;
      PositionITemView tvIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPrice == null) {
        break missingId;
      }

      id = R.id.tv_liquidation_price;
      PositionITemView tvLiquidationPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLiquidationPrice == null) {
        break missingId;
      }

      id = R.id.tv_position_id;
      PositionITemView tvPositionId = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionId == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      PositionITemView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_realised_profit;
      PositionITemView tvRealisedProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvRealisedProfit == null) {
        break missingId;
      }

      id = R.id.tv_side;
      TextView tvSide = ViewBindings.findChildViewById(rootView, id);
      if (tvSide == null) {
        break missingId;
      }

      id = R.id.tv_unrealised_profit;
      PositionITemView tvUnrealisedProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnrealisedProfit == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      PositionITemView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all fifteen
      // children have already been found.
      return new ItemHoldPositionBinding((LinearLayout) rootView, btnAdjustLever, btnShare,
          btnTakeOrder, tvAvgPrice, tvCoinName, tvContractType, tvDeposit, tvIndexPrice,
          tvLiquidationPrice, tvPositionId, tvPriceValue, tvRealisedProfit, tvSide,
          tvUnrealisedProfit, tvVolume);
    }
    // Reached only through a break, with id still holding the value whose lookup failed;
    // getResourceName turns it into the readable resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
