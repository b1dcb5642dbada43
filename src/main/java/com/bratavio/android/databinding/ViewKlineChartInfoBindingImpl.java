/*
 * Concrete binding for view_kline_chart_info. It finds its views through a static id-to-slot table
 * and tracks whether a rebind is needed with a dirty-flag word. The constructor maps the layout
 * once into an array of eight slots. It passes slots 1 to 7 to the parent as named views, keeps
 * slot 0 as the root LinearLayout, then marks everything invalid so that a rebind is requested.
 * setIsblack stores the isblack value, and executeBindings clears the dirty flags without touching
 * any view.
 */
package com.bratavio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratavio.android.R;

public class ViewKlineChartInfoBindingImpl extends ViewKlineChartInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root,
        // which is why mapBindings is asked for 8 entries while only 7 ids are listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_ma5_price, 2);
        sViewsWithIds.put(R.id.tv_ma10_price, 3);
        sViewsWithIds.put(R.id.tv_ma20_price, 4);
        sViewsWithIds.put(R.id.vg_change_rate, 5);
        sViewsWithIds.put(R.id.tv_ma30_price, 6);
        sViewsWithIds.put(R.id.tv_volume_for_kline, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit field of pending work; any nonzero value means a rebind is pending. Reads and writes
     * synchronize on this.
     */
    private long mDirtyFlags = -1L;

    public ViewKlineChartInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewKlineChartInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // tvMa10Price takes slot 3 and tvTime takes slot 1, matching the table above. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag records this binding on the root so that a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding as fully invalid. requestRebind below schedules
                // executeBindings, which resets the flags to 0.
                mDirtyFlags = 2L;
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
        // Variable id 1 is routed to setIsblack. Any other id returns false, telling the caller
        // that this layout has no such variable.
        if (1 == variableId) {
            setIsblack((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsblack(@Nullable Boolean Isblack) {
        this.mIsblack = Isblack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 makes hasPendingBindings report false after a rebind.
            mDirtyFlags = 0;
        }
    }
}
