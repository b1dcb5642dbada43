/*
 * Concrete binding for cl_item_asset_record with no variables or expressions. The constructor maps
 * the view tree once into an array, hands the typed entries to the base constructor, then marks
 * itself dirty. Dirty flags are read and written only inside synchronized(this). invalidateAll
 * sets bit 0x1 and asks for a rebind, while executeBindings just clears the flags because no view
 * receives a value.
 */
package com.bratavio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratavio.android.R;

public class ClItemAssetRecordBindingImpl extends ClItemAssetRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the root LinearLayout, so the tagged views take slots 1 to
        // 5, which is why mapBindings is asked for 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_top, 1);
        sViewsWithIds.put(R.id.tv_type_value, 2);
        sViewsWithIds.put(R.id.tv_symbol_name, 3);
        sViewsWithIds.put(R.id.tv_amount_value, 4);
        sViewsWithIds.put(R.id.tv_time_value, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClItemAssetRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClItemAssetRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; slots 4, 3, 5, 2, 1 reorder the array into
        // the base's amount, symbol, time, type and divider parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs before the constructor's invalidateAll replaces it with 0x1; either
     * way it is nonzero, and hasPendingBindings reports true, until executeBindings zeroes it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
