/*
 * Binds the sl_item_cancel_open_orders_dialog layout, rooted in a CardView, to seven text views
 * and one LinearLayout. Inflation always ends in bind, which checks the children in a fixed order.
 * bind either returns a complete holder or throws, so a caller never receives a binding with a
 * null field. The holder's fields are the same view objects that live in the inflated tree, so
 * setting text through them changes what the layout shows.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlItemCancelOpenOrdersDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirmBtn;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final LinearLayout tvContentLayout;
    @NonNull
    public final TextView tvContractName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvVolumeValue;

    /**
     * Private, so bind is the only way to build a holder, and each argument has already been
     * checked for null there.
     */
    private SlItemCancelOpenOrdersDialogBinding(@NonNull CardView rootView,
            @NonNull TextView tvCancel, @NonNull TextView tvConfirmBtn, @NonNull TextView tvContent,
            @NonNull LinearLayout tvContentLayout, @NonNull TextView tvContractName,
            @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvVolumeValue) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirmBtn = tvConfirmBtn;
        this.tvContent = tvContent;
        this.tvContentLayout = tvContentLayout;
        this.tvContractName = tvContractName;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvVolumeValue = tvVolumeValue;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemCancelOpenOrdersDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater builds no layout params from the root's layout
        // attributes. Whoever later adds getRoot to a container has to supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemCancelOpenOrdersDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_item_cancel_open_orders_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemCancelOpenOrdersDialogBinding bind(@NonNull View rootView) {
        // Finds each required child view; the first one missing is reported by its id.
        int id;
        // The lookups run in this order: tv_cancel, tv_confirm_btn, tv_content, tv_content_layout,
        // tv_contract_name, tv_title, tv_type, tv_volume_value. If two views are missing, only the
        // earlier one appears in the exception.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm_btn;
            TextView tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmBtn == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_content_layout;
            LinearLayout tvContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvContentLayout == null) {
                break missingId;
            }

            id = R.id.tv_contract_name;
            TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
            if (tvContractName == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_volume_value;
            TextView tvVolumeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvVolumeValue == null) {
                break missingId;
            }

            // Casting rootView to CardView throws ClassCastException, not the missing-view
            // exception, if bind is given a root of another type.
            return new SlItemCancelOpenOrdersDialogBinding((CardView) rootView, tvCancel,
                    tvConfirmBtn, tvContent, tvContentLayout, tvContractName, tvTitle, tvType,
                    tvVolumeValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name. The exception type is
        // NullPointerException even though no null reference was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
