/*
 * Binds the item_already_perform_adapter layout to typed view references. inflate builds the view
 * tree from that layout, attaches it to a parent on request, and passes the root to bind. bind
 * looks up each required child by id and builds the binding through the private constructor. One
 * field, layoutBase, is not looked up at all; it is the root itself cast to LinearLayout, so it
 * and getRoot return the same object. A binding exists only when every lookup succeeds, so no
 * public field is null.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Implementing ViewBinding lets generic code take the top view from getRoot without knowing the
 * fields below.
 */
public final class ItemAlreadyPerformAdapterBinding implements ViewBinding {
  /**
   * Stores the view given to bind, not a child found by id, so every other field lies inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChangeFiat;

  /**
   * This is the same object as rootView, not a separate child. Changing its layout params or
   * visibility affects the whole item.
   */
  @NonNull
  public final LinearLayout layoutBase;

  @NonNull
  public final LinearLayout llBuyLayout;

  @NonNull
  public final LinearLayout llSellLayout;

  @NonNull
  public final LinearLayout rlBuyTitleLayout;

  /**
   * The lookup's generic return type is inferred from this field, so if the layout puts a view
   * that is not a ConstraintLayout at this id, the assignment in bind fails with
   * ClassCastException rather than a missing-id error.
   */
  @NonNull
  public final ConstraintLayout rlFiatLayout;

  @NonNull
  public final LinearLayout rlMainLayout;

  @NonNull
  public final LinearLayout rlSellTitleLayout;

  /**
   * Each field without the Sell suffix and its Sell-suffixed counterpart are separate views found
   * by separate ids, so the layout must contain both of every pair for bind to succeed.
   */
  @NonNull
  public final TextView tvClinchDealAmount;

  @NonNull
  public final TextView tvClinchDealAmountAmount;

  @NonNull
  public final TextView tvClinchDealAmountAmountSell;

  @NonNull
  public final TextView tvClinchDealAmountSell;

  @NonNull
  public final TextView tvClinchDealPrice;

  @NonNull
  public final TextView tvClinchDealPriceSell;

  @NonNull
  public final TextView tvClinchDealPriceTitle;

  @NonNull
  public final TextView tvClinchDealPriceTitleSell;

  @NonNull
  public final TextView tvClinchDealQuantity;

  @NonNull
  public final TextView tvClinchDealQuantitySell;

  @NonNull
  public final TextView tvClinchDealQuantityTitle;

  @NonNull
  public final TextView tvClinchDealQuantityTitleSell;

  @NonNull
  public final TextView tvCoinTrading;

  @NonNull
  public final TextView tvFiatType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeSell;

