/*
 * Data-binding class for the cp_activity_horizon_market_detail layout: it holds the typed child
 * views and one bindable Boolean. The class is abstract, so instances come only through the static
 * inflate and bind methods, which hand the layout id to ViewDataBinding so the library returns the
 * binding for it. The plain overloads fill in DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones that take an explicit component. State is the view references fixed at
 * construction plus mIsblack, read back by getIsblack.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavio.android.R;
import com.bratavio.android.new_version.kline.view.KLineChartView;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so view lookup is done by the
 * library before this constructor runs, not by a bind method here.
 */
public abstract class CpActivityHorizonMarketDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyHeader;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llIndex;

  @NonNull
  public final RadioButton rbBoll;

  @NonNull
  public final RadioButton rbHideMain;

  @NonNull
  public final RadioButton rbHideVice;

  @NonNull
  public final RadioButton rbKdj;

  @NonNull
  public final RadioButton rbMa;

  @NonNull
  public final RadioButton rbMacd;

  @NonNull
  public final RadioButton rbRsi;

  @NonNull
  public final RadioButton rbWr;

  @NonNull
  public final RadioGroup rgMain;

  @NonNull
  public final RadioGroup rgVice;

  @NonNull
  public final RecyclerView rvKlineScale;

  @NonNull
  public final TextView tv24hTitle;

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
  public final TextView tvHighPriceTitle;

  @NonNull
  public final TextView tvLowPrice;

  @NonNull
  public final TextView tvLowPriceTitle;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvRose;

  @NonNull
  public final TextView tvRoseTitle;

  @NonNull
  public final TextView tvViceTitle;

  @NonNull
  public final ConstraintLayout vContainer;

  @NonNull
  public final KLineChartView vKline;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerIndex;

  @Bindable
  protected Boolean mIsblack;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views are stored as given, with no
   * null checks in this class.
   */
  protected CpActivityHorizonMarketDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clyHeader, ImageView ivClose,
      ConstraintLayout llIndex, RadioButton rbBoll, RadioButton rbHideMain, RadioButton rbHideVice,
      RadioButton rbKdj, RadioButton rbMa, RadioButton rbMacd, RadioButton rbRsi, RadioButton rbWr,
      RadioGroup rgMain, RadioGroup rgVice, RecyclerView rvKlineScale, TextView tv24hTitle,
      TextView tv24hVol, TextView tvClosePrice, TextView tvCoinMap, TextView tvConvertedClosePrice,
      TextView tvHighPrice, TextView tvHighPriceTitle, TextView tvLowPrice,
      TextView tvLowPriceTitle, TextView tvMainTitle, TextView tvRose, TextView tvRoseTitle,
      TextView tvViceTitle, ConstraintLayout vContainer, KLineChartView vKline, View viewDivider,
      View viewDividerIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyHeader = clyHeader;
    this.ivClose = ivClose;
    this.llIndex = llIndex;
    this.rbBoll = rbBoll;
    this.rbHideMain = rbHideMain;
    this.rbHideVice = rbHideVice;
    this.rbKdj = rbKdj;
    this.rbMa = rbMa;
    this.rbMacd = rbMacd;
    this.rbRsi = rbRsi;
    this.rbWr = rbWr;
    this.rgMain = rgMain;
    this.rgVice = rgVice;
    this.rvKlineScale = rvKlineScale;
    this.tv24hTitle = tv24hTitle;
    this.tv24hVol = tv24hVol;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinMap = tvCoinMap;
    this.tvConvertedClosePrice = tvConvertedClosePrice;
    this.tvHighPrice = tvHighPrice;
    this.tvHighPriceTitle = tvHighPriceTitle;
    this.tvLowPrice = tvLowPrice;
    this.tvLowPriceTitle = tvLowPriceTitle;
    this.tvMainTitle = tvMainTitle;
    this.tvRose = tvRose;
    this.tvRoseTitle = tvRoseTitle;
    this.tvViceTitle = tvViceTitle;
    this.vContainer = vContainer;
    this.vKline = vKline;
    this.viewDivider = viewDivider;
    this.viewDividerIndex = viewDividerIndex;
  }

  public abstract void setIsblack(@Nullable Boolean isblack);

  /**
   * Returns whatever mIsblack holds, which is null until something assigns it.
   */
  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static CpActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as inflate(inflater, null, false): the two-argument overload also passes
    // no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CpActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal does both the inflation and the binding for this layout id, passing parent
    // and attachToParent through to the library.
    return ViewDataBinding.<CpActivityHorizonMarketDetailBinding>inflateInternal(inflater, R.layout.cp_activity_horizon_market_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CpActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the binding's root view to the screen
    // itself.
    return ViewDataBinding.<CpActivityHorizonMarketDetailBinding>inflateInternal(inflater, R.layout.cp_activity_horizon_market_detail, null, false, component);
  }

  /**
   * view must come from this layout; this overload only supplies the default component.
   */
  public static CpActivityHorizonMarketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpActivityHorizonMarketDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by the layout id passed here, and the cast assumes
    // that choice is this type, so view should have been inflated from
    // cp_activity_horizon_market_detail.
    return (CpActivityHorizonMarketDetailBinding)bind(component, view, R.layout.cp_activity_horizon_market_detail);
  }
}
