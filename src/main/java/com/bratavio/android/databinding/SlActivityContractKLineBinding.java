/*
 * Binds the sl_activity_contract_k_line layout, rooted at a ConstraintLayout, to one final field
 * per required view. These include a chart view, a tab layout, a RecyclerView and a nested binding
 * for an included panel. inflate produces the root view, and bind walks the ids in declaration
 * order, stopping at the first one that is absent and throwing with its resource name. The panel
 * is bound inside that same walk, so an instance exists only once every lookup and the panel's own
 * bind call have returned.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.CommonTabLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.kline.view.KLineChartView;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.LabelTextView;

public final class SlActivityContractKLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonlyUsedButton btnBuy;

  @NonNull
  public final CommonlyUsedButton btnSell;

  @NonNull
  public final FrameLayout fragmentContainerLayout;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivHeaderRight;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCoinMap;

  /**
   * Holds the MarketInfoKlinePanelBinding built from the view found under R.id.ly_kline_panel, not
   * that View itself.
   */
  @NonNull
  public final MarketInfoKlinePanelBinding lyKlinePanel;

  @NonNull
  public final RelativeLayout rlHeaderWarpLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvKlineScale;

  @NonNull
  public final CommonTabLayout stlDepthDealt;

  @NonNull
  public final TextView tv24hVol;

  @NonNull
  public final TextView tv24hVolLabel;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final TextView tvFairPrice;

  @NonNull
  public final TextView tvFairPriceLabel;

  @NonNull
  public final TextView tvFundsRate;

  @NonNull
  public final TextView tvFundsRateLabel;

  @NonNull
  public final TextView tvIndexPrice;

  @NonNull
  public final TextView tvIndexPriceLabel;

  @NonNull
  public final LabelTextView tvIndicator;

  /**
   * Declared as an ImageView, so callers get image methods here, not TextView ones.
   */
  @NonNull
  public final ImageView tvLandscape;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvRoseRate;

  @NonNull
  public final TextView tvRoseRateLabel;

  @NonNull
  public final TextView tvRoseVol;

  @NonNull
  public final TextView tvRoseVolLabel;

  @NonNull
  public final LabelTextView tvScale;

  @NonNull
  public final TextView tvUsdPrice;

  @NonNull
  public final KLineChartView vKline;

  /**
   * Kept as a plain View, so only View-level operations are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the references passed by bind. The argument order must match the call at the end of
   * bind, because many neighbouring parameters share the TextView type and a swapped pair would
   * still compile.
   */
  private SlActivityContractKLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonlyUsedButton btnBuy, @NonNull CommonlyUsedButton btnSell,
      @NonNull FrameLayout fragmentContainerLayout, @NonNull ImageView ibBack,
      @NonNull ImageView ivHeaderRight, @NonNull ImageView ivLogo, @NonNull LinearLayout llCoinMap,
      @NonNull MarketInfoKlinePanelBinding lyKlinePanel,
      @NonNull RelativeLayout rlHeaderWarpLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvKlineScale, @NonNull CommonTabLayout stlDepthDealt,
      @NonNull TextView tv24hVol, @NonNull TextView tv24hVolLabel, @NonNull TextView tvCoinMap,
      @NonNull TextView tvFairPrice, @NonNull TextView tvFairPriceLabel,
      @NonNull TextView tvFundsRate, @NonNull TextView tvFundsRateLabel,
      @NonNull TextView tvIndexPrice, @NonNull TextView tvIndexPriceLabel,
      @NonNull LabelTextView tvIndicator, @NonNull ImageView tvLandscape,
      @NonNull TextView tvLastPrice, @NonNull TextView tvRoseRate,
      @NonNull TextView tvRoseRateLabel, @NonNull TextView tvRoseVol,
      @NonNull TextView tvRoseVolLabel, @NonNull LabelTextView tvScale,
      @NonNull TextView tvUsdPrice, @NonNull KLineChartView vKline, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.fragmentContainerLayout = fragmentContainerLayout;
    this.ibBack = ibBack;
    this.ivHeaderRight = ivHeaderRight;
    this.ivLogo = ivLogo;
    this.llCoinMap = llCoinMap;
    this.lyKlinePanel = lyKlinePanel;
    this.rlHeaderWarpLayout = rlHeaderWarpLayout;
    this.rlTitle = rlTitle;
    this.rvKlineScale = rvKlineScale;
    this.stlDepthDealt = stlDepthDealt;
    this.tv24hVol = tv24hVol;
    this.tv24hVolLabel = tv24hVolLabel;
    this.tvCoinMap = tvCoinMap;
    this.tvFairPrice = tvFairPrice;
    this.tvFairPriceLabel = tvFairPriceLabel;
    this.tvFundsRate = tvFundsRate;
    this.tvFundsRateLabel = tvFundsRateLabel;
    this.tvIndexPrice = tvIndexPrice;
    this.tvIndexPriceLabel = tvIndexPriceLabel;
    this.tvIndicator = tvIndicator;
    this.tvLandscape = tvLandscape;
    this.tvLastPrice = tvLastPrice;
    this.tvRoseRate = tvRoseRate;
    this.tvRoseRateLabel = tvRoseRateLabel;
    this.tvRoseVol = tvRoseVol;
    this.tvRoseVolLabel = tvRoseVolLabel;
    this.tvScale = tvScale;
    this.tvUsdPrice = tvUsdPrice;
    this.vKline = vKline;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivityContractKLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityContractKLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false and attaching is done by addView, so bind always gets the
    // layout's own root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sl_activity_contract_k_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityContractKLineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block exits by break at the first null lookup, leaving that lookup's id in id
    // for the message after the block. Lookups run in declaration order, so if both tv_fair_price
    // and v_line are missing, only tv_fair_price is named.
    missingId: {
      id = R.id.btn_buy;
      CommonlyUsedButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_sell;
      CommonlyUsedButton btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
        break missingId;
      }

      id = R.id.fragment_container_layout;
      FrameLayout fragmentContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerLayout == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_header_right;
      ImageView ivHeaderRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderRight == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_coin_map;
      LinearLayout llCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (llCoinMap == null) {
        break missingId;
      }

      // The included panel is first found as a plain View, so its presence is checked the same way
      // as every other id before it is bound.
      id = R.id.ly_kline_panel;
      View lyKlinePanel = ViewBindings.findChildViewById(rootView, id);
      if (lyKlinePanel == null) {
        break missingId;
      }
      // This runs mid-walk, so if it throws, the lookups below never run. Its exception leaves
      // bind as is, without the message built after the block.
      MarketInfoKlinePanelBinding binding_lyKlinePanel = MarketInfoKlinePanelBinding.bind(lyKlinePanel);

      id = R.id.rl_header_warp_layout;
      RelativeLayout rlHeaderWarpLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderWarpLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_kline_scale;
      RecyclerView rvKlineScale = ViewBindings.findChildViewById(rootView, id);
      if (rvKlineScale == null) {
        break missingId;
      }

      id = R.id.stl_depth_dealt;
      CommonTabLayout stlDepthDealt = ViewBindings.findChildViewById(rootView, id);
      if (stlDepthDealt == null) {
        break missingId;
      }

      // The ids tv24hVol and tv24hVolLabel are used exactly as written, and each must exist in the
      // layout for the walk to continue.
      id = R.id.tv24hVol;
      TextView tv24hVol = ViewBindings.findChildViewById(rootView, id);
      if (tv24hVol == null) {
        break missingId;
      }

      id = R.id.tv24hVolLabel;
      TextView tv24hVolLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv24hVolLabel == null) {
        break missingId;
      }

      id = R.id.tv_coin_map;
      TextView tvCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinMap == null) {
        break missingId;
      }

      id = R.id.tv_fair_price;
      TextView tvFairPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFairPrice == null) {
        break missingId;
      }

      id = R.id.tv_fair_price_label;
      TextView tvFairPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFairPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_funds_rate;
      TextView tvFundsRate = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsRate == null) {
        break missingId;
      }

      id = R.id.tv_funds_rate_label;
      TextView tvFundsRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsRateLabel == null) {
        break missingId;
      }

      id = R.id.tv_index_price;
      TextView tvIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPrice == null) {
        break missingId;
      }

      id = R.id.tv_index_price_label;
      TextView tvIndexPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      LabelTextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_landscape;
      // Looked up as an ImageView; a view of another class under this id makes the assignment
      // throw ClassCastException.
      ImageView tvLandscape = ViewBindings.findChildViewById(rootView, id);
      if (tvLandscape == null) {
        break missingId;
      }

      id = R.id.tv_last_price;
      TextView tvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrice == null) {
        break missingId;
      }

      id = R.id.tv_rose_rate;
      TextView tvRoseRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRoseRate == null) {
        break missingId;
      }

      id = R.id.tv_rose_rate_label;
      TextView tvRoseRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoseRateLabel == null) {
        break missingId;
      }

      id = R.id.tv_rose_vol;
      TextView tvRoseVol = ViewBindings.findChildViewById(rootView, id);
      if (tvRoseVol == null) {
        break missingId;
      }

      id = R.id.tv_rose_vol_label;
      TextView tvRoseVolLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoseVolLabel == null) {
        break missingId;
      }

      id = R.id.tv_scale;
      LabelTextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.tv_usd_price;
      TextView tvUsdPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUsdPrice == null) {
        break missingId;
      }

      id = R.id.v_kline;
      // The chart is only looked up here; bind sets nothing on it, so any chart setup falls to the
      // code that uses this binding.
      KLineChartView vKline = ViewBindings.findChildViewById(rootView, id);
      if (vKline == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when every lookup, including the panel's, produced a result. The root cast
      // throws ClassCastException unless the inflated root is a ConstraintLayout.
      return new SlActivityContractKLineBinding((ConstraintLayout) rootView, btnBuy, btnSell,
          fragmentContainerLayout, ibBack, ivHeaderRight, ivLogo, llCoinMap, binding_lyKlinePanel,
          rlHeaderWarpLayout, rlTitle, rvKlineScale, stlDepthDealt, tv24hVol, tv24hVolLabel,
          tvCoinMap, tvFairPrice, tvFairPriceLabel, tvFundsRate, tvFundsRateLabel, tvIndexPrice,
          tvIndexPriceLabel, tvIndicator, tvLandscape, tvLastPrice, tvRoseRate, tvRoseRateLabel,
          tvRoseVol, tvRoseVolLabel, tvScale, tvUsdPrice, vKline, vLine);
    }
    // Turns the int id left by the failed lookup into its full resource name, for example
    // package:id/btn_sell when the sell button is the first view missing, so the message names the
    // layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
