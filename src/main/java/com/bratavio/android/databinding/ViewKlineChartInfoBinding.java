/*
 * Declares the typed handle to the kline chart info layout: seven child views that are resolved
 * during binding, plus one bindable Boolean variable, isblack. Every static inflate and bind
 * method passes the layout resource view_kline_chart_info to the data binding library, which
 * returns the concrete subclass. setIsblack is abstract, so that subclass decides how the value is
 * stored. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public abstract class ViewKlineChartInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMa10Price;

  @NonNull
  public final TextView tvMa20Price;

  @NonNull
  public final TextView tvMa30Price;

  @NonNull
  public final TextView tvMa5Price;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVolumeForKline;

  @NonNull
  public final LinearLayout vgChangeRate;

  /**
   * Holds the isblack value for getIsblack. It stays null until a subclass's setIsblack stores
   * something, so callers of getIsblack must handle null.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * The subclass passes in each child view after it has already looked it up. _localFieldCount is
   * the number of observable fields this binding tracks, and it is handed straight to
   * ViewDataBinding.
   */
  protected ViewKlineChartInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMa10Price, TextView tvMa20Price, TextView tvMa30Price, TextView tvMa5Price,
      TextView tvTime, TextView tvVolumeForKline, LinearLayout vgChangeRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMa10Price = tvMa10Price;
    this.tvMa20Price = tvMa20Price;
    this.tvMa30Price = tvMa30Price;
    this.tvMa5Price = tvMa5Price;
    this.tvTime = tvTime;
    this.tvVolumeForKline = tvVolumeForKline;
    this.vgChangeRate = vgChangeRate;
  }

  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ViewKlineChartInfoBinding>inflateInternal(inflater, R.layout.view_kline_chart_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewKlineChartInfoBinding>inflateInternal(inflater, R.layout.view_kline_chart_info, root, attachToRoot, component);
  }

  public static ViewKlineChartInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKlineChartInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for this layout id, and the cast assumes that
    // class is this type.
    return (ViewKlineChartInfoBinding)bind(component, view, R.layout.view_kline_chart_info);
  }
}
