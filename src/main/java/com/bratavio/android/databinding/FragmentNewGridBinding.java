/*
 * Inflates the fragment_new_grid layout and resolves twelve descendants into fields: ten plain
 * views plus two nested bindings built from sub-trees of the layout. Both inflate overloads end in
 * bind, which walks the IDs in a fixed order. Along the way it hands the grideGuide and
 * tradeHeaderTools views to TradeGridGuideBinding.bind and TradeHeaderToolsBinding.bind, and it
 * throws on the first missing ID, naming that ID. The nested bindings are therefore created during
 * the same pass, and a returned instance has every field set.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;

public final class FragmentNewGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager2 fragmentMarket;

    /**
     * Holds the TradeGridGuideBinding built in bind from the view with ID grideGuide, rather than
     * that view itself, so the sub-tree is reached through this binding.
     */
    @NonNull
    public final TradeGridGuideBinding grideGuide;

    @NonNull
    public final LinearLayout layoutHighLow;

    @NonNull
    public final ConstraintLayout layoutPrice;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Holds the TradeHeaderToolsBinding built in bind from the view with ID tradeHeaderTools, so
     * that sub-tree is also reached through a binding rather than a raw view.
     */
    @NonNull
    public final TradeHeaderToolsBinding tradeHeaderTools;

    @NonNull
    public final TextView tvClosePrice;

    @NonNull
    public final TextView tvConvertedClosePrice;

    @NonNull
    public final TextView tvHigh;

    @NonNull
    public final TextView tvHighPrice;

    @NonNull
    public final TextView tvKlineTextLow;

    @NonNull
    public final TextView tvLowPrice;

    /**
     * Private, so instances only come from bind after all twelve lookups and both nested binds
     * have succeeded.
     */
    private FragmentNewGridBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 fragmentMarket,
            @NonNull TradeGridGuideBinding grideGuide, @NonNull LinearLayout layoutHighLow,
            @NonNull ConstraintLayout layoutPrice,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull TradeHeaderToolsBinding tradeHeaderTools,
            @NonNull TextView tvClosePrice, @NonNull TextView tvConvertedClosePrice,
            @NonNull TextView tvHigh, @NonNull TextView tvHighPrice,
            @NonNull TextView tvKlineTextLow, @NonNull TextView tvLowPrice) {
        this.rootView = rootView;
        this.fragmentMarket = fragmentMarket;
        this.grideGuide = grideGuide;
        this.layoutHighLow = layoutHighLow;
        this.layoutPrice = layoutPrice;
        this.swipeRefresh = swipeRefresh;
        this.tradeHeaderTools = tradeHeaderTools;
        this.tvClosePrice = tvClosePrice;
        this.tvConvertedClosePrice = tvConvertedClosePrice;
        this.tvHigh = tvHigh;
        this.tvHighPrice = tvHighPrice;
        this.tvKlineTextLow = tvKlineTextLow;
        this.tvLowPrice = tvLowPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent: no layout params come from a parent and the root is not attached.
     */
    @NonNull
    public static FragmentNewGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that bind gets this layout's root; parent still
        // supplies layout params. When attachToParent is true, parent must be non-null for addView
        // to succeed.
        View root = inflater.inflate(R.layout.fragment_new_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewGridBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // id is set before every lookup, so a break reports the first absent view in this order.
        // For example, if tvHigh is missing, the eight lookups before it have passed and the
        // message names tvHigh.
        missingId: {
            id = R.id.fragment_market;
            ViewPager2 fragmentMarket = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMarket == null) {
                break missingId;
            }

            id = R.id.grideGuide;
            // Fetched as a plain View because only the nested binding needs its concrete type.
            View grideGuide = ViewBindings.findChildViewById(rootView, id);
            if (grideGuide == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind never receives null. Any
            // exception it throws propagates out of this bind before the remaining IDs are
            // checked.
            TradeGridGuideBinding binding_grideGuide = TradeGridGuideBinding.bind(grideGuide);

            id = R.id.layoutHighLow;
            LinearLayout layoutHighLow = ViewBindings.findChildViewById(rootView, id);
            if (layoutHighLow == null) {
                break missingId;
            }

            id = R.id.layoutPrice;
            ConstraintLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
            if (layoutPrice == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.tradeHeaderTools;
            View tradeHeaderTools = ViewBindings.findChildViewById(rootView, id);
            if (tradeHeaderTools == null) {
                break missingId;
            }
            // Same pattern as grideGuide: the null check comes first, then the nested binding is
            // built before the later lookups run.
            TradeHeaderToolsBinding binding_tradeHeaderTools = TradeHeaderToolsBinding.bind(tradeHeaderTools);

            id = R.id.tvClosePrice;
            TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvClosePrice == null) {
                break missingId;
            }

            id = R.id.tvConvertedClosePrice;
            TextView tvConvertedClosePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvConvertedClosePrice == null) {
                break missingId;
            }

            id = R.id.tvHigh;
            TextView tvHigh = ViewBindings.findChildViewById(rootView, id);
            if (tvHigh == null) {
                break missingId;
            }

            id = R.id.tvHighPrice;
            TextView tvHighPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvHighPrice == null) {
                break missingId;
            }

            id = R.id.tvKlineTextLow;
            TextView tvKlineTextLow = ViewBindings.findChildViewById(rootView, id);
            if (tvKlineTextLow == null) {
                break missingId;
            }

            id = R.id.tvLowPrice;
            TextView tvLowPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvLowPrice == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; another root type fails here
            // with a ClassCastException.
            return new FragmentNewGridBinding((LinearLayout) rootView, fragmentMarket,
                    binding_grideGuide, layoutHighLow, layoutPrice, swipeRefresh,
                    binding_tradeHeaderTools, tvClosePrice, tvConvertedClosePrice, tvHigh,
                    tvHighPrice, tvKlineTextLow, tvLowPrice);
        }
        // Reached only through a break from the block above; getResourceName gives the readable ID
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
