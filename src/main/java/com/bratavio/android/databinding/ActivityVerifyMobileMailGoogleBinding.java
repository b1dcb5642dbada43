/*
 * Binds the activity_verify_mobile_mail_google layout, which has a ConstraintLayout root, to typed
 * references for an account row, a switch row and the screen's title and back text. Either inflate
 * overload leads into bind, which looks up ten children by id in a fixed order. It builds the
 * instance only when every one is found and otherwise throws a NullPointerException naming the
 * first missing id. Callers use getRoot as the content view and the public fields, such as
 * switchButton, to read or change the row states.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityVerifyMobileMailGoogleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewAccountEnd;

    /**
     * A nested ConstraintLayout inside the root, found by id like the other children, so it is a
     * different object from rootView.
     */
    @NonNull
    public final ConstraintLayout layoutPhoneNumber;

    @NonNull
    public final ConstraintLayout layoutSwitch;

    /**
     * A SwitchCompat from appcompat; the lookup casts to that class, so a plain Switch under this
     * id throws a ClassCastException.
     */
    @NonNull
    public final SwitchCompat switchButton;

    @NonNull
    public final TextView textViewAccount;

    @NonNull
    public final TextView textViewAccountTitle;

    @NonNull
    public final TextView textViewBack;

    @NonNull
    public final TextView textViewSwitchTitle;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final View viewDividerSwitch;

    /**
     * Private and called only from bind after all ten lookups succeed, so no argument is null.
     */
    private ActivityVerifyMobileMailGoogleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewAccountEnd, @NonNull ConstraintLayout layoutPhoneNumber,
            @NonNull ConstraintLayout layoutSwitch, @NonNull SwitchCompat switchButton,
            @NonNull TextView textViewAccount, @NonNull TextView textViewAccountTitle,
            @NonNull TextView textViewBack, @NonNull TextView textViewSwitchTitle,
            @NonNull TextView textViewTitle, @NonNull View viewDividerSwitch) {
        this.rootView = rootView;
        this.imageViewAccountEnd = imageViewAccountEnd;
        this.layoutPhoneNumber = layoutPhoneNumber;
        this.layoutSwitch = layoutSwitch;
        this.switchButton = switchButton;
        this.textViewAccount = textViewAccount;
        this.textViewAccountTitle = textViewAccountTitle;
        this.textViewBack = textViewBack;
        this.textViewSwitchTitle = textViewSwitchTitle;
        this.textViewTitle = textViewTitle;
        this.viewDividerSwitch = viewDividerSwitch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerifyMobileMailGoogleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must put getRoot on screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerifyMobileMailGoogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root that bind expects;
        // the parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_verify_mobile_mail_google, parent, false);
        if (attachToParent) {
            // A null parent here, with attachToParent true, throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVerifyMobileMailGoogleBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the exception.
        int id;
        // The first failed lookup ends the block. For example, if switchButton is absent, the
        // three views before it were found, id holds R.id.switchButton, and the six later ids are
        // never checked.
        missingId: {
            id = R.id.imageViewAccountEnd;
            ImageView imageViewAccountEnd = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAccountEnd == null) {
                break missingId;
            }

            id = R.id.layoutPhoneNumber;
            ConstraintLayout layoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (layoutPhoneNumber == null) {
                break missingId;
            }

            id = R.id.layoutSwitch;
            ConstraintLayout layoutSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSwitch == null) {
                break missingId;
            }

            // Declared as SwitchCompat, so the view under this id must be that class or a
            // subclass, or the assignment throws before the null check.
            id = R.id.switchButton;
            SwitchCompat switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.textViewAccount;
            TextView textViewAccount = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccount == null) {
                break missingId;
            }

            id = R.id.textViewAccountTitle;
            TextView textViewAccountTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccountTitle == null) {
                break missingId;
            }

            id = R.id.textViewBack;
            TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
            if (textViewBack == null) {
                break missingId;
            }

            id = R.id.textViewSwitchTitle;
            TextView textViewSwitchTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSwitchTitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.view_divider_switch;
            View viewDividerSwitch = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerSwitch == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned views; the cast requires the passed root
            // to be a ConstraintLayout.
            return new ActivityVerifyMobileMailGoogleBinding((ConstraintLayout) rootView,
                    imageViewAccountEnd, layoutPhoneNumber, layoutSwitch, switchButton,
                    textViewAccount, textViewAccountTitle, textViewBack, textViewSwitchTitle,
                    textViewTitle, viewDividerSwitch);
        }
        // getResourceName turns the int id into its package:type/entry name so the message says
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
