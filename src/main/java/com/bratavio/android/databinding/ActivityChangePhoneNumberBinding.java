/*
 * Binds the views of the change-phone-number layout to typed final fields, so a screen can reach
 * its confirm button, two text inputs, top bar texts and divider without its own lookups. Both
 * inflate overloads build the view tree and hand its root to bind. bind finds each required id in
 * a fixed order and either returns a filled binding or throws on the first id it cannot find. The
 * binding holds references only; the views stay in the hierarchy rooted at getRoot().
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

public final class ActivityChangePhoneNumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MainButton buttonConfirm;

    @NonNull
    public final CustomEditText editTextCountryCode;

    @NonNull
    public final CustomEditText editTextPhone;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView textViewBack;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final View viewDivider;

    /**
     * Private, so instances come only from bind after every lookup has succeeded, which is what
     * allows each field to be NonNull.
     */
    private ActivityChangePhoneNumberBinding(@NonNull ConstraintLayout rootView,
            @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextCountryCode,
            @NonNull CustomEditText editTextPhone, @NonNull ConstraintLayout layoutTop,
            @NonNull TextView textViewBack, @NonNull TextView textViewTitle,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.buttonConfirm = buttonConfirm;
        this.editTextCountryCode = editTextCountryCode;
        this.editTextPhone = editTextPhone;
        this.layoutTop = layoutTop;
        this.textViewBack = textViewBack;
        this.textViewTitle = textViewTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so a given parent only supplies layout params
        // and the call returns the layout's own root. Attaching by hand afterwards keeps that
        // root, not the parent, as what bind receives.
        View root = inflater.inflate(R.layout.activity_change_phone_number, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePhoneNumberBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so breaking out of this block leaves id naming the
        // first missing view. With both editTextPhone and textViewBack absent, only editTextPhone
        // is reported.
        missingId: {
            id = R.id.buttonConfirm;
            MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.editTextCountryCode;
            CustomEditText editTextCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (editTextCountryCode == null) {
                break missingId;
            }

            id = R.id.editTextPhone;
            CustomEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
            if (editTextPhone == null) {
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

            // The cast requires the layout's root to be a ConstraintLayout; another root type
            // throws ClassCastException here.
            return new ActivityChangePhoneNumberBinding((ConstraintLayout) rootView, buttonConfirm,
                    editTextCountryCode, editTextPhone, layoutTop, textViewBack, textViewTitle,
                    viewDivider);
        }
        // getResourceName turns the int id into a name of the form package:id/entry, for example
        // ending in id/view_divider when the divider is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
