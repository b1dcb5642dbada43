/*
 * Inflates the fragment_new_home_asset_login_japan layout, whose root is a RelativeLayout, and
 * resolves six descendant views by ID into typed public final fields. Both inflate overloads end
 * in bind, which checks the IDs in a fixed order and throws on the first absent one, naming it. A
 * constructed instance therefore always holds all six views plus the root returned by getRoot.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentNewHomeAssetLoginJapanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivHideAssetJapan;

    @NonNull
    public final RelativeLayout rlJapanAssetLayout;

    @NonNull
    public final TextView tvAssetsBtcBalance;

    @NonNull
    public final TextView tvAssetsLegalCurrencyBalance;

    @NonNull
    public final TextView tvAssetsTitle;

    @NonNull
    public final TextView tvTotalAmountTitle;

    /**
     * Private, so instances only come from bind once every view has been found.
     */
    private FragmentNewHomeAssetLoginJapanBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivHideAssetJapan, @NonNull RelativeLayout rlJapanAssetLayout,
            @NonNull TextView tvAssetsBtcBalance, @NonNull TextView tvAssetsLegalCurrencyBalance,
            @NonNull TextView tvAssetsTitle, @NonNull TextView tvTotalAmountTitle) {
        this.rootView = rootView;
        this.ivHideAssetJapan = ivHideAssetJapan;
        this.rlJapanAssetLayout = rlJapanAssetLayout;
        this.tvAssetsBtcBalance = tvAssetsBtcBalance;
        this.tvAssetsLegalCurrencyBalance = tvAssetsLegalCurrencyBalance;
        this.tvAssetsTitle = tvAssetsTitle;
        this.tvTotalAmountTitle = tvTotalAmountTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent: the root gets no parent layout params and is not attached.
     */
    @NonNull
    public static FragmentNewHomeAssetLoginJapanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewHomeAssetLoginJapanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind always receives this layout's own root, and attaches
        // by hand afterwards if asked. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_new_home_asset_login_japan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewHomeAssetLoginJapanBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // id is updated before each lookup, so breaking out leaves it on the missing view. For
        // example, if tv_assets_title is absent, the four lookups before it have passed and that
        // ID is reported.
        missingId: {
            id = R.id.iv_hide_asset_japan;
            ImageView ivHideAssetJapan = ViewBindings.findChildViewById(rootView, id);
            if (ivHideAssetJapan == null) {
                break missingId;
            }

            // This RelativeLayout is a separate descendant found by ID; it is distinct from the
            // root, which is taken straight from rootView at construction.
            id = R.id.rl_japan_asset_layout;
            RelativeLayout rlJapanAssetLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlJapanAssetLayout == null) {
                break missingId;
            }

            id = R.id.tv_assets_btc_balance;
            TextView tvAssetsBtcBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvAssetsBtcBalance == null) {
                break missingId;
            }

            id = R.id.tv_assets_legal_currency_balance;
            TextView tvAssetsLegalCurrencyBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvAssetsLegalCurrencyBalance == null) {
                break missingId;
            }

            id = R.id.tv_assets_title;
            TextView tvAssetsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAssetsTitle == null) {
                break missingId;
            }

            id = R.id.tv_total_amount_title;
            TextView tvTotalAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmountTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type fails here
            // with a ClassCastException instead of the missing-view exception.
            return new FragmentNewHomeAssetLoginJapanBinding((RelativeLayout) rootView,
                    ivHideAssetJapan, rlJapanAssetLayout, tvAssetsBtcBalance,
                    tvAssetsLegalCurrencyBalance, tvAssetsTitle, tvTotalAmountTitle);
        }
        // Reached only through a break; the resource name is resolved from the last ID stored in
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
