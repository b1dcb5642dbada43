/*
 * Holds typed references to the views of the activity_security_for_bind layout, whose root must be
 * a ConstraintLayout, and builds them in one pass. Both inflate overloads end in bind, which looks
 * up nine child views by id in a fixed order and constructs an instance only when every one is
 * found. The first id that finds nothing ends the pass with a NullPointerException naming that id.
 * Callers then use getRoot as the screen's content and the public fields to reach the confirm
 * button, the three code entry fields and the title views.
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

public final class ActivitySecurityForBindBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
     * ConstraintLayout, so a layout whose root is another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MainButton buttonConfirm;

    @NonNull
    public final CustomEditText editTextGoogleAuthCode;

    @NonNull
    public final CustomEditText editTextMailCode;

    @NonNull
    public final CustomEditText editTextPhoneCode;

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
     * Private, so instances come only from bind, which passes a found view for every argument; the
     * non-null contract of each field therefore holds for the whole life of the instance.
     */
    private ActivitySecurityForBindBinding(@NonNull ConstraintLayout rootView,
            @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextGoogleAuthCode,
            @NonNull CustomEditText editTextMailCode, @NonNull CustomEditText editTextPhoneCode,
            @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewBack,
            @NonNull TextView textViewContentTitle, @NonNull TextView textViewTitle,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.buttonConfirm = buttonConfirm;
        this.editTextGoogleAuthCode = editTextGoogleAuthCode;
        this.editTextMailCode = editTextMailCode;
        this.editTextPhoneCode = editTextPhoneCode;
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
    public static ActivitySecurityForBindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place getRoot into a
        // window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecurityForBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent only supplies layout params for the root,
        // so the returned view is the layout's own root and never the parent; attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.activity_security_for_bind, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecurityForBindBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the exception.
        int id;
        // Lookups run in this order, and each failure jumps past the constructor call. For
        // example, if editTextMailCode is absent, buttonConfirm and editTextGoogleAuthCode have
        // already been found, id still holds R.id.editTextMailCode, and the later ids are never
        // checked.
        missingId: {
            id = R.id.buttonConfirm;
            MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.editTextGoogleAuthCode;
            CustomEditText editTextGoogleAuthCode = ViewBindings.findChildViewById(rootView, id);
            if (editTextGoogleAuthCode == null) {
                break missingId;
            }

            id = R.id.editTextMailCode;
            CustomEditText editTextMailCode = ViewBindings.findChildViewById(rootView, id);
            if (editTextMailCode == null) {
                break missingId;
            }

            id = R.id.editTextPhoneCode;
            CustomEditText editTextPhoneCode = ViewBindings.findChildViewById(rootView, id);
            if (editTextPhoneCode == null) {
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

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned views, so every field is non-null; the
            // cast requires the passed root to be a ConstraintLayout.
            return new ActivitySecurityForBindBinding((ConstraintLayout) rootView, buttonConfirm,
                    editTextGoogleAuthCode, editTextMailCode, editTextPhoneCode, layoutTop,
                    textViewBack, textViewContentTitle, textViewTitle, viewDivider);
        }
        // getResourceName turns the int id into its full package:type/entry name, so the message
        // names the view that is missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
