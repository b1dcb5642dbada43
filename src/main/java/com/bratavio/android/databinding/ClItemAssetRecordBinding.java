/*
 * Abstract data-binding type for the cl_item_asset_record layout, holding its five views as final
 * fields for a subclass to fill in. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout resource, and both bind overloads end in the base bind lookup. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor is how a concrete subclass supplies the views it found.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public abstract class ClItemAssetRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvSymbolName;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final View viewDividerTop;

  /**
   * _localFieldCount goes straight to the base, which sizes its observable-field tracking from it;
   * the views must arrive in this parameter order.
   */
  protected ClItemAssetRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmountValue, TextView tvSymbolName, TextView tvTimeValue, TextView tvTypeValue,
      View viewDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountValue = tvAmountValue;
    this.tvSymbolName = tvSymbolName;
    this.tvTimeValue = tvTimeValue;
    this.tvTypeValue = tvTypeValue;
    this.viewDividerTop = viewDividerTop;
  }

  @NonNull
  public static ClItemAssetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClItemAssetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClItemAssetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClItemAssetRecordBinding>inflateInternal(inflater, R.layout.cl_item_asset_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClItemAssetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClItemAssetRecordBinding>inflateInternal(inflater, R.layout.cl_item_asset_record, null, false, component);
  }

  public static ClItemAssetRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClItemAssetRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout resource resolving to a ClItemAssetRecordBinding subclass; the
    // base bind call builds that object for the given view.
    return (ClItemAssetRecordBinding)bind(component, view, R.layout.cl_item_asset_record);
  }
}
