/*
 * Holds typed references to the views of the item_commissioned_by_history layout, so callers can
 * reach them without repeated lookups. Both inflate overloads build that layout and pass its root
 * to bind. bind resolves eighteen child views by id in a fixed order and hands them, with the root
 * cast to LinearLayout, to the private constructor. Every field is final and set once, so a
 * binding always reflects the tree it was built from. If any required id cannot be found, bind
 * throws instead of returning a partly filled binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.LabelRadioButton;
import com.bratavio.android.new_version.view.PwdSettingView;
import com.bratavio.android.new_version.view.SelectDateView;
import com.bratavio.android.wedegit.LineAdapter4FundsLayout;

public final class ItemCommissionedByHistoryBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. It is the same object that was passed to bind,
     * only cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public fields have no getters. Each one is non-null because bind refuses to build the
     * binding when any lookup fails.
     */
    @NonNull
    public final CustomizeEditText etCurrency;

    @NonNull
    public final LineAdapter4FundsLayout llTotalTitle;

    @NonNull
    public final PwdSettingView petSelectCoin;

    @NonNull
    public final LabelRadioButton rbAll;

    @NonNull
    public final LabelRadioButton rbBuy;

    @NonNull
    public final LabelRadioButton rbMarketPrice;

    @NonNull
    public final LabelRadioButton rbPrice;

    @NonNull
    public final LabelRadioButton rbPriceAll;

    @NonNull
    public final LabelRadioButton rbSell;

    @NonNull
    public final RelativeLayout rlCancellationsLayout;

    @NonNull
    public final SelectDateView sdvHistory;

    @NonNull
    public final Switch switchVisibleCancellations;

    @NonNull
    public final TextView tvCancellationsTitle;

    @NonNull
    public final TextView tvLine;

    @NonNull
    public final TextView tvTitleCommissionedType;

    @NonNull
    public final TextView tvTitlePriceType;

    @NonNull
    public final TextView tvTitleTrading;

    @NonNull
    public final View vCommissionedLine;

    /**
     * Private, so instances come only from bind, which has already found every argument in the
     * root's tree. Arguments are positional: several share the types LabelRadioButton and
     * TextView, so swapping two of them still compiles but crosses the fields.
     */
    private ItemCommissionedByHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull CustomizeEditText etCurrency, @NonNull LineAdapter4FundsLayout llTotalTitle,
            @NonNull PwdSettingView petSelectCoin, @NonNull LabelRadioButton rbAll,
            @NonNull LabelRadioButton rbBuy, @NonNull LabelRadioButton rbMarketPrice,
            @NonNull LabelRadioButton rbPrice, @NonNull LabelRadioButton rbPriceAll,
            @NonNull LabelRadioButton rbSell, @NonNull RelativeLayout rlCancellationsLayout,
            @NonNull SelectDateView sdvHistory, @NonNull Switch switchVisibleCancellations,
            @NonNull TextView tvCancellationsTitle, @NonNull TextView tvLine,
            @NonNull TextView tvTitleCommissionedType, @NonNull TextView tvTitlePriceType,
            @NonNull TextView tvTitleTrading, @NonNull View vCommissionedLine) {
        this.rootView = rootView;
        this.etCurrency = etCurrency;
        this.llTotalTitle = llTotalTitle;
        this.petSelectCoin = petSelectCoin;
        this.rbAll = rbAll;
        this.rbBuy = rbBuy;
        this.rbMarketPrice = rbMarketPrice;
        this.rbPrice = rbPrice;
        this.rbPriceAll = rbPriceAll;
        this.rbSell = rbSell;
        this.rlCancellationsLayout = rlCancellationsLayout;
        this.sdvHistory = sdvHistory;
        this.switchVisibleCancellations = switchVisibleCancellations;
        this.tvCancellationsTitle = tvCancellationsTitle;
        this.tvLine = tvLine;
        this.tvTitleCommissionedType = tvTitleCommissionedType;
        this.tvTitlePriceType = tvTitlePriceType;
        this.tvTitleTrading = tvTitleTrading;
        this.vCommissionedLine = vCommissionedLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The binding does not attach this view anywhere by itself unless inflate is asked to do
        // so.
        return rootView;
    }

    @NonNull
    public static ItemCommissionedByHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent. The root gets no layout params from a container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommissionedByHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when a parent is given. The parent is used only
        // to build layout params, and the inflater returns the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.item_commissioned_by_history, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The id lookups run on the freshly inflated tree, so a layout lacking any required view
        // fails here at inflation time.
        return bind(root);
    }

    @NonNull
    public static ItemCommissionedByHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the view being
        // searched for. Reaching the return at the end means all eighteen views were found.
        missingId: {
            id = R.id.et_currency;
            // findChildViewById searches the root's descendants for the id, and null means the
            // layout has no such view. If a view with that id has a different class, the
            // assignment to the typed local throws ClassCastException instead of breaking out.
            CustomizeEditText etCurrency = ViewBindings.findChildViewById(rootView, id);
            if (etCurrency == null) {
                break missingId;
            }

            id = R.id.ll_total_title;
            LineAdapter4FundsLayout llTotalTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTotalTitle == null) {
                break missingId;
            }

            id = R.id.pet_select_coin;
            PwdSettingView petSelectCoin = ViewBindings.findChildViewById(rootView, id);
            if (petSelectCoin == null) {
                break missingId;
            }

            id = R.id.rb_all;
            LabelRadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
            if (rbAll == null) {
                break missingId;
            }

            id = R.id.rb_buy;
            LabelRadioButton rbBuy = ViewBindings.findChildViewById(rootView, id);
            if (rbBuy == null) {
                break missingId;
            }

            id = R.id.rb_market_price;
            LabelRadioButton rbMarketPrice = ViewBindings.findChildViewById(rootView, id);
            if (rbMarketPrice == null) {
                break missingId;
            }

            id = R.id.rb_price;
            LabelRadioButton rbPrice = ViewBindings.findChildViewById(rootView, id);
            if (rbPrice == null) {
                break missingId;
            }

            id = R.id.rb_price_all;
            LabelRadioButton rbPriceAll = ViewBindings.findChildViewById(rootView, id);
            if (rbPriceAll == null) {
                break missingId;
            }

            id = R.id.rb_sell;
            LabelRadioButton rbSell = ViewBindings.findChildViewById(rootView, id);
            if (rbSell == null) {
                break missingId;
            }

            // The lookups run in the same order as the constructor parameters. That order decides
            // which id is reported when more than one is absent.
            id = R.id.rl_cancellations_layout;
            RelativeLayout rlCancellationsLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlCancellationsLayout == null) {
                break missingId;
            }

            id = R.id.sdv_history;
            SelectDateView sdvHistory = ViewBindings.findChildViewById(rootView, id);
            if (sdvHistory == null) {
                break missingId;
            }

            id = R.id.switch_visible_cancellations;
            Switch switchVisibleCancellations = ViewBindings.findChildViewById(rootView, id);
            if (switchVisibleCancellations == null) {
                break missingId;
            }

            id = R.id.tv_cancellations_title;
            TextView tvCancellationsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCancellationsTitle == null) {
                break missingId;
            }

            id = R.id.tv_line;
            TextView tvLine = ViewBindings.findChildViewById(rootView, id);
            if (tvLine == null) {
                break missingId;
            }

            id = R.id.tv_title_commissioned_type;
            TextView tvTitleCommissionedType = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleCommissionedType == null) {
                break missingId;
            }

            id = R.id.tv_title_price_type;
            TextView tvTitlePriceType = ViewBindings.findChildViewById(rootView, id);
            if (tvTitlePriceType == null) {
                break missingId;
            }

            id = R.id.tv_title_trading;
            TextView tvTitleTrading = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTrading == null) {
                break missingId;
            }

            id = R.id.v_commissioned_line;
            View vCommissionedLine = ViewBindings.findChildViewById(rootView, id);
            if (vCommissionedLine == null) {
                break missingId;
            }

            // Assumes the layout's top view is a LinearLayout. Binding a root of any other class
            // throws ClassCastException here.
            return new ItemCommissionedByHistoryBinding((LinearLayout) rootView, etCurrency,
                    llTotalTitle, petSelectCoin, rbAll, rbBuy, rbMarketPrice, rbPrice, rbPriceAll,
                    rbSell, rlCancellationsLayout, sdvHistory, switchVisibleCancellations,
                    tvCancellationsTitle, tvLine, tvTitleCommissionedType, tvTitlePriceType,
                    tvTitleTrading, vCommissionedLine);
        }
        // getResourceName turns the numeric id into its full resource name. For example, if
        // et_currency through rb_all resolve but rb_buy does not, id still holds rb_buy's id, and
        // that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is named. Fixing that one may reveal further
        // missing ids on the next run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
