/*
 * Turns the sl_item_buy_sell_contract layout into one holder object with typed references to a
 * progress bar and two text views. Both inflate overloads build the view tree from the layout
 * resource and then pass it to bind. bind looks up the child views under the root and wraps them,
 * together with the root, in the holder. Callers read the public fields directly and use getRoot
 * to place the whole item. Every field is set once in the private constructor, so a caller never
 * gets a holder that is only partly filled.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlItemBuySellContractBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ProgressBar pbVolume;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvVolume;

    private SlItemBuySellContractBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar pbVolume,
            @NonNull TextView tvPrice, @NonNull TextView tvVolume) {
        this.rootView = rootView;
        this.pbVolume = pbVolume;
        this.tvPrice = tvPrice;
        this.tvVolume = tvVolume;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemBuySellContractBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemBuySellContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so that the root's layout params are built for it, and
        // attaching is done on the next lines. When attachToParent is true, parent must not be
        // null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.sl_item_buy_sell_contract, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemBuySellContractBinding bind(@NonNull View rootView) {
        // Finds each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.pb_volume;
            ProgressBar pbVolume = ViewBindings.findChildViewById(rootView, id);
            if (pbVolume == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_volume;
            TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvVolume == null) {
                break missingId;
            }

            // Casting rootView to FrameLayout throws ClassCastException, not the missing-view
            // exception, if bind is given a root of another type.
            return new SlItemBuySellContractBinding((FrameLayout) rootView, pbVolume, tvPrice, tvVolume);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
