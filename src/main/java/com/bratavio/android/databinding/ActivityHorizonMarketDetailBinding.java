/*
 * Data-binding class for the activity_horizon_market_detail layout; unlike the plain view bindings
 * beside it, it extends ViewDataBinding, so the data-binding runtime creates the instance and this
 * class declares the view fields and one bindable variable, isblack. All inflate overloads funnel
 * into ViewDataBinding.inflateInternal with the layout id, and both bind overloads into
 * ViewDataBinding's bind, each passing either a caller-supplied binding component or
 * DataBindingUtil's default. The view fields cover header price and volume texts, two radio groups
 * of indicator buttons, a scale RecyclerView and a KLineChartView, all fixed at construction.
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

public abstract class ActivityHorizonMarketDetailBinding extends ViewDataBinding {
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

  /**
   * Backing value for the isblack variable; it stays null until setIsblack runs, so getIsblack can
   * return null and readers must handle that rather than assume false.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * _localFieldCount goes straight to ViewDataBinding for its observable-field bookkeeping; the
   * view arguments are stored as given, with no null checks here.
   */
  protected ActivityHorizonMarketDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clyHeader, ImageView ivClose,
      ConstraintLayout llIndex, RadioButton rbBoll, RadioButton rbHideMain, RadioButton rbHideVice,
      RadioButton rbKdj, RadioButton rbMa, RadioButton rbMacd, RadioButton rbRsi, RadioButton rbWr,
      RadioGroup rgMain, RadioGroup rgVice, RecyclerView rvKlineScale, TextView tv24hTitle,
      TextView tv24hVol, TextView tvClosePrice, TextView tvCoinMap,
      TextView tvConvertedClosePrice, TextView tvHighPrice, TextView tvHighPriceTitle,
      TextView tvLowPrice, TextView tvLowPriceTitle, TextView tvMainTitle, TextView tvRose,
      TextView tvRoseTitle, TextView tvViceTitle, ConstraintLayout vContainer, KLineChartView vKline,
      View viewDivider, View viewDividerIndex) {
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

  /**
   * Abstract here, so the instance returned by inflate or bind is a concrete subclass that
   * implements it.
   */
  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static ActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, then casts the ViewDataBinding result; the cast
    // relies on the runtime producing this class for this layout id.
    return (ActivityHorizonMarketDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_horizon_market_detail, null, false, component);
  }

  @NonNull
  public static ActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHorizonMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view bindings in this package, parent and attachToParent go straight to the
    // inflation call here, so attachment follows LayoutInflater's own rules.
    return (ActivityHorizonMarketDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_horizon_market_detail, parent, attachToParent, component);
  }

  public static ActivityHorizonMarketDetailBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHorizonMarketDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id so the runtime knows which
    // layout's binding to create for view.
    return (ActivityHorizonMarketDetailBinding)bind(component, view, R.layout.activity_horizon_market_detail);
  }
}
