/*
 * Gives typed access to the views of the dialog_guide layout. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds fourteen required descendants by ID and hands
 * them, with the root, to the private constructor. So every instance holds non-null view
 * references that stay fixed for its lifetime. bind can also be called directly on a tree inflated
 * elsewhere, as long as its root is a ConstraintLayout.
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
import com.bratavio.android.view.CustomMaskView;

public final class DialogGuideBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewArrow;

    @NonNull
    public final ImageView imageViewArrowStep2;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewNext;

    @NonNull
    public final ImageView imageViewSwap;

    @NonNull
    public final ConstraintLayout layoutArrow;

    @NonNull
    public final ConstraintLayout layoutContent;

    /**
     * Typed as the app's CustomMaskView, so bind only succeeds if the maskView ID resolves to that
     * class; findChildViewById is generic, so a mismatch surfaces as a ClassCastException when its
     * result is assigned.
     */
    @NonNull
    public final CustomMaskView maskView;

    @NonNull
    public final TextView textViewMessage;

    @NonNull
    public final TextView textViewNext;

    @NonNull
    public final TextView textViewSkip;

    @NonNull
    public final TextView textViewStep;

    @NonNull
    public final View viewClearMask;

    /**
     * Backed by the ID view_divider; the field name is its camel-case form, so search the layout
     * for view_divider rather than viewDivider.
     */
    @NonNull
    public final View viewDivider;

    private DialogGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewArrow,
            @NonNull ImageView imageViewArrowStep2, @NonNull ImageView imageViewBack,
            @NonNull ImageView imageViewNext, @NonNull ImageView imageViewSwap,
            @NonNull ConstraintLayout layoutArrow, @NonNull ConstraintLayout layoutContent,
            @NonNull CustomMaskView maskView, @NonNull TextView textViewMessage,
            @NonNull TextView textViewNext, @NonNull TextView textViewSkip,
            @NonNull TextView textViewStep, @NonNull View viewClearMask,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.imageViewArrow = imageViewArrow;
        this.imageViewArrowStep2 = imageViewArrowStep2;
        this.imageViewBack = imageViewBack;
        this.imageViewNext = imageViewNext;
        this.imageViewSwap = imageViewSwap;
        this.layoutArrow = layoutArrow;
        this.layoutContent = layoutContent;
        this.maskView = maskView;
        this.textViewMessage = textViewMessage;
        this.textViewNext = textViewNext;
        this.textViewSkip = textViewSkip;
        this.textViewStep = textViewStep;
        this.viewClearMask = viewClearMask;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, so the parent only supplies the root's
        // LayoutParams and the root view is returned; attaching is then done by addView. With
        // attachToParent true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGuideBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
        int id;
        // Each failed lookup breaks past the return to the throw below, with id still holding the
        // ID just tried; a layout missing both maskView and viewClearMask reports only maskView.
        missingId: {
            id = R.id.imageViewArrow;
            // findChildViewById searches rootView's children and their subtrees, and yields null
            // when nothing matches.
            ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            id = R.id.imageViewArrowStep2;
            ImageView imageViewArrowStep2 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrowStep2 == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewNext;
            ImageView imageViewNext = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNext == null) {
                break missingId;
            }

            id = R.id.imageViewSwap;
            ImageView imageViewSwap = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSwap == null) {
                break missingId;
            }

            id = R.id.layoutArrow;
            ConstraintLayout layoutArrow = ViewBindings.findChildViewById(rootView, id);
            if (layoutArrow == null) {
                break missingId;
            }

            id = R.id.layoutContent;
            ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.maskView;
            CustomMaskView maskView = ViewBindings.findChildViewById(rootView, id);
            if (maskView == null) {
                break missingId;
            }

            id = R.id.textViewMessage;
            TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessage == null) {
                break missingId;
            }

            id = R.id.textViewNext;
            TextView textViewNext = ViewBindings.findChildViewById(rootView, id);
            if (textViewNext == null) {
                break missingId;
            }

            id = R.id.textViewSkip;
            TextView textViewSkip = ViewBindings.findChildViewById(rootView, id);
            if (textViewSkip == null) {
                break missingId;
            }

            id = R.id.textViewStep;
            TextView textViewStep = ViewBindings.findChildViewById(rootView, id);
            if (textViewStep == null) {
                break missingId;
            }

            id = R.id.viewClearMask;
            View viewClearMask = ViewBindings.findChildViewById(rootView, id);
            if (viewClearMask == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // The cast runs only after all fourteen lookups succeed, so a root that is not a
            // ConstraintLayout fails here with ClassCastException rather than the missing-view
            // error.
            return new DialogGuideBinding((ConstraintLayout) rootView, imageViewArrow,
                    imageViewArrowStep2, imageViewBack, imageViewNext, imageViewSwap, layoutArrow,
                    layoutContent, maskView, textViewMessage, textViewNext, textViewSkip,
                    textViewStep, viewClearMask, viewDivider);
        }
        // getResourceName gives the package:type/entry form, so a missing textViewSkip is reported
        // as com.bratavio.android:id/textViewSkip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
