/*
 * Declares the typed view holder for the `fragment_coin_map_etf_rule` layout: its view fields, set
 * once in the constructor, and the bindable `isblack` flag. The static `inflate` and `bind`
 * methods are the entry points. Each `inflate` overload ends in `inflateInternal` with the layout
 * id, and each `bind` overload ends in `ViewDataBinding.bind` with the same id, using the default
 * component when none is given. Callers then set `isblack` through the abstract setter.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bratavio.android.R;

public abstract class FragmentCoinMapEtfRuleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutInfo;
    @NonNull
    public final LinearLayout layoutInfoList;
    @NonNull
    public final RadioButton rbInfo;
    @NonNull
    public final RadioButton rbList;
    @NonNull
    public final RecyclerView rcvDynamicList;
    @NonNull
    public final RadioGroup rgLayout;
    @NonNull
    public final SmartRefreshLayout srlRefreshLayout;
    @NonNull
    public final TextView tvBlock;
    @NonNull
    public final TextView tvOfficialWeb;
    @NonNull
    public final TextView tvPublishTotalAmount;
    @NonNull
    public final TextView tvWeb;
    /**
     * This is null until a subclass setter stores a value, so `getIsblack` can return null.
     */
    @Bindable
    protected Boolean mIsblack;
    protected FragmentCoinMapEtfRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutInfo,
        LinearLayout layoutInfoList, RadioButton rbInfo, RadioButton rbList, RecyclerView rcvDynamicList,
        RadioGroup rgLayout, SmartRefreshLayout srlRefreshLayout, TextView tvBlock, TextView tvOfficialWeb,
        TextView tvPublishTotalAmount, TextView tvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutInfo = layoutInfo;
        this.layoutInfoList = layoutInfoList;
        this.rbInfo = rbInfo;
        this.rbList = rbList;
        this.rcvDynamicList = rcvDynamicList;
        this.rgLayout = rgLayout;
        this.srlRefreshLayout = srlRefreshLayout;
        this.tvBlock = tvBlock;
        this.tvOfficialWeb = tvOfficialWeb;
        this.tvPublishTotalAmount = tvPublishTotalAmount;
        this.tvWeb = tvWeb;
    }

    /**
     * Subclasses supply this setter for the Boolean theme flag, and null is an allowed value.
     */
    public abstract void setIsblack(@Nullable Boolean Isblack);

    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    /**
     * This passes the default component, so callers without a custom component get the standard
     * one.
     */
    @NonNull
    public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates with no parent and no attachment, so the caller must add the returned root
     * view to a container.
     */
    @NonNull
    public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All `inflate` overloads funnel here or into the next overload, and both use
     * `R.layout.fragment_coin_map_etf_rule`, so changing the layout id needs only these two lines.
     */
    @NonNull
    @Deprecated
    public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoinMapEtfRuleBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf_rule, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCoinMapEtfRuleBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf_rule, null, false, component);
    }

    /**
     * This wraps a view that is already inflated, using the default component. The cast at the end
     * assumes the view came from `R.layout.fragment_coin_map_etf_rule`.
     */
    public static FragmentCoinMapEtfRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoinMapEtfRuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCoinMapEtfRuleBinding)bind(component, view, R.layout.fragment_coin_map_etf_rule);
    }
}
