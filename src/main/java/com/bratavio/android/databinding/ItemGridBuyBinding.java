/*
 * Turns the item_grid_buy layout into a binding holding its root and three required TextViews.
 * inflate builds the tree and passes it to bind; bind looks up the children and creates the
 * instance. If any child is missing, bind throws with that child's resource name. The root serves
 * both as rootView and as llItemLayout.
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

public final class ItemGridBuyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a child lookup: bind casts the root itself and passes it here, so llItemLayout and
     * getRoot return the same object.
     */
    @NonNull
    public final LinearLayout llItemLayout;

    @NonNull
    public final TextView tvPriceItemForBuyRange;

    @NonNull
    public final TextView tvPriceItemForDepthBuy;

    @NonNull
    public final TextView tvQuantityItemForDepthBuy;

    private ItemGridBuyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItemLayout,
            @NonNull TextView tvPriceItemForBuyRange, @NonNull TextView tvPriceItemForDepthBuy,
            @NonNull TextView tvQuantityItemForDepthBuy) {
        this.rootView = rootView;
        this.llItemLayout = llItemLayout;
        this.tvPriceItemForBuyRange = tvPriceItemForBuyRange;
        this.tvPriceItemForDepthBuy = tvPriceItemForDepthBuy;
        this.tvQuantityItemForDepthBuy = tvQuantityItemForDepthBuy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root for bind, and attaching
        // is left to the check below.
        View root = inflater.inflate(R.layout.item_grid_buy, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridBuyBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        LinearLayout llItemLayout = (LinearLayout) rootView;

        int id;
        // After a failed lookup, id holds that lookup's id, so the exception names only the first
        // missing view.
        missingId: {
            id = R.id.tv_price_item_for_buy_range;
            TextView tvPriceItemForBuyRange = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceItemForBuyRange == null) {
                break missingId;
            }

            id = R.id.tv_price_item_for_depth_buy;
            TextView tvPriceItemForDepthBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceItemForDepthBuy == null) {
                break missingId;
            }

            id = R.id.tv_quantity_item_for_depth_buy;
            TextView tvQuantityItemForDepthBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantityItemForDepthBuy == null) {
                break missingId;
            }

            // The root appears twice in the constructor call, once as rootView and once as the
            // already-cast llItemLayout.
            return new ItemGridBuyBinding((LinearLayout) rootView, llItemLayout, tvPriceItemForBuyRange,
                    tvPriceItemForDepthBuy, tvQuantityItemForDepthBuy);
        }
        // getResourceName turns the integer id into a readable package:id/entry string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
