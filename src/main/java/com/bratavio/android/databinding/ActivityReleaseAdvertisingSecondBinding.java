/*
 * Binds the views of the activity_release_advertising_second layout to typed final fields, among
 * them five CustomEditText inputs and a RecyclerView. The inflate methods inflate the layout and
 * pass its root to bind; callers can also call bind directly on an inflated root. bind looks up
 * each of the fifteen required children by ID and throws, naming the first one missing. When all
 * of them are found it builds the binding through the private constructor, and getRoot then
 * returns the root as a ConstraintLayout.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

/**
 * Every field is final and assigned only by the private constructor, so each instance stays tied
 * to the one view tree bind examined.
 */
public final class ActivityReleaseAdvertisingSecondBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MainButton buttonNext;

    @NonNull
    public final CardView cardView;

    /**
     * The field keeps the resource's spelling, editTExtAutoReply with a capital X; renaming the
     * field alone would not change the ID that bind searches for.
     */
    @NonNull
    public final CustomEditText editTExtAutoReply;

    @NonNull
    public final CustomEditText editTextADMessage;

    @NonNull
    public final CustomEditText editTextFailureTime;

    @NonNull
    public final CustomEditText editTextLimitForPayment;

    @NonNull
    public final CustomEditText editTextMinimumNumberOfTransactions;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ConstraintLayout layoutPaymentMethodTitle;

    @NonNull
    public final ConstraintLayout layoutToolbar;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView markIsMust;

    /**
     * Only the reference is held; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerViewPaymentMethod;

    @NonNull
    public final TextView textViewEditTextTitle;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Reached only from bind after all fifteen lookups succeed, so none of its arguments is null.
     */
    private ActivityReleaseAdvertisingSecondBinding(@NonNull ConstraintLayout rootView,
            @NonNull MainButton buttonNext, @NonNull CardView cardView,
            @NonNull CustomEditText editTExtAutoReply,
            @NonNull CustomEditText editTextADMessage,
            @NonNull CustomEditText editTextFailureTime,
            @NonNull CustomEditText editTextLimitForPayment,
            @NonNull CustomEditText editTextMinimumNumberOfTransactions,
            @NonNull ImageView imageViewBack,
            @NonNull ConstraintLayout layoutPaymentMethodTitle,
            @NonNull ConstraintLayout layoutToolbar, @NonNull ConstraintLayout layoutTop,
            @NonNull TextView markIsMust, @NonNull RecyclerView recyclerViewPaymentMethod,
            @NonNull TextView textViewEditTextTitle, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonNext = buttonNext;
        this.cardView = cardView;
        this.editTExtAutoReply = editTExtAutoReply;
        this.editTextADMessage = editTextADMessage;
        this.editTextFailureTime = editTextFailureTime;
        this.editTextLimitForPayment = editTextLimitForPayment;
        this.editTextMinimumNumberOfTransactions = editTextMinimumNumberOfTransactions;
        this.imageViewBack = imageViewBack;
        this.layoutPaymentMethodTitle = layoutPaymentMethodTitle;
        this.layoutToolbar = layoutToolbar;
        this.layoutTop = layoutTop;
        this.markIsMust = markIsMust;
        this.recyclerViewPaymentMethod = recyclerViewPaymentMethod;
        this.textViewEditTextTitle = textViewEditTextTitle;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Returns the view that bind was given, typed as ConstraintLayout so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given parent layout params.
     */
    @NonNull
    public static ActivityReleaseAdvertisingSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReleaseAdvertisingSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not the parent; the
        // parent only contributes layout params.
        View root = inflater.inflate(R.layout.activity_release_advertising_second, parent, false);
        // With attachToParent true, parent must be non-null, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReleaseAdvertisingSecondBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Each break skips the return and reaches the throw with id holding the ID last searched
        // for.
        missingId: {
            id = R.id.buttonNext;
            MainButton buttonNext = ViewBindings.findChildViewById(rootView, id);
            if (buttonNext == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.editTExtAutoReply;
            CustomEditText editTExtAutoReply = ViewBindings.findChildViewById(rootView, id);
            if (editTExtAutoReply == null) {
                break missingId;
            }

            id = R.id.editTextADMessage;
            CustomEditText editTextADMessage = ViewBindings.findChildViewById(rootView, id);
            if (editTextADMessage == null) {
                break missingId;
            }

            id = R.id.editTextFailureTime;
            CustomEditText editTextFailureTime = ViewBindings.findChildViewById(rootView, id);
            if (editTextFailureTime == null) {
                break missingId;
            }

            id = R.id.editTextLimitForPayment;
            CustomEditText editTextLimitForPayment = ViewBindings.findChildViewById(rootView, id);
            if (editTextLimitForPayment == null) {
                break missingId;
            }

            // Missing views are reported in lookup order; if both this view and textViewTitle were
            // absent, only editTextMinimumNumberOfTransactions would be named.
            id = R.id.editTextMinimumNumberOfTransactions;
            CustomEditText editTextMinimumNumberOfTransactions = ViewBindings.findChildViewById(rootView, id);
            if (editTextMinimumNumberOfTransactions == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.layoutPaymentMethodTitle;
            ConstraintLayout layoutPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentMethodTitle == null) {
                break missingId;
            }

            id = R.id.layoutToolbar;
            ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.markIsMust;
            TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
            if (markIsMust == null) {
                break missingId;
            }

            // The RecyclerView is checked only for presence, like any other child; nothing about
            // its items is examined here.
            id = R.id.recyclerViewPaymentMethod;
            RecyclerView recyclerViewPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewPaymentMethod == null) {
                break missingId;
            }

            id = R.id.textViewEditTextTitle;
            TextView textViewEditTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewEditTextTitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Casting rootView to ConstraintLayout throws ClassCastException if the layout root
            // has another type, before any binding exists.
            return new ActivityReleaseAdvertisingSecondBinding((ConstraintLayout) rootView, buttonNext,
                    cardView, editTExtAutoReply, editTextADMessage, editTextFailureTime,
                    editTextLimitForPayment, editTextMinimumNumberOfTransactions, imageViewBack,
                    layoutPaymentMethodTitle, layoutToolbar, layoutTop, markIsMust,
                    recyclerViewPaymentMethod, textViewEditTextTitle, textViewTitle);
        }
        // Converts the failed numeric ID to its package:id/entry name so the message names the
        // view, for example an entry ending in :id/recyclerViewPaymentMethod.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it propagates out of bind and out of both inflate methods
        // to whoever called them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
