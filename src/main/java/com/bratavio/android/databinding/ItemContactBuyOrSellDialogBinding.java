/*
 * Binds the item_contact_buy_or_sell_dialog layout, a LinearLayout root, to eight public final
 * fields: six TextViews and two RelativeLayouts. inflate builds the tree and passes the root to
 * bind. bind looks each view up by id in a fixed order and then calls the private constructor. A
 * missing id stops the process with an exception naming it, so a returned binding never holds a
 * null view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemContactBuyOrSellDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvEmailContent;

    /**
     * Typed RelativeLayout even though its name starts with tv, as is tvNumberLayout. Code that
     * treats either one as a TextView will not compile.
     */
    @NonNull
    public final RelativeLayout tvEmailLayout;

    @NonNull
    public final TextView tvEmailTitle;

    @NonNull
    public final TextView tvNumberContent;

    @NonNull
    public final RelativeLayout tvNumberLayout;

    @NonNull
    public final TextView tvNumberTitle;

    /**
     * Private, so only bind creates instances. The six TextView parameters are positional, so
     * swapping two of them compiles but crosses the fields.
     */
    private ItemContactBuyOrSellDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvCancel, @NonNull TextView tvContact,
            @NonNull TextView tvEmailContent, @NonNull RelativeLayout tvEmailLayout,
            @NonNull TextView tvEmailTitle, @NonNull TextView tvNumberContent,
            @NonNull RelativeLayout tvNumberLayout, @NonNull TextView tvNumberTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvContact = tvContact;
        this.tvEmailContent = tvEmailContent;
        this.tvEmailLayout = tvEmailLayout;
        this.tvEmailTitle = tvEmailTitle;
        this.tvNumberContent = tvNumberContent;
        this.tvNumberLayout = tvNumberLayout;
        this.tvNumberTitle = tvNumberTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactBuyOrSellDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactBuyOrSellDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching. The parent only supplies layout params, and
        // attachment is done separately below.
        View root = inflater.inflate(R.layout.item_contact_buy_or_sell_dialog, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactBuyOrSellDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Breaking out leaves id set to the view that was not found. Only a full pass through the
        // eight lookups reaches the return.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_contact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tv_email_content;
            TextView tvEmailContent = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailContent == null) {
                break missingId;
            }

            id = R.id.tv_email_layout;
            // If the view with this id is not a RelativeLayout, the typed assignment throws
            // ClassCastException rather than breaking out.
            RelativeLayout tvEmailLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailLayout == null) {
                break missingId;
            }

            id = R.id.tv_email_title;
            TextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailTitle == null) {
                break missingId;
            }

            id = R.id.tv_number_content;
            TextView tvNumberContent = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberContent == null) {
                break missingId;
            }

            id = R.id.tv_number_layout;
            RelativeLayout tvNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberLayout == null) {
                break missingId;
            }

            id = R.id.tv_number_title;
            TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberTitle == null) {
                break missingId;
            }

            // Assumes the layout's top view is a LinearLayout. Any other root class throws
            // ClassCastException here.
            return new ItemContactBuyOrSellDialogBinding((LinearLayout) rootView, tvCancel,
                    tvContact, tvEmailContent, tvEmailLayout, tvEmailTitle, tvNumberContent,
                    tvNumberLayout, tvNumberTitle);
        }
        // For example, if tv_cancel and tv_contact resolve but tv_email_content does not, id holds
        // that view's id, and its full resource name is put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
