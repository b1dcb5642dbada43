/*
 * Abstract data-binding holder for the item_search_coin layout. It exposes nine views as final
 * fields, and its static factories inflate or bind the layout through ViewDataBinding and cast the
 * result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which take an
 * explicit component. The views themselves are resolved and passed in by the concrete subclass.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public abstract class ItemSearchCoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView ctvContent;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llMainArea;

  @NonNull
  public final TextView llTitleContent;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive already resolved
   * from the subclass's binding array, and each one is stored once in a final field.
   */
  protected ItemSearchCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ctvContent, ConstraintLayout layoutMain, LinearLayout llMainArea,
      TextView llTitleContent, TextView tvClosePrice, TextView tvCoinName, TextView tvLever,
      TextView tvMarketName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvContent = ctvContent;
    this.layoutMain = layoutMain;
    this.llMainArea = llMainArea;
    this.llTitleContent = llTitleContent;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinName = tvCoinName;
    this.tvLever = tvLever;
    this.tvMarketName = tvMarketName;
    this.vLine = vLine;
  }

  /**
   * Uses the default component, then follows the same path as the two-argument bind.
   */
  public static ItemSearchCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCoinBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind is keyed by the layout id. The cast assumes the binding it returns for
    // item_search_coin is this type.
    return (ItemSearchCoinBinding)bind(bindingComponent, view, R.layout.item_search_coin);
  }

  @Deprecated
  @NonNull
  public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates and binds in one step. attachToRoot is passed through, so when it is true the view
    // is added to root.
    return (ItemSearchCoinBinding)inflateInternal(inflater, R.layout.item_search_coin, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attach set to false, so the item is returned standalone for the
    // caller to place.
    return (ItemSearchCoinBinding)inflateInternal(inflater, R.layout.item_search_coin, null, false, bindingComponent);
  }
}
