/*
 * Binds the views of the dialog_submit_profit_loss_detail layout to typed non-null fields: a
 * ConstraintLayout root with a NestedScrollView, an icon, a MainButton and seven text views.
 * inflate produces the view tree from the layout resource and forwards its root to bind. bind
 * looks up the ten children by id in a fixed order and builds the instance through the private
 * constructor only when all are present. If any is absent, bind throws with the resource name of
 * the first missing id instead, so callers never receive a partly filled binding. Fields are final
 * and point into the single tree given to bind.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class DialogSubmitProfitLossDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as TextView, so bind accepts a TextView or any subclass of it at this id.
     */
    @NonNull
    public final TextView buttonCancel;

    @NonNull
    public final MainButton buttonConfirm;

    @NonNull
    public final ImageView imageViewIcon;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView textViewCheckMessage;

    @NonNull
    public final TextView textViewLoss;

    @NonNull
    public final TextView textViewLossTitle;

    @NonNull
    public final TextView textViewProfit;

    @NonNull
    public final TextView textViewProfitTitle;

    @NonNull
    public final TextView textViewTitle;

    private DialogSubmitProfitLossDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView buttonCancel, @NonNull MainButton buttonConfirm,
            @NonNull ImageView imageViewIcon, @NonNull NestedScrollView scrollView,
            @NonNull TextView textViewCheckMessage, @NonNull TextView textViewLoss,
            @NonNull TextView textViewLossTitle, @NonNull TextView textViewProfit,
            @NonNull TextView textViewProfitTitle, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.imageViewIcon = imageViewIcon;
        this.scrollView = scrollView;
        this.textViewCheckMessage = textViewCheckMessage;
        this.textViewLoss = textViewLoss;
        this.textViewLossTitle = textViewLossTitle;
        this.textViewProfit = textViewProfit;
        this.textViewProfitTitle = textViewProfitTitle;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSubmitProfitLossDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSubmitProfitLossDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach; parent, when given, only shapes the root's layout
        // params, and attaching happens through addView so bind gets the same root either way.
        View root = inflater.inflate(R.layout.dialog_submit_profit_loss_detail, parent, false);
        // Calls addView on parent, so parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSubmitProfitLossDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            // Ten lookups follow in this order; the first null ends the block, and later ids are
            // left unchecked.
            id = R.id.buttonCancel;
            TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonConfirm;
            MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.imageViewIcon;
            ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewIcon == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textViewCheckMessage;
            TextView textViewCheckMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewCheckMessage == null) {
                break missingId;
            }

            id = R.id.textViewLoss;
            TextView textViewLoss = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoss == null) {
                break missingId;
            }

            id = R.id.textViewLossTitle;
            TextView textViewLossTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewLossTitle == null) {
                break missingId;
            }

            id = R.id.textViewProfit;
            TextView textViewProfit = ViewBindings.findChildViewById(rootView, id);
            if (textViewProfit == null) {
                break missingId;
            }

            id = R.id.textViewProfitTitle;
            TextView textViewProfitTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewProfitTitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // All ten views were found; casting the root throws ClassCastException if it is not a
            // ConstraintLayout.
            return new DialogSubmitProfitLossDetailBinding((ConstraintLayout) rootView, buttonCancel,
                    buttonConfirm, imageViewIcon, scrollView, textViewCheckMessage, textViewLoss,
                    textViewLossTitle, textViewProfit, textViewProfitTitle, textViewTitle);
        }
        // Only the break path arrives here: if every view before textViewLoss is found but that
        // one is not, id is R.id.textViewLoss, and getResourceName turns it into a
        // package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
