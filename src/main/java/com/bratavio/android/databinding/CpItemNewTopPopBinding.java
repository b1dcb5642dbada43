/*
 * Gives typed access to layout cp_item_new_top_pop, whose FrameLayout root holds a LinearLayout
 * and a RecyclerView. Inflating goes through bind, which resolves ll_dissmiss before recycler_view
 * and builds the binding only when both are present.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemNewTopPopBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A child found by id, not the FrameLayout root that getRoot returns.
     */
    @NonNull
    public final LinearLayout llDissmiss;

    @NonNull
    public final RecyclerView recyclerView;

    private CpItemNewTopPopBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout llDissmiss, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.llDissmiss = llDissmiss;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpItemNewTopPopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must place getRoot() in a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpItemNewTopPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding below keeps a single addView even when attachToParent is
        // true; that case needs a non-null parent.
        View root = inflater.inflate(R.layout.cp_item_new_top_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpItemNewTopPopBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its resource name.
        int id;
        missingId: {
            id = R.id.ll_dissmiss;
            LinearLayout llDissmiss = ViewBindings.findChildViewById(rootView, id);
            // A break here leaves id at ll_dissmiss, so the exception names it without trying
            // recycler_view.
            if (llDissmiss == null) {
                break missingId;
            }

            // Unlike ll_dissmiss, this id comes from com.bratavio.contract.R. The fully qualified
            // name is needed because the import is com.bratavio.android.R.
            id = com.bratavio.contract.R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless rootView is a FrameLayout.
            return new CpItemNewTopPopBinding((FrameLayout) rootView, llDissmiss, recyclerView);
        }
        // If id is not a resource known to these Resources, getResourceName throws
        // Resources.NotFoundException before the message is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
