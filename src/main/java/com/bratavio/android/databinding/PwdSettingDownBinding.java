/*
 * Gives typed access to the pwd_setting_down layout: a RelativeLayout root holding a
 * CustomizeEditText, two ImageViews, an inner RelativeLayout and a plain View. Inflation goes
 * through bind, which resolves five ids in order and calls the private constructor only when all
 * are present. The edit field is a project class rather than a platform widget, so the view under
 * id etPwd in the layout has to be a CustomizeEditText.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CustomizeEditText;

public final class PwdSettingDownBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as CustomizeEditText; a plain EditText under id etPwd would fail the typed assignment
     * in bind.
     */
    @NonNull
    public final CustomizeEditText etPwd;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivImage2;

    @NonNull
    public final RelativeLayout vContainer;

    /**
     * Typed only as View, so any widget class under id v_line passes the lookup.
     */
    @NonNull
    public final View vLine;

    private PwdSettingDownBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomizeEditText etPwd, @NonNull ImageView ivImage,
            @NonNull ImageView ivImage2, @NonNull RelativeLayout vContainer,
            @NonNull View vLine) {
        this.rootView = rootView;
        this.etPwd = etPwd;
        this.ivImage = ivImage;
        this.ivImage2 = ivImage2;
        this.vContainer = vContainer;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PwdSettingDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PwdSettingDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only provides layout params; attaching happens through
        // addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.pwd_setting_down, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PwdSettingDownBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id of the lookup in progress, so after a break it identifies the
        // absent view; e.g. an absent v_container stops the block before v_line is searched.
        missingId: {
            id = R.id.etPwd;
            CustomizeEditText etPwd = ViewBindings.findChildViewById(rootView, id);
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_image2;
            ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
            if (ivImage2 == null) {
                break missingId;
            }

            id = R.id.v_container;
            RelativeLayout vContainer = ViewBindings.findChildViewById(rootView, id);
            if (vContainer == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Requires the root view itself to be a RelativeLayout; another root type throws
            // ClassCastException here.
            return new PwdSettingDownBinding((RelativeLayout) rootView, etPwd, ivImage, ivImage2,
                    vContainer, vLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
