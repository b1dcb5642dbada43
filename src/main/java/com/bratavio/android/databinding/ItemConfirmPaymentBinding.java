/*
 * Binds the item_confirm_payment layout, a LinearLayout holding ten TextViews, to public final
 * fields. inflate builds the tree and delegates to bind. bind resolves each TextView by id in a
 * fixed order and passes them all to the private constructor. If any one is absent, bind throws an
 * exception naming the first missing id, so a returned binding always has every field filled.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemConfirmPaymentBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. It is the same object bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv1Content;

    @NonNull
    public final TextView tv2Content;

    @NonNull
    public final TextView tv3Content;

    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvConfirmCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvPaymentAmount;

    @NonNull
    public final TextView tvPaymentType;

    @NonNull
    public final TextView tvTitle;

    /**
     * All ten parameters share the type TextView, so swapping two arguments compiles silently and
     * crosses the fields. The argument order in bind must match this signature exactly.
     */
    private ItemConfirmPaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1Content,
            @NonNull TextView tv2Content, @NonNull TextView tv3Content,
            @NonNull TextView tvAccountName, @NonNull TextView tvConfirm,
            @NonNull TextView tvConfirmCancel, @NonNull TextView tvContent,
            @NonNull TextView tvPaymentAmount, @NonNull TextView tvPaymentType,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tv1Content = tv1Content;
        this.tv2Content = tv2Content;
        this.tv3Content = tv3Content;
        this.tvAccountName = tvAccountName;
        this.tvConfirm = tvConfirm;
        this.tvConfirmCancel = tvConfirmCancel;
        this.tvContent = tvContent;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvPaymentType = tvPaymentType;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root receives no layout params from a container and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false in this call. The parent only shapes layout params, and the
        // returned view is the layout's own root.
        View root = inflater.inflate(R.layout.item_confirm_payment, parent, false);
        // A true attachToParent with a null parent fails here, because addView is called on the
        // parent without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemConfirmPaymentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each failed lookup jumps out of this labeled block with id still naming the view that
        // was missing. Falling through to the return means all ten were found.
        missingId: {
            id = R.id.tv_1_content;
            // findChildViewById searches the root's descendants. A view with this id but a class
            // other than TextView throws ClassCastException on assignment instead of breaking out.
            TextView tv1Content = ViewBindings.findChildViewById(rootView, id);
            if (tv1Content == null) {
                break missingId;
            }

            id = R.id.tv_2_content;
            TextView tv2Content = ViewBindings.findChildViewById(rootView, id);
            if (tv2Content == null) {
                break missingId;
            }

            id = R.id.tv_3_content;
            TextView tv3Content = ViewBindings.findChildViewById(rootView, id);
            if (tv3Content == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountName == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_confirm_cancel;
            TextView tvConfirmCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmCancel == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_payment_amount;
            TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentAmount == null) {
                break missingId;
            }

            id = R.id.tv_payment_type;
            TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentType == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Assumes the layout's top view is a LinearLayout. Any other root class throws
            // ClassCastException here.
            return new ItemConfirmPaymentBinding((LinearLayout) rootView, tv1Content, tv2Content,
                    tv3Content, tvAccountName, tvConfirm, tvConfirmCancel, tvContent,
                    tvPaymentAmount, tvPaymentType, tvTitle);
        }
        // For example, if tv_1_content through tv_confirm resolve but tv_confirm_cancel does not,
        // its full resource name goes into the message. Ids checked after it are not reported even
        // if they are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
