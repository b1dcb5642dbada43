/*
 * Binds the views of the change-phone-validation layout to typed final fields: a confirm button,
 * three code inputs, a top bar with back and title texts, a content title and a divider. Callers
 * get a binding from either inflate overload, which builds the tree and then defers to bind, or by
 * calling bind on a root they already have. bind looks the nine required ids up one after another
 * and stops at the first failure, so a binding either has every field set or is never built.
 * getRoot returns the same ConstraintLayout instance that bind was given.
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

public final class ActivityChangePhoneValidationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MainButton buttonConfirm;

    @NonNull
    public final CustomEditText editTextGoogleAuthCode;

    @NonNull
    public final CustomEditText editTextNewPhoneCode;

    @NonNull
    public final CustomEditText editTextOldPhoneCode;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView textViewBack;

    @NonNull
    public final TextView textViewContentTitle;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final View viewDivider;

    /**
     * Only bind calls this, after all nine lookups returned non-null views.
     */
    private ActivityChangePhoneValidationBinding(@NonNull ConstraintLayout rootView,
            @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleAuthCode,
            @NonNull CustomEditText editTextNewPhoneCode,
            @NonNull CustomEditText editTextOldPhoneCode, @NonNull ConstraintLayout layoutTop,
            @NonNull TextView textViewBack, @NonNull TextView textViewContentTitle,
            @NonNull TextView textViewTitle, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.buttonConfirm = buttonConfirm;
        this.editTextGoogleAuthCode = editTextGoogleAuthCode;
        this.editTextNewPhoneCode = editTextNewPhoneCode;
        this.editTextOldPhoneCode = editTextOldPhoneCode;
        this.layoutTop = layoutTop;
        this.textViewBack = textViewBack;
        this.textViewContentTitle = textViewContentTitle;
        this.textViewTitle = textViewTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePhoneValidationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, giving a detached root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePhoneValidationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so the returned view is the layout root; when a parent is
        // passed it still shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_change_phone_validation, parent, false);
        // Requires a non-null parent when attachToParent is true; addView on null throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePhoneValidationBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup and read after the block only on a break, so it always
        // names the view that was not found.
        missingId: {
            id = R.id.buttonConfirm;
            MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.editTextGoogleAuthCode;
            // The assignment casts the found view to CustomEditText, so a view of another class
            // under this id throws ClassCastException instead of being treated as missing.
            CustomEditText editTextGoogleAuthCode = ViewBindings.findChildViewById(rootView, id);
            if (editTextGoogleAuthCode == null) {
                break missingId;
            }

            id = R.id.editTextNewPhoneCode;
            CustomEditText editTextNewPhoneCode = ViewBindings.findChildViewById(rootView, id);
            if (editTextNewPhoneCode == null) {
                break missingId;
            }

            id = R.id.editTextOldPhoneCode;
            CustomEditText editTextOldPhoneCode = ViewBindings.findChildViewById(rootView, id);
            if (editTextOldPhoneCode == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.textViewBack;
            TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
            if (textViewBack == null) {
                break missingId;
            }

            id = R.id.textViewContentTitle;
            TextView textViewContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewContentTitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The entry name here is view_divider, unlike the camelCase ids above, so it must
            // match that exact spelling in the layout.
            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout; otherwise this cast throws.
            return new ActivityChangePhoneValidationBinding((ConstraintLayout) rootView,
                    buttonConfirm, editTextGoogleAuthCode, editTextNewPhoneCode,
                    editTextOldPhoneCode, layoutTop, textViewBack, textViewContentTitle,
                    textViewTitle, viewDivider);
        }
        // Converts the failing int id to its full resource name, such as one ending in
        // id/editTextOldPhoneCode, so the NullPointerException message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