  /**
   * bind is the only caller, and it calls this only once every lookup is non-null. Most parameters
   * are TextViews, so a reordered argument would compile yet bind the wrong view to a field; keep
   * this list and the call in bind in step.
   */
  private ItemAlreadyPerformAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChangeFiat, @NonNull LinearLayout layoutBase,
      @NonNull LinearLayout llBuyLayout, @NonNull LinearLayout llSellLayout,
      @NonNull LinearLayout rlBuyTitleLayout, @NonNull ConstraintLayout rlFiatLayout,
      @NonNull LinearLayout rlMainLayout, @NonNull LinearLayout rlSellTitleLayout,
      @NonNull TextView tvClinchDealAmount, @NonNull TextView tvClinchDealAmountAmount,
      @NonNull TextView tvClinchDealAmountAmountSell, @NonNull TextView tvClinchDealAmountSell,
      @NonNull TextView tvClinchDealPrice, @NonNull TextView tvClinchDealPriceSell,
      @NonNull TextView tvClinchDealPriceTitle, @NonNull TextView tvClinchDealPriceTitleSell,
      @NonNull TextView tvClinchDealQuantity, @NonNull TextView tvClinchDealQuantitySell,
      @NonNull TextView tvClinchDealQuantityTitle, @NonNull TextView tvClinchDealQuantityTitleSell,
      @NonNull TextView tvCoinTrading, @NonNull TextView tvFiatType, @NonNull TextView tvTime,
      @NonNull TextView tvTimeSell) {
    this.rootView = rootView;
    this.ivChangeFiat = ivChangeFiat;
    this.layoutBase = layoutBase;
    this.llBuyLayout = llBuyLayout;
    this.llSellLayout = llSellLayout;
    this.rlBuyTitleLayout = rlBuyTitleLayout;
    this.rlFiatLayout = rlFiatLayout;
    this.rlMainLayout = rlMainLayout;
    this.rlSellTitleLayout = rlSellTitleLayout;
    this.tvClinchDealAmount = tvClinchDealAmount;
    this.tvClinchDealAmountAmount = tvClinchDealAmountAmount;
    this.tvClinchDealAmountAmountSell = tvClinchDealAmountAmountSell;
    this.tvClinchDealAmountSell = tvClinchDealAmountSell;
    this.tvClinchDealPrice = tvClinchDealPrice;
    this.tvClinchDealPriceSell = tvClinchDealPriceSell;
    this.tvClinchDealPriceTitle = tvClinchDealPriceTitle;
    this.tvClinchDealPriceTitleSell = tvClinchDealPriceTitleSell;
    this.tvClinchDealQuantity = tvClinchDealQuantity;
    this.tvClinchDealQuantitySell = tvClinchDealQuantitySell;
    this.tvClinchDealQuantityTitle = tvClinchDealQuantityTitle;
    this.tvClinchDealQuantityTitleSell = tvClinchDealQuantityTitleSell;
    this.tvCoinTrading = tvCoinTrading;
    this.tvFiatType = tvFiatType;
    this.tvTime = tvTime;
    this.tvTimeSell = tvTimeSell;
  }

  /**
   * Returns the object bind received, narrowed to LinearLayout. It is the same reference as
   * layoutBase.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent-based layout params; the
   * caller has to add getRoot to a container.
   */
  @NonNull
  public static ItemAlreadyPerformAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView, so a parent is required
   * whenever attaching is requested.
   */
  @NonNull
  public static ItemAlreadyPerformAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params from the
    // parent's attributes, and the separate addView below controls attachment.
    View root = inflater.inflate(R.layout.item_already_perform_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. It reports the first absent child through a
   * NullPointerException carrying its resource name, and it fails with ClassCastException if the
   * root is not a LinearLayout.
   */
  @NonNull
  public static ItemAlreadyPerformAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    // The id variable holds the id of the current lookup when a break leaves the block. For
    // example, if the view for tv_coin_trading is absent, the message names tv_coin_trading even
    // though every earlier view was found.
    missingId: {
      id = R.id.iv_change_fiat;
      ImageView ivChangeFiat = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeFiat == null) {
        break missingId;
      }

      // This is a cast rather than a lookup, so it has no null check. A root that is not a
      // LinearLayout fails on this line, after iv_change_fiat is found and before any later child
      // is checked, and it never reaches the missing-id message.
      LinearLayout layoutBase = (LinearLayout) rootView;

      id = R.id.ll_buy_layout;
      LinearLayout llBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBuyLayout == null) {
        break missingId;
      }

      id = R.id.ll_sell_layout;
      LinearLayout llSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSellLayout == null) {
        break missingId;
      }

      id = R.id.rl_buy_title_layout;
      LinearLayout rlBuyTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBuyTitleLayout == null) {
        break missingId;
      }

      id = R.id.rl_fiat_layout;
      ConstraintLayout rlFiatLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlFiatLayout == null) {
        break missingId;
      }

      id = R.id.rl_main_layout;
      LinearLayout rlMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLayout == null) {
        break missingId;
      }

      id = R.id.rl_sell_title_layout;
      LinearLayout rlSellTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSellTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_amount;
      TextView tvClinchDealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealAmount == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_amount_amount;
      TextView tvClinchDealAmountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealAmountAmount == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_amount_amount_sell;
      TextView tvClinchDealAmountAmountSell = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealAmountAmountSell == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_amount_sell;
      TextView tvClinchDealAmountSell = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealAmountSell == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_price;
      TextView tvClinchDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealPrice == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_price_sell;
      TextView tvClinchDealPriceSell = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealPriceSell == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_price_title;
      TextView tvClinchDealPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_price_title_sell;
      TextView tvClinchDealPriceTitleSell = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealPriceTitleSell == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_quantity;
      TextView tvClinchDealQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealQuantity == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_quantity_sell;
      TextView tvClinchDealQuantitySell = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealQuantitySell == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_quantity_title;
      TextView tvClinchDealQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealQuantityTitle == null) {
        break missingId;
      }

      id = R.id.tv_clinch_deal_quantity_title_sell;
      TextView tvClinchDealQuantityTitleSell = ViewBindings.findChildViewById(rootView, id);
      if (tvClinchDealQuantityTitleSell == null) {
        break missingId;
      }

      id = R.id.tv_coin_trading;
      TextView tvCoinTrading = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTrading == null) {
        break missingId;
      }

      id = R.id.tv_fiat_type;
      TextView tvFiatType = ViewBindings.findChildViewById(rootView, id);
      if (tvFiatType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_sell;
      TextView tvTimeSell = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSell == null) {
        break missingId;
      }

      return new ItemAlreadyPerformAdapterBinding((LinearLayout) rootView, ivChangeFiat, layoutBase,
          llBuyLayout, llSellLayout, rlBuyTitleLayout, rlFiatLayout, rlMainLayout,
          rlSellTitleLayout, tvClinchDealAmount, tvClinchDealAmountAmount,
          tvClinchDealAmountAmountSell, tvClinchDealAmountSell, tvClinchDealPrice,
          tvClinchDealPriceSell, tvClinchDealPriceTitle, tvClinchDealPriceTitleSell,
          tvClinchDealQuantity, tvClinchDealQuantitySell, tvClinchDealQuantityTitle,
          tvClinchDealQuantityTitleSell, tvCoinTrading, tvFiatType, tvTime, tvTimeSell);
    }
    // getResourceName converts the numeric id into its package:type/name form for the message, so
    // a failure names the layout child instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
