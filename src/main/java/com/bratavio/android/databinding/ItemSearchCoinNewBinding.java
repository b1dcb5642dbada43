/*
 * Abstract data-binding holder for item_search_coin_new. It exposes three views and one bindable
 * Boolean variable, which is read through getIsblack and written only through the subclass's
 * setIsblack. The static factories mirror the other search-coin binding: the overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that inflate or bind item_search_coin_new and cast the result to this type.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public abstract class ItemSearchCoinNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCoinName;

  /**
   * Null until setIsblack or setVariable assigns a value. The boxed type lets a caller pass null.
   */
  @Bindable
  protected Boolean mIsblack;

  protected ItemSearchCoinNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutMain, TextView tvClosePrice, TextView tvCoinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinName = tvCoinName;
  }

  /**
   * Left abstract so the concrete binding decides how a new value is stored and whether it
   * triggers any rebind.
   */
  public abstract void setIsblack(@Nullable Boolean isblack);

  /**
   * Returns exactly what was last stored, or null if nothing has been set.
   */
  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  public static ItemSearchCoinNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchCoinNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCoinNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding ViewDataBinding returns for item_search_coin_new is this type.
    return (ItemSearchCoinNewBinding)bind(bindingComponent, view, R.layout.item_search_coin_new);
  }

  @Deprecated
  @NonNull
  public static ItemSearchCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates and binds together, honouring attachToRoot for the given root.
    return (ItemSearchCoinNewBinding)inflateInternal(inflater, R.layout.item_search_coin_new, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSearchCoinNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return (ItemSearchCoinNewBinding)inflateInternal(inflater, R.layout.item_search_coin_new, null, false, bindingComponent);
  }
}
