/*
 * Turns the item_history_entrust layout into a binding with twenty required child views, including
 * two nested containers. inflate creates the view tree and always ends in bind. bind fetches each
 * child by id in a fixed sequence and, only if every lookup succeeds, passes them all to the
 * private constructor, which stores them in public final fields. The first failed lookup ends bind
 * with an exception that names that id. getRoot returns the LinearLayout root for use as the item
 * view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Each instance holds references that bind found under one root; nothing here resets them, since
 * every field is final.
 */
public final class ItemHistoryEntrustBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; reachable from outside only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * layoutSecond and layoutTop are nested containers within the layout, not the root, so they
     * are found by id like the TextViews.
     */
    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView textVieCoin;

    @NonNull
    public final TextView textViewStatus;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvAvgPrice;

    @NonNull
    public final TextView tvAvgPriceTitle;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDealAmount;

    @NonNull
    public final TextView tvDealVolume;

    @NonNull
    public final TextView tvDealVolumeTitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceTitle;

    @NonNull
    public final TextView tvSide;

    @NonNull
    public final TextView tvUnsettled;

    @NonNull
    public final TextView tvUnsettledTitle;

    @NonNull
    public final TextView tvVolume;

    @NonNull
    public final TextView tvVolumeTitle;

    @NonNull
    public final View viewDividerOutTop;

    @NonNull
    public final View viewDividerTop;

    /**
     * Only bind calls this private constructor, passing the twenty looked-up views in field order
     * after the root.
     */
    private ItemHistoryEntrustBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutSecond,
            @NonNull ConstraintLayout layoutTop, @NonNull TextView textVieCoin, @NonNull TextView textViewStatus,
            @NonNull TextView tvAmount, @NonNull TextView tvAvgPrice, @NonNull TextView tvAvgPriceTitle,
            @NonNull TextView tvDate, @NonNull TextView tvDealAmount, @NonNull TextView tvDealVolume,
            @NonNull TextView tvDealVolumeTitle, @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle,
            @NonNull TextView tvSide, @NonNull TextView tvUnsettled, @NonNull TextView tvUnsettledTitle,
            @NonNull TextView tvVolume, @NonNull TextView tvVolumeTitle, @NonNull View viewDividerOutTop,
            @NonNull View viewDividerTop) {
        this.rootView = rootView;
        this.layoutSecond = layoutSecond;
        this.layoutTop = layoutTop;
        this.textVieCoin = textVieCoin;
        this.textViewStatus = textViewStatus;
        this.tvAmount = tvAmount;
        this.tvAvgPrice = tvAvgPrice;
        this.tvAvgPriceTitle = tvAvgPriceTitle;
        this.tvDate = tvDate;
        this.tvDealAmount = tvDealAmount;
        this.tvDealVolume = tvDealVolume;
        this.tvDealVolumeTitle = tvDealVolumeTitle;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvSide = tvSide;
        this.tvUnsettled = tvUnsettled;
        this.tvUnsettledTitle = tvUnsettledTitle;
        this.tvVolume = tvVolume;
        this.tvVolumeTitle = tvVolumeTitle;
        this.viewDividerOutTop = viewDividerOutTop;
        this.viewDividerTop = viewDividerTop;
    }

    /**
     * Returns LinearLayout instead of View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater cannot derive layout params, so the root has none until
     * it is attached somewhere.
     */
    @NonNull
    public static ItemHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryEntrustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false because a true value would make inflate return the parent, and
        // bind must receive the layout's own root.
        View root = inflater.inflate(R.layout.item_history_entrust, parent, false);
        // attachToParent set to true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryEntrustBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // A break skips the return and lands on the throw below; because id is updated just before
        // each lookup, it names the view that was not found.
        missingId: {
            id = R.id.layoutSecond;
            LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (layoutSecond == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            // The lookup is generic, so the view with this id must really be a ConstraintLayout; a
            // different class fails with ClassCastException on assignment, not through the null
            // check.
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.textVieCoin;
            TextView textVieCoin = ViewBindings.findChildViewById(rootView, id);
            if (textVieCoin == null) {
                break missingId;
            }

            id = R.id.textViewStatus;
            TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
            if (textViewStatus == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_avg_price;
            TextView tvAvgPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvAvgPrice == null) {
                break missingId;
            }

            id = R.id.tv_avg_price_title;
            TextView tvAvgPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAvgPriceTitle == null) {
                break missingId;
            }

            // Example: if tv_date is absent, the lookups from layoutSecond through
            // tv_avg_price_title have succeeded, the twelve after this one never run, and the
            // message names tv_date.
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_deal_amount;
            TextView tvDealAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvDealAmount == null) {
                break missingId;
            }

            id = R.id.tv_deal_volume;
            TextView tvDealVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvDealVolume == null) {
                break missingId;
            }

            id = R.id.tv_deal_volume_title;
            TextView tvDealVolumeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDealVolumeTitle == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_title;
            TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceTitle == null) {
                break missingId;
            }

            id = R.id.tv_side;
            TextView tvSide = ViewBindings.findChildViewById(rootView, id);
            if (tvSide == null) {
                break missingId;
            }

            id = R.id.tv_unsettled;
            TextView tvUnsettled = ViewBindings.findChildViewById(rootView, id);
            if (tvUnsettled == null) {
                break missingId;
            }

            id = R.id.tv_unsettled_title;
            TextView tvUnsettledTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUnsettledTitle == null) {
                break missingId;
            }

            id = R.id.tv_volume;
            TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvVolume == null) {
                break missingId;
            }

            id = R.id.tv_volume_title;
            TextView tvVolumeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvVolumeTitle == null) {
                break missingId;
            }

            id = R.id.view_divider_out_top;
            View viewDividerOutTop = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerOutTop == null) {
                break missingId;
            }

            id = R.id.view_divider_top;
            View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerTop == null) {
                break missingId;
            }

            // Runs only after all twenty lookups returned non-null; the root cast requires the
            // layout's top element to be a LinearLayout.
            return new ItemHistoryEntrustBinding((LinearLayout) rootView, layoutSecond, layoutTop, textVieCoin,
                    textViewStatus, tvAmount, tvAvgPrice, tvAvgPriceTitle, tvDate, tvDealAmount, tvDealVolume,
                    tvDealVolumeTitle, tvPrice, tvPriceTitle, tvSide, tvUnsettled, tvUnsettledTitle, tvVolume,
                    tvVolumeTitle, viewDividerOutTop, viewDividerTop);
        }
        // getResourceName gives a package:id/entry string, which is more readable in the message
        // than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so a successful bind or inflate always yields a
        // binding whose fields are all set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
