/*
 * Holds direct references to the seven views of the item_screen_cashflow_b2c layout under its
 * LinearLayout root. inflate creates the layout and passes the root to bind. bind looks up each
 * child by id in a fixed order and constructs the binding only when every view is found; the first
 * absent id ends the lookup with a NullPointerException that names that resource.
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
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.LabelRadioButton;
import com.bratavio.android.new_version.view.SelectDateView;

public final class ItemScreenCashflowB2cBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomizeEditText cetCoin;

    @NonNull
    public final LabelRadioButton rbRechargeB2c;

    @NonNull
    public final LabelRadioButton rbWithdrawB2c;

    @NonNull
    public final SelectDateView sdvCashflowB2c;

    @NonNull
    public final TextView tvCashflowTypeTitle;

    @NonNull
    public final TextView tvCoinTitle;

    @NonNull
    public final TextView tvTitleOtcTransferData;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private ItemScreenCashflowB2cBinding(@NonNull LinearLayout rootView,
            @NonNull CustomizeEditText cetCoin, @NonNull LabelRadioButton rbRechargeB2c,
            @NonNull LabelRadioButton rbWithdrawB2c, @NonNull SelectDateView sdvCashflowB2c,
            @NonNull TextView tvCashflowTypeTitle, @NonNull TextView tvCoinTitle,
            @NonNull TextView tvTitleOtcTransferData) {
        this.rootView = rootView;
        this.cetCoin = cetCoin;
        this.rbRechargeB2c = rbRechargeB2c;
        this.rbWithdrawB2c = rbWithdrawB2c;
        this.sdvCashflowB2c = sdvCashflowB2c;
        this.tvCashflowTypeTitle = tvCashflowTypeTitle;
        this.tvCoinTitle = tvCoinTitle;
        this.tvTitleOtcTransferData = tvTitleOtcTransferData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScreenCashflowB2cBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScreenCashflowB2cBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand afterward.
        // Because of that, parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_screen_cashflow_b2c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemScreenCashflowB2cBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out while id still holds the id that was not
        // found. The code after the block turns that id into the error message, and a full success
        // returns from inside the block.
        missingId: {
            id = R.id.cetCoin;
            CustomizeEditText cetCoin = ViewBindings.findChildViewById(rootView, id);
            if (cetCoin == null) {
                break missingId;
            }

            id = R.id.rbRechargeB2c;
            LabelRadioButton rbRechargeB2c = ViewBindings.findChildViewById(rootView, id);
            if (rbRechargeB2c == null) {
                break missingId;
            }

            id = R.id.rbWithdrawB2c;
            LabelRadioButton rbWithdrawB2c = ViewBindings.findChildViewById(rootView, id);
            if (rbWithdrawB2c == null) {
                break missingId;
            }

            id = R.id.sdvCashflowB2c;
            SelectDateView sdvCashflowB2c = ViewBindings.findChildViewById(rootView, id);
            if (sdvCashflowB2c == null) {
                break missingId;
            }

            id = R.id.tvCashflowTypeTitle;
            TextView tvCashflowTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCashflowTypeTitle == null) {
                break missingId;
            }

            id = R.id.tvCoinTitle;
            TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinTitle == null) {
                break missingId;
            }

            id = R.id.tvTitleOtcTransferData;
            TextView tvTitleOtcTransferData = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleOtcTransferData == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; a root of any other type throws
            // ClassCastException here.
            return new ItemScreenCashflowB2cBinding((LinearLayout) rootView, cetCoin, rbRechargeB2c,
                    rbWithdrawB2c, sdvCashflowB2c, tvCashflowTypeTitle, tvCoinTitle,
                    tvTitleOtcTransferData);
        }
        // This line is reached only through a break. getResourceName turns the numeric id into its
        // resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
