/*
 * Gives typed access to layout cp_item_normal_dialog, whose CardView root holds two Buttons, two
 * TextViews and a LinearLayout. The inflate methods pass the created tree to bind, which resolves
 * the five children in a fixed order and returns a binding only when all are present; otherwise it
 * throws, naming the first absent id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemNormalDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button tvCancel;

    @NonNull
    public final Button tvConfirmBtn;

    @NonNull
    public final TextView tvContent;

    /**
     * Typed as LinearLayout despite the tv prefix; bind requires the view under tv_content_layout
     * to be a LinearLayout or subclass.
     */
    @NonNull
    public final LinearLayout tvContentLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with all five views non-null.
     */
    private CpItemNormalDialogBinding(@NonNull CardView rootView, @NonNull Button tvCancel,
            @NonNull Button tvConfirmBtn, @NonNull TextView tvContent,
            @NonNull LinearLayout tvContentLayout, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirmBtn = tvConfirmBtn;
        this.tvContent = tvContent;
        this.tvContentLayout = tvContentLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CpItemNormalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpItemNormalDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is left to the next step, so
        // the view is added at most once, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.cp_item_normal_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpItemNormalDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_cancel;
            Button tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // Each id is assigned before its lookup; if tv_cancel was found but tv_confirm_btn is
            // absent, the break leaves id on tv_confirm_btn.
            id = R.id.tv_confirm_btn;
            Button tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmBtn == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_content_layout;
            LinearLayout tvContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvContentLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a CardView.
            return new CpItemNormalDialogBinding((CardView) rootView, tvCancel, tvConfirmBtn,
                    tvContent, tvContentLayout, tvTitle);
        }
        // getResourceName throws Resources.NotFoundException for an id these Resources don't know,
        // so that exception replaces the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
