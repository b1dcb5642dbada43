/*
 * Wraps the check_visit_status layout in a typed holder. inflate builds the view tree from that
 * layout and passes its root to bind, which looks up four required children by ID and stores them,
 * with the root, in final fields. Callers either inflate a fresh tree or call bind on one already
 * inflated, then read the public fields and getRoot. A holder is created only once all four
 * lookups succeed.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CheckVisitStatusBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView checkVisitTv2;

    @NonNull
    public final LinearLayout topLl;

    @NonNull
    public final TextView topView;

    private CheckVisitStatusBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
            @NonNull TextView checkVisitTv2, @NonNull LinearLayout topLl,
            @NonNull TextView topView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.checkVisitTv2 = checkVisitTv2;
        this.topLl = topLl;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckVisitStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckVisitStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout's own root rather than parent,
        // which bind needs. parent is still passed so the root's layout params are built for that
        // container.
        View root = inflater.inflate(R.layout.check_visit_status, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckVisitStatusBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.check_visit_tv2;
            TextView checkVisitTv2 = ViewBindings.findChildViewById(rootView, id);
            if (checkVisitTv2 == null) {
                break missingId;
            }

            id = R.id.top_ll;
            LinearLayout topLl = ViewBindings.findChildViewById(rootView, id);
            if (topLl == null) {
                break missingId;
            }

            id = R.id.top_view;
            TextView topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; binding a view of any
            // other class as the root throws ClassCastException here.
            return new CheckVisitStatusBinding((ConstraintLayout) rootView, cardView,
                    checkVisitTv2, topLl, topView);
        }
        // id still holds the lookup that failed. For example, if card_view exists but
        // check_visit_tv2 does not, id is R.id.check_visit_tv2 and the message names
        // check_visit_tv2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
