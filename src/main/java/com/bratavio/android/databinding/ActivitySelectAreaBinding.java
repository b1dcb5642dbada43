/*
 * Binds the activity_select_area layout, which has a ConstraintLayout root, to typed references
 * for its search field, list and back text. Inflation leads into bind, which finds those three
 * children by id in order and builds the instance only if all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

public final class ActivitySelectAreaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomEditText editTextSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textViewBack;

    private ActivitySelectAreaBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomEditText editTextSearch, @NonNull RecyclerView recyclerView,
            @NonNull TextView textViewBack) {
        this.rootView = rootView;
        this.editTextSearch = editTextSearch;
        this.recyclerView = recyclerView;
        this.textViewBack = textViewBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root gets no layout params from a container, and the
        // caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding by hand keeps the returned view as the
        // layout root. When attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.activity_select_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectAreaBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the exception.
        int id;
        // Order decides which id is reported. With recyclerView missing, id holds
        // R.id.recyclerView, and textViewBack is never looked up.
        missingId: {
            id = R.id.editTextSearch;
            CustomEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
            if (editTextSearch == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textViewBack;
            TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
            if (textViewBack == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout, or it throws a ClassCastException
            // even after all three children were found.
            return new ActivitySelectAreaBinding((ConstraintLayout) rootView, editTextSearch,
                    recyclerView, textViewBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
