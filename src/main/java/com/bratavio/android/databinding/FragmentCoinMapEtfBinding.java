/*
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the fragment_coin_map_etf
 * layout id, and both bind overloads end in ViewDataBinding's bind. Inflated and existing views
 * therefore go through the same data binding path. The overloads differ only in parent, attach
 * flag and binding component; those without a component use DataBindingUtil.getDefaultComponent().
 * The twelve TextViews arrive through the constructor, while isblack is stored in mIsblack and
 * read back by getIsblack.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

/**
 * This is the base for the binding of R.layout.fragment_coin_map_etf. It holds the layout's
 * views and the isblack value, and a subclass supplies setIsblack.
 */
public abstract class FragmentCoinMapEtfBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAuthAmount;
    @NonNull
    public final TextView tvBlock;
    @NonNull
    public final TextView tvBlockExplorer;
    @NonNull
    public final TextView tvCoinEtfName;
    @NonNull
    public final TextView tvCoinName;
    @NonNull
    public final TextView tvCurrentTotal;
    @NonNull
    public final TextView tvFluentAmount;
    @NonNull
    public final TextView tvIssueDate;
    @NonNull
    public final TextView tvOfficialWeb;
    @NonNull
    public final TextView tvPublishTime;
    @NonNull
    public final TextView tvPublishTotalAmount;
    @NonNull
    public final TextView tvWeb;
    @Bindable
    protected Boolean mIsblack;
    /**
     * _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding. The twelve
     * TextViews follow in field order and are stored as given, so same-typed arguments must not be
     * swapped.
     */
    protected FragmentCoinMapEtfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAuthAmount, TextView tvBlock, TextView tvBlockExplorer, TextView tvCoinEtfName,
        TextView tvCoinName, TextView tvCurrentTotal, TextView tvFluentAmount, TextView tvIssueDate,
        TextView tvOfficialWeb, TextView tvPublishTime, TextView tvPublishTotalAmount, TextView tvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAuthAmount = tvAuthAmount;
        this.tvBlock = tvBlock;
        this.tvBlockExplorer = tvBlockExplorer;
        this.tvCoinEtfName = tvCoinEtfName;
        this.tvCoinName = tvCoinName;
        this.tvCurrentTotal = tvCurrentTotal;
        this.tvFluentAmount = tvFluentAmount;
        this.tvIssueDate = tvIssueDate;
        this.tvOfficialWeb = tvOfficialWeb;
        this.tvPublishTime = tvPublishTime;
        this.tvPublishTotalAmount = tvPublishTotalAmount;
        this.tvWeb = tvWeb;
    }

    public abstract void setIsblack(@Nullable Boolean Isblack);

    @Nullable
    public Boolean getIsblack() {
        // Returns null until a value is set, so callers unboxing it to boolean must handle null.
        return mIsblack;
    }

    @NonNull
    public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the generic argument fixes
        // the return type, so no cast is needed here.
        return ViewDataBinding.<FragmentCoinMapEtfBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always detached: a null parent and a false attach flag, so the root gets no parent
        // layout params.
        return ViewDataBinding.<FragmentCoinMapEtfBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf, null, false, component);
    }

    public static FragmentCoinMapEtfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoinMapEtfBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind returns the base binding type, hence the cast; the layout id
        // tells it which binding to create for the view.
        return (FragmentCoinMapEtfBinding)bind(component, view, R.layout.fragment_coin_map_etf);
    }
}
