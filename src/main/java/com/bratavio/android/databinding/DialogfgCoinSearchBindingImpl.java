/*
 * Concrete binding for the dialogfg_coin_search layout, built from the array that mapBindings
 * fills. Slot 0 holds the root, and slots 1 to 4 hold the four views listed in sViewsWithIds. The
 * constructor passes those slots to the parent in its parameter order, then marks the binding
 * dirty. Because no variables or observed fields are handled, executeBindings only clears the
 * dirty flag.
 */
package com.bratavio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public class DialogfgCoinSearchBindingImpl extends DialogfgCoinSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which is
     * why mapBindings is asked for 5 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coin_map, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.vp_market_aa, 3);
        sViewsWithIds.put(R.id.alpha_ll, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogfgCoinSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogfgCoinSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: 4 is alpha_ll, 2 is tabLayout, 1
        // is tv_coin_map and 3 is vp_market_aa. A local field count of 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.bratavio.android.view.CustomTabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so that hasPendingBindings and executeBindings see a
                // consistent value. After construction the flag is 1, so hasPendingBindings
                // returns true until executeBindings resets it to 0.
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
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
