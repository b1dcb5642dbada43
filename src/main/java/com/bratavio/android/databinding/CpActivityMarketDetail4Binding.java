/*
 * Holds direct references to every view a market detail screen layout needs. Callers reach the buy
 * and sell buttons, price labels, K-line chart, tab layout, depth pager and an included depth
 * chart without repeated lookups. inflate creates the layout and hands its root to bind. bind
 * finds each required view by id in a fixed order and either returns a fully populated instance or
 * throws, naming the first id it could not find. Instances keep no state beyond these final
 * references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.new_version.kline.view.KLineChartView;
import com.bratavio.android.view.CustomTabLayout;

/**
 * Every public field is final and set once by the private constructor. Only bind calls that
 * constructor, so an instance never holds a partial set of views.
 */
public final class CpActivityMarketDetail4Binding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. The caller places it in the view
   * hierarchy, for example as an activity's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnSell;

  /**
   * Not a view but the binding of an included layout, whose own views are reached through its
   * fields.
   */
  @NonNull
  public final DepthChartComBinding customizeDepthChart;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibShare;

  @NonNull
  public final View klineTabIndicator;

  /**
   * Refers to the same object as rootView, because bind takes it from the root instead of
   * searching by id.
   */
  @NonNull
  public final ConstraintLayout layoutBase;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottomCtrl;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final RecyclerView rvKlineCtrl;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView tv24hVol;

  @NonNull
  public final TextView tvCapitalRate;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final TextView tvConvertedClosePrice;

  @NonNull
  public final TextView tvCpExtraText111;

  @NonNull
  public final TextView tvCpExtraText112;

  @NonNull
  public final TextView tvCpOverviewText20;

  @NonNull
  public final TextView tvCpOverviewText26;

  @NonNull
  public final TextView tvHighPrice;

  @NonNull
  public final TextView tvIndexPrice;

  @NonNull
  public final TextView tvLowPrice;

  @NonNull
  public final TextView tvMarkPrice;

  @NonNull
  public final TextView tvRose;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final KLineChartView vKline;

  @NonNull
  public final View viewKlineDivider;

  @NonNull
  public final ViewPager2 vpDepthDealt;

  /**
   * Only stores the results of the lookups done by bind. It performs no checks of its own, so
   * every argument must already be non-null.
   */
  private CpActivityMarketDetail4Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBuy, @NonNull TextView btnSell,
      @NonNull DepthChartComBinding customizeDepthChart, @NonNull ImageView ibBack,
      @NonNull ImageView ibShare, @NonNull View klineTabIndicator,
      @NonNull ConstraintLayout layoutBase, @NonNull View line, @NonNull LinearLayout llBottomCtrl,
      @NonNull LinearLayout rlTitle, @NonNull RecyclerView rvKlineCtrl,
      @NonNull CustomTabLayout tabLayout, @NonNull TextView tv24hVol,
      @NonNull TextView tvCapitalRate, @NonNull TextView tvClosePrice, @NonNull TextView tvCoinMap,
      @NonNull TextView tvConvertedClosePrice, @NonNull TextView tvCpExtraText111,
      @NonNull TextView tvCpExtraText112, @NonNull TextView tvCpOverviewText20,
      @NonNull TextView tvCpOverviewText26, @NonNull TextView tvHighPrice,
      @NonNull TextView tvIndexPrice, @NonNull TextView tvLowPrice, @NonNull TextView tvMarkPrice,
      @NonNull TextView tvRose, @NonNull TextView tvTime, @NonNull KLineChartView vKline,
      @NonNull View viewKlineDivider, @NonNull ViewPager2 vpDepthDealt) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.customizeDepthChart = customizeDepthChart;
    this.ibBack = ibBack;
    this.ibShare = ibShare;
    this.klineTabIndicator = klineTabIndicator;
    this.layoutBase = layoutBase;
    this.line = line;
    this.llBottomCtrl = llBottomCtrl;
    this.rlTitle = rlTitle;
    this.rvKlineCtrl = rvKlineCtrl;
    this.tabLayout = tabLayout;
    this.tv24hVol = tv24hVol;
    this.tvCapitalRate = tvCapitalRate;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinMap = tvCoinMap;
    this.tvConvertedClosePrice = tvConvertedClosePrice;
    this.tvCpExtraText111 = tvCpExtraText111;
    this.tvCpExtraText112 = tvCpExtraText112;
    this.tvCpOverviewText20 = tvCpOverviewText20;
    this.tvCpOverviewText26 = tvCpOverviewText26;
    this.tvHighPrice = tvHighPrice;
    this.tvIndexPrice = tvIndexPrice;
    this.tvLowPrice = tvLowPrice;
    this.tvMarkPrice = tvMarkPrice;
    this.tvRose = tvRose;
    this.tvTime = tvTime;
    this.vKline = vKline;
    this.viewKlineDivider = viewKlineDivider;
    this.vpDepthDealt = vpDepthDealt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied to the root.
   */
  @NonNull
  public static CpActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below instead. Passing the parent still lets the inflater
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.cp_activity_market_detail4, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any root that holds views with these ids. A view of the wrong type at an id fails with
   * a cast exception rather than the missing-view message. A root that is not a ConstraintLayout
   * fails at the casts to ConstraintLayout.
   */
  @NonNull
  public static CpActivityMarketDetail4Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each lookup assigns id before searching, so when a check breaks out, id still holds the one
    // that failed. Example: if btn_sell is absent, id equals R.id.btn_sell when the block exits,
    // and the views after it are never searched.
    missingId: {
      id = R.id.btn_buy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_sell;
      TextView btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
        break missingId;
      }

      id = R.id.customizeDepthChart;
      View customizeDepthChart = ViewBindings.findChildViewById(rootView, id);
      if (customizeDepthChart == null) {
        break missingId;
      }
      // The included layout is bound from the view found under its id. Any exception raised inside
      // that call is not caught here and does not go through the message below.
      DepthChartComBinding binding_customizeDepthChart = DepthChartComBinding.bind(customizeDepthChart);

      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_share;
      ImageView ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.kline_tab_indicator;
      View klineTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (klineTabIndicator == null) {
        break missingId;
      }

      // The root itself serves as layoutBase, so no id lookup or null check is needed.
      ConstraintLayout layoutBase = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bottom_ctrl;
      LinearLayout llBottomCtrl = ViewBindings.findChildViewById(rootView, id);
      if (llBottomCtrl == null) {
        break missingId;
      }

      id = R.id.rl_title;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_kline_ctrl;
      RecyclerView rvKlineCtrl = ViewBindings.findChildViewById(rootView, id);
      if (rvKlineCtrl == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_24h_vol;
      TextView tv24hVol = ViewBindings.findChildViewById(rootView, id);
      if (tv24hVol == null) {
        break missingId;
      }

      id = R.id.tv_capital_rate;
      TextView tvCapitalRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalRate == null) {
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

      id = R.id.tv_cp_extra_text111;
      TextView tvCpExtraText111 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpExtraText111 == null) {
        break missingId;
      }

      id = R.id.tv_cp_extra_text112;
      TextView tvCpExtraText112 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpExtraText112 == null) {
        break missingId;
      }

      id = R.id.tv_cp_overview_text20;
      TextView tvCpOverviewText20 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText20 == null) {
        break missingId;
      }

      id = R.id.tv_cp_overview_text26;
      TextView tvCpOverviewText26 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText26 == null) {
        break missingId;
      }

      id = R.id.tv_high_price;
      TextView tvHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHighPrice == null) {
        break missingId;
      }

      id = R.id.tv_index_price;
      TextView tvIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPrice == null) {
        break missingId;
      }

      id = R.id.tv_low_price;
      TextView tvLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLowPrice == null) {
        break missingId;
      }

      id = R.id.tv_mark_price;
      TextView tvMarkPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkPrice == null) {
        break missingId;
      }

      id = R.id.tv_rose;
      TextView tvRose = ViewBindings.findChildViewById(rootView, id);
      if (tvRose == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vKline;
      KLineChartView vKline = ViewBindings.findChildViewById(rootView, id);
      if (vKline == null) {
        break missingId;
      }

      id = R.id.view_kline_divider;
      View viewKlineDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewKlineDivider == null) {
        break missingId;
      }

      id = R.id.vpDepthDealt;
      ViewPager2 vpDepthDealt = ViewBindings.findChildViewById(rootView, id);
      if (vpDepthDealt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order, since many neighbouring parameters share the TextView type and a swap
      // would still compile.
      return new CpActivityMarketDetail4Binding((ConstraintLayout) rootView, btnBuy, btnSell,
          binding_customizeDepthChart, ibBack, ibShare, klineTabIndicator, layoutBase, line,
          llBottomCtrl, rlTitle, rvKlineCtrl, tabLayout, tv24hVol, tvCapitalRate, tvClosePrice,
          tvCoinMap, tvConvertedClosePrice, tvCpExtraText111, tvCpExtraText112, tvCpOverviewText20,
          tvCpOverviewText26, tvHighPrice, tvIndexPrice, tvLowPrice, tvMarkPrice, tvRose, tvTime,
          vKline, viewKlineDivider, vpDepthDealt);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown rather than passed on as null, so a caller never receives a binding
    // with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
