/*
 * Binds the contract market-detail layout, rooted at a DrawerLayout, to typed fields: buttons,
 * image buttons, price and volume texts, lists, a tab strip with its pager, a chart view and a
 * nested kline panel. Inflation goes through the inflate overloads into bind, which resolves each
 * ID in a set order and stops at the first one missing. One field is the root itself rather than a
 * looked-up child. The panel is wrapped in its own binding object rather than stored as a raw
 * view. Once the object is constructed, it only hands out these references.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.kline.view.KLineChartView;
import com.bratavio.android.new_version.view.LabelTextView;
import com.bratavio.android.wedegit.WrapContentViewPager;

public final class ActivityContractMarketDetailBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnSell;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibCollect;

  @NonNull
  public final ImageView ibShare;

  @NonNull
  public final LinearLayout llCoinMap;

  /**
   * The root view itself, not a child: bind takes it by casting rootView, so it has no ID lookup
   * and can never be reported missing.
   */
  @NonNull
  public final DrawerLayout lyDrawer;

  /**
   * Holds the binding built from the included panel view, so the panel's own children are reached
   * through this object rather than through this class.
   */
  @NonNull
  public final MarketInfoKlinePanelBinding lyKlinePanel;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvContract;

  @NonNull
  public final RecyclerView rvKlineScale;

  @NonNull
  public final SlidingTabLayout stlDepthDealt;

  @NonNull
  public final TextView tv24hVol;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final TextView tvConvertedClosePrice;

  @NonNull
  public final TextView tvHighPrice;

  @NonNull
  public final LabelTextView tvIndicator;

  @NonNull
  public final ImageView tvLandscape;

  @NonNull
  public final TextView tvLowPrice;

  @NonNull
  public final TextView tvRose;

  @NonNull
  public final LabelTextView tvScale;

  @NonNull
  public final ConstraintLayout vContainer;

  @NonNull
  public final KLineChartView vKline;

  @NonNull
  public final View vLine;

  @NonNull
  public final WrapContentViewPager vpDepthDealt;

  private ActivityContractMarketDetailBinding(@NonNull DrawerLayout rootView,
      @NonNull Button btnBuy, @NonNull Button btnSell, @NonNull ImageView ibBack,
      @NonNull ImageView ibCollect, @NonNull ImageView ibShare, @NonNull LinearLayout llCoinMap,
      @NonNull DrawerLayout lyDrawer, @NonNull MarketInfoKlinePanelBinding lyKlinePanel,
      @NonNull RelativeLayout rlLayout, @NonNull RecyclerView rvContract,
      @NonNull RecyclerView rvKlineScale, @NonNull SlidingTabLayout stlDepthDealt,
      @NonNull TextView tv24hVol, @NonNull TextView tvClosePrice, @NonNull TextView tvCoinMap,
      @NonNull TextView tvConvertedClosePrice, @NonNull TextView tvHighPrice,
      @NonNull LabelTextView tvIndicator, @NonNull ImageView tvLandscape,
      @NonNull TextView tvLowPrice, @NonNull TextView tvRose, @NonNull LabelTextView tvScale,
      @NonNull ConstraintLayout vContainer, @NonNull KLineChartView vKline, @NonNull View vLine,
      @NonNull WrapContentViewPager vpDepthDealt) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.ibBack = ibBack;
    this.ibCollect = ibCollect;
    this.ibShare = ibShare;
    this.llCoinMap = llCoinMap;
    this.lyDrawer = lyDrawer;
    this.lyKlinePanel = lyKlinePanel;
    this.rlLayout = rlLayout;
    this.rvContract = rvContract;
    this.rvKlineScale = rvKlineScale;
    this.stlDepthDealt = stlDepthDealt;
    this.tv24hVol = tv24hVol;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinMap = tvCoinMap;
    this.tvConvertedClosePrice = tvConvertedClosePrice;
    this.tvHighPrice = tvHighPrice;
    this.tvIndicator = tvIndicator;
    this.tvLandscape = tvLandscape;
    this.tvLowPrice = tvLowPrice;
    this.tvRose = tvRose;
    this.tvScale = tvScale;
    this.vContainer = vContainer;
    this.vKline = vKline;
    this.vLine = vLine;
    this.vpDepthDealt = vpDepthDealt;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes get no layout params until the root is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. The explicit addView below keeps root
    // pointing at the inflated DrawerLayout, which bind must receive.
    View root = inflater.inflate(R.layout.activity_contract_market_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractMarketDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every view below must be present; a single null sends control past the return to the
    // exception at the end of the method.
    missingId: {
      id = R.id.btn_buy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_sell;
      Button btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_collect;
      ImageView ibCollect = ViewBindings.findChildViewById(rootView, id);
      if (ibCollect == null) {
        break missingId;
      }

      id = R.id.ib_share;
      ImageView ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.ll_coin_map;
      LinearLayout llCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (llCoinMap == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a DrawerLayout throws
      // ClassCastException here. If one of the first six views is missing, though, that error is
      // reported first.
      DrawerLayout lyDrawer = (DrawerLayout) rootView;

      id = R.id.ly_kline_panel;
      // Taken as a plain View because the panel is kept as a nested binding rather than a widget
      // field.
      View lyKlinePanel = ViewBindings.findChildViewById(rootView, id);
      if (lyKlinePanel == null) {
        break missingId;
      }
      // bind is called only after the null check above, so it always receives a real view.
      MarketInfoKlinePanelBinding binding_lyKlinePanel = MarketInfoKlinePanelBinding.bind(lyKlinePanel);

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.rv_contract;
      RecyclerView rvContract = ViewBindings.findChildViewById(rootView, id);
      if (rvContract == null) {
        break missingId;
      }

      id = R.id.rv_kline_scale;
      RecyclerView rvKlineScale = ViewBindings.findChildViewById(rootView, id);
      if (rvKlineScale == null) {
        break missingId;
      }

      id = R.id.stl_depth_dealt;
      SlidingTabLayout stlDepthDealt = ViewBindings.findChildViewById(rootView, id);
      if (stlDepthDealt == null) {
        break missingId;
      }

      // Each remaining step follows the same pattern: record the ID, search rootView, and break on
      // null. Reordering these steps changes which ID the error names when several are missing.
      id = R.id.tv_24h_vol;
      TextView tv24hVol = ViewBindings.findChildViewById(rootView, id);
      if (tv24hVol == null) {
        break missingId;
      }

      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_coin_map;
      TextView tvCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinMap == null) {
        break missingId;
      }

      id = R.id.tv_converted_close_price;
      TextView tvConvertedClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_high_price;
      TextView tvHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHighPrice == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      LabelTextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_landscape;
      // The declared type decides the cast: the view under tv_landscape is taken as an ImageView,
      // and a TextView there would throw ClassCastException.
      ImageView tvLandscape = ViewBindings.findChildViewById(rootView, id);
      if (tvLandscape == null) {
        break missingId;
      }

      id = R.id.tv_low_price;
      TextView tvLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLowPrice == null) {
        break missingId;
      }

      id = R.id.tv_rose;
      TextView tvRose = ViewBindings.findChildViewById(rootView, id);
      if (tvRose == null) {
        break missingId;
      }

      id = R.id.tv_scale;
      LabelTextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.v_container;
      ConstraintLayout vContainer = ViewBindings.findChildViewById(rootView, id);
      if (vContainer == null) {
        break missingId;
      }

      id = R.id.v_kline;
      KLineChartView vKline = ViewBindings.findChildViewById(rootView, id);
      if (vKline == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Typed as plain View, so any view class with this ID is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vp_depth_dealt;
      WrapContentViewPager vpDepthDealt = ViewBindings.findChildViewById(rootView, id);
      if (vpDepthDealt == null) {
        break missingId;
      }

      // rootView is cast again here, and lyDrawer, taken from the same root earlier, is passed
      // alongside it, so both constructor arguments refer to one object.
      return new ActivityContractMarketDetailBinding((DrawerLayout) rootView, btnBuy, btnSell,
          ibBack, ibCollect, ibShare, llCoinMap, lyDrawer, binding_lyKlinePanel, rlLayout,
          rvContract, rvKlineScale, stlDepthDealt, tv24hVol, tvClosePrice, tvCoinMap,
          tvConvertedClosePrice, tvHighPrice, tvIndicator, tvLandscape, tvLowPrice, tvRose,
          tvScale, vContainer, vKline, vLine, vpDepthDealt);
    }
    // Reached only from a break, and id then holds the last ID searched, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
