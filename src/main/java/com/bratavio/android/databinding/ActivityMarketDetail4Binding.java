/*
 * Declares the typed view references and the Boolean variable isblack for the data-binding layout
 * activity_market_detail4. The class is abstract: it stores the views it is given and the bindable
 * field mIsblack, while a concrete subclass passes those views to the constructor and implements
 * setIsblack. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When the caller gives no component, DataBindingUtil's
 * default component is used.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.kline.view.KLineChartView;
import com.bratavio.android.new_version.view.LabelTextView;
import com.bratavio.android.view.CustomTabLayout;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so it takes part in the
 * data-binding machinery that handles layout variables such as isblack.
 */
public abstract class ActivityMarketDetail4Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnSell;

  @NonNull
  public final ConstraintLayout coinInfoItem;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView ctvContent;

  @NonNull
  public final DepthChartComBinding customizeDepthChart;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibCollect;

  @NonNull
  public final ImageView ibShare;

  @NonNull
  public final ImageView iconCoinMore;

  @NonNull
  public final AppBarLayout idAblKlineAppbarLayout;

  @NonNull
  public final CoordinatorLayout idClKlineCoordinator;

  @NonNull
  public final View klineTabIndicator;

  @NonNull
  public final ConstraintLayout layoutBase;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCoinLeft;

  @NonNull
  public final RelativeLayout layoutDepthView;

  @NonNull
  public final ConstraintLayout layoutEnd;

  @NonNull
  public final LinearLayout layoutHigh;

  @NonNull
  public final RelativeLayout layoutIndicator;

  @NonNull
  public final FrameLayout layoutKline;

  @NonNull
  public final LinearLayout layoutLine;

  @NonNull
  public final LinearLayout llCoinMap;

  @NonNull
  public final MarketInfoKlinePeriodPanelBinding lyKlineMorePanel;

  @NonNull
  public final MarketInfoKlinePanelNewBinding lyKlinePanel;

  @NonNull
  public final SmartRefreshLayout marketInfoRefresh;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final LinearLayout rvKlineScaleDefault;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final LinearLayout tradeBottomInfoEtf;

  @NonNull
  public final TextView tradeBottomInformation;

  @NonNull
  public final LinearLayout tradeTimeGroupLayout;

  @NonNull
  public final TextView tv24hVol;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final TextView tvCommonTextDayVolume;

  @NonNull
  public final TextView tvConvertedClosePrice;

  @NonNull
  public final TextView tvDepthView;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvHighPrice;

  @NonNull
  public final LabelTextView tvIndicator;

  @NonNull
  public final TextView tvKlineTextLow;

  @NonNull
  public final TextView tvLowPrice;

  @NonNull
  public final TextView tvRose;

  @NonNull
  public final KLineChartView vKline;

  @NonNull
  public final ViewPager2 vpDepthDealt;

  @Bindable
  protected Boolean mIsblack;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor, which sizes its tracking of
   * observed local fields from it. Every other argument is stored unchanged as the matching public
   * field.
   */
  protected ActivityMarketDetail4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy, TextView btnSell, ConstraintLayout coinInfoItem,
      CollapsingToolbarLayout collapsingToolbarLayout, TextView ctvContent,
      DepthChartComBinding customizeDepthChart, ImageView ibBack, ImageView ibCollect,
      ImageView ibShare, ImageView iconCoinMore, AppBarLayout idAblKlineAppbarLayout,
      CoordinatorLayout idClKlineCoordinator, View klineTabIndicator,
      ConstraintLayout layoutBase, LinearLayout layoutBottom, LinearLayout layoutCoinLeft,
      RelativeLayout layoutDepthView, ConstraintLayout layoutEnd, LinearLayout layoutHigh,
      RelativeLayout layoutIndicator, FrameLayout layoutKline, LinearLayout layoutLine,
      LinearLayout llCoinMap, MarketInfoKlinePeriodPanelBinding lyKlineMorePanel,
      MarketInfoKlinePanelNewBinding lyKlinePanel, SmartRefreshLayout marketInfoRefresh,
      LinearLayout rlTitle, LinearLayout rvKlineScaleDefault, CustomTabLayout tabLayout,
      LinearLayout tradeBottomInfoEtf, TextView tradeBottomInformation,
      LinearLayout tradeTimeGroupLayout, TextView tv24hVol, TextView tvClosePrice,
      TextView tvCoinMap, TextView tvCommonTextDayVolume, TextView tvConvertedClosePrice,
      TextView tvDepthView, TextView tvHigh, TextView tvHighPrice, LabelTextView tvIndicator,
      TextView tvKlineTextLow, TextView tvLowPrice, TextView tvRose, KLineChartView vKline,
      ViewPager2 vpDepthDealt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnSell = btnSell;
    this.coinInfoItem = coinInfoItem;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ctvContent = ctvContent;
    this.customizeDepthChart = customizeDepthChart;
    this.ibBack = ibBack;
    this.ibCollect = ibCollect;
    this.ibShare = ibShare;
    this.iconCoinMore = iconCoinMore;
    this.idAblKlineAppbarLayout = idAblKlineAppbarLayout;
    this.idClKlineCoordinator = idClKlineCoordinator;
    this.klineTabIndicator = klineTabIndicator;
    this.layoutBase = layoutBase;
    this.layoutBottom = layoutBottom;
    this.layoutCoinLeft = layoutCoinLeft;
    this.layoutDepthView = layoutDepthView;
    this.layoutEnd = layoutEnd;
    this.layoutHigh = layoutHigh;
    this.layoutIndicator = layoutIndicator;
    this.layoutKline = layoutKline;
    this.layoutLine = layoutLine;
    this.llCoinMap = llCoinMap;
    this.lyKlineMorePanel = lyKlineMorePanel;
    this.lyKlinePanel = lyKlinePanel;
    this.marketInfoRefresh = marketInfoRefresh;
    this.rlTitle = rlTitle;
    this.rvKlineScaleDefault = rvKlineScaleDefault;
    this.tabLayout = tabLayout;
    this.tradeBottomInfoEtf = tradeBottomInfoEtf;
    this.tradeBottomInformation = tradeBottomInformation;
    this.tradeTimeGroupLayout = tradeTimeGroupLayout;
    this.tv24hVol = tv24hVol;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinMap = tvCoinMap;
    this.tvCommonTextDayVolume = tvCommonTextDayVolume;
    this.tvConvertedClosePrice = tvConvertedClosePrice;
    this.tvDepthView = tvDepthView;
    this.tvHigh = tvHigh;
    this.tvHighPrice = tvHighPrice;
    this.tvIndicator = tvIndicator;
    this.tvKlineTextLow = tvKlineTextLow;
    this.tvLowPrice = tvLowPrice;
    this.tvRose = tvRose;
    this.vKline = vKline;
    this.vpDepthDealt = vpDepthDealt;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and how the views react;
   * callers set the variable through this method.
   */
  public abstract void setIsblack(@Nullable Boolean isblack);

  /**
   * Returns the Boolean as held, so null is a possible result and callers that unbox it must check
   * first.
   */
  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static ActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_market_detail4 and wraps the result in its binding via the
    // given component; the type argument fixes the return type without a cast.
    return ViewDataBinding.<ActivityMarketDetail4Binding>inflateInternal(inflater, R.layout.activity_market_detail4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMarketDetail4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the overload above, with root fixed to null and attachToRoot false.
    return ViewDataBinding.<ActivityMarketDetail4Binding>inflateInternal(inflater, R.layout.activity_market_detail4, null, false, component);
  }

  public static ActivityMarketDetail4Binding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketDetail4Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, hence the cast; the layout id tells it
    // which binding to build for view.
    return (ActivityMarketDetail4Binding)bind(component, view, R.layout.activity_market_detail4);
  }
}
