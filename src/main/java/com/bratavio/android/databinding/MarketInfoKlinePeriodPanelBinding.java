/*
 * Declares the kline period panel data binding: five views exposed as final fields, one bindable
 * Boolean, and static factories that inflate or bind the layout. The constructor only stores the
 * views it is handed; a concrete subclass finds them and implements setIsblack. Every inflate and
 * bind overload ends in inflateInternal or bind with the market_info_kline_period_panel layout id,
 * using the default DataBindingComponent when none is given.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavio.android.R;

public abstract class MarketInfoKlinePeriodPanelBinding extends ViewDataBinding {
  @NonNull
  public final View idKlinePeriodMoreBgView;

  @NonNull
  public final LinearLayout idKlinePeriodMoreView;

  @NonNull
  public final LinearLayout layoutLandscape;

  @NonNull
  public final RecyclerView rvKlineScale;

  @NonNull
  public final ImageView tvLandscape;

  @Bindable
  protected Boolean mIsblack;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already looked up.
   */
  protected MarketInfoKlinePeriodPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View idKlinePeriodMoreBgView, LinearLayout idKlinePeriodMoreView, LinearLayout layoutLandscape,
      RecyclerView rvKlineScale, ImageView tvLandscape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idKlinePeriodMoreBgView = idKlinePeriodMoreBgView;
    this.idKlinePeriodMoreView = idKlinePeriodMoreView;
    this.layoutLandscape = layoutLandscape;
    this.rvKlineScale = rvKlineScale;
    this.tvLandscape = tvLandscape;
  }

  /**
   * Whether setting this value changes any view is left to the subclass.
   */
  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static MarketInfoKlinePeriodPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters come from whatever DataBindingUtil
    // has registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketInfoKlinePeriodPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketInfoKlinePeriodPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed through
    // the generic parameter.
    return ViewDataBinding.<MarketInfoKlinePeriodPanelBinding>inflateInternal(inflater, R.layout.market_info_kline_period_panel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketInfoKlinePeriodPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach false yields a detached view tree.
    return ViewDataBinding.<MarketInfoKlinePeriodPanelBinding>inflateInternal(inflater, R.layout.market_info_kline_period_panel, null, false, component);
  }

  public static MarketInfoKlinePeriodPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketInfoKlinePeriodPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MarketInfoKlinePeriodPanelBinding)bind(component, view, R.layout.market_info_kline_period_panel);
  }
}
