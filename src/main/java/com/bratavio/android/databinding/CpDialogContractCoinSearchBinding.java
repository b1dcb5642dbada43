/*
 * Declares the data-binding type for the cp_dialog_contract_coin_search layout and exposes five of
 * its views as public final fields. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, called with this layout id and a
 * binding component. The shorter overloads pass DataBindingUtil's default component. The
 * constructor only stores the views it is given; the data-binding runtime supplies the concrete
 * instance.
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
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.CustomTabLayout;

public abstract class CpDialogContractCoinSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alphaLl;

  @NonNull
  public final CustomEditText editTextSearch;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final ViewPager2 vpMarketAa;

  /**
   * The first three arguments go unchanged to ViewDataBinding, which uses _localFieldCount as the
   * number of observable fields it tracks.
   */
  protected CpDialogContractCoinSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alphaLl, CustomEditText editTextSearch, CustomTabLayout tabLayout,
      TextView tvCoinMap, ViewPager2 vpMarketAa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaLl = alphaLl;
    this.editTextSearch = editTextSearch;
    this.tabLayout = tabLayout;
    this.tvCoinMap = tvCoinMap;
    this.vpMarketAa = vpMarketAa;
  }

  /**
   * Same as the four-argument form, with the default binding component filled in.
   */
  @NonNull
  public static CpDialogContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CpDialogContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CpDialogContractCoinSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpDialogContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot work as
    // they do for LayoutInflater.inflate.
    return ViewDataBinding.<CpDialogContractCoinSearchBinding>inflateInternal(inflater, R.layout.cp_dialog_contract_coin_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CpDialogContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, like the single-argument inflate but with an
    // explicit component.
    return ViewDataBinding.<CpDialogContractCoinSearchBinding>inflateInternal(inflater, R.layout.cp_dialog_contract_coin_search, null, false, component);
  }

  @Deprecated
  public static CpDialogContractCoinSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding registered for this layout id on the given view, then casts
    // the result to this type.
    return (CpDialogContractCoinSearchBinding)bind(component, view, R.layout.cp_dialog_contract_coin_search);
  }
}
