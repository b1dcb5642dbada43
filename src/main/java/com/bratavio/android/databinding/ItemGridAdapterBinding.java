/*
 * Turns the item_grid_adapter layout into typed view references. inflate builds the view tree and
 * always finishes in bind. bind looks up eighteen required child views by id and hands them to the
 * private constructor, which stores them in public final fields for callers to fill in. An
 * instance therefore exists only when every lookup succeeded; otherwise bind throws, naming the
 * first id it could not find. getRoot returns the LinearLayout root, which callers use as the
 * item's view.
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

import com.bratavio.android.R;

/**
 * Instances come only from bind, so every public field refers to a view found under the root that
 * bind received.
 */
public final class ItemGridAdapterBinding implements ViewBinding {
    /**
     * Same object that was passed to bind, cast to LinearLayout; callers reach it only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public view fields are final and set once in the constructor, so they keep pointing at
     * the same views for the life of the binding.
     */
    @NonNull
    public final ImageView imageViewShare;

    @NonNull
    public final TextView terminationNetwork;

    @NonNull
    public final TextView textViewAnnualEarnings;

    @NonNull
    public final TextView textViewGridCount;

    @NonNull
    public final TextView textViewGridProfit;

    @NonNull
    public final TextView textViewGridProfitTitle;

    @NonNull
    public final TextView textViewGridType;

    @NonNull
    public final TextView textViewInitialBaseAmount;

    @NonNull
    public final TextView textViewInitialQuoteAmount;

    @NonNull
    public final TextView textViewPositionAnd;

    @NonNull
    public final TextView textViewPositionAndTitle;

    @NonNull
    public final TextView textViewPriceRange;

    @NonNull
    public final TextView textViewRunningTime;

    @NonNull
    public final TextView textViewStatus;

    @NonNull
    public final TextView textViewSymbol;

    @NonNull
    public final TextView textViewTime;

    @NonNull
    public final TextView tvCheckDetails;

    @NonNull
    public final View viewDividerTop;

