/*
 * Binds the views of the sl_item_contract_price_entrust layout, whose root must be a LinearLayout,
 * to ten typed fields. Four are ContractUpDownItemLayout widgets, one is a SuperTextView and five
 * are TextViews. Both inflate variants create the tree and hand its root to bind. bind resolves
 * each child by id in a fixed order and builds the binding only if all of them exist. If any is
 * missing, it throws a NullPointerException naming the first missing id.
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

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;
import com.bratavio.android.contract.widget.ContractUpDownItemLayout;

/**

 * A view binding class for the layout {@code sl_item_contract_price_entrust.xml}.

 */
public final class SlItemContractPriceEntrustBinding implements ViewBinding {
    /**
     * The root given to bind, cast to LinearLayout and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each of these four fields is a ContractUpDownItemLayout, so the views under their ids must
     * be that widget or a subclass of it; none is null in a built instance.
     */
    @NonNull
    public final ContractUpDownItemLayout itemEntrustPrice;

    @NonNull
    public final ContractUpDownItemLayout itemEntrustValue;

    @NonNull
    public final ContractUpDownItemLayout itemEntrustVolume;

    @NonNull
    public final ContractUpDownItemLayout itemVolumeValue;

    /**
     * Typed as the library SuperTextView, so the tv_cancel view in this layout must be that widget
     * or a subclass of it.
     */
    @NonNull
    public final SuperTextView tvCancel;

    @NonNull
    public final TextView tvContractName;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvOrderType;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * Private, so only bind builds instances, which guarantees that each argument has passed a
     * null check.
     */
    private SlItemContractPriceEntrustBinding(@NonNull LinearLayout rootView,
            @NonNull ContractUpDownItemLayout itemEntrustPrice,
            @NonNull ContractUpDownItemLayout itemEntrustValue,
            @NonNull ContractUpDownItemLayout itemEntrustVolume,
            @NonNull ContractUpDownItemLayout itemVolumeValue, @NonNull SuperTextView tvCancel,
            @NonNull TextView tvContractName, @NonNull TextView tvDetail,
            @NonNull TextView tvOrderType, @NonNull TextView tvTime, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.itemEntrustPrice = itemEntrustPrice;
        this.itemEntrustValue = itemEntrustValue;
        this.itemEntrustVolume = itemEntrustVolume;
        this.itemVolumeValue = itemVolumeValue;
        this.tvCancel = tvCancel;
        this.tvContractName = tvContractName;
        this.tvDetail = tvDetail;
        this.tvOrderType = tvOrderType;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemContractPriceEntrustBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no layout params taken from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemContractPriceEntrustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while passing false for attachToRoot lets the inflater derive the root's
        // layout params from parent; attaching is left to the next step.
        View root = inflater.inflate(R.layout.sl_item_contract_price_entrust, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemContractPriceEntrustBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is updated before every lookup so that, after a break, it names the view that
            // failed.
            id = R.id.item_entrust_price;
            // The generic lookup is cast to ContractUpDownItemLayout at this assignment; a view of
            // another class under this id throws a ClassCastException rather than causing a break.
            ContractUpDownItemLayout itemEntrustPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemEntrustPrice == null) {
                break missingId;
            }

            id = R.id.item_entrust_value;
            ContractUpDownItemLayout itemEntrustValue = ViewBindings.findChildViewById(rootView, id);
            if (itemEntrustValue == null) {
                break missingId;
            }

            id = R.id.item_entrust_volume;
            ContractUpDownItemLayout itemEntrustVolume = ViewBindings.findChildViewById(rootView, id);
            if (itemEntrustVolume == null) {
                break missingId;
            }

            id = R.id.item_volume_value;
            ContractUpDownItemLayout itemVolumeValue = ViewBindings.findChildViewById(rootView, id);
            if (itemVolumeValue == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            SuperTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_contract_name;
            TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
            if (tvContractName == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_order_type;
            TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderType == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // All ten lookups succeeded; the root cast throws a ClassCastException if the layout's
            // root is not a LinearLayout.
            return new SlItemContractPriceEntrustBinding((LinearLayout) rootView, itemEntrustPrice,
                    itemEntrustValue, itemEntrustVolume, itemVolumeValue, tvCancel, tvContractName,
                    tvDetail, tvOrderType, tvTime, tvType);
        }
        // Only a break reaches here; for example, a missing tv_detail yields a message ending in
        // its resource name, such as package:id/tv_detail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
