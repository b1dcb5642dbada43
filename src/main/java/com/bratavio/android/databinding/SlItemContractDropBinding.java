/*
 * Binds the sl_item_contract_drop layout, a RelativeLayout root with two text views, to a holder.
 * Its rlContent field is that same root rather than a separate child. inflate builds the view tree
 * and hands it to bind. bind checks the two text views and either returns the finished holder or
 * throws with the missing id's name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlItemContractDropBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvContractChg;
    @NonNull
    public final TextView tvContractName;

    private SlItemContractDropBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlContent, @NonNull TextView tvContractChg,
            @NonNull TextView tvContractName) {
        this.rootView = rootView;
        this.rlContent = rlContent;
        this.tvContractChg = tvContractChg;
        this.tvContractName = tvContractName;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemContractDropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemContractDropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sl_item_contract_drop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemContractDropBinding bind(@NonNull View rootView) {
        // Finds each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            // rlContent needs no lookup because it is the root itself, so only the two text views
            // can be reported missing. A root that is not a RelativeLayout fails here with
            // ClassCastException.
            RelativeLayout rlContent = (RelativeLayout) rootView;

            id = R.id.tv_contract_chg;
            TextView tvContractChg = ViewBindings.findChildViewById(rootView, id);
            if (tvContractChg == null) {
                break missingId;
            }

            // Reached only if tv_contract_chg was found. If both views are absent, the message
            // names tv_contract_chg, because the block breaks at the first gap.
            id = R.id.tv_contract_name;
            TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
            if (tvContractName == null) {
                break missingId;
            }

            // rootView is passed as both the root and rlContent, so getRoot and rlContent return
            // the same object.
            return new SlItemContractDropBinding((RelativeLayout) rootView, rlContent, tvContractChg,
                    tvContractName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
