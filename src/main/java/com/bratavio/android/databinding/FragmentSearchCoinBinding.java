/*
 * Base type for the data binding of the coin search fragment layout, holding the isblack variable.
 * The inflate overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal with this layout id. bind
 * likewise goes through ViewDataBinding's bind with the layout id and casts the result. Writes to
 * isblack go through the abstract setIsblack, which FragmentSearchCoinBindingImpl implements by
 * storing the value, marking it dirty and notifying listeners.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

/**
 * This is the base for the binding of R.layout.fragment_search_coin. The layout binds no view by
 * id; the binding holds the isblack value, and a subclass supplies setIsblack.
 */
public abstract class FragmentSearchCoinBinding extends ViewDataBinding {
    /**
     * Null until setIsblack is called, and getIsblack returns it as is.
     */
    @Bindable
    protected Boolean mIsblack;

    /**
     * _localFieldCount is the number of observable fields the binding watches;
     * FragmentSearchCoinBindingImpl passes 0.
     */
    protected FragmentSearchCoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsblack(@Nullable Boolean Isblack);

    @Nullable
    public Boolean getIsblack() {
        return mIsblack;
    }

    @NonNull
    public static FragmentSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component means any binding adapters supplied through a default
        // component apply here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCoinBinding>inflateInternal(inflater, R.layout.fragment_search_coin, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSearchCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchCoinBinding>inflateInternal(inflater, R.layout.fragment_search_coin, null, false, component);
    }

    public static FragmentSearchCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this layout's binding class.
        return (FragmentSearchCoinBinding)bind(component, view, R.layout.fragment_search_coin);
    }
}
