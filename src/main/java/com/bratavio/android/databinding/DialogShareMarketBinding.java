/*
 * Binds the views of the dialog_share_market layout to typed, non-null fields for a share dialog
 * with a button, three images, two text views and two ConstraintLayout containers. inflate turns
 * the layout resource into a view tree and hands its root to bind. bind looks up each required
 * child by id in a fixed order and passes the results to the private constructor. It either
 * returns a binding with every field set or throws naming the first id it could not find, so no
 * field is null on any instance that exists. The root is held privately for getRoot and is also
 * published as llBg.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class DialogShareMarketBinding implements ViewBinding {
    /**
     * Same object as llBg; bind casts the one root view for both fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MainButton btnShare;

    @NonNull
    public final ImageView imageViewScreen;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivQrcode;

    @NonNull
    public final ConstraintLayout layoutShareCode;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final ConstraintLayout llShare;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvTitle;

    private DialogShareMarketBinding(@NonNull LinearLayout rootView, @NonNull MainButton btnShare,
            @NonNull ImageView imageViewScreen, @NonNull ImageView ivIcon, @NonNull ImageView ivQrcode,
            @NonNull ConstraintLayout layoutShareCode, @NonNull LinearLayout llBg,
            @NonNull ConstraintLayout llShare, @NonNull TextView tvAppName, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnShare = btnShare;
        this.imageViewScreen = imageViewScreen;
        this.ivIcon = ivIcon;
        this.ivQrcode = ivQrcode;
        this.layoutShareCode = layoutShareCode;
        this.llBg = llBg;
        this.llShare = llShare;
        this.tvAppName = tvAppName;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShareMarketBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareMarketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach here; passing parent only lets it build layout
        // params for that container, and addView below does any attaching, so bind always receives
        // the inflated root itself.
        View root = inflater.inflate(R.layout.dialog_share_market, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareMarketBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_share;
            MainButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.imageViewScreen;
            ImageView imageViewScreen = ViewBindings.findChildViewById(rootView, id);
            if (imageViewScreen == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_qrcode;
            ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrcode == null) {
                break missingId;
            }

            id = R.id.layoutShareCode;
            ConstraintLayout layoutShareCode = ViewBindings.findChildViewById(rootView, id);
            if (layoutShareCode == null) {
                break missingId;
            }

            // The root itself, cast rather than looked up, so it has no id check; a root that is
            // not a LinearLayout fails here with ClassCastException.
            LinearLayout llBg = (LinearLayout) rootView;

            id = R.id.ll_share;
            ConstraintLayout llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogShareMarketBinding((LinearLayout) rootView, btnShare, imageViewScreen,
                    ivIcon, ivQrcode, layoutShareCode, llBg, llShare, tvAppName, tvTitle);
        }
        // Reached only through a break, with id still holding the failed lookup: if btn_share and
        // imageViewScreen are found but iv_icon is not, id is R.id.iv_icon and the message names
        // it in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
