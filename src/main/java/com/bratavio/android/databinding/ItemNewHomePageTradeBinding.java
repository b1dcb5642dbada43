/*
 * Declares typed fields for the item_new_home_page_trade layout on top of the data binding
 * runtime: five text views and a LinearLayout. A concrete subclass does the view mapping. Every
 * static inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and the runtime builds the concrete class for that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.bratavio.android.R;

public abstract class ItemNewHomePageTradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNewHomePageTradeAssets;

  @NonNull
  public final TextView itemNewHomePageTradeGains;

  @NonNull
  public final TextView itemNewHomePageTradeMarket;

  @NonNull
  public final TextView itemNewHomePageTradeSymbol;

  @NonNull
  public final TextView itemNewHomePageTradeValue;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks for this binding; the
   * subclass passes 0.
   */
  protected ItemNewHomePageTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNewHomePageTradeAssets, TextView itemNewHomePageTradeGains,
      TextView itemNewHomePageTradeMarket, TextView itemNewHomePageTradeSymbol,
      TextView itemNewHomePageTradeValue, LinearLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNewHomePageTradeAssets = itemNewHomePageTradeAssets;
    this.itemNewHomePageTradeGains = itemNewHomePageTradeGains;
    this.itemNewHomePageTradeMarket = itemNewHomePageTradeMarket;
    this.itemNewHomePageTradeSymbol = itemNewHomePageTradeSymbol;
    this.itemNewHomePageTradeValue = itemNewHomePageTradeValue;
    this.layoutContent = layoutContent;
  }

  @NonNull
  public static ItemNewHomePageTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewHomePageTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHomePageTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes here, this method leaves attaching to the runtime through
    // attachToRoot; the runtime inflates the layout and returns its binding.
    return ViewDataBinding.<ItemNewHomePageTradeBinding>inflateInternal(inflater, R.layout.item_new_home_page_trade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewHomePageTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHomePageTradeBinding>inflateInternal(inflater, R.layout.item_new_home_page_trade, null, false, component);
  }

  public static ItemNewHomePageTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHomePageTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, so the view must come from
    // item_new_home_page_trade for this cast to hold.
    return (ItemNewHomePageTradeBinding)bind(component, view, R.layout.item_new_home_page_trade);
  }
}
