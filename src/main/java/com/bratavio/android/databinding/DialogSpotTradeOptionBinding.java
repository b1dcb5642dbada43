/*
 * Binds the views of the dialog_spot_trade_option layout to typed non-null fields: a
 * ConstraintLayout root holding three ConstraintLayout children, an image, a text view and three
 * fields typed as plain View. inflate creates the view tree from the layout resource and passes
 * its root to bind. bind fetches each required child by id, stops at the first one that is absent,
 * and only when all are present builds the instance through the private constructor. A binding
 * therefore exists only when all eight children were found, and its fields stay tied to that one
 * tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class DialogSpotTradeOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, like the two divider fields below, so bind accepts any view type at
     * this id.
     */
    @NonNull
    public final View dividerChangePan;

    @NonNull
    public final ImageView imageViewChangePan;

    @NonNull
    public final ConstraintLayout layoutChangePan;

    @NonNull
    public final ConstraintLayout layoutDeposit;

    @NonNull
    public final ConstraintLayout layoutTransfer;

    @NonNull
    public final TextView textViewChangePan;

    @NonNull
    public final View viewDividerLoan;

    @NonNull
    public final View viewDividerTransfer;

    private DialogSpotTradeOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull View dividerChangePan, @NonNull ImageView imageViewChangePan,
            @NonNull ConstraintLayout layoutChangePan, @NonNull ConstraintLayout layoutDeposit,
            @NonNull ConstraintLayout layoutTransfer, @NonNull TextView textViewChangePan,
            @NonNull View viewDividerLoan, @NonNull View viewDividerTransfer) {
        this.rootView = rootView;
        this.dividerChangePan = dividerChangePan;
        this.imageViewChangePan = imageViewChangePan;
        this.layoutChangePan = layoutChangePan;
        this.layoutDeposit = layoutDeposit;
        this.layoutTransfer = layoutTransfer;
        this.textViewChangePan = textViewChangePan;
        this.viewDividerLoan = viewDividerLoan;
        this.viewDividerTransfer = viewDividerTransfer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSpotTradeOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must place getRoot() in a window
        // or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSpotTradeOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never requested from the inflater; a non-null parent only supplies layout
        // params, and the explicit addView keeps the root returned to bind the same in both cases.
        View root = inflater.inflate(R.layout.dialog_spot_trade_option, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSpotTradeOptionBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            // Checks run top to bottom; after the first miss the remaining ids are not looked up
            // at all.
            id = R.id.divider_change_pan;
            View dividerChangePan = ViewBindings.findChildViewById(rootView, id);
            if (dividerChangePan == null) {
                break missingId;
            }

            id = R.id.imageViewChangePan;
            ImageView imageViewChangePan = ViewBindings.findChildViewById(rootView, id);
            if (imageViewChangePan == null) {
                break missingId;
            }

            id = R.id.layoutChangePan;
            ConstraintLayout layoutChangePan = ViewBindings.findChildViewById(rootView, id);
            if (layoutChangePan == null) {
                break missingId;
            }

            id = R.id.layoutDeposit;
            ConstraintLayout layoutDeposit = ViewBindings.findChildViewById(rootView, id);
            if (layoutDeposit == null) {
                break missingId;
            }

            id = R.id.layoutTransfer;
            ConstraintLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
            if (layoutTransfer == null) {
                break missingId;
            }

            id = R.id.textViewChangePan;
            TextView textViewChangePan = ViewBindings.findChildViewById(rootView, id);
            if (textViewChangePan == null) {
                break missingId;
            }

            id = R.id.view_divider_loan;
            View viewDividerLoan = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerLoan == null) {
                break missingId;
            }

            id = R.id.view_divider_transfer;
            View viewDividerTransfer = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerTransfer == null) {
                break missingId;
            }

            // Only reached after all eight lookups succeed; the cast throws ClassCastException if
            // the root view is not a ConstraintLayout.
            return new DialogSpotTradeOptionBinding((ConstraintLayout) rootView, dividerChangePan,
                    imageViewChangePan, layoutChangePan, layoutDeposit, layoutTransfer,
                    textViewChangePan, viewDividerLoan, viewDividerTransfer);
        }
        // id holds whichever lookup broke out: with every view present except view_divider_loan,
        // id is R.id.view_divider_loan and getResourceName gives its full package:id/entry name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
