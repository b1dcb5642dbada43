/*
 * Binds the views of layout activity_cl_market_detail4 to typed, non-null fields so callers can
 * reach them without repeated lookups. A caller either calls inflate, which inflates the layout
 * and hands its root to bind, or passes an already inflated root straight to bind. bind looks up
 * 35 children by ID in a fixed order. It wraps the one under ly_kline_panel in its own nested
 * binding, and it builds the object only after every lookup succeeds. If a view is not found, it
 * throws an exception naming the first missing ID, and getRoot returns the root that bind was
 * given.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.kline.view.KLineChartView;
import com.bratavio.android.new_version.view.CustomTagView;
import com.bratavio.android.new_version.view.LabelTextView;
import com.bratavio.android.wedegit.WrapContentViewPager;

/**
 * Each field is final and set only by the private constructor, so an instance exists only after
 * every lookup in bind has succeeded. There are no setters and no way to point an existing
 * instance at another root.
 */
public final class ActivityClMarketDetail4Binding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; bind stores here the same view it searched, cast
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnBuy;

    @NonNull
    public final Button btnSell;

    @NonNull
    public final CustomTagView ctvContent;

    @NonNull
    public final ImageView ibBack;

    @NonNull
    public final ImageView ibCollect;

    @NonNull
    public final ImageView ibShare;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final RelativeLayout llCleanTag;

    @NonNull
    public final LinearLayout llCoinMap;

    /**
     * Holds a nested binding, not a view: bind finds the view with ID ly_kline_panel and wraps it
     * through MarketInfoKlinePanelBinding.bind, so that panel's own children are reached through
     * this field.
     */
    @NonNull
    public final MarketInfoKlinePanelBinding lyKlinePanel;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvKlineScale;

    @NonNull
    public final SlidingTabLayout stlDepthDealt;

    @NonNull
    public final TextView tv24hVol;

    @NonNull
    public final TextView tvCapitalRate;

    @NonNull
    public final TextView tvCleanTitle;

    @NonNull
    public final TextView tvCleanValue;

    @NonNull
    public final TextView tvClosePrice;

    @NonNull
    public final TextView tvCoinMap;

    @NonNull
    public final TextView tvCommonTextDayVolume;

    @NonNull
    public final TextView tvContractTextUpsdowns;

    @NonNull
    public final TextView tvConvertedClosePrice;

    @NonNull
    public final TextView tvFundRate;

    @NonNull
    public final TextView tvHigh;

    @NonNull
    public final TextView tvHighPrice;

    @NonNull
    public final TextView tvIndexPrice;

    @NonNull
    public final LabelTextView tvIndicator;

    @NonNull
    public final ImageView tvLandscape;

    @NonNull
    public final TextView tvMarkPrice;

    @NonNull
    public final TextView tvRose;

    @NonNull
    public final LabelTextView tvScale;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final KLineChartView vKline;

    @NonNull
    public final View vLine;

    @NonNull
    public final WrapContentViewPager vpDepthDealt;

    /**
     * Private so that only bind creates instances. The parameters follow the field order, and
     * bind's final call must pass its arguments in exactly this order. Many neighbouring
     * parameters share a type, so swapping two TextView arguments, such as tvHigh and tvHighPrice,
     * would still compile but would wire each field to the other view.
     */
    private ActivityClMarketDetail4Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnBuy,
            @NonNull Button btnSell, @NonNull CustomTagView ctvContent, @NonNull ImageView ibBack,
            @NonNull ImageView ibCollect, @NonNull ImageView ibShare, @NonNull ImageView ivLogo,
            @NonNull RelativeLayout llCleanTag, @NonNull LinearLayout llCoinMap,
            @NonNull MarketInfoKlinePanelBinding lyKlinePanel, @NonNull RelativeLayout rlTitle,
            @NonNull RecyclerView rvKlineScale, @NonNull SlidingTabLayout stlDepthDealt, @NonNull TextView tv24hVol,
            @NonNull TextView tvCapitalRate, @NonNull TextView tvCleanTitle, @NonNull TextView tvCleanValue,
            @NonNull TextView tvClosePrice, @NonNull TextView tvCoinMap,
            @NonNull TextView tvCommonTextDayVolume, @NonNull TextView tvContractTextUpsdowns,
            @NonNull TextView tvConvertedClosePrice, @NonNull TextView tvFundRate, @NonNull TextView tvHigh,
            @NonNull TextView tvHighPrice, @NonNull TextView tvIndexPrice, @NonNull LabelTextView tvIndicator,
            @NonNull ImageView tvLandscape, @NonNull TextView tvMarkPrice, @NonNull TextView tvRose,
            @NonNull LabelTextView tvScale, @NonNull TextView tvTime, @NonNull KLineChartView vKline,
            @NonNull View vLine, @NonNull WrapContentViewPager vpDepthDealt) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.btnSell = btnSell;
        this.ctvContent = ctvContent;
        this.ibBack = ibBack;
        this.ibCollect = ibCollect;
        this.ibShare = ibShare;
        this.ivLogo = ivLogo;
        this.llCleanTag = llCleanTag;
        this.llCoinMap = llCoinMap;
        this.lyKlinePanel = lyKlinePanel;
        this.rlTitle = rlTitle;
        this.rvKlineScale = rvKlineScale;
        this.stlDepthDealt = stlDepthDealt;
        this.tv24hVol = tv24hVol;
        this.tvCapitalRate = tvCapitalRate;
        this.tvCleanTitle = tvCleanTitle;
        this.tvCleanValue = tvCleanValue;
        this.tvClosePrice = tvClosePrice;
        this.tvCoinMap = tvCoinMap;
        this.tvCommonTextDayVolume = tvCommonTextDayVolume;
        this.tvContractTextUpsdowns = tvContractTextUpsdowns;
        this.tvConvertedClosePrice = tvConvertedClosePrice;
        this.tvFundRate = tvFundRate;
        this.tvHigh = tvHigh;
        this.tvHighPrice = tvHighPrice;
        this.tvIndexPrice = tvIndexPrice;
        this.tvIndicator = tvIndicator;
        this.tvLandscape = tvLandscape;
        this.tvMarkPrice = tvMarkPrice;
        this.tvRose = tvRose;
        this.tvScale = tvScale;
        this.tvTime = tvTime;
        this.vKline = vKline;
        this.vLine = vLine;
        this.vpDepthDealt = vpDepthDealt;
    }

    /**
     * Returns the very view passed to bind, not a copy, so changes made through it show in the
     * inflated layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no parent to generate them, the layout_
     * attributes on the XML root are not turned into LayoutParams, and the caller must add the
     * root to a hierarchy itself.
     */
    @NonNull
    public static ActivityClMarketDetail4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false and adds the root by hand when asked. This way
     * bind always receives the layout's own root, whereas inflating with true would return parent
     * instead. A non-null parent still supplies LayoutParams for the root. Passing true needs a
     * non-null parent, because addView is called on it.
     */
    @NonNull
    public static ActivityClMarketDetail4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cl_market_detail4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a required view is missing, the exception comes only
        // after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any already inflated root and performs no inflation itself. Each lookup's result
     * type is fixed by the declared type of its local variable. If the layout holds a view of
     * another class under one of these IDs, the implicit cast throws ClassCastException instead of
     * breaking out of the block.
     */
    @NonNull
    public static ActivityClMarketDetail4Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; its ID is then reported in the exception.
        int id;
        // id is reassigned before each lookup, so on a break it holds exactly the ID that failed.
        // Lookups run in the fixed order below, so when several views are missing, only the first
        // in that order is reported. Example: if btn_buy is present and both btn_sell and ib_back
        // are absent, the block stops at btn_sell and id equals R.id.btn_sell.
        missingId: {
            id = R.id.btn_buy;
            Button btnBuy = ViewBindings.findChildViewById(rootView, id);
            if (btnBuy == null) {
                break missingId;
            }

            id = R.id.btn_sell;
            Button btnSell = ViewBindings.findChildViewById(rootView, id);
            if (btnSell == null) {
                break missingId;
            }

            id = R.id.ctv_content;
            CustomTagView ctvContent = ViewBindings.findChildViewById(rootView, id);
            if (ctvContent == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.ib_collect;
            ImageView ibCollect = ViewBindings.findChildViewById(rootView, id);
            if (ibCollect == null) {
                break missingId;
            }

            id = R.id.ib_share;
            ImageView ibShare = ViewBindings.findChildViewById(rootView, id);
            if (ibShare == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ll_clean_tag;
            RelativeLayout llCleanTag = ViewBindings.findChildViewById(rootView, id);
            if (llCleanTag == null) {
                break missingId;
            }

            id = R.id.ll_coin_map;
            LinearLayout llCoinMap = ViewBindings.findChildViewById(rootView, id);
            if (llCoinMap == null) {
                break missingId;
            }

            id = R.id.ly_kline_panel;
            // Fetched as a plain View because only its children are bound here. It goes to the
            // nested binding's bind only after the null check, and any exception that call throws
            // for the panel's own children propagates out of this method uncaught.
            View lyKlinePanel = ViewBindings.findChildViewById(rootView, id);
            if (lyKlinePanel == null) {
                break missingId;
            }
            MarketInfoKlinePanelBinding binding_lyKlinePanel = MarketInfoKlinePanelBinding.bind(lyKlinePanel);

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rv_kline_scale;
            RecyclerView rvKlineScale = ViewBindings.findChildViewById(rootView, id);
            if (rvKlineScale == null) {
                break missingId;
            }

            id = R.id.stl_depth_dealt;
            SlidingTabLayout stlDepthDealt = ViewBindings.findChildViewById(rootView, id);
            if (stlDepthDealt == null) {
                break missingId;
            }

            id = R.id.tv_24h_vol;
            TextView tv24hVol = ViewBindings.findChildViewById(rootView, id);
            if (tv24hVol == null) {
                break missingId;
            }

            id = R.id.tv_capital_rate;
            TextView tvCapitalRate = ViewBindings.findChildViewById(rootView, id);
            if (tvCapitalRate == null) {
                break missingId;
            }

            id = R.id.tv_clean_title;
            TextView tvCleanTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCleanTitle == null) {
                break missingId;
            }

            id = R.id.tv_clean_value;
            TextView tvCleanValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCleanValue == null) {
                break missingId;
            }

            id = R.id.tv_close_price;
            TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvClosePrice == null) {
                break missingId;
            }

            id = R.id.tv_coin_map;
            TextView tvCoinMap = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinMap == null) {
                break missingId;
            }

            id = R.id.tv_common_Text_DayVolume;
            TextView tvCommonTextDayVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonTextDayVolume == null) {
                break missingId;
            }

            id = R.id.tv_contract_Text_Upsdowns;
            TextView tvContractTextUpsdowns = ViewBindings.findChildViewById(rootView, id);
            if (tvContractTextUpsdowns == null) {
                break missingId;
            }

            id = R.id.tv_converted_close_price;
            TextView tvConvertedClosePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvConvertedClosePrice == null) {
                break missingId;
            }

            id = R.id.tv_fund_rate;
            TextView tvFundRate = ViewBindings.findChildViewById(rootView, id);
            if (tvFundRate == null) {
                break missingId;
            }

            id = R.id.tv_high;
            TextView tvHigh = ViewBindings.findChildViewById(rootView, id);
            if (tvHigh == null) {
                break missingId;
            }

            id = R.id.tv_high_price;
            TextView tvHighPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvHighPrice == null) {
                break missingId;
            }

            id = R.id.tv_index_price;
            TextView tvIndexPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvIndexPrice == null) {
                break missingId;
            }

            id = R.id.tv_indicator;
            LabelTextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tvIndicator == null) {
                break missingId;
            }

            id = R.id.tv_landscape;
            ImageView tvLandscape = ViewBindings.findChildViewById(rootView, id);
            if (tvLandscape == null) {
                break missingId;
            }

            id = R.id.tv_mark_price;
            TextView tvMarkPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMarkPrice == null) {
                break missingId;
            }

            id = R.id.tv_rose;
            TextView tvRose = ViewBindings.findChildViewById(rootView, id);
            if (tvRose == null) {
                break missingId;
            }

            id = R.id.tv_scale;
            LabelTextView tvScale = ViewBindings.findChildViewById(rootView, id);
            if (tvScale == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.v_kline;
            KLineChartView vKline = ViewBindings.findChildViewById(rootView, id);
            if (vKline == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.vp_depth_dealt;
            WrapContentViewPager vpDepthDealt = ViewBindings.findChildViewById(rootView, id);
            if (vpDepthDealt == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The cast requires the
            // layout's root to be a ConstraintLayout; any other root type throws
            // ClassCastException here, even though all children were found.
            return new ActivityClMarketDetail4Binding((ConstraintLayout) rootView, btnBuy, btnSell, ctvContent,
                    ibBack, ibCollect, ibShare, ivLogo, llCleanTag, llCoinMap, binding_lyKlinePanel, rlTitle,
                    rvKlineScale, stlDepthDealt, tv24hVol, tvCapitalRate, tvCleanTitle, tvCleanValue, tvClosePrice,
                    tvCoinMap, tvCommonTextDayVolume, tvContractTextUpsdowns, tvConvertedClosePrice, tvFundRate,
                    tvHigh, tvHighPrice, tvIndexPrice, tvIndicator, tvLandscape, tvMarkPrice, tvRose, tvScale, tvTime,
                    vKline, vLine, vpDepthDealt);
        }
        // getResourceName turns the numeric ID back into its package:type/entry name, such as one
        // ending in id/btn_sell. The message therefore shows the layout ID rather than a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException although nothing was dereferenced. bind never returns
        // null or a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
