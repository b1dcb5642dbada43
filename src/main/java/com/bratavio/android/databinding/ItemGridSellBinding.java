/*
 * Turns the item_grid_sell layout into a binding holding its root and three required TextViews.
 * inflate creates the view tree and hands it to bind, which looks up each child by id before
 * calling the private constructor. A missing child stops bind with an exception naming it. The
 * root is also exposed as llItemLayout.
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

import com.bratavio.android.R;

public final class ItemGridSellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: bind casts the passed root to LinearLayout and uses it for both
     * fields.
     */
    @NonNull
    public final LinearLayout llItemLayout;

    @NonNull
    public final TextView tvPriceItemForDepthSell;

    @NonNull
    public final TextView tvPriceItemForSellRange;

    @NonNull
    public final TextView tvQuantityItemForDepthSell;

    private ItemGridSellBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItemLayout,
            @NonNull TextView tvPriceItemForDepthSell, @NonNull TextView tvPriceItemForSellRange,
            @NonNull TextView tvQuantityItemForDepthSell) {
        this.rootView = rootView;
        this.llItemLayout = llItemLayout;
        this.tvPriceItemForDepthSell = tvPriceItemForDepthSell;
        this.tvPriceItemForSellRange = tvPriceItemForSellRange;
        this.tvQuantityItemForDepthSell = tvQuantityItemForDepthSell;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridSellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false because inflating with true would return the parent rather than
        // the layout root that bind needs.
        View root = inflater.inflate(R.layout.item_grid_sell, parent, false);
        // Requires a non-null parent, since addView is invoked on it whenever the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridSellBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        LinearLayout llItemLayout = (LinearLayout) rootView;

        int id;
        // A break here skips the return; id then still holds the id of the lookup that came back
        // null.
        missingId: {
            id = R.id.tv_price_item_for_depth_sell;
            TextView tvPriceItemForDepthSell = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceItemForDepthSell == null) {
                break missingId;
            }

            id = R.id.tv_price_item_for_sell_range;
            TextView tvPriceItemForSellRange = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceItemForSellRange == null) {
                break missingId;
            }

            // Example: if only this view is missing, the two earlier lookups succeed and the
            // message names tv_quantity_item_for_depth_sell.
            id = R.id.tv_quantity_item_for_depth_sell;
            TextView tvQuantityItemForDepthSell = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantityItemForDepthSell == null) {
                break missingId;
            }

            // Reached only when all three lookups found their views, so no field is ever null.
            return new ItemGridSellBinding((LinearLayout) rootView, llItemLayout, tvPriceItemForDepthSell,
                    tvPriceItemForSellRange, tvQuantityItemForDepthSell);
        }
        // Converts the failing integer id to its package:id/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
