/*
 * Gives typed access to the cl_activity_adjust_margin layout: a CoordinatorLayout root with an
 * edit field, a title bar, a confirm button and eight text views. Both inflate overloads end in
 * bind, which resolves each child by ID in a fixed order. bind builds the holder only when all
 * eleven are found and otherwise throws. The fields are final and set once in the private
 * constructor, so a holder always refers to one view tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.SlTitleBarLayout;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class ClActivityAdjustMarginBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final EditText etDepositAmount;

    @NonNull
    public final SlTitleBarLayout titleLayout;

    @NonNull
    public final TextView tvAdjustLeverAfter;

    @NonNull
    public final TextView tvBaseSymbol;

    @NonNull
    public final CommonlyUsedButton tvConfirmBtn;

    @NonNull
    public final TextView tvCurrentPositionMarginValue;

    @NonNull
    public final TextView tvExpectPrice;

    @NonNull
    public final TextView tvExpectPriceHint;

    @NonNull
    public final TextView tvLever;

    @NonNull
    public final TextView tvMarginAmountTitle;

    @NonNull
    public final TextView tvMarginRange;

    /**
     * Private, so holders come only from bind, which passes only non-null views found under
     * rootView.
     */
    private ClActivityAdjustMarginBinding(@NonNull CoordinatorLayout rootView,
            @NonNull EditText etDepositAmount, @NonNull SlTitleBarLayout titleLayout,
            @NonNull TextView tvAdjustLeverAfter, @NonNull TextView tvBaseSymbol,
            @NonNull CommonlyUsedButton tvConfirmBtn,
            @NonNull TextView tvCurrentPositionMarginValue, @NonNull TextView tvExpectPrice,
            @NonNull TextView tvExpectPriceHint, @NonNull TextView tvLever,
            @NonNull TextView tvMarginAmountTitle, @NonNull TextView tvMarginRange) {
        this.rootView = rootView;
        this.etDepositAmount = etDepositAmount;
        this.titleLayout = titleLayout;
        this.tvAdjustLeverAfter = tvAdjustLeverAfter;
        this.tvBaseSymbol = tvBaseSymbol;
        this.tvConfirmBtn = tvConfirmBtn;
        this.tvCurrentPositionMarginValue = tvCurrentPositionMarginValue;
        this.tvExpectPrice = tvExpectPrice;
        this.tvExpectPriceHint = tvExpectPriceHint;
        this.tvLever = tvLever;
        this.tvMarginAmountTitle = tvMarginAmountTitle;
        this.tvMarginRange = tvMarginRange;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClActivityAdjustMarginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClActivityAdjustMarginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflate would then return parent
        // instead of the layout root that bind casts to CoordinatorLayout.
        View root = inflater.inflate(R.layout.cl_activity_adjust_margin, parent, false);
        // Requires a non-null parent when true; addView appends the root as the parent's last
        // child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClActivityAdjustMarginBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.etDepositAmount;
            EditText etDepositAmount = ViewBindings.findChildViewById(rootView, id);
            if (etDepositAmount == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            // The titleLayout element must be an SlTitleBarLayout or a subclass. Any other class
            // makes this assignment throw ClassCastException instead of the missing-view error.
            SlTitleBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tvAdjustLeverAfter;
            TextView tvAdjustLeverAfter = ViewBindings.findChildViewById(rootView, id);
            if (tvAdjustLeverAfter == null) {
                break missingId;
            }

            id = R.id.tv_base_symbol;
            TextView tvBaseSymbol = ViewBindings.findChildViewById(rootView, id);
            if (tvBaseSymbol == null) {
                break missingId;
            }

            id = R.id.tvConfirmBtn;
            // tvConfirmBtn is looked up as a CommonlyUsedButton, so the element with that ID must
            // be of that class.
            CommonlyUsedButton tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmBtn == null) {
                break missingId;
            }

            id = R.id.tvCurrentPositionMarginValue;
            TextView tvCurrentPositionMarginValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentPositionMarginValue == null) {
                break missingId;
            }

            id = R.id.tvExpectPrice;
            TextView tvExpectPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvExpectPrice == null) {
                break missingId;
            }

            id = R.id.tv_expect_price_hint;
            TextView tvExpectPriceHint = ViewBindings.findChildViewById(rootView, id);
            if (tvExpectPriceHint == null) {
                break missingId;
            }

            id = R.id.tvLever;
            TextView tvLever = ViewBindings.findChildViewById(rootView, id);
            if (tvLever == null) {
                break missingId;
            }

            id = R.id.tvMarginAmountTitle;
            TextView tvMarginAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMarginAmountTitle == null) {
                break missingId;
            }

            id = R.id.tvMarginRange;
            TextView tvMarginRange = ViewBindings.findChildViewById(rootView, id);
            if (tvMarginRange == null) {
                break missingId;
            }

            // Reaching here means all eleven lookups returned views; the cast also needs rootView
            // itself to be a CoordinatorLayout.
            return new ClActivityAdjustMarginBinding((CoordinatorLayout) rootView, etDepositAmount,
                    titleLayout, tvAdjustLeverAfter, tvBaseSymbol, tvConfirmBtn,
                    tvCurrentPositionMarginValue, tvExpectPrice, tvExpectPriceHint, tvLever,
                    tvMarginAmountTitle, tvMarginRange);
        }
        // Example: if the first five views exist but tvCurrentPositionMarginValue does not, id was
        // last set to R.id.tvCurrentPositionMarginValue, and the exception message ends with that
        // resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
