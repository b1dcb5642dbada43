/*
 * Binds the market-detail screen's views and switches their colors between two sets, driven by one
 * Boolean variable, isblack. The constructor maps the inflated tree into a 49-slot array, using
 * static tables for each id-bearing view and for two included panel layouts. It hands the slots to
 * the superclass, registers both included panel bindings, and calls invalidateAll so the first
 * pass paints everything. Setters and child-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits, applies colors when isblack
 * changed or a full invalidation is pending, and then flushes the two included panels.
 */
package com.bratavio.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.kline.view.KLineChartView;
import com.bratavio.android.new_version.view.LabelTextView;
import com.bratavio.android.view.CustomTabLayout;

public class ActivityMarketDetail4BindingImpl extends ActivityMarketDetail4Binding {

    /**
     * Describes the two layouts included into slot 0: the kline panel lands in slot 18 and the
     * kline period panel in slot 19, and the constructor casts those slots to their binding
     * classes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 through 48; slots 1 through 16 are not listed here, so mapBindings
     * has to reach those views some other way than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 49 must match the count passed to mapBindings in the constructor, one slot for each
        // index from 0 to 48.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"market_info_kline_panel_new", "market_info_kline_period_panel"},
            new int[] {18, 19},
            new int[] {R.layout.market_info_kline_panel_new, R.layout.market_info_kline_period_panel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customizeDepthChart, 17);
        sViewsWithIds.put(R.id.rl_title, 20);
        sViewsWithIds.put(R.id.coin_iv_back, 21);
        sViewsWithIds.put(R.id.tv_coin_title, 22);
        sViewsWithIds.put(R.id.icon_coin_more, 23);
        sViewsWithIds.put(R.id.coin_iv_collect, 24);
        sViewsWithIds.put(R.id.coin_iv_share, 25);
        sViewsWithIds.put(R.id.coin_iv_communication, 26);
        sViewsWithIds.put(R.id.market_info_refresh, 27);
        sViewsWithIds.put(R.id.id_cl_kline_coordinator, 28);
        sViewsWithIds.put(R.id.id_abl_kline_appbar_layout, 29);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 30);
        sViewsWithIds.put(R.id.coin_info_item, 31);
        sViewsWithIds.put(R.id.layout_coin_left, 32);
        sViewsWithIds.put(R.id.ly_trade_info_etf_only, 33);
        sViewsWithIds.put(R.id.tv_min24h, 34);
        sViewsWithIds.put(R.id.layoutEnd, 35);
        sViewsWithIds.put(R.id.layoutHigh, 36);
        sViewsWithIds.put(R.id.trade_time_group_layout, 37);
        sViewsWithIds.put(R.id.rv_kline_scale_default, 38);
        sViewsWithIds.put(R.id.layout_depth_view, 39);
        sViewsWithIds.put(R.id.layout_indicator, 40);
        sViewsWithIds.put(R.id.kline_tab_indicator, 41);
        sViewsWithIds.put(R.id.trade_bottom_Info_etf, 42);
        sViewsWithIds.put(R.id.ttl_trade_info_etf_only, 43);
        sViewsWithIds.put(R.id.tabLayout, 44);
        sViewsWithIds.put(R.id.viewPager2, 45);
        sViewsWithIds.put(R.id.layoutBottom, 46);
        sViewsWithIds.put(R.id.buy, 47);
        sViewsWithIds.put(R.id.sell, 48);
    }
    /**
     * Bits of pending work: 0x1 and 0x2 mark changes in the period panel and the kline panel, 0x4
     * marks a new isblack value, and 0x8 marks a full invalidation. Higher bits are only ever set
     * on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView16;

    /**
     * mapBindings walks root once and fills the 49-slot array described by sIncludes and
     * sViewsWithIds, which the private constructor then unpacks into typed fields.
     */
    public ActivityMarketDetail4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityMarketDetail4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two localFieldId cases in
        // onFieldChange. Slot 17 is wrapped with DepthChartComBinding.bind only when it is
        // present, so that binding is null if the layout lacks the view.
        super(bindingComponent, root, 2
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (ConstraintLayout) bindings[31]
            , (CollapsingToolbarLayout) bindings[30]
            , (TextView) bindings[24]
            , bindings[17] != null ? DepthChartComBinding.bind((View) bindings[17]) : null
            , (ImageView) bindings[21]
            , (ImageView) bindings[26]
            , (ImageView) bindings[25]
            , (ImageView) bindings[23]
            , (AppBarLayout) bindings[29]
            , (CoordinatorLayout) bindings[28]
            , (View) bindings[41]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[32]
            , (RelativeLayout) bindings[39]
            , (ConstraintLayout) bindings[35]
            , (LinearLayout) bindings[36]
            , (RelativeLayout) bindings[40]
            , (FrameLayout) bindings[14]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[22]
            , (MarketInfoKlinePeriodPanelBinding) bindings[19]
            , (MarketInfoKlinePanelNewBinding) bindings[18]
            , (SmartRefreshLayout) bindings[27]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[38]
            , (CustomTabLayout) bindings[44]
            , (LinearLayout) bindings[42]
            , (TextView) bindings[43]
            , (LinearLayout) bindings[37]
            , (TextView) bindings[9]
            , (TextView) bindings[33]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LabelTextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[34]
            , (KLineChartView) bindings[15]
            , (ViewPager2) bindings[45]
            );
        // Clears the tags that were read while mapping the views, leaving each view's tag free for
        // other code.
        this.layoutBase.setTag(null);
        this.layoutKline.setTag(null);
        this.layoutLine.setTag(null);
        // Registers the included bindings as observed children; onFieldChange routes local id 0 to
        // the period panel and id 1 to the kline panel.
        setContainedBinding(this.lyKlineMorePanel);
        setContainedBinding(this.lyKlinePanel);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.tv24hVol.setTag(null);
        this.tvCoinMap.setTag(null);
        this.tvCommonTextDayVolume.setTag(null);
        this.tvConvertedClosePrice.setTag(null);
        this.tvDepthView.setTag(null);
        this.tvHigh.setTag(null);
        this.tvHighPrice.setTag(null);
        this.tvIndicator.setTag(null);
        this.tvKlineTextLow.setTag(null);
        this.tvLowPrice.setTag(null);
        this.vKline.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings applies every color even while isblack is
        // still null, which unboxes to false and picks the non-night colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x8 alone falls inside the 0xc mask that executeBindings
        // tests, so every color gets recomputed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Included panels are invalidated too, so they repaint in the same pass as this binding.
        lyKlinePanel.invalidateAll();
        lyKlineMorePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks each included panel; any
        // nonzero source means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyKlinePanel.hasPendingBindings()) {
            return true;
        }
        if (lyKlineMorePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only binding id 1 is accepted; any other id returns false and leaves state untouched. A
        // non-Boolean value for id 1 fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the binding id of the isblack variable
        if (1 == variableId) {
            setIsblack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        // The field is written before the bit is set, so a pass that sees 0x4 reads the new value.
        // notifyPropertyChanged(1) then tells observers of this binding that isblack changed.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included panels so they run under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.lyKlinePanel.setLifecycleOwner(lifecycleOwner);
        this.lyKlineMorePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered child binding to its handler; an unknown local id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLyKlineMorePanel((com.bratavio.android.databinding.MarketInfoKlinePeriodPanelBinding) object, fieldId);
            case 1 :
                return onChangeLyKlinePanel((com.bratavio.android.databinding.MarketInfoKlinePanelNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for fieldId 0; any other fieldId returns false and leaves
     * the flags alone.
     */
    private boolean onChangeLyKlineMorePanel(com.bratavio.android.databinding.MarketInfoKlinePeriodPanelBinding LyKlineMorePanel, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the period-panel handler, but marks bit 0x2 for the kline panel.
     */
    private boolean onChangeLyKlinePanel(com.bratavio.android.databinding.MarketInfoKlinePanelNewBinding LyKlinePanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear happens under the lock: a setter that runs after this point sets a fresh
        // bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every color and both child panels use the same value for this pass.
        java.lang.Boolean isblack = mIsblack;
        // These zero defaults only survive when the color block is skipped, and in that case the
        // apply block below is skipped as well.
        int layoutLineBackgroundColor = 0;
        int mboundView1BackgroundColor = 0;
        int mboundView13BackgroundColor = 0;
        int mboundView16BackgroundColor = 0;
        int tv24hVolTextColor = 0;
        int tvCoinMapTextColor = 0;
        int tvCommonTextDayVolumeTextColor = 0;
        int tvConvertedClosePriceTextColor = 0;
        int tvDepthViewTextColor = 0;
        int tvHighTextColor = 0;
        int tvHighPriceTextColor = 0;
        int tvIndicatorTextColor = 0;
        int tvIndicatorBackgroundColor = 0;
        int tvIndicatorStrokeColor = 0;
        int tvKlineTextLowTextColor = 0;
        int tvLowPriceTextColor = 0;
        int vKlineMarkerValueColor = 0;

        // Runs for bit 0x4 or 0x8; bits 0x1 or 0x2 alone skip recoloring. Example: after
        // setIsblack the flags are 0x4, and 0x4 & 0xc = 0x4, so the colors are recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns null into false, so an unset isblack yields the non-night
                // colors.
                boolean black = safeUnbox(isblack);
                // mark which branch of each color expression was taken
                if (black) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L
                            | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L
                            | 0x200000000L | 0x800000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L
                            | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L
                            | 0x100000000L | 0x400000000L | 0x1000000000L;
                }

                // Each color is resolved against its own view. For example, with black true the
                // layoutLine background comes from bg_card_color_kline_night, and with black false
                // from black. tvCoinMap gets white in both cases.
                tvIndicatorStrokeColor = black ? getColorFromResource(tvIndicator, R.color.panel_array_bottom_color_kline_night) : getColorFromResource(tvIndicator, R.color.gray_60);
                tvCommonTextDayVolumeTextColor = black ? getColorFromResource(tvCommonTextDayVolume, R.color.normal_text_color_kline_night) : getColorFromResource(tvCommonTextDayVolume, R.color.gray_60);
                layoutLineBackgroundColor = getColorFromResource(layoutLine, black ? R.color.bg_card_color_kline_night : R.color.black);
                tvKlineTextLowTextColor = black ? getColorFromResource(tvKlineTextLow, R.color.normal_text_color_kline_night) : getColorFromResource(tvKlineTextLow, R.color.gray_60);
                tvIndicatorBackgroundColor = black ? getColorFromResource(tvIndicator, R.color.normal_icon_color_kline_night) : getColorFromResource(tvIndicator, R.color.gray_60);
                tvIndicatorTextColor = black ? getColorFromResource(tvIndicator, R.color.normal_text_color_kline_night) : getColorFromResource(tvIndicator, R.color.gray_60);
                tv24hVolTextColor = black ? getColorFromResource(tv24hVol, R.color.text_color_kline_night) : getColorFromResource(tv24hVol, R.color.white);
                tvHighPriceTextColor = black ? getColorFromResource(tvHighPrice, R.color.text_color_kline_night) : getColorFromResource(tvHighPrice, R.color.white);
                mboundView13BackgroundColor = black ? getColorFromResource(mboundView13, R.color.panel_line_color_kline_night) : getColorFromResource(mboundView13, R.color.panel_line_color);
                tvHighTextColor = getColorFromResource(tvHigh, black ? R.color.normal_text_color_kline_night : R.color.gray_60);
                vKlineMarkerValueColor = black ? getColorFromResource(vKline, R.color.chart_max_min_kline_night) : getColorFromResource(vKline, R.color.chart_max_min);
                mboundView1BackgroundColor = getColorFromResource(mboundView1, black ? R.color.market_kline_line_kline_night : R.color.gray_70);
                tvCoinMapTextColor = getColorFromResource(tvCoinMap, R.color.white);
                tvLowPriceTextColor = black ? getColorFromResource(tvLowPrice, R.color.text_color_kline_night) : getColorFromResource(tvLowPrice, R.color.white);
                tvConvertedClosePriceTextColor = black ? getColorFromResource(tvConvertedClosePrice, R.color.normal_text_color_kline_night) : getColorFromResource(tvConvertedClosePrice, R.color.gray_60);
                tvDepthViewTextColor = black ? getColorFromResource(tvDepthView, R.color.normal_text_color_kline_night) : getColorFromResource(tvDepthView, R.color.gray_60);
                mboundView16BackgroundColor = getColorFromResource(mboundView16, black ? R.color.bg_color_kline_night : R.color.bg_color);
        }
        // Uses the same mask as the compute block, so the zero defaults are never applied to the
        // views.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.layoutLine, Converters.convertColorToDrawable(layoutLineBackgroundColor));
            // Passing isblack down lets each included panel choose its own colors when its
            // bindings run.
            this.lyKlineMorePanel.setIsblack(isblack);
            this.lyKlinePanel.setIsblack(isblack);
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(mboundView13BackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(mboundView16BackgroundColor));
            this.tv24hVol.setTextColor(tv24hVolTextColor);
            this.tvCoinMap.setTextColor(tvCoinMapTextColor);
            this.tvCommonTextDayVolume.setTextColor(tvCommonTextDayVolumeTextColor);
            this.tvConvertedClosePrice.setTextColor(tvConvertedClosePriceTextColor);
            this.tvDepthView.setTextColor(tvDepthViewTextColor);
            this.tvHigh.setTextColor(tvHighTextColor);
            this.tvHighPrice.setTextColor(tvHighPriceTextColor);
            this.tvIndicator.setTextColor(tvIndicatorTextColor);
            // LabelTextView and KLineChartView take their colors through these custom setters
            // rather than through standard View methods.
            this.tvIndicator.label_backgroundColor(tvIndicatorBackgroundColor);
            this.tvIndicator.label_strokeColor(tvIndicatorStrokeColor);
            this.tvKlineTextLow.setTextColor(tvKlineTextLowTextColor);
            this.tvLowPrice.setTextColor(tvLowPriceTextColor);
            this.vKline.kc_marker_value_color(vKlineMarkerValueColor);
        }
        // The included panels are flushed last, after receiving isblack above, so their pending
        // changes, including ones flagged only by 0x1 or 0x2, are applied within this pass.
        executeBindingsOn(lyKlinePanel);
        executeBindingsOn(lyKlineMorePanel);
    }
}
