/*
 * Binds the views of the layout into the superclass's fields once, then keeps a single variable,
 * isblack, in step with the K-line chart. setIsblack stores the value, sets dirty bit 0x1 and
 * schedules a rebind. invalidateAll sets bit 0x2. executeBindings then claims both bits under the
 * lock and sets the chart's marker value colour from one of two colour resources. The constructor
 * must finish its steps before the first bind runs: view casts, clearing the tags, setting the
 * root tag, then invalidateAll.
 */
package com.bratavio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratavio.android.R;

/**
 * Binding of the portrait R.layout.activity_horizon_market_detail (root tag
 * layout/activity_horizon_market_detail_0); it colours the K-line markers for day or night.
 */
public class ActivityHorizonMarketDetailBindingImpl extends ActivityHorizonMarketDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slots 0 and 1
        // are not listed; the constructor takes the root container and the chart from them and
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cly_header, 2);
        sViewsWithIds.put(R.id.tv_coin_map, 3);
        sViewsWithIds.put(R.id.tv_close_price, 4);
        sViewsWithIds.put(R.id.tv_converted_close_price, 5);
        sViewsWithIds.put(R.id.tv_rose_title, 6);
        sViewsWithIds.put(R.id.tv_rose, 7);
        sViewsWithIds.put(R.id.tv_high_price_title, 8);
        sViewsWithIds.put(R.id.tv_high_price, 9);
        sViewsWithIds.put(R.id.tv_low_price_title, 10);
        sViewsWithIds.put(R.id.tv_low_price, 11);
        sViewsWithIds.put(R.id.tv_24h_title, 12);
        sViewsWithIds.put(R.id.tv_24h_vol, 13);
        sViewsWithIds.put(R.id.rv_kline_scale, 14);
        sViewsWithIds.put(R.id.ll_index, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.tv_main_title, 17);
        sViewsWithIds.put(R.id.rg_main, 18);
        sViewsWithIds.put(R.id.rb_ma, 19);
        sViewsWithIds.put(R.id.rb_boll, 20);
        sViewsWithIds.put(R.id.rb_hide_main, 21);
        sViewsWithIds.put(R.id.view_divider_index, 22);
        sViewsWithIds.put(R.id.tv_vice_title, 23);
        sViewsWithIds.put(R.id.rg_vice, 24);
        sViewsWithIds.put(R.id.rb_macd, 25);
        sViewsWithIds.put(R.id.rb_kdj, 26);
        sViewsWithIds.put(R.id.rb_rsi, 27);
        sViewsWithIds.put(R.id.rb_wr, 28);
        sViewsWithIds.put(R.id.rb_hide_vice, 29);
        sViewsWithIds.put(R.id.view_divider, 30);
    }

    public ActivityHorizonMarketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the length of the bindings array, slots 0 to 30, one more than the highest index
        // put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityHorizonMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle. The casts follow the superclass constructor's parameter order, so
        // each slot must keep the view type it is cast to here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.bratavio.android.new_version.kline.view.KLineChartView) bindings[1]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[22]
            );
        // Clearing the tags that mapBindings used to locate these two views frees them; setRootTag
        // then ties the root view to this binding.
        this.vContainer.setTag(null);
        this.vKline.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings applies a colour even if
        // setIsblack is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with flag 1 alone. Bit 0x2
                // falls inside mask 0x3, so the colour is recomputed; if isblack was never set, it
                // reads as false.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holds from construction until the first executeBindings, and after each setIsblack
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: isblack
        if (1 == variableId) {
            // A value that is not a Boolean fails the cast here; null is passed through and later
            // counts as false.
            setIsblack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsblack(@Nullable java.lang.Boolean Isblack) {
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable uses, so listeners on isblack hear of the
        // change before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setIsblack that lands during this pass
            // sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isblack = mIsblack;
        int isblackVkLineAndroidColorChart_max_min_kline_nightVkLineAndroidColorChart_max_min = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read isblack, null counts as false
                boolean isblack_ = safeUnbox(isblack);
                // The 0x4 and 0x8 bits only note which branch of the colour choice was taken, per
                // the flag mapping; nothing later in the method reads them.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (isblack_) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // read isblack ? @color/chart_max_min_kline_night : @color/chart_max_min
                isblackVkLineAndroidColorChart_max_min_kline_nightVkLineAndroidColorChart_max_min = ((isblack_) ? 

                getColorFromResource(vKline, R.color.chart_max_min_kline_night) : 

                getColorFromResource(vKline, R.color.chart_max_min));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever flag 0 or 1 was dirty, even if isblack kept its value, so the colour
            // is applied again on every invalidateAll.
            this.vKline.kc_marker_value_color(isblackVkLineAndroidColorChart_max_min_kline_nightVkLineAndroidColorChart_max_min);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
        flag 2 (0x4L): isblack ? @color/chart_max_min_kline_night : @color/chart_max_min
        flag 3 (0x8L): isblack ? @color/chart_max_min_kline_night : @color/chart_max_min
    flag mapping end*/
}
