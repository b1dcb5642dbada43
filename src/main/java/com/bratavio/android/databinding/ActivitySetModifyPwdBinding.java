/*
 * Wraps the activity_set_modify_pwd layout, which has a ConstraintLayout root, in typed references
 * to its confirm button, four entry fields, three text views, divider and container. Inflation
 * hands the new root to bind, which checks the child ids one after another. It constructs the
 * instance only when all are present and otherwise throws a NullPointerException that names the
 * first missing id. Unlike the other fields, vContainer is not looked up: bind sets it to the root
 * itself, so it and getRoot return the same ConstraintLayout.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivitySetModifyPwdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MainButton buttonConfirm;

    @NonNull
    public final CustomEditText editTextNewPassword;

    @NonNull
    public final CustomEditText editTextNewPasswordAgain;

    @NonNull
    public final CustomEditText editTextOldPassword;

    @NonNull
    public final CustomEditText editTextRealName;

    @NonNull
    public final TextView textViewBack;

    @NonNull
    public final TextView textViewTipTitle;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Always the same object as rootView, since bind passes the root for both constructor
     * arguments.
     */
    @NonNull
    public final ConstraintLayout vContainer;

    @NonNull
    public final View viewDivider1;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
     * null.
     */
    private ActivitySetModifyPwdBinding(@NonNull ConstraintLayout rootView,
            @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextNewPassword,
            @NonNull CustomEditText editTextNewPasswordAgain,
            @NonNull CustomEditText editTextOldPassword, @NonNull CustomEditText editTextRealName,
            @NonNull TextView textViewBack, @NonNull TextView textViewTipTitle,
            @NonNull TextView textViewTitle, @NonNull ConstraintLayout vContainer,
            @NonNull View viewDivider1) {
        this.rootView = rootView;
        this.buttonConfirm = buttonConfirm;
        this.editTextNewPassword = editTextNewPassword;
        this.editTextNewPasswordAgain = editTextNewPasswordAgain;
        this.editTextOldPassword = editTextOldPassword;
        this.editTextRealName = editTextRealName;
        this.textViewBack = textViewBack;
        this.textViewTipTitle = textViewTipTitle;
        this.textViewTitle = textViewTitle;
        this.vContainer = vContainer;
        this.viewDivider1 = viewDivider1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment; the caller must put getRoot on screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply layout params while inflate still
        // returns the layout root, which bind needs as its starting point.
        View root = inflater.inflate(R.layout.activity_set_modify_pwd, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetModifyPwdBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the exception.
        int id;
        // Each missing child stops the pass at its step. For example, if editTextOldPassword is
        // absent, the three views before it are found, id holds R.id.editTextOldPassword, and the
        // message names that id.
        missingId: {
            id = R.id.buttonConfirm;
            MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.editTextNewPassword;
            CustomEditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (editTextNewPassword == null) {
                break missingId;
            }

            id = R.id.editTextNewPasswordAgain;
            CustomEditText editTextNewPasswordAgain = ViewBindings.findChildViewById(rootView, id);
            if (editTextNewPasswordAgain == null) {
                break missingId;
            }

            id = R.id.editTextOldPassword;
            CustomEditText editTextOldPassword = ViewBindings.findChildViewById(rootView, id);
            if (editTextOldPassword == null) {
                break missingId;
            }

            id = R.id.editTextRealName;
            CustomEditText editTextRealName = ViewBindings.findChildViewById(rootView, id);
            if (editTextRealName == null) {
                break missingId;
            }

            id = R.id.textViewBack;
            TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
            if (textViewBack == null) {
                break missingId;
            }

            id = R.id.textViewTipTitle;
            TextView textViewTipTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTipTitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The root is used directly instead of a child lookup, so this step cannot report a
            // missing id. A root that is not a ConstraintLayout throws a ClassCastException here,
            // before the divider is looked up.
            ConstraintLayout vContainer = (ConstraintLayout) rootView;

            id = R.id.view_divider_1;
            View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider1 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast repeats the one made for
            // vContainer, so it cannot fail at this point.
            return new ActivitySetModifyPwdBinding((ConstraintLayout) rootView, buttonConfirm,
                    editTextNewPassword, editTextNewPasswordAgain, editTextOldPassword,
                    editTextRealName, textViewBack, textViewTipTitle, textViewTitle, vContainer,
                    viewDivider1);
        }
        // getResourceName maps the stored int id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
