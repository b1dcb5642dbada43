/*
 * Binds the activity_touch_idface_id layout, which has a ConstraintLayout root, to typed
 * references for its account login text, avatar, close icon, recognition image and three
 * recognition text views. Inflation passes the root to bind, which finds the seven children by id
 * in a fixed order. It constructs the instance only when all are present and otherwise throws a
 * NullPointerException naming the first missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTouchIdfaceIdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a TextView, not a button class, so the view under this id must be a TextView or one
     * of its subclasses.
     */
    @NonNull
    public final TextView buttonAccountLogin;

    /**
     * A CircleImageView from the circleimageview library; the lookup casts to that class, so a
     * plain ImageView under this id throws a ClassCastException.
     */
    @NonNull
    public final CircleImageView imageViewAvatar;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final ImageView ivRecognition;

    @NonNull
    public final TextView tvRecognitionTips;

    @NonNull
    public final TextView tvRecognitionTitle;

    @NonNull
    public final TextView tvTitleTouch;

    /**
     * Private, so bind is the only path in, and it calls this only once all seven views are found.
     */
    private ActivityTouchIdfaceIdBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView buttonAccountLogin, @NonNull CircleImageView imageViewAvatar,
            @NonNull ImageView imageViewClose, @NonNull ImageView ivRecognition,
            @NonNull TextView tvRecognitionTips, @NonNull TextView tvRecognitionTitle,
            @NonNull TextView tvTitleTouch) {
        this.rootView = rootView;
        this.buttonAccountLogin = buttonAccountLogin;
        this.imageViewAvatar = imageViewAvatar;
        this.imageViewClose = imageViewClose;
        this.ivRecognition = ivRecognition;
        this.tvRecognitionTips = tvRecognitionTips;
        this.tvRecognitionTitle = tvRecognitionTitle;
        this.tvTitleTouch = tvTitleTouch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTouchIdfaceIdBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller must place getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTouchIdfaceIdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root even when a parent is given,
        // which bind needs; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_touch_idface_id, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTouchIdfaceIdBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the exception.
        int id;
        // Lookups stop at the first miss. For example, if iv_recognition is absent, the three
        // earlier views were found, id holds R.id.iv_recognition, and the three text views after
        // it are never checked.
        missingId: {
            id = R.id.buttonAccountLogin;
            TextView buttonAccountLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonAccountLogin == null) {
                break missingId;
            }

            id = R.id.imageViewAvatar;
            CircleImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAvatar == null) {
                break missingId;
            }

            id = R.id.imageViewClose;
            ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            id = R.id.iv_recognition;
            ImageView ivRecognition = ViewBindings.findChildViewById(rootView, id);
            if (ivRecognition == null) {
                break missingId;
            }

            id = R.id.tv_recognition_tips;
            TextView tvRecognitionTips = ViewBindings.findChildViewById(rootView, id);
            if (tvRecognitionTips == null) {
                break missingId;
            }

            id = R.id.tv_recognition_title;
            TextView tvRecognitionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRecognitionTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_touch;
            TextView tvTitleTouch = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTouch == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast requires the root to be a
            // ConstraintLayout.
            return new ActivityTouchIdfaceIdBinding((ConstraintLayout) rootView,
                    buttonAccountLogin, imageViewAvatar, imageViewClose, ivRecognition,
                    tvRecognitionTips, tvRecognitionTitle, tvTitleTouch);
        }
        // getResourceName converts the stored int id into its package:type/entry name so the
        // message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
