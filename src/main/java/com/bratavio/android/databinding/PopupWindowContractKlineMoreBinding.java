/*
 * Builds typed access to the popup_window_contract_kline_more layout: a ConstraintLayout root
 * holding a container, a RecyclerView, an ImageView and a plain View. Inflation always goes
 * through bind, which looks up the four ids in order and builds the binding only when all are
 * present, so callers can use every field without null checks. An absent id ends in a
 * NullPointerException whose message carries the resource name from getResourceName.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class PopupWindowContractKlineMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Declared as ImageView, so the view under id tv_landscape must be an ImageView or the typed
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView tvLandscape;

    /**
     * Typed only as View, so any widget class under id view_mask satisfies the lookup.
     */
    @NonNull
    public final View viewMask;

    private PopupWindowContractKlineMoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContainer, @NonNull RecyclerView recyclerView,
            @NonNull ImageView tvLandscape, @NonNull View viewMask) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.recyclerView = recyclerView;
        this.tvLandscape = tvLandscape;
        this.viewMask = viewMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupWindowContractKlineMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupWindowContractKlineMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so parent only lends layout params; attaching is done
        // by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.popup_window_contract_kline_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupWindowContractKlineMoreBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.layoutContainer;
            // findChildViewById searches the views below rootView, so an id set on the root itself
            // would not count.
            ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_landscape;
            ImageView tvLandscape = ViewBindings.findChildViewById(rootView, id);
            if (tvLandscape == null) {
                break missingId;
            }

            id = R.id.view_mask;
            View viewMask = ViewBindings.findChildViewById(rootView, id);
            if (viewMask == null) {
                break missingId;
            }

            return new PopupWindowContractKlineMoreBinding((ConstraintLayout) rootView,
                    layoutContainer, recyclerView, tvLandscape, viewMask);
        }
        // Reached only via break; getResourceName turns the failing int id into a readable name of
        // the form package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
