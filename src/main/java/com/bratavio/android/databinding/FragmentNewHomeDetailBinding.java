/*
 * Inflates the fragment_new_home_detail layout and exposes its LinearLayout root plus five
 * descendant views found by ID. The root itself is also stored a second time, as rootLl. Both
 * inflate overloads end in bind, which checks the IDs in a fixed order and throws on the first
 * absent one. rootLl comes straight from the root rather than from a lookup, so it can never be
 * the missing view.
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

public final class FragmentNewHomeDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout llItemTitles;

    @NonNull
    public final LinearLayout rootLl;

    @NonNull
    public final RecyclerView rvMarketDetail;

    @NonNull
    public final TextView tv24hTitle;

    @NonNull
    public final TextView tvHomeActionCoinNameTitle;

    @NonNull
    public final TextView tvNewPriceTitle;

    /**
     * Private, so instances only come from bind; rootLl and rootView are passed the same object.
     */
    private FragmentNewHomeDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout llItemTitles, @NonNull LinearLayout rootLl,
            @NonNull RecyclerView rvMarketDetail, @NonNull TextView tv24hTitle,
            @NonNull TextView tvHomeActionCoinNameTitle, @NonNull TextView tvNewPriceTitle) {
        this.rootView = rootView;
        this.llItemTitles = llItemTitles;
        this.rootLl = rootLl;
        this.rvMarketDetail = rvMarketDetail;
        this.tv24hTitle = tv24hTitle;
        this.tvHomeActionCoinNameTitle = tvHomeActionCoinNameTitle;
        this.tvNewPriceTitle = tvNewPriceTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent: the root gets no parent layout params and is not attached.
     */
    @NonNull
    public static FragmentNewHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps bind working on this layout's root; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_new_home_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewHomeDetailBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // id is stored before each lookup so a break reports the missing view. For example, if
        // tv_24h_title is absent after ll_item_titles and rv_market_detail were found,
        // tv_24h_title is named.
        missingId: {
            id = R.id.ll_item_titles;
            ConstraintLayout llItemTitles = ViewBindings.findChildViewById(rootView, id);
            if (llItemTitles == null) {
                break missingId;
            }

            // rootLl is rootView itself, cast rather than looked up, so it has no null check and
            // can never be the ID reported. The cast fails with a ClassCastException if the root
            // is not a LinearLayout.
            LinearLayout rootLl = (LinearLayout) rootView;

            id = R.id.rv_market_detail;
            RecyclerView rvMarketDetail = ViewBindings.findChildViewById(rootView, id);
            if (rvMarketDetail == null) {
                break missingId;
            }

            id = R.id.tv_24h_title;
            TextView tv24hTitle = ViewBindings.findChildViewById(rootView, id);
            if (tv24hTitle == null) {
                break missingId;
            }

            id = R.id.tv_home_action_coinNameTitle;
            TextView tvHomeActionCoinNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeActionCoinNameTitle == null) {
                break missingId;
            }

            id = R.id.tv_new_price_title;
            TextView tvNewPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNewPriceTitle == null) {
                break missingId;
            }

            // Repeats the root cast, so rootView and rootLl end up referring to the same
            // LinearLayout.
            return new FragmentNewHomeDetailBinding((LinearLayout) rootView, llItemTitles, rootLl,
                    rvMarketDetail, tv24hTitle, tvHomeActionCoinNameTitle, tvNewPriceTitle);
        }
        // Reached only through a break; getResourceName gives the readable name of the last ID
        // tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
