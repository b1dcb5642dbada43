/*
 * Gives typed access to the dialog_invitation_posters layout, which pairs a dark and a light
 * poster, each with its own image, checkbox image and container, under a title, close icon and
 * save button. inflate builds the tree and passes the root to bind. bind resolves eleven required
 * views and builds the only kind of instance the class allows, with every field non-null and
 * final. Callers read the public fields directly; nothing here tracks which poster is chosen.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class DialogInvitationPostersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the app's MainButton, so the buttonSave ID must resolve to that class; another view
     * type fails with ClassCastException when bind assigns the lookup result.
     */
    @NonNull
    public final MainButton buttonSave;

    /**
     * Declared as a plain ImageView despite the checkbox name, so any checked state has to be
     * shown by changing the image from outside this class.
     */
    @NonNull
    public final ImageView checkboxDarkView;

    @NonNull
    public final ImageView checkboxLightView;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final ImageView imageViewDark;

    @NonNull
    public final ImageView imageViewLight;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final ConstraintLayout layoutPostDark;

    @NonNull
    public final ConstraintLayout layoutPostLight;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Private; reachable only through bind, which has already rejected any null view before
     * calling it.
     */
    private DialogInvitationPostersBinding(@NonNull ConstraintLayout rootView,
            @NonNull MainButton buttonSave, @NonNull ImageView checkboxDarkView,
            @NonNull ImageView checkboxLightView, @NonNull ImageView imageViewClose,
            @NonNull ImageView imageViewDark, @NonNull ImageView imageViewLight,
            @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout layoutPostDark,
            @NonNull ConstraintLayout layoutPostLight, @NonNull ConstraintLayout layoutTop,
            @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonSave = buttonSave;
        this.checkboxDarkView = checkboxDarkView;
        this.checkboxLightView = checkboxLightView;
        this.imageViewClose = imageViewClose;
        this.imageViewDark = imageViewDark;
        this.imageViewLight = imageViewLight;
        this.layoutContent = layoutContent;
        this.layoutPostDark = layoutPostDark;
        this.layoutPostLight = layoutPostLight;
        this.layoutTop = layoutTop;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInvitationPostersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInvitationPostersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the inflated root itself is what bind
        // receives. When attachToParent is true, addView then attaches it, which needs a non-null
        // parent or it throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_invitation_posters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInvitationPostersBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
        int id;
        // Lookups run in field order from buttonSave to textViewTitle and stop at the first miss.
        // A layout lacking both layoutTop and textViewTitle therefore reports only layoutTop.
        missingId: {
            id = R.id.buttonSave;
            // findChildViewById looks through rootView's children and their subtrees and returns
            // null for an ID it cannot find.
            MainButton buttonSave = ViewBindings.findChildViewById(rootView, id);
            if (buttonSave == null) {
                break missingId;
            }

            id = R.id.checkboxDarkView;
            ImageView checkboxDarkView = ViewBindings.findChildViewById(rootView, id);
            if (checkboxDarkView == null) {
                break missingId;
            }

            id = R.id.checkboxLightView;
            ImageView checkboxLightView = ViewBindings.findChildViewById(rootView, id);
            if (checkboxLightView == null) {
                break missingId;
            }

            id = R.id.imageViewClose;
            ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            id = R.id.imageViewDark;
            ImageView imageViewDark = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDark == null) {
                break missingId;
            }

            id = R.id.imageViewLight;
            ImageView imageViewLight = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLight == null) {
                break missingId;
            }

            id = R.id.layoutContent;
            ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layoutPostDark;
            ConstraintLayout layoutPostDark = ViewBindings.findChildViewById(rootView, id);
            if (layoutPostDark == null) {
                break missingId;
            }

            id = R.id.layoutPostLight;
            ConstraintLayout layoutPostLight = ViewBindings.findChildViewById(rootView, id);
            if (layoutPostLight == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The root is cast only after all eleven lookups pass; a root that is not a
            // ConstraintLayout throws ClassCastException instead of the missing-view error.
            return new DialogInvitationPostersBinding((ConstraintLayout) rootView, buttonSave,
                    checkboxDarkView, checkboxLightView, imageViewClose, imageViewDark,
                    imageViewLight, layoutContent, layoutPostDark, layoutPostLight, layoutTop,
                    textViewTitle);
        }
        // getResourceName converts the int ID into package:type/entry form, for example
        // com.bratavio.android:id/layoutPostDark, so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
