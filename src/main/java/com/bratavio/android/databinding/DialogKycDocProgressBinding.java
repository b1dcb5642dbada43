/*
 * Gives typed access to the dialog_kyc_doc_progress layout: a title, three tip lines, several
 * images, a step row, a container and a Material linear progress indicator, under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind. bind resolves eleven
 * required descendants and passes them to the private constructor, so an instance exists only when
 * every view was found. Fields are final, so the same view objects serve the binding for its whole
 * life.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bratavio.android.R;

public final class DialogKycDocProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A FrameLayout, so content can be stacked inside it.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView imageViewArrow;

    @NonNull
    public final ImageView imageViewIndicator;

    @NonNull
    public final ImageView imageViewTop;

    @NonNull
    public final ConstraintLayout layoutProgress;

    /**
     * A LinearLayout, unlike the ConstraintLayout containers beside it.
     */
    @NonNull
    public final LinearLayout layoutStep;

    /**
     * The Material LinearProgressIndicator rather than the platform ProgressBar, so its API
     * applies when setting progress.
     */
    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final TextView textViewTip1;

    @NonNull
    public final TextView textViewTip2;

    @NonNull
    public final TextView textViewTip3;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Called only from bind, after each view has passed its null check.
     */
    private DialogKycDocProgressBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout container, @NonNull ImageView imageViewArrow,
            @NonNull ImageView imageViewIndicator, @NonNull ImageView imageViewTop,
            @NonNull ConstraintLayout layoutProgress, @NonNull LinearLayout layoutStep,
            @NonNull LinearProgressIndicator progressBar, @NonNull TextView textViewTip1,
            @NonNull TextView textViewTip2, @NonNull TextView textViewTip3,
            @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.container = container;
        this.imageViewArrow = imageViewArrow;
        this.imageViewIndicator = imageViewIndicator;
        this.imageViewTop = imageViewTop;
        this.layoutProgress = layoutProgress;
        this.layoutStep = layoutStep;
        this.progressBar = progressBar;
        this.textViewTip1 = textViewTip1;
        this.textViewTip2 = textViewTip2;
        this.textViewTip3 = textViewTip3;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogKycDocProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogKycDocProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams, and the inflated root is returned because
        // attachment is false. With attachToParent true, addView attaches the root and needs a
        // non-null parent or throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_kyc_doc_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogKycDocProgressBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
        int id;
        // Views are checked from container to textViewTitle, and the first failure ends the
        // search. So a layout missing progressBar and textViewTip3 reports only progressBar.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.imageViewArrow;
            ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            id = R.id.imageViewIndicator;
            ImageView imageViewIndicator = ViewBindings.findChildViewById(rootView, id);
            if (imageViewIndicator == null) {
                break missingId;
            }

            id = R.id.imageViewTop;
            ImageView imageViewTop = ViewBindings.findChildViewById(rootView, id);
            if (imageViewTop == null) {
                break missingId;
            }

            id = R.id.layoutProgress;
            ConstraintLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
            if (layoutProgress == null) {
                break missingId;
            }

            id = R.id.layoutStep;
            LinearLayout layoutStep = ViewBindings.findChildViewById(rootView, id);
            if (layoutStep == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // The generic lookup is cast to LinearProgressIndicator on assignment, so a view of
            // another class under this ID throws ClassCastException instead of returning null.
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.textViewTip1;
            TextView textViewTip1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTip1 == null) {
                break missingId;
            }

            id = R.id.textViewTip2;
            TextView textViewTip2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTip2 == null) {
                break missingId;
            }

            id = R.id.textViewTip3;
            TextView textViewTip3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewTip3 == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Casting the root happens only after all eleven checks pass; any root other than a
            // ConstraintLayout throws ClassCastException here.
            return new DialogKycDocProgressBinding((ConstraintLayout) rootView, container,
                    imageViewArrow, imageViewIndicator, imageViewTop, layoutProgress, layoutStep,
                    progressBar, textViewTip1, textViewTip2, textViewTip3, textViewTitle);
        }
        // getResourceName yields package:type/entry, for example
        // com.bratavio.android:id/textViewTip2, making the exception message name the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
