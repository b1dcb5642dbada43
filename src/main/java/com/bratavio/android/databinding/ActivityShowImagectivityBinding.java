/*
 * Binds the activity_show_imagectivity layout, whose root is a LinearLayout, to its two ImageView
 * controls and a PhotoView. bind looks up those three children in turn and returns an instance
 * only when all are found; otherwise it throws a NullPointerException naming the id that was
 * missing.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.bratavio.android.R;

public final class ActivityShowImagectivityBinding implements ViewBinding {
    /**
     * Must be a LinearLayout; bind casts the view it receives, so a different root type throws a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnSave;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final PhotoView ivScale;

    private ActivityShowImagectivityBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnSave, @NonNull ImageView ivCancel, @NonNull PhotoView ivScale) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.ivCancel = ivCancel;
        this.ivScale = ivScale;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowImagectivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowImagectivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the result is always the layout root; parent only lends layout
        // params, and any attaching happens below.
        View root = inflater.inflate(R.layout.activity_show_imagectivity, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowImagectivityBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the exception.
        int id;
        // If iv_cancel is absent, btnSave has been found, id holds R.id.iv_cancel, iv_scale is
        // never checked, and the exception names iv_cancel.
        missingId: {
            id = R.id.btn_save;
            ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_scale;
            // findChildViewById's generic result is cast to PhotoView on assignment, so a view of
            // another class under this id throws a ClassCastException instead of reporting a
            // missing view.
            PhotoView ivScale = ViewBindings.findChildViewById(rootView, id);
            if (ivScale == null) {
                break missingId;
            }

            return new ActivityShowImagectivityBinding((LinearLayout) rootView, btnSave, ivCancel,
                    ivScale);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
