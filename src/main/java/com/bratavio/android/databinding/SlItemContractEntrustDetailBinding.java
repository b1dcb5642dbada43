/*
 * Binds the views of the sl_item_contract_entrust_detail layout, whose root must be a
 * LinearLayout, to ten TextView fields. Both inflate methods build the view tree and pass its root
 * to bind. bind looks up each child by id, in a fixed order, and calls the private constructor
 * only after every lookup has returned a view. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id, so no instance is ever built with an absent
 * view.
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

/**

 * A view binding class for the layout {@code sl_item_contract_entrust_detail.xml}.

 */
public final class SlItemContractEntrustDetailBinding implements ViewBinding {
    /**
     * The same view bind received, cast to LinearLayout; it stays private and is handed out only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public view field here, this is set once by the constructor and is never null,
     * because bind throws before construction if its lookup fails.
     */
    @NonNull
    public final TextView tvDealTime;

    @NonNull
    public final TextView tvDealTimeTitle;

    @NonNull
    public final TextView tvItemDealAvgPrice;

    @NonNull
    public final TextView tvItemDealAvgPriceValue;

    @NonNull
    public final TextView tvItemDealPrice;

    @NonNull
    public final TextView tvItemDealPriceValue;

    @NonNull
    public final TextView tvItemFeeTitle;

    @NonNull
    public final TextView tvItemFeeValue;

    @NonNull
    public final TextView tvItemVolumeTitle;

    @NonNull
    public final TextView tvItemVolumeValue;

    /**
     * Private, so bind is the only way to build an instance; its arguments follow the same order
     * as the lookups in bind.
     */
    private SlItemContractEntrustDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvDealTime, @NonNull TextView tvDealTimeTitle,
            @NonNull TextView tvItemDealAvgPrice, @NonNull TextView tvItemDealAvgPriceValue,
            @NonNull TextView tvItemDealPrice, @NonNull TextView tvItemDealPriceValue,
            @NonNull TextView tvItemFeeTitle, @NonNull TextView tvItemFeeValue,
            @NonNull TextView tvItemVolumeTitle, @NonNull TextView tvItemVolumeValue) {
        this.rootView = rootView;
        this.tvDealTime = tvDealTime;
        this.tvDealTimeTitle = tvDealTimeTitle;
        this.tvItemDealAvgPrice = tvItemDealAvgPrice;
        this.tvItemDealAvgPriceValue = tvItemDealAvgPriceValue;
        this.tvItemDealPrice = tvItemDealPrice;
        this.tvItemDealPriceValue = tvItemDealPriceValue;
        this.tvItemFeeTitle = tvItemFeeTitle;
        this.tvItemFeeValue = tvItemFeeValue;
        this.tvItemVolumeTitle = tvItemVolumeTitle;
        this.tvItemVolumeValue = tvItemVolumeValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemContractEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params taken from a container, and the
        // caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemContractEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent while leaving the attaching to the step below.
        View root = inflater.inflate(R.layout.sl_item_contract_entrust_detail, parent, false);
        // A true attachToParent needs a non-null parent, or addView is called on null and throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemContractEntrustDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each step stores the id before the lookup, so a break leaves id set to the view that
            // failed; for example, if tv_deal_time is found but tv_deal_time_title is not, id
            // holds R.id.tv_deal_time_title.
            id = R.id.tv_deal_time;
            TextView tvDealTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDealTime == null) {
                break missingId;
            }

            id = R.id.tv_deal_time_title;
            TextView tvDealTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDealTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_item_deal_avg_price;
            TextView tvItemDealAvgPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvItemDealAvgPrice == null) {
                break missingId;
            }

            id = R.id.tv_item_deal_avg_price_value;
            TextView tvItemDealAvgPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (tvItemDealAvgPriceValue == null) {
                break missingId;
            }

            id = R.id.tv_item_deal_price;
            TextView tvItemDealPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvItemDealPrice == null) {
                break missingId;
            }

            id = R.id.tv_item_deal_price_value;
            TextView tvItemDealPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (tvItemDealPriceValue == null) {
                break missingId;
            }

            id = R.id.tv_item_fee_title;
            TextView tvItemFeeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvItemFeeTitle == null) {
                break missingId;
            }

            id = R.id.tv_item_fee_value;
            TextView tvItemFeeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvItemFeeValue == null) {
                break missingId;
            }

            id = R.id.tv_item_volume_title;
            TextView tvItemVolumeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvItemVolumeTitle == null) {
                break missingId;
            }

            id = R.id.tv_item_volume_value;
            TextView tvItemVolumeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvItemVolumeValue == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view; the cast throws a
            // ClassCastException if rootView is not a LinearLayout.
            return new SlItemContractEntrustDetailBinding((LinearLayout) rootView, tvDealTime,
                    tvDealTimeTitle, tvItemDealAvgPrice, tvItemDealAvgPriceValue, tvItemDealPrice,
                    tvItemDealPriceValue, tvItemFeeTitle, tvItemFeeValue, tvItemVolumeTitle,
                    tvItemVolumeValue);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name, such as package:id/tv_deal_time_title, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
