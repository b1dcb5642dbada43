/*
 * Holds typed references into the cl_activity_coin_detail layout. Under a ConstraintLayout root it
 * binds a back image, three nested constraint layouts, a RecyclerView, six text views and two
 * divider views. Either inflate overload builds the view tree and passes its root to bind. bind
 * resolves the thirteen children one by one and stops at the first ID that finds nothing. Only a
 * complete set reaches the private constructor, so code reading the fields never sees null.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ClActivityCoinDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final ConstraintLayout layoutFirst;

    @NonNull
    public final ConstraintLayout layoutToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textViewAllMarginBalance;

    @NonNull
    public final TextView textViewCurrency;

    @NonNull
    public final TextView textViewFilter;

    @NonNull
    public final TextView textViewFreezeMargin;

    @NonNull
    public final TextView textViewSmallMarginBalance;

    @NonNull
    public final TextView textViewTotalAsset;

    /**
     * Typed as plain View, so the divider elements may be of any view class; their lookups can
     * fail only when the view is absent, never on a cast.
     */
    @NonNull
    public final View viewDividerSecond;

    @NonNull
    public final View viewDividerTop;

    /**
     * Private; bind is the only caller and passes it views it has already null-checked.
     */
    private ClActivityCoinDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewBack, @NonNull ConstraintLayout layoutContainer,
            @NonNull ConstraintLayout layoutFirst, @NonNull ConstraintLayout layoutToolbar,
            @NonNull RecyclerView recyclerView, @NonNull TextView textViewAllMarginBalance,
            @NonNull TextView textViewCurrency, @NonNull TextView textViewFilter,
            @NonNull TextView textViewFreezeMargin, @NonNull TextView textViewSmallMarginBalance,
            @NonNull TextView textViewTotalAsset, @NonNull View viewDividerSecond,
            @NonNull View viewDividerTop) {
        this.rootView = rootView;
        this.imageViewBack = imageViewBack;
        this.layoutContainer = layoutContainer;
        this.layoutFirst = layoutFirst;
        this.layoutToolbar = layoutToolbar;
        this.recyclerView = recyclerView;
        this.textViewAllMarginBalance = textViewAllMarginBalance;
        this.textViewCurrency = textViewCurrency;
        this.textViewFilter = textViewFilter;
        this.textViewFreezeMargin = textViewFreezeMargin;
        this.textViewSmallMarginBalance = textViewSmallMarginBalance;
        this.textViewTotalAsset = textViewTotalAsset;
        this.viewDividerSecond = viewDividerSecond;
        this.viewDividerTop = viewDividerTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view bind received, which the bind cast guarantees is a
        // ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ClActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, leaving the root detached and without container-built
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's root, not parent, is returned and handed to
        // bind; parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.cl_activity_coin_detail, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClActivityCoinDetailBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // The labeled block gives every failed lookup one shared exit. break skips the return and
        // lands on the exception code below, with id left at the failed lookup.
        missingId: {
            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.layoutContainer;
            ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.layoutFirst;
            ConstraintLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (layoutFirst == null) {
                break missingId;
            }

            id = R.id.layoutToolbar;
            ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textViewAllMarginBalance;
            TextView textViewAllMarginBalance = ViewBindings.findChildViewById(rootView, id);
            if (textViewAllMarginBalance == null) {
                break missingId;
            }

            id = R.id.textViewCurrency;
            TextView textViewCurrency = ViewBindings.findChildViewById(rootView, id);
            if (textViewCurrency == null) {
                break missingId;
            }

            id = R.id.textViewFilter;
            TextView textViewFilter = ViewBindings.findChildViewById(rootView, id);
            if (textViewFilter == null) {
                break missingId;
            }

            id = R.id.textViewFreezeMargin;
            TextView textViewFreezeMargin = ViewBindings.findChildViewById(rootView, id);
            if (textViewFreezeMargin == null) {
                break missingId;
            }

            id = R.id.textViewSmallMarginBalance;
            TextView textViewSmallMarginBalance = ViewBindings.findChildViewById(rootView, id);
            if (textViewSmallMarginBalance == null) {
                break missingId;
            }

            id = R.id.textViewTotalAsset;
            TextView textViewTotalAsset = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalAsset == null) {
                break missingId;
            }

            id = R.id.view_divider_second;
            View viewDividerSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerSecond == null) {
                break missingId;
            }

            id = R.id.view_divider_top;
            View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerTop == null) {
                break missingId;
            }

            // The cast needs rootView to be a ConstraintLayout; a root of another class throws
            // ClassCastException here.
            return new ClActivityCoinDetailBinding((ConstraintLayout) rootView, imageViewBack,
                    layoutContainer, layoutFirst, layoutToolbar, recyclerView,
                    textViewAllMarginBalance, textViewCurrency, textViewFilter, textViewFreezeMargin,
                    textViewSmallMarginBalance, textViewTotalAsset, viewDividerSecond,
                    viewDividerTop);
        }
        // Example: if layoutToolbar and recyclerView are present but textViewAllMarginBalance is
        // not, id stops at R.id.textViewAllMarginBalance. The later lookups never run, so a
        // further missing view is reported only once this one is present.
        String missingId = rootView.getResources().getResourceName(id);
        // The absent view is reported as a NullPointerException, and no partial holder is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
