/*
 * Concrete data binding for item_new_home_page_trade. It maps the layout's views into the parent
 * class's fields and tracks a single dirty flag. Nothing is bound to variables or observable
 * fields, so executeBindings only clears the flag and sets nothing on the views.
 */
package com.bratavio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public class ItemNewHomePageTradeBindingImpl extends ItemNewHomePageTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layoutContent takes index 0 and is not in this map, so the five ids get slots 1 to 5 and
        // mapBindings is given an array size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_new_home_page_trade_symbol, 1);
        sViewsWithIds.put(R.id.item_new_home_page_trade_market, 2);
        sViewsWithIds.put(R.id.item_new_home_page_trade_assets, 3);
        sViewsWithIds.put(R.id.item_new_home_page_trade_value, 4);
        sViewsWithIds.put(R.id.item_new_home_page_trade_gains, 5);
    }

    public ItemNewHomePageTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewHomePageTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bindings[3] is the assets view and bindings[1]
        // the symbol view, matching the indices put in sViewsWithIds.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[0]
            );
        this.layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked. Any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it to 0.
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
     * mDirtyFlags starts with every bit set; the constructor's call to invalidateAll narrows it to
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
