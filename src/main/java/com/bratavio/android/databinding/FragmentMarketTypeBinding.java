/*
 * Inflates the fragment_market_type layout and resolves five of its descendant views by ID into
 * typed public final fields, keeping the LinearLayout root for getRoot. Both inflate overloads end
 * in bind, and bind can also be called directly on a view already inflated from this layout. bind
 * looks the views up in a fixed order and stops at the first one that is absent, throwing an
 * exception that names its resource ID. A constructed instance therefore always holds all five
 * views.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

public final class FragmentMarketTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final CustomTabLayout tabLayout;

    @NonNull
    public final TextView tvMarketTitle;

    @NonNull
    public final ViewPager2 vpMarket;

    /**
     * Private, so instances only come from bind, which has already null-checked every argument.
     */
    private FragmentMarketTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEdit,
            @NonNull ImageView ivSearch, @NonNull CustomTabLayout tabLayout,
            @NonNull TextView tvMarketTitle, @NonNull ViewPager2 vpMarket) {
        this.rootView = rootView;
        this.ivEdit = ivEdit;
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.tvMarketTitle = tvMarketTitle;
        this.vpMarket = vpMarket;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent, so the root gets no layout params from a parent and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentMarketTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMarketTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply the root's layout params, and
        // attaching by hand below means bind always receives the layout's own root rather than the
        // parent. When attachToParent is true, parent must be non-null for addView to succeed.
        View root = inflater.inflate(R.layout.fragment_market_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMarketTypeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each step stores its ID before the lookup, so a break leaves id on the view that was not
        // found. For example, if iv_search is absent, iv_edit has already passed and the exception
        // names iv_search.
        missingId: {
            id = R.id.iv_edit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_market_title;
            TextView tvMarketTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketTitle == null) {
                break missingId;
            }

            id = R.id.vp_market;
            ViewPager2 vpMarket = ViewBindings.findChildViewById(rootView, id);
            if (vpMarket == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails here
            // with a ClassCastException, not the missing-view exception.
            return new FragmentMarketTypeBinding((LinearLayout) rootView, ivEdit, ivSearch,
                    tabLayout, tvMarketTitle, vpMarket);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
