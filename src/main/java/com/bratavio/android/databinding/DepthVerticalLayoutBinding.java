/*
 * Builds a typed holder for the views of the depth_vertical_layout resource, so callers reach them
 * as fields instead of repeating id lookups. Either inflate overload creates the view tree and
 * hands it to bind. bind resolves each required id in a fixed order and either returns a fully
 * populated instance or throws on the first id it cannot find. The view at trade_etf_l is wrapped
 * in its own DepthEtfLayoutBinding, so its children are resolved by that class's bind in the same
 * pass. Every field is final, so a binding never changes which views it points at after
 * construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.depth.TradeViewVertical;

/**
 * Instances come only from bind, because the constructor is private, and every view field except
 * the root has passed a null check there before the object exists.
 */
public final class DepthVerticalLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, and it is the same object as layoutContent, because bind fills both from
   * the one root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibTape;

  /**
   * Not found by id: bind casts the root itself into this field, so it is the root layout rather
   * than a child of it.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llDepth;

  @NonNull
  public final LinearLayout llDepthTitle;

  @NonNull
  public final LinearLayout llEtfItem;

  @NonNull
  public final LinearLayout llSell;

  @NonNull
  public final TradeViewVertical tradeAmountViewVertical;

  @NonNull
  public final TextView tradeBottomInformation;

  /**
   * A nested binding rather than a view; bind builds it from the view with id trade_etf_l, so the
   * views inside that block are reached through this object.
   */
  @NonNull
  public final DepthEtfLayoutBinding tradeEtfL;

  @NonNull
  public final LinearLayout tradevBottomInformationview;

  @NonNull
  public final LinearLayout tradevTop;

  @NonNull
  public final LinearLayout tradevTopleft;

  @NonNull
  public final TextView tradevTopleftCoin;

  @NonNull
  public final TextView tradevTopleftCoinRatio;

  @NonNull
  public final TextView tradevTopleftCoinleve;

  @NonNull
  public final LinearLayout tradevTopright;

  @NonNull
  public final TextView tradevToprightCoin;

  @NonNull
  public final TextView tradevToprightCoinRatio;

  @NonNull
  public final TextView tradevToprightCoinleve;

  @NonNull
  public final TextView tvBuyVolume;

  @NonNull
  public final TextView tvChangeDepth;

  @NonNull
  public final TextView tvCleanTitle;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvConvertedClosePrice;

  @NonNull
  public final TextView tvEtfPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellVolume;

  @NonNull
  public final LinearLayout vTapeLine;

  private DepthVerticalLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibTape,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout llBuy, @NonNull LinearLayout llDepth,
      @NonNull LinearLayout llDepthTitle, @NonNull LinearLayout llEtfItem,
      @NonNull LinearLayout llSell, @NonNull TradeViewVertical tradeAmountViewVertical,
      @NonNull TextView tradeBottomInformation, @NonNull DepthEtfLayoutBinding tradeEtfL,
      @NonNull LinearLayout tradevBottomInformationview, @NonNull LinearLayout tradevTop,
      @NonNull LinearLayout tradevTopleft, @NonNull TextView tradevTopleftCoin,
      @NonNull TextView tradevTopleftCoinRatio, @NonNull TextView tradevTopleftCoinleve,
      @NonNull LinearLayout tradevTopright, @NonNull TextView tradevToprightCoin,
      @NonNull TextView tradevToprightCoinRatio, @NonNull TextView tradevToprightCoinleve,
      @NonNull TextView tvBuyVolume, @NonNull TextView tvChangeDepth, @NonNull TextView tvCleanTitle,
      @NonNull TextView tvClosePrice, @NonNull TextView tvConvertedClosePrice,
      @NonNull TextView tvEtfPrice, @NonNull TextView tvPrice, @NonNull TextView tvSellVolume,
      @NonNull LinearLayout vTapeLine) {
    this.rootView = rootView;
    this.ibTape = ibTape;
    this.layoutContent = layoutContent;
    this.llBuy = llBuy;
    this.llDepth = llDepth;
    this.llDepthTitle = llDepthTitle;
    this.llEtfItem = llEtfItem;
    this.llSell = llSell;
    this.tradeAmountViewVertical = tradeAmountViewVertical;
    this.tradeBottomInformation = tradeBottomInformation;
    this.tradeEtfL = tradeEtfL;
    this.tradevBottomInformationview = tradevBottomInformationview;
    this.tradevTop = tradevTop;
    this.tradevTopleft = tradevTopleft;
    this.tradevTopleftCoin = tradevTopleftCoin;
    this.tradevTopleftCoinRatio = tradevTopleftCoinRatio;
    this.tradevTopleftCoinleve = tradevTopleftCoinleve;
    this.tradevTopright = tradevTopright;
    this.tradevToprightCoin = tradevToprightCoin;
    this.tradevToprightCoinRatio = tradevToprightCoinRatio;
    this.tradevToprightCoinleve = tradevToprightCoinleve;
    this.tvBuyVolume = tvBuyVolume;
    this.tvChangeDepth = tvChangeDepth;
    this.tvCleanTitle = tvCleanTitle;
    this.tvClosePrice = tvClosePrice;
    this.tvConvertedClosePrice = tvConvertedClosePrice;
    this.tvEtfPrice = tvEtfPrice;
    this.tvPrice = tvPrice;
    this.tvSellVolume = tvSellVolume;
    this.vTapeLine = vTapeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the layout's root element are not turned
   * into layout params, and the caller must supply them when adding the root to a container.
   */
  @NonNull
  public static DepthVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepthVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching
    // stays false here because attaching inside inflate would make it return the parent instead of
    // the new root, and bind must receive the root.
    View root = inflater.inflate(R.layout.depth_vertical_layout, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepthVerticalLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break leaves this block and skips the return, so control falls to the throw below with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.ib_tape;
      // findChildViewById returns null rather than throwing when no matching view exists under the
      // root, which is what each null check relies on.
      ImageView ibTape = ViewBindings.findChildViewById(rootView, id);
      if (ibTape == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, before the
      // remaining lookups run.
      LinearLayout layoutContent = (LinearLayout) rootView;

      id = R.id.ll_buy;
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

      id = R.id.ll_etf_item;
      LinearLayout llEtfItem = ViewBindings.findChildViewById(rootView, id);
      if (llEtfItem == null) {
        break missingId;
      }

      id = R.id.ll_sell;
      LinearLayout llSell = ViewBindings.findChildViewById(rootView, id);
      if (llSell == null) {
        break missingId;
      }

      id = R.id.trade_amount_view_vertical;
      TradeViewVertical tradeAmountViewVertical = ViewBindings.findChildViewById(rootView, id);
      if (tradeAmountViewVertical == null) {
        break missingId;
      }

      id = R.id.trade_bottom_information;
      TextView tradeBottomInformation = ViewBindings.findChildViewById(rootView, id);
      if (tradeBottomInformation == null) {
        break missingId;
      }

      id = R.id.trade_etf_l;
      // Kept as a plain View because only the nested binding needs its concrete type; a missing id
      // still breaks out here before the nested bind runs.
      View tradeEtfL = ViewBindings.findChildViewById(rootView, id);
      if (tradeEtfL == null) {
        break missingId;
      }
      // The nested bind does its own lookups and throws its own NullPointerException naming a
      // missing id inside that block, so such a failure escapes this method directly rather than
      // through the throw below.
      DepthEtfLayoutBinding binding_tradeEtfL = DepthEtfLayoutBinding.bind(tradeEtfL);

      id = R.id.tradev_bottom_informationview;
      LinearLayout tradevBottomInformationview = ViewBindings.findChildViewById(rootView, id);
      if (tradevBottomInformationview == null) {
        break missingId;
      }

      id = R.id.tradev_top;
      LinearLayout tradevTop = ViewBindings.findChildViewById(rootView, id);
      if (tradevTop == null) {
        break missingId;
      }

      id = R.id.tradev_topleft;
      LinearLayout tradevTopleft = ViewBindings.findChildViewById(rootView, id);
      if (tradevTopleft == null) {
        break missingId;
      }

      id = R.id.tradev_topleft_coin;
      TextView tradevTopleftCoin = ViewBindings.findChildViewById(rootView, id);
      if (tradevTopleftCoin == null) {
        break missingId;
      }

      id = R.id.tradev_topleft_coin_ratio;
      TextView tradevTopleftCoinRatio = ViewBindings.findChildViewById(rootView, id);
      if (tradevTopleftCoinRatio == null) {
        break missingId;
      }

      id = R.id.tradev_topleft_coinleve;
      TextView tradevTopleftCoinleve = ViewBindings.findChildViewById(rootView, id);
      if (tradevTopleftCoinleve == null) {
        break missingId;
      }

      id = R.id.tradev_topright;
      LinearLayout tradevTopright = ViewBindings.findChildViewById(rootView, id);
      if (tradevTopright == null) {
        break missingId;
      }

      id = R.id.tradev_topright_coin;
      TextView tradevToprightCoin = ViewBindings.findChildViewById(rootView, id);
      if (tradevToprightCoin == null) {
        break missingId;
      }

      id = R.id.tradev_topright_coin_ratio;
      TextView tradevToprightCoinRatio = ViewBindings.findChildViewById(rootView, id);
      if (tradevToprightCoinRatio == null) {
        break missingId;
      }

      id = R.id.tradev_topright_coinleve;
      TextView tradevToprightCoinleve = ViewBindings.findChildViewById(rootView, id);
      if (tradevToprightCoinleve == null) {
        break missingId;
      }

      id = R.id.tv_buy_volume;
      TextView tvBuyVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVolume == null) {
        break missingId;
      }

      id = R.id.tv_change_depth;
      TextView tvChangeDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDepth == null) {
        break missingId;
      }

      id = R.id.tv_clean_title;
      TextView tvCleanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanTitle == null) {
        break missingId;
      }

      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_converted_close_price;
      TextView tvConvertedClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_etf_price;
      TextView tvEtfPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEtfPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sell_volume;
      TextView tvSellVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvSellVolume == null) {
        break missingId;
      }

      id = R.id.v_tape_line;
      LinearLayout vTapeLine = ViewBindings.findChildViewById(rootView, id);
      if (vTapeLine == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The arguments must follow the constructor's
      // parameter order, since many parameters share the type TextView or LinearLayout and a swap
      // would still compile.
      return new DepthVerticalLayoutBinding((LinearLayout) rootView, ibTape, layoutContent, llBuy,
          llDepth, llDepthTitle, llEtfItem, llSell, tradeAmountViewVertical, tradeBottomInformation,
          binding_tradeEtfL, tradevBottomInformationview, tradevTop, tradevTopleft,
          tradevTopleftCoin, tradevTopleftCoinRatio, tradevTopleftCoinleve, tradevTopright,
          tradevToprightCoin, tradevToprightCoinRatio, tradevToprightCoinleve, tvBuyVolume,
          tvChangeDepth, tvCleanTitle, tvClosePrice, tvConvertedClosePrice, tvEtfPrice, tvPrice,
          tvSellVolume, vTapeLine);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tv_price
    // gives a message ending in "id/tv_price"; if the id is not a known resource, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: if both ll_buy and tv_price are
    // absent, ll_buy is checked first, so the message names ll_buy alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
