/*
 * Concrete binding for the kline period panel. It maps the inflated tree into six slots, passes
 * slots 1 to 5 to the superclass and keeps the root FrameLayout in slot 0. No binding expression
 * acts on any view, so executeBindings only clears the dirty flags, and setIsblack only stores the
 * value for getIsblack. invalidateAll and hasPendingBindings share mDirtyFlags under the instance
 * lock.
 */
package com.bratavio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratavio.android.R;

public class MarketInfoKlinePeriodPanelBindingImpl extends MarketInfoKlinePeriodPanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five id-only views take slots 1 to 5, and the root takes slot 0, which gives the array
        // size of 6 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idKlinePeriodMoreBgView, 1);
        sViewsWithIds.put(R.id.idKlinePeriodMoreView, 2);
        sViewsWithIds.put(R.id.rv_kline_scale, 3);
        sViewsWithIds.put(R.id.layout_landscape, 4);
        sViewsWithIds.put(R.id.tv_landscape, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MarketInfoKlinePeriodPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MarketInfoKlinePeriodPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 4 (layout_landscape) is passed
        // before slot 3 (rv_kline_scale).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root carried a binding tag; the five child views are found by id and need no
        // clearing.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings report true until executeBindings has run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setIsblack through an unchecked cast; any other id returns false.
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
        // Only stores the value: it sets no flag and requests no rebind, so views are unaffected
        // and the value is read back through getIsblack.
        this.mIsblack = Isblack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
      flag mapping end*/
}
