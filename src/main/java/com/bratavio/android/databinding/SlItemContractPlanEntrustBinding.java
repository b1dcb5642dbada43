/*
 * Binds the views of the sl_item_contract_plan_entrust layout, whose root must be a LinearLayout,
 * to nineteen typed fields. These are two LinearLayouts, one SuperTextView and sixteen TextViews.
 * The inflate methods create the view tree and delegate to bind, which finds each child by id in a
 * fixed order. bind calls the private constructor only when all nineteen lookups have succeeded.
 * Otherwise it throws a NullPointerException naming the first id that was not found, so every
 * field of a built instance holds a real view.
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

/**

 * A view binding class for the layout {@code sl_item_contract_plan_entrust.xml}.

 */
public final class SlItemContractPlanEntrustBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to LinearLayout; callers reach it only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout field, so the view with id ll_hold_layout2 must be a LinearLayout or a
     * subclass of it; like every public field here it is never null once constructed.
     */
    @NonNull
    public final LinearLayout llHoldLayout2;

    /**
     * Although the id is rl_deal_price, bind assigns the looked-up view to a LinearLayout, so the
     * layout must declare a LinearLayout or a subclass under this id.
     */
    @NonNull
    public final LinearLayout rlDealPrice;

    /**
     * Typed as the library SuperTextView, so the tv_cancel view in this layout must be that widget
     * or a subclass of it.
     */
    @NonNull
    public final SuperTextView tvCancel;

    @NonNull
    public final TextView tvContractName;

    @NonNull
    public final TextView tvHold2;

    @NonNull
    public final TextView tvHold3;

    @NonNull
    public final TextView tvHold4;

    @NonNull
    public final TextView tvHold5;

    @NonNull
    public final TextView tvHold6;

    @NonNull
    public final TextView tvHoldValue2;

    @NonNull
    public final TextView tvHoldValue3;

    @NonNull
    public final TextView tvHoldValue4;

    @NonNull
    public final TextView tvHoldValue5;

    @NonNull
    public final TextView tvHoldValue6;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTriggerPrice;

    @NonNull
    public final TextView tvTriggerPriceValue;

    @NonNull
    public final TextView tvType;

    /**
     * Private, so every instance comes from bind; the nineteen view arguments follow the same
     * order as the lookups.
     */
    private SlItemContractPlanEntrustBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llHoldLayout2, @NonNull LinearLayout rlDealPrice,
            @NonNull SuperTextView tvCancel, @NonNull TextView tvContractName,
            @NonNull TextView tvHold2, @NonNull TextView tvHold3, @NonNull TextView tvHold4,
            @NonNull TextView tvHold5, @NonNull TextView tvHold6, @NonNull TextView tvHoldValue2,
            @NonNull TextView tvHoldValue3, @NonNull TextView tvHoldValue4,
            @NonNull TextView tvHoldValue5, @NonNull TextView tvHoldValue6, @NonNull TextView tvStatus,
            @NonNull TextView tvTime, @NonNull TextView tvTriggerPrice,
            @NonNull TextView tvTriggerPriceValue, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.llHoldLayout2 = llHoldLayout2;
        this.rlDealPrice = rlDealPrice;
        this.tvCancel = tvCancel;
        this.tvContractName = tvContractName;
        this.tvHold2 = tvHold2;
        this.tvHold3 = tvHold3;
        this.tvHold4 = tvHold4;
        this.tvHold5 = tvHold5;
        this.tvHold6 = tvHold6;
        this.tvHoldValue2 = tvHoldValue2;
        this.tvHoldValue3 = tvHoldValue3;
        this.tvHoldValue4 = tvHoldValue4;
        this.tvHoldValue5 = tvHoldValue5;
        this.tvHoldValue6 = tvHoldValue6;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTriggerPrice = tvTriggerPrice;
        this.tvTriggerPriceValue = tvTriggerPriceValue;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemContractPlanEntrustBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemContractPlanEntrustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root's layout params
        // from parent; any attaching happens separately below.
        View root = inflater.inflate(R.layout.sl_item_contract_plan_entrust, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemContractPlanEntrustBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The id is written before each lookup, so whatever break fires leaves id pointing at
            // the view that was not found.
            id = R.id.ll_hold_layout2;
            // findChildViewById is generic, so the result is cast to the declared type at this
            // assignment; a view of another type under this id throws a ClassCastException instead
            // of a null.
            LinearLayout llHoldLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (llHoldLayout2 == null) {
                break missingId;
            }

            id = R.id.rl_deal_price;
            LinearLayout rlDealPrice = ViewBindings.findChildViewById(rootView, id);
            if (rlDealPrice == null) {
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

            // The lookups run from ll_hold_layout2 to tv_type in this order, and only the first
            // failure is reported; if tv_hold_4 and tv_status were both absent, the message would
            // name only tv_hold_4.
            id = R.id.tv_hold_2;
            TextView tvHold2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHold2 == null) {
                break missingId;
            }

            id = R.id.tv_hold_3;
            TextView tvHold3 = ViewBindings.findChildViewById(rootView, id);
            if (tvHold3 == null) {
                break missingId;
            }

            id = R.id.tv_hold_4;
            TextView tvHold4 = ViewBindings.findChildViewById(rootView, id);
            if (tvHold4 == null) {
                break missingId;
            }

            id = R.id.tv_hold_5;
            TextView tvHold5 = ViewBindings.findChildViewById(rootView, id);
            if (tvHold5 == null) {
                break missingId;
            }

            id = R.id.tv_hold_6;
            TextView tvHold6 = ViewBindings.findChildViewById(rootView, id);
            if (tvHold6 == null) {
                break missingId;
            }

            id = R.id.tv_hold_value_2;
            TextView tvHoldValue2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHoldValue2 == null) {
                break missingId;
            }

            id = R.id.tv_hold_value_3;
            TextView tvHoldValue3 = ViewBindings.findChildViewById(rootView, id);
            if (tvHoldValue3 == null) {
                break missingId;
            }

            id = R.id.tv_hold_value_4;
            TextView tvHoldValue4 = ViewBindings.findChildViewById(rootView, id);
            if (tvHoldValue4 == null) {
                break missingId;
            }

            id = R.id.tv_hold_value_5;
            TextView tvHoldValue5 = ViewBindings.findChildViewById(rootView, id);
            if (tvHoldValue5 == null) {
                break missingId;
            }

            id = R.id.tv_hold_value_6;
            TextView tvHoldValue6 = ViewBindings.findChildViewById(rootView, id);
            if (tvHoldValue6 == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_trigger_price;
            TextView tvTriggerPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerPrice == null) {
                break missingId;
            }

            id = R.id.tv_trigger_price_value;
            TextView tvTriggerPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTriggerPriceValue == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; rootView must itself be a
            // LinearLayout or this cast throws a ClassCastException.
            return new SlItemContractPlanEntrustBinding((LinearLayout) rootView, llHoldLayout2,
                    rlDealPrice, tvCancel, tvContractName, tvHold2, tvHold3, tvHold4, tvHold5,
                    tvHold6, tvHoldValue2, tvHoldValue3, tvHoldValue4, tvHoldValue5, tvHoldValue6,
                    tvStatus, tvTime, tvTriggerPrice, tvTriggerPriceValue, tvType);
        }
        // Only a break reaches this line; getResourceName converts the stored id into its resource
        // name, such as package:id/tv_hold_4, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
