/*
 * Gives typed access to four views of the dialogfg_coin_search layout and routes creation through
 * the data binding runtime rather than direct lookups. The non-deprecated bind and inflate calls
 * supply the default binding component and forward to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with this layout id and cast the result to this type.
 * The cast holds only when the runtime maps this layout to a subclass such as
 * DialogfgCoinSearchBindingImpl.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

public abstract class DialogfgCoinSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alphaLl;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final ViewPager2 vpMarketAa;

  /**
   * Subclasses find the views and pass them in. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DialogfgCoinSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alphaLl, CustomTabLayout tabLayout, TextView tvCoinMap, ViewPager2 vpMarketAa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaLl = alphaLl;
    this.tabLayout = tabLayout;
    this.tvCoinMap = tvCoinMap;
    this.vpMarketAa = vpMarketAa;
  }

  public static DialogfgCoinSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogfgCoinSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the layout id must map to a subclass of it.
    return (DialogfgCoinSearchBinding)bind(component, view, R.layout.dialogfg_coin_search);
  }

  @Deprecated
  @NonNull
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged, together with this layout id.
    return (DialogfgCoinSearchBinding)inflateInternal(inflater, R.layout.dialogfg_coin_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogfgCoinSearchBinding)inflateInternal(inflater, R.layout.dialogfg_coin_search, null, false, component);
  }
}
