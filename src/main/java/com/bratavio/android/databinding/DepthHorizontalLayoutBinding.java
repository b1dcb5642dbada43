/*
 * Binds the depth_horizontal_layout layout, a LinearLayout root with some twenty-seven named
 * descendants, one of which is itself bound as a DepthEtfLayoutBinding. Both inflate overloads
 * feed bind, and a caller can also call bind on an existing tree. bind resolves children one at a
 * time in a fixed order and leaves its labelled block at the first absent one, throwing with that
 * id's resource name. The nested binding is built partway through the sequence, so a failure
 * inside it surfaces before the later lookups run. A constructed instance has every field
 * non-null, with layoutOut and the root being one view.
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
import com.bratavio.android.new_version.view.depth.TradeView;

public final class DepthHorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibTape;

  /**
   * A descendant found by the id layout, distinct from layoutOut, which is the root.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Not looked up: it is the root cast to LinearLayout, so it and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout layoutOut;

  @NonNull
  public final LinearLayout llBuyPrice;

  @NonNull
  public final LinearLayout llEtfItem;

  @NonNull
  public final LinearLayout llSellPrice;

  /**
   * Declared as TradeView, so the view with id tradeAmountView must be that type or a subclass.
   */
  @NonNull
  public final TradeView tradeAmountView;

  @NonNull
  public final TextView tradeBottomInformation;

  @NonNull
  public final LinearLayout tradeBottomInformationview;

  /**
   * A nested binding wrapping the view with id tradeEtf; its own tvEtfTips is reached through this
   * field, not through a field of this class.
   */
  @NonNull
  public final DepthEtfLayoutBinding tradeEtf;

  @NonNull
  public final LinearLayout tradeTop;

  @NonNull
  public final LinearLayout tradeTopleft;

  @NonNull
  public final TextView tradeTopleftCoin;

  @NonNull
  public final TextView tradeTopleftCoinRatio;

  @NonNull
  public final TextView tradeTopleftCoinleve;

  @NonNull
  public final LinearLayout tradeTopright;

  @NonNull
  public final TextView tradeToprightCoin;

  @NonNull
  public final TextView tradeToprightCoinRatio;

  @NonNull
  public final TextView tradeToprightCoinleve;

  @NonNull
  public final TextView tvChangeDepth;

  @NonNull
  public final TextView tvChargeTextVolume;

  @NonNull
  public final TextView tvCleanTitle;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvContractTextPrice;

  @NonNull
  public final TextView tvConvertedClosePrice;

  @NonNull
  public final TextView tvEtfPrice;

  @NonNull
  public final LinearLayout vTapeLine;

  /**
   * Reached only through bind, which passes the root twice: once as rootView and once as
   * layoutOut.
   */
  private DepthHorizontalLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibTape,
      @NonNull LinearLayout layout, @NonNull LinearLayout layoutOut,
      @NonNull LinearLayout llBuyPrice, @NonNull LinearLayout llEtfItem,
      @NonNull LinearLayout llSellPrice, @NonNull TradeView tradeAmountView,
      @NonNull TextView tradeBottomInformation,
      @NonNull LinearLayout tradeBottomInformationview, @NonNull DepthEtfLayoutBinding tradeEtf,
      @NonNull LinearLayout tradeTop, @NonNull LinearLayout tradeTopleft,
      @NonNull TextView tradeTopleftCoin, @NonNull TextView tradeTopleftCoinRatio,
      @NonNull TextView tradeTopleftCoinleve, @NonNull LinearLayout tradeTopright,
      @NonNull TextView tradeToprightCoin, @NonNull TextView tradeToprightCoinRatio,
      @NonNull TextView tradeToprightCoinleve, @NonNull TextView tvChangeDepth,
      @NonNull TextView tvChargeTextVolume, @NonNull TextView tvCleanTitle,
      @NonNull TextView tvClosePrice, @NonNull TextView tvContractTextPrice,
      @NonNull TextView tvConvertedClosePrice, @NonNull TextView tvEtfPrice,
      @NonNull LinearLayout vTapeLine) {
    this.rootView = rootView;
    this.ibTape = ibTape;
    this.layout = layout;
    this.layoutOut = layoutOut;
    this.llBuyPrice = llBuyPrice;
    this.llEtfItem = llEtfItem;
    this.llSellPrice = llSellPrice;
    this.tradeAmountView = tradeAmountView;
    this.tradeBottomInformation = tradeBottomInformation;
    this.tradeBottomInformationview = tradeBottomInformationview;
    this.tradeEtf = tradeEtf;
    this.tradeTop = tradeTop;
    this.tradeTopleft = tradeTopleft;
    this.tradeTopleftCoin = tradeTopleftCoin;
    this.tradeTopleftCoinRatio = tradeTopleftCoinRatio;
    this.tradeTopleftCoinleve = tradeTopleftCoinleve;
    this.tradeTopright = tradeTopright;
    this.tradeToprightCoin = tradeToprightCoin;
    this.tradeToprightCoinRatio = tradeToprightCoinRatio;
    this.tradeToprightCoinleve = tradeToprightCoinleve;
    this.tvChangeDepth = tvChangeDepth;
    this.tvChargeTextVolume = tvChargeTextVolume;
    this.tvCleanTitle = tvCleanTitle;
    this.tvClosePrice = tvClosePrice;
    this.tvContractTextPrice = tvContractTextPrice;
    this.tvConvertedClosePrice = tvConvertedClosePrice;
    this.tvEtfPrice = tvEtfPrice;
    this.vTapeLine = vTapeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepthHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root gets no layout params from a parent and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepthHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.depth_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepthHorizontalLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, except that layoutOut is taken from the root after layout.
      // That order decides which id is reported when several are missing.
      id = R.id.ib_tape;
      ImageView ibTape = ViewBindings.findChildViewById(rootView, id);
      if (ibTape == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, ClassCastException is thrown here, but only when
      // ib_tape and layout were already found.
      LinearLayout layoutOut = (LinearLayout) rootView;

      id = R.id.llBuyPrice;
      LinearLayout llBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (llBuyPrice == null) {
        break missingId;
      }

      id = R.id.llEtfItem;
      LinearLayout llEtfItem = ViewBindings.findChildViewById(rootView, id);
      if (llEtfItem == null) {
        break missingId;
      }

      id = R.id.llSellPrice;
      LinearLayout llSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (llSellPrice == null) {
        break missingId;
      }

      id = R.id.tradeAmountView;
      TradeView tradeAmountView = ViewBindings.findChildViewById(rootView, id);
      if (tradeAmountView == null) {
        break missingId;
      }

      id = R.id.tradeBottomInformation;
      TextView tradeBottomInformation = ViewBindings.findChildViewById(rootView, id);
      if (tradeBottomInformation == null) {
        break missingId;
      }

      id = R.id.tradeBottomInformationview;
      LinearLayout tradeBottomInformationview = ViewBindings.findChildViewById(rootView, id);
      if (tradeBottomInformationview == null) {
        break missingId;
      }

      id = R.id.tradeEtf;
      // Typed as a plain View, because its type is checked only by DepthEtfLayoutBinding.bind,
      // which casts it to LinearLayout.
      View tradeEtf = ViewBindings.findChildViewById(rootView, id);
      if (tradeEtf == null) {
        break missingId;
      }
      // If the tradeEtf subtree lacks tv_etf_tips, the NullPointerException thrown by the nested
      // bind leaves this method directly, without setting id or breaking. The message then names
      // tv_etf_tips, not tradeEtf, and the lookups from tradeTop on never run.
      DepthEtfLayoutBinding binding_tradeEtf = DepthEtfLayoutBinding.bind(tradeEtf);

      id = R.id.tradeTop;
      LinearLayout tradeTop = ViewBindings.findChildViewById(rootView, id);
      if (tradeTop == null) {
        break missingId;
      }

      id = R.id.tradeTopleft;
      LinearLayout tradeTopleft = ViewBindings.findChildViewById(rootView, id);
      if (tradeTopleft == null) {
        break missingId;
      }

      id = R.id.tradeTopleftCoin;
      TextView tradeTopleftCoin = ViewBindings.findChildViewById(rootView, id);
      if (tradeTopleftCoin == null) {
        break missingId;
      }

      id = R.id.tradeTopleftCoinRatio;
      TextView tradeTopleftCoinRatio = ViewBindings.findChildViewById(rootView, id);
      if (tradeTopleftCoinRatio == null) {
        break missingId;
      }

      id = R.id.tradeTopleftCoinleve;
      TextView tradeTopleftCoinleve = ViewBindings.findChildViewById(rootView, id);
      if (tradeTopleftCoinleve == null) {
        break missingId;
      }

      id = R.id.tradeTopright;
      LinearLayout tradeTopright = ViewBindings.findChildViewById(rootView, id);
      if (tradeTopright == null) {
        break missingId;
      }

      id = R.id.tradeToprightCoin;
      TextView tradeToprightCoin = ViewBindings.findChildViewById(rootView, id);
      if (tradeToprightCoin == null) {
        break missingId;
      }

      id = R.id.tradeToprightCoinRatio;
      TextView tradeToprightCoinRatio = ViewBindings.findChildViewById(rootView, id);
      if (tradeToprightCoinRatio == null) {
        break missingId;
      }

      id = R.id.tradeToprightCoinleve;
      TextView tradeToprightCoinleve = ViewBindings.findChildViewById(rootView, id);
      if (tradeToprightCoinleve == null) {
        break missingId;
      }

      id = R.id.tvChangeDepth;
      TextView tvChangeDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDepth == null) {
        break missingId;
      }

      id = R.id.tvChargeTextVolume;
      TextView tvChargeTextVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeTextVolume == null) {
        break missingId;
      }

      id = R.id.tvCleanTitle;
      TextView tvCleanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanTitle == null) {
        break missingId;
      }

      // The id is tv_close_price while the field is tvClosePrice; tv_converted_close_price and
      // v_tape_line below follow the same pattern.
      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tvContractTextPrice;
      TextView tvContractTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTextPrice == null) {
        break missingId;
      }

      id = R.id.tv_converted_close_price;
      TextView tvConvertedClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedClosePrice == null) {
        break missingId;
      }

      id = R.id.tvEtfPrice;
      TextView tvEtfPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEtfPrice == null) {
        break missingId;
      }

      id = R.id.v_tape_line;
      LinearLayout vTapeLine = ViewBindings.findChildViewById(rootView, id);
      if (vTapeLine == null) {
        break missingId;
      }

      // Reached only after all lookups and the nested bind have succeeded, so every argument is
      // non-null. The root is cast again here, which cannot fail because the same cast already
      // succeeded for layoutOut.
      return new DepthHorizontalLayoutBinding((LinearLayout) rootView, ibTape, layout, layoutOut,
          llBuyPrice, llEtfItem, llSellPrice, tradeAmountView, tradeBottomInformation,
          tradeBottomInformationview, binding_tradeEtf, tradeTop, tradeTopleft, tradeTopleftCoin,
          tradeTopleftCoinRatio, tradeTopleftCoinleve, tradeTopright, tradeToprightCoin,
          tradeToprightCoinRatio, tradeToprightCoinleve, tvChangeDepth, tvChargeTextVolume,
          tvCleanTitle, tvClosePrice, tvContractTextPrice, tvConvertedClosePrice, tvEtfPrice,
          vTapeLine);
    }
    // For example, with every view present up to tvChangeDepth but tvChargeTextVolume absent, id
    // holds R.id.tvChargeTextVolume when the block is left. The message then shows that entry in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
