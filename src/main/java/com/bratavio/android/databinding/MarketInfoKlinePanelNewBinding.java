/*
 * Declares the data-binding form of the chart-indicator panel: view fields plus one bindable
 * Boolean variable, isblack. Concrete subclasses implement setIsblack and receive their views
 * through the protected constructor. Each static inflate or bind overload passes DataBindingUtil's
 * default component to its deprecated counterpart. Those counterparts call ViewDataBinding's
 * internal inflate or bind with this panel's layout id and cast the result.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public abstract class MarketInfoKlinePanelNewBinding extends ViewDataBinding {
  @NonNull
  public final View idKlineIndexSettingBgView;

  @NonNull
  public final LinearLayout idKlineIndexSettingView;

  @NonNull
  public final AppCompatRadioButton rbBoll;

  @NonNull
  public final AppCompatRadioButton rbKdj;

  @NonNull
  public final AppCompatRadioButton rbMa;

  @NonNull
  public final AppCompatRadioButton rbMacd;

  @NonNull
  public final AppCompatRadioButton rbRsi;

  @NonNull
  public final AppCompatRadioButton rbWr;

  @NonNull
  public final RelativeLayout rgMain;

  @NonNull
  public final RelativeLayout rlVice;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvVice;

  @Bindable
  protected Boolean mIsblack;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes its table of observed local fields.
   * The views are supplied already looked up, unlike the bindings that search by id themselves.
   */
  protected MarketInfoKlinePanelNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View idKlineIndexSettingBgView, LinearLayout idKlineIndexSettingView,
      AppCompatRadioButton rbBoll, AppCompatRadioButton rbKdj, AppCompatRadioButton rbMa,
      AppCompatRadioButton rbMacd, AppCompatRadioButton rbRsi, AppCompatRadioButton rbWr,
      RelativeLayout rgMain, RelativeLayout rlVice, TextView tvMain, TextView tvVice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idKlineIndexSettingBgView = idKlineIndexSettingBgView;
    this.idKlineIndexSettingView = idKlineIndexSettingView;
    this.rbBoll = rbBoll;
    this.rbKdj = rbKdj;
    this.rbMa = rbMa;
    this.rbMacd = rbMacd;
    this.rbRsi = rbRsi;
    this.rbWr = rbWr;
    this.rgMain = rgMain;
    this.rlVice = rlVice;
    this.tvMain = tvMain;
    this.tvVice = tvVice;
  }

  /**
   * Abstract so each subclass decides how a new value is stored and applied to the views.
   */
  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static MarketInfoKlinePanelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the plain view bindings, attachToRoot is passed through to the inflater as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketInfoKlinePanelNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses null root and false attach via the component overload, so the result is not placed in
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MarketInfoKlinePanelNewBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters come from the component set on
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketInfoKlinePanelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (MarketInfoKlinePanelNewBinding)ViewDataBinding.<MarketInfoKlinePanelNewBinding>inflateInternal(inflater, R.layout.market_info_kline_panel_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketInfoKlinePanelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MarketInfoKlinePanelNewBinding)ViewDataBinding.<MarketInfoKlinePanelNewBinding>inflateInternal(inflater, R.layout.market_info_kline_panel_new, null, false, component);
  }

  @Deprecated
  public static MarketInfoKlinePanelNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view already inflated from this layout instead of inflating a new one.
    return (MarketInfoKlinePanelNewBinding)bind(component, view, R.layout.market_info_kline_panel_new);
  }
}
