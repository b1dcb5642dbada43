/*
 * Binds the sl_item_contract_asset layout to a holder for a LinearLayout header and seven text
 * views. Unlike the other views, the header field is not looked up: bind uses the root itself as
 * rlHeaderLayout, so getRoot and rlHeaderLayout return the same object. Both inflate overloads end
 * in bind, and the holder never changes after construction.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlItemContractAssetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout rlHeaderLayout;
    @NonNull
    public final TextView tvAccountEquityLabel;
    @NonNull
    public final TextView tvAvailableValue;
    @NonNull
    public final TextView tvCoinName;
    @NonNull
    public final TextView tvMarginBalanceLabel;
    @NonNull
    public final TextView tvMarginBalanceValue;
    @NonNull
    public final TextView tvNormalBalance;
    @NonNull
    public final TextView tvWalletBalanceLabel;

    /**
     * Private; only bind calls it, after every lookup has succeeded.
     */
    private SlItemContractAssetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout rlHeaderLayout, @NonNull TextView tvAccountEquityLabel,
            @NonNull TextView tvAvailableValue, @NonNull TextView tvCoinName,
            @NonNull TextView tvMarginBalanceLabel, @NonNull TextView tvMarginBalanceValue,
            @NonNull TextView tvNormalBalance, @NonNull TextView tvWalletBalanceLabel) {
        this.rootView = rootView;
        this.rlHeaderLayout = rlHeaderLayout;
        this.tvAccountEquityLabel = tvAccountEquityLabel;
        this.tvAvailableValue = tvAvailableValue;
        this.tvCoinName = tvCoinName;
        this.tvMarginBalanceLabel = tvMarginBalanceLabel;
        this.tvMarginBalanceValue = tvMarginBalanceValue;
        this.tvNormalBalance = tvNormalBalance;
        this.tvWalletBalanceLabel = tvWalletBalanceLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemContractAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemContractAssetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout's root must be a LinearLayout, because bind casts it twice. Passing a parent
        // here only supplies the root's layout params.
        View root = inflater.inflate(R.layout.sl_item_contract_asset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemContractAssetBinding bind(@NonNull View rootView) {
        // Finds each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            // rlHeaderLayout is the root cast to LinearLayout with no id search, so it can never
            // be reported missing. This cast runs before any lookup, so a root of another type
            // fails with ClassCastException before id is ever set.
            LinearLayout rlHeaderLayout = (LinearLayout) rootView;

            // From here on, each step records its id before searching. For example, if only
            // tv_coin_name is absent, two text views are found, the break leaves id at
            // R.id.tv_coin_name, and the four later ids are skipped.
            id = R.id.tv_account_equity_label;
            TextView tvAccountEquityLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountEquityLabel == null) {
                break missingId;
            }

            id = R.id.tv_available_value;
            TextView tvAvailableValue = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailableValue == null) {
                break missingId;
            }

            id = R.id.tv_coin_name;
            TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinName == null) {
                break missingId;
            }

            id = R.id.tv_margin_balance_label;
            TextView tvMarginBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMarginBalanceLabel == null) {
                break missingId;
            }

            id = R.id.tv_margin_balance_value;
            TextView tvMarginBalanceValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMarginBalanceValue == null) {
                break missingId;
            }

            id = R.id.tv_normal_balance;
            TextView tvNormalBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvNormalBalance == null) {
                break missingId;
            }

            id = R.id.tv_wallet_balance_label;
            TextView tvWalletBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletBalanceLabel == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as rlHeaderLayout, so changes
            // made through either field affect the same view.
            return new SlItemContractAssetBinding((LinearLayout) rootView, rlHeaderLayout,
                    tvAccountEquityLabel, tvAvailableValue, tvCoinName, tvMarginBalanceLabel,
                    tvMarginBalanceValue, tvNormalBalance, tvWalletBalanceLabel);
        }
        // getResourceName gives the id's full resource name, so the message identifies the missing
        // view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