    /**
     * Private, so bind is the only caller; it passes arguments in the same order as the field
     * declarations.
     */
    private ItemGridAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewShare,
            @NonNull TextView terminationNetwork, @NonNull TextView textViewAnnualEarnings,
            @NonNull TextView textViewGridCount, @NonNull TextView textViewGridProfit,
            @NonNull TextView textViewGridProfitTitle, @NonNull TextView textViewGridType,
            @NonNull TextView textViewInitialBaseAmount, @NonNull TextView textViewInitialQuoteAmount,
            @NonNull TextView textViewPositionAnd, @NonNull TextView textViewPositionAndTitle,
            @NonNull TextView textViewPriceRange, @NonNull TextView textViewRunningTime,
            @NonNull TextView textViewStatus, @NonNull TextView textViewSymbol, @NonNull TextView textViewTime,
            @NonNull TextView tvCheckDetails, @NonNull View viewDividerTop) {
        this.rootView = rootView;
        this.imageViewShare = imageViewShare;
        this.terminationNetwork = terminationNetwork;
        this.textViewAnnualEarnings = textViewAnnualEarnings;
        this.textViewGridCount = textViewGridCount;
        this.textViewGridProfit = textViewGridProfit;
        this.textViewGridProfitTitle = textViewGridProfitTitle;
        this.textViewGridType = textViewGridType;
        this.textViewInitialBaseAmount = textViewInitialBaseAmount;
        this.textViewInitialQuoteAmount = textViewInitialQuoteAmount;
        this.textViewPositionAnd = textViewPositionAnd;
        this.textViewPositionAndTitle = textViewPositionAndTitle;
        this.textViewPriceRange = textViewPriceRange;
        this.textViewRunningTime = textViewRunningTime;
        this.textViewStatus = textViewStatus;
        this.textViewSymbol = textViewSymbol;
        this.textViewTime = textViewTime;
        this.tvCheckDetails = tvCheckDetails;
        this.viewDividerTop = viewDividerTop;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has no parent to generate layout params from, so the root
     * gets none until it is added to a container.
     */
    @NonNull
    public static ItemGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false because inflate with true returns the parent, not the layout's
        // own root, and bind needs that root; passing parent still lets the inflater build
        // matching layout params.
        View root = inflater.inflate(R.layout.item_grid_adapter, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridAdapterBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Each failed lookup breaks to the code after this labeled block, skipping the return; id
        // is assigned just before each lookup, so after a break it holds exactly the id that was
        // not found.
        missingId: {
            id = R.id.imageViewShare;
            // The generic lookup returns the declared type, so a view with this id that is not an
            // ImageView fails with a ClassCastException here rather than at the null check.
            ImageView imageViewShare = ViewBindings.findChildViewById(rootView, id);
            if (imageViewShare == null) {
                break missingId;
            }

            id = R.id.termination_network;
            TextView terminationNetwork = ViewBindings.findChildViewById(rootView, id);
            if (terminationNetwork == null) {
                break missingId;
            }

            id = R.id.textViewAnnualEarnings;
            TextView textViewAnnualEarnings = ViewBindings.findChildViewById(rootView, id);
            if (textViewAnnualEarnings == null) {
                break missingId;
            }

            id = R.id.textViewGridCount;
            TextView textViewGridCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewGridCount == null) {
                break missingId;
            }

            // Example: if this lookup returns null, the eleven lookups after it are skipped and id
            // still equals R.id.textViewGridProfit when the exception is built.
            id = R.id.textViewGridProfit;
            TextView textViewGridProfit = ViewBindings.findChildViewById(rootView, id);
            if (textViewGridProfit == null) {
                break missingId;
            }

            id = R.id.textViewGridProfitTitle;
            TextView textViewGridProfitTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewGridProfitTitle == null) {
                break missingId;
            }

            id = R.id.textViewGridType;
            TextView textViewGridType = ViewBindings.findChildViewById(rootView, id);
            if (textViewGridType == null) {
                break missingId;
            }

            id = R.id.textViewInitialBaseAmount;
            TextView textViewInitialBaseAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewInitialBaseAmount == null) {
                break missingId;
            }

            id = R.id.textViewInitialQuoteAmount;
            TextView textViewInitialQuoteAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewInitialQuoteAmount == null) {
                break missingId;
            }

            id = R.id.textViewPositionAnd;
            TextView textViewPositionAnd = ViewBindings.findChildViewById(rootView, id);
            if (textViewPositionAnd == null) {
                break missingId;
            }

            id = R.id.textViewPositionAndTitle;
            TextView textViewPositionAndTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewPositionAndTitle == null) {
                break missingId;
            }

            id = R.id.textViewPriceRange;
            TextView textViewPriceRange = ViewBindings.findChildViewById(rootView, id);
            if (textViewPriceRange == null) {
                break missingId;
            }

            id = R.id.textViewRunningTime;
            TextView textViewRunningTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewRunningTime == null) {
                break missingId;
            }

            id = R.id.textViewStatus;
            TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
            if (textViewStatus == null) {
                break missingId;
            }

            id = R.id.textViewSymbol;
            TextView textViewSymbol = ViewBindings.findChildViewById(rootView, id);
            if (textViewSymbol == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            id = R.id.tv_check_details;
            TextView tvCheckDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckDetails == null) {
                break missingId;
            }

            id = R.id.view_divider_top;
            View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerTop == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups returned non-null; the cast requires the
            // layout's root element to be a LinearLayout.
            return new ItemGridAdapterBinding((LinearLayout) rootView, imageViewShare, terminationNetwork,
                    textViewAnnualEarnings, textViewGridCount, textViewGridProfit, textViewGridProfitTitle,
                    textViewGridType, textViewInitialBaseAmount, textViewInitialQuoteAmount, textViewPositionAnd,
                    textViewPositionAndTitle, textViewPriceRange, textViewRunningTime, textViewStatus, textViewSymbol,
                    textViewTime, tvCheckDetails, viewDividerTop);
        }
        // getResourceName yields a name of the form package:id/entry, so a missing
        // textViewGridProfit produces a message ending in id/textViewGridProfit instead of a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and inflate never receive a binding
        // with unset views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
