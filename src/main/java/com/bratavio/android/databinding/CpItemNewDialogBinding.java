/*
 * Gives typed access to layout cp_item_new_dialog, whose LinearLayout root holds a
 * MaxHeightRecyclerView and a TextView. Both inflate methods end in bind, which checks
 * recycler_view before tv_cancel and throws for the first one absent, so a binding exists only
 * when both children were found.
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

import com.bratavio.android.wedegit.MaxHeightRecyclerView;
import com.bratavio.contract.R;

public final class CpItemNewDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaxHeightRecyclerView recyclerView;

    @NonNull
    public final TextView tvCancel;

    /**
     * Private, so instances come only from bind, with both children already found.
     */
    private CpItemNewDialogBinding(@NonNull LinearLayout rootView,
            @NonNull MaxHeightRecyclerView recyclerView, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpItemNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent; the caller attaches getRoot() where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpItemNewDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from com.bratavio.android.R, while the ids in bind() come from the
        // imported com.bratavio.contract.R. Both classes must refer to the same resources for the
        // lookups to match.
        View root = inflater.inflate(com.bratavio.android.R.layout.cp_item_new_dialog, parent, false);
        // The layout was inflated unattached, so this is the only place the view joins parent, and
        // it needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpItemNewDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its resource name.
        int id;
        missingId: {
            // The id is taken from com.bratavio.contract.R, not the package's own R.
            id = R.id.recycler_view;
            MaxHeightRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only after recycler_view was found, so a null here leaves id on tv_cancel
            // and the message names it.
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout; a view of
            // another class under either id already threw at its assignment.
            return new CpItemNewDialogBinding((LinearLayout) rootView, recyclerView, tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
