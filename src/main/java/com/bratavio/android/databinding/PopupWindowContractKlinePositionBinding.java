/*
 * Wraps the popup_window_contract_kline_position layout, a ConstraintLayout root whose required
 * children include a main and a vice RecyclerView and a matching main and vice TextView, plus a
 * container, a LinearLayout and a View. Both inflate overloads delegate to bind after inflation,
 * and bind resolves the seven ids one after another, stopping at the first absent one. The private
 * constructor is reached only once all lookups succeed, so each public field is non-null for the
 * life of the binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class PopupWindowContractKlinePositionBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot, which narrows ViewBinding's View return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final LinearLayout layoutMain;

    @NonNull
    public final RecyclerView recyclerViewMain;

    @NonNull
    public final RecyclerView recyclerViewVice;

    @NonNull
    public final TextView tvMain;

    @NonNull
    public final TextView tvVice;

    @NonNull
    public final View viewMask;

    private PopupWindowContractKlinePositionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContainer, @NonNull LinearLayout layoutMain,
            @NonNull RecyclerView recyclerViewMain, @NonNull RecyclerView recyclerViewVice,
            @NonNull TextView tvMain, @NonNull TextView tvVice, @NonNull View viewMask) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.layoutMain = layoutMain;
        this.recyclerViewMain = recyclerViewMain;
        this.recyclerViewVice = recyclerViewVice;
        this.tvMain = tvMain;
        this.tvVice = tvVice;
        this.viewMask = viewMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupWindowContractKlinePositionBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the view gets no parent layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupWindowContractKlinePositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false keeps LayoutInflater from attaching while still using parent
        // to build layout params; addView below does the attaching when asked.
        View root = inflater.inflate(R.layout.popup_window_contract_kline_position, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupWindowContractKlinePositionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookup order decides which id is reported when several are absent: if both
        // recyclerViewVice and tv_main are absent, the break happens at recyclerViewVice and only
        // that name appears.
        missingId: {
            id = R.id.layoutContainer;
            ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.layoutMain;
            LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.recyclerViewMain;
            RecyclerView recyclerViewMain = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMain == null) {
                break missingId;
            }

            id = R.id.recyclerViewVice;
            RecyclerView recyclerViewVice = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewVice == null) {
                break missingId;
            }

            id = R.id.tv_main;
            TextView tvMain = ViewBindings.findChildViewById(rootView, id);
            if (tvMain == null) {
                break missingId;
            }

            id = R.id.tv_vice;
            TextView tvVice = ViewBindings.findChildViewById(rootView, id);
            if (tvVice == null) {
                break missingId;
            }

            id = R.id.view_mask;
            View viewMask = ViewBindings.findChildViewById(rootView, id);
            if (viewMask == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; binding any other root view
            // type throws ClassCastException here, after all children were found.
            return new PopupWindowContractKlinePositionBinding((ConstraintLayout) rootView,
                    layoutContainer, layoutMain, recyclerViewMain, recyclerViewVice, tvMain, tvVice,
                    viewMask);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
