/*
 * Binds the two required children of the dialog_submit_profit_loss_tip layout, a close image and a
 * title text, together with its ConstraintLayout root. inflate builds the tree from the resource
 * and passes the root to bind, which returns a binding only if both ids resolve and otherwise
 * throws naming the missing one.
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

public final class DialogSubmitProfitLossTipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final TextView textViewTitle;

    private DialogSubmitProfitLossTipBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewClose, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.imageViewClose = imageViewClose;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSubmitProfitLossTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSubmitProfitLossTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so parent, when non-null, only supplies layout
        // params; it must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_submit_profit_loss_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSubmitProfitLossTipBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.imageViewClose;
            ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            // Checked only if imageViewClose was found, so a layout lacking both views reports
            // imageViewClose.
            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new DialogSubmitProfitLossTipBinding((ConstraintLayout) rootView, imageViewClose,
                    textViewTitle);
        }
        // id still holds the failed lookup, for example R.id.textViewTitle when only the title is
        // absent; getResourceName expands it to package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
