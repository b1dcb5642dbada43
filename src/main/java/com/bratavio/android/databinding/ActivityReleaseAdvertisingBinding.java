/*
 * Gives typed access to the child views of the inflated activity_release_advertising layout.
 * Control runs from either inflate overload into bind, which looks up each required child by id in
 * a fixed order and then passes them all to the private constructor. The constructor stores them
 * in final fields that never change afterwards. If any child is absent, bind stops at the first
 * one missing and throws a NullPointerException naming that view's resource, so a caller never
 * receives a partly filled binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.NewOTCEditTextView;
import com.bratavio.android.new_version.view.NewOTCTextView;
import com.bratavio.android.new_version.view.NewOTCTextViewEdittextView;
import com.bratavio.android.new_version.view.PersonalCenterView;

/**
 * Instances come only from bind, because the constructor is private, so every public field is set
 * to a view that was found under the same root.
 */
public final class ActivityReleaseAdvertisingBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout. It is exposed only through getRoot, unlike the
     * child fields, which are public.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CommonlyUsedButton cubConfirm;

    @NonNull
    public final NewOTCTextViewEdittextView netAdvertisingMessage;

    @NonNull
    public final NewOTCTextViewEdittextView netAutoReply;

    @NonNull
    public final NewOTCEditTextView netCoinType;

    @NonNull
    public final NewOTCTextViewEdittextView netCustomPrice;

    @NonNull
    public final NewOTCEditTextView netFailureTime;

    @NonNull
    public final NewOTCTextViewEdittextView netLimitForPayment;

    @NonNull
    public final NewOTCTextViewEdittextView netMaxLimit;

    @NonNull
    public final NewOTCTextViewEdittextView netMinimumLimit;

    @NonNull
    public final NewOTCTextViewEdittextView netMinimumNumberOfTransactions;

    @NonNull
    public final NewOTCTextViewEdittextView netPremiumPercentage;

    @NonNull
    public final NewOTCTextViewEdittextView nttAdvertisingId;

    @NonNull
    public final NewOTCTextView nttAllAmount;

    @NonNull
    public final NewOTCTextView nttMarketReferencePrice;

    @NonNull
    public final NewOTCEditTextView nttPremiumDirection;

    @NonNull
    public final NewOTCTextView nttPrice;

    @NonNull
    public final NewOTCEditTextView nttPricing;

    @NonNull
    public final RadioButton rbBuy;

    @NonNull
    public final RadioButton rbSell;

    @NonNull
    public final RadioGroup rgBuyOrSellLayout;

    /**
     * Typed as RecyclerView, not RadioGroup, and the lookup in bind uses the same type, so code
     * using this field must treat it as a RecyclerView.
     */
    @NonNull
    public final RecyclerView rgComplaintLayout;

    @NonNull
    public final RelativeLayout rlSelectCoinLayout;

    @NonNull
    public final TextView tvAdvertisingType;

    @NonNull
    public final TextView tvChangecoin;

    @NonNull
    public final TextView tvCoinSymbol;

    @NonNull
    public final TextView tvComplaintTitle;

    @NonNull
    public final TextView tvNoPayments;

    @NonNull
    public final TextView tvOtcAccount;

    @NonNull
    public final PersonalCenterView vTitle;

    /**
     * Stores each argument without checking it, relying on bind to pass only views it has already
     * checked for null.
     */
    private ActivityReleaseAdvertisingBinding(@NonNull LinearLayout rootView,
            @NonNull CommonlyUsedButton cubConfirm,
            @NonNull NewOTCTextViewEdittextView netAdvertisingMessage,
            @NonNull NewOTCTextViewEdittextView netAutoReply,
            @NonNull NewOTCEditTextView netCoinType,
            @NonNull NewOTCTextViewEdittextView netCustomPrice,
            @NonNull NewOTCEditTextView netFailureTime,
            @NonNull NewOTCTextViewEdittextView netLimitForPayment,
            @NonNull NewOTCTextViewEdittextView netMaxLimit,
            @NonNull NewOTCTextViewEdittextView netMinimumLimit,
            @NonNull NewOTCTextViewEdittextView netMinimumNumberOfTransactions,
            @NonNull NewOTCTextViewEdittextView netPremiumPercentage,
            @NonNull NewOTCTextViewEdittextView nttAdvertisingId,
            @NonNull NewOTCTextView nttAllAmount, @NonNull NewOTCTextView nttMarketReferencePrice,
            @NonNull NewOTCEditTextView nttPremiumDirection, @NonNull NewOTCTextView nttPrice,
            @NonNull NewOTCEditTextView nttPricing, @NonNull RadioButton rbBuy,
            @NonNull RadioButton rbSell, @NonNull RadioGroup rgBuyOrSellLayout,
            @NonNull RecyclerView rgComplaintLayout,
            @NonNull RelativeLayout rlSelectCoinLayout, @NonNull TextView tvAdvertisingType,
            @NonNull TextView tvChangecoin, @NonNull TextView tvCoinSymbol,
            @NonNull TextView tvComplaintTitle, @NonNull TextView tvNoPayments,
            @NonNull TextView tvOtcAccount, @NonNull PersonalCenterView vTitle) {
        this.rootView = rootView;
        this.cubConfirm = cubConfirm;
        this.netAdvertisingMessage = netAdvertisingMessage;
        this.netAutoReply = netAutoReply;
        this.netCoinType = netCoinType;
        this.netCustomPrice = netCustomPrice;
        this.netFailureTime = netFailureTime;
        this.netLimitForPayment = netLimitForPayment;
        this.netMaxLimit = netMaxLimit;
        this.netMinimumLimit = netMinimumLimit;
        this.netMinimumNumberOfTransactions = netMinimumNumberOfTransactions;
        this.netPremiumPercentage = netPremiumPercentage;
        this.nttAdvertisingId = nttAdvertisingId;
        this.nttAllAmount = nttAllAmount;
        this.nttMarketReferencePrice = nttMarketReferencePrice;
        this.nttPremiumDirection = nttPremiumDirection;
        this.nttPrice = nttPrice;
        this.nttPricing = nttPricing;
        this.rbBuy = rbBuy;
        this.rbSell = rbSell;
        this.rgBuyOrSellLayout = rgBuyOrSellLayout;
        this.rgComplaintLayout = rgComplaintLayout;
        this.rlSelectCoinLayout = rlSelectCoinLayout;
        this.tvAdvertisingType = tvAdvertisingType;
        this.tvChangecoin = tvChangecoin;
        this.tvCoinSymbol = tvCoinSymbol;
        this.tvComplaintTitle = tvComplaintTitle;
        this.tvNoPayments = tvNoPayments;
        this.tvOtcAccount = tvOtcAccount;
        this.vTitle = vTitle;
    }

    /**
     * Returns the same LinearLayout on every call; an activity would normally pass this to
     * setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the root gets no layout params generated
     * from a parent.
     */
    @NonNull
    public static ActivityReleaseAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls addView on it
     * directly.
     */
    @NonNull
    public static ActivityReleaseAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that inflate returns the layout's own root rather than the
        // parent, which bind needs. The parent, if given, is still used to build the root's layout
        // params.
        View view = inflater.inflate(R.layout.activity_release_advertising, parent, false);
        // Attaching by hand after inflation has the same effect as letting the inflater attach,
        // but keeps view pointing at the layout root.
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding runs on the root whether or not it was added to a parent, so the lookups never
        // depend on the parent's other children.
        return bind(view);
    }

    @NonNull
    public static ActivityReleaseAdvertisingBinding bind(@NonNull View view) {
        // On the first missing child view, leave the block with its id for the error message.
        int id;
        missingId: {
            // id is assigned before every lookup so that, after a break, it still holds the id
            // that failed. For example, if cubConfirm is found but netAdvertisingMessage is not,
            // the break leaves id equal to R.id.netAdvertisingMessage.
            id = R.id.cubConfirm;
            // The result type is inferred from the variable. A view that has the right id but a
            // different class fails with ClassCastException here, rather than taking the break
            // path.
            CommonlyUsedButton cubConfirm = ViewBindings.findChildViewById(view, id);
            if (cubConfirm == null) {
                break missingId;
            }

            id = R.id.netAdvertisingMessage;
            NewOTCTextViewEdittextView netAdvertisingMessage = ViewBindings.findChildViewById(view, id);
            if (netAdvertisingMessage == null) {
                break missingId;
            }

            id = R.id.netAutoReply;
            NewOTCTextViewEdittextView netAutoReply = ViewBindings.findChildViewById(view, id);
            if (netAutoReply == null) {
                break missingId;
            }

            id = R.id.netCoinType;
            NewOTCEditTextView netCoinType = ViewBindings.findChildViewById(view, id);
            if (netCoinType == null) {
                break missingId;
            }

            id = R.id.netCustomPrice;
            NewOTCTextViewEdittextView netCustomPrice = ViewBindings.findChildViewById(view, id);
            if (netCustomPrice == null) {
                break missingId;
            }

            id = R.id.netFailureTime;
            NewOTCEditTextView netFailureTime = ViewBindings.findChildViewById(view, id);
            if (netFailureTime == null) {
                break missingId;
            }

            id = R.id.netLimitForPayment;
            NewOTCTextViewEdittextView netLimitForPayment = ViewBindings.findChildViewById(view, id);
            if (netLimitForPayment == null) {
                break missingId;
            }

            id = R.id.netMaxLimit;
            NewOTCTextViewEdittextView netMaxLimit = ViewBindings.findChildViewById(view, id);
            if (netMaxLimit == null) {
                break missingId;
            }

            id = R.id.netMinimumLimit;
            NewOTCTextViewEdittextView netMinimumLimit = ViewBindings.findChildViewById(view, id);
            if (netMinimumLimit == null) {
                break missingId;
            }

            id = R.id.netMinimumNumberOfTransactions;
            NewOTCTextViewEdittextView netMinimumNumberOfTransactions = ViewBindings.findChildViewById(view, id);
            if (netMinimumNumberOfTransactions == null) {
                break missingId;
            }

            id = R.id.netPremiumPercentage;
            NewOTCTextViewEdittextView netPremiumPercentage = ViewBindings.findChildViewById(view, id);
            if (netPremiumPercentage == null) {
                break missingId;
            }

            id = R.id.nttAdvertisingId;
            NewOTCTextViewEdittextView nttAdvertisingId = ViewBindings.findChildViewById(view, id);
            if (nttAdvertisingId == null) {
                break missingId;
            }

            // From here the text-only NewOTCTextView children are checked. The order of checks
            // only decides which id is reported when several views are missing.
            id = R.id.nttAllAmount;
            NewOTCTextView nttAllAmount = ViewBindings.findChildViewById(view, id);
            if (nttAllAmount == null) {
                break missingId;
            }

            id = R.id.nttMarketReferencePrice;
            NewOTCTextView nttMarketReferencePrice = ViewBindings.findChildViewById(view, id);
            if (nttMarketReferencePrice == null) {
                break missingId;
            }

            id = R.id.nttPremiumDirection;
            NewOTCEditTextView nttPremiumDirection = ViewBindings.findChildViewById(view, id);
            if (nttPremiumDirection == null) {
                break missingId;
            }

            id = R.id.nttPrice;
            NewOTCTextView nttPrice = ViewBindings.findChildViewById(view, id);
            if (nttPrice == null) {
                break missingId;
            }

            id = R.id.nttPricing;
            NewOTCEditTextView nttPricing = ViewBindings.findChildViewById(view, id);
            if (nttPricing == null) {
                break missingId;
            }

            // Both radio buttons are looked up before their RadioGroup. If the group and a button
            // are both absent, the button's id is the one reported.
            id = R.id.rbBuy;
            RadioButton rbBuy = ViewBindings.findChildViewById(view, id);
            if (rbBuy == null) {
                break missingId;
            }

            id = R.id.rbSell;
            RadioButton rbSell = ViewBindings.findChildViewById(view, id);
            if (rbSell == null) {
                break missingId;
            }

            id = R.id.rgBuyOrSellLayout;
            RadioGroup rgBuyOrSellLayout = ViewBindings.findChildViewById(view, id);
            if (rgBuyOrSellLayout == null) {
                break missingId;
            }

            // The lookup variable is typed RecyclerView, matching the field, so the layout must
            // place a RecyclerView under this id.
            id = R.id.rgComplaintLayout;
            RecyclerView rgComplaintLayout = ViewBindings.findChildViewById(view, id);
            if (rgComplaintLayout == null) {
                break missingId;
            }

            id = R.id.rlSelectCoinLayout;
            RelativeLayout rlSelectCoinLayout = ViewBindings.findChildViewById(view, id);
            if (rlSelectCoinLayout == null) {
                break missingId;
            }

            id = R.id.tvAdvertisingType;
            TextView tvAdvertisingType = ViewBindings.findChildViewById(view, id);
            if (tvAdvertisingType == null) {
                break missingId;
            }

            id = R.id.tvChangecoin;
            TextView tvChangecoin = ViewBindings.findChildViewById(view, id);
            if (tvChangecoin == null) {
                break missingId;
            }

            id = R.id.tvCoinSymbol;
            TextView tvCoinSymbol = ViewBindings.findChildViewById(view, id);
            if (tvCoinSymbol == null) {
                break missingId;
            }

            id = R.id.tvComplaintTitle;
            TextView tvComplaintTitle = ViewBindings.findChildViewById(view, id);
            if (tvComplaintTitle == null) {
                break missingId;
            }

            id = R.id.tvNoPayments;
            TextView tvNoPayments = ViewBindings.findChildViewById(view, id);
            if (tvNoPayments == null) {
                break missingId;
            }

            id = R.id.tvOtcAccount;
            TextView tvOtcAccount = ViewBindings.findChildViewById(view, id);
            if (tvOtcAccount == null) {
                break missingId;
            }

            // This is the last check. Reaching the return below means every one of the lookups
            // above returned a non-null view.
            id = R.id.vTitle;
            PersonalCenterView vTitle = ViewBindings.findChildViewById(view, id);
            if (vTitle == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order exactly. Many of them
            // share a type, so swapping two of them would compile but wire the wrong views. The
            // cast assumes the layout root is a LinearLayout and throws ClassCastException
            // otherwise, but only after all the children have been found.
            return new ActivityReleaseAdvertisingBinding((LinearLayout) view, cubConfirm,
                    netAdvertisingMessage, netAutoReply, netCoinType, netCustomPrice, netFailureTime,
                    netLimitForPayment, netMaxLimit, netMinimumLimit, netMinimumNumberOfTransactions,
                    netPremiumPercentage, nttAdvertisingId, nttAllAmount, nttMarketReferencePrice,
                    nttPremiumDirection, nttPrice, nttPricing, rbBuy, rbSell, rgBuyOrSellLayout,
                    rgComplaintLayout, rlSelectCoinLayout, tvAdvertisingType, tvChangecoin,
                    tvCoinSymbol, tvComplaintTitle, tvNoPayments, tvOtcAccount, vTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the message, and throws Resources.NotFoundException if the id is not a
        // known resource.
        String missingId = view.getResources().getResourceName(id);
        // Fails fast, so a layout that lacks a required view surfaces at bind time rather than as
        // a null field used later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
