/*
 * Binds the kline panel layout to one Boolean, isblack, and switches six radio buttons'
 * backgrounds and two text views' colours between a night and a day resource set. The constructor
 * maps the inflated tree into a 13-slot array, passes the views to the superclass and calls
 * invalidateAll, which sets flag 0x2 and schedules a rebind. setIsblack stores the value, sets
 * flag 0x1 and also requests a rebind. executeBindings later takes and clears the flags under the
 * instance lock and, when either low bit is set, resolves every resource and applies it.
 * mDirtyFlags is the only state that setters and the binding pass share.
 */
package com.bratavio.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public class MarketInfoKlinePanelNewBindingImpl extends MarketInfoKlinePanelNewBinding  {

    /**
     * No included layouts, so mapBindings receives no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 9 are filled from the layout's binding tags. These three entries give views
        // that have an id but no expression the remaining slots 10 to 12, which is why the array
        // size passed to mapBindings is 13.
        sViewsWithIds = new android.util.SparseIntArray();
        // These keys are written as literal id values. They must equal ids in the inflated layout,
        // or slots 10 and 11 stay null when they reach the superclass.
        sViewsWithIds.put(2131362409, 10);
        sViewsWithIds.put(2131363477, 11);
        sViewsWithIds.put(R.id.rl_vice, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root tree once and returns the slot array that the private constructor
     * consumes.
     */
    public MarketInfoKlinePanelNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MarketInfoKlinePanelNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot numbers; slot 10 comes
        // first and slot 1 second. The 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags are only needed by mapBindings; clearing them leaves each bound view's
        // tag free for app code.
        this.idKlineIndexSettingView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbBoll.setTag(null);
        this.rbKdj.setTag(null);
        this.rbMa.setTag(null);
        this.rbMacd.setTag(null);
        this.rbRsi.setTag(null);
        this.rbWr.setTag(null);
        this.tvMain.setTag(null);
        this.tvVice.setTag(null);
        // Records this binding on the root view so library lookups such as
        // DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Forces a first pass even if setIsblack is never called. With isblack still null,
        // safeUnbox yields false and the day resources are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, the whole-binding-invalid bit. Because
                // executeBindings tests mask 0x3, this alone triggers a full pass.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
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
        // Only id 1 is handled, and it goes to setIsblack through an unchecked cast, so a
        // non-Boolean value throws ClassCastException. Any other id returns false so callers can
        // tell the variable does not belong to this layout.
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
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that the isblack property changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every resource in this pass uses the same value; null is treated as false
        // by safeUnbox below.
        java.lang.Boolean Isblack = mIsblack;
        int androidxDatabindingViewDataBindingSafeUnboxIsblackTvMainAndroidColorTextColorKlineNightTvMainAndroidColorTextColor = 0;
        Drawable rbMaAndroidRbMaBgKlineOptionsNightRbMaAndroidRbMaBgKlineOptions = null;
        int idKlineIndexSettingViewAndroidColorBlack = 0;
        Drawable rbBollAndroidRbBollBgKlineOptionsNightRbBollAndroidRbBollBgKlineOptions = null;
        Drawable rbKdjAndroidRbKdjBgKlineOptionsNightRbKdjAndroidRbKdjBgKlineOptions = null;
        Drawable rbWrAndroidRbWrBgKlineOptionsNightRbWrAndroidRbWrBgKlineOptions = null;
        int tvViceAndroidColorTextColorKlineNightTvViceAndroidColorTextColor = 0;
        Drawable rbMacdAndroidRbMacdBgKlineOptionsNightRbMacdAndroidRbMacdBgKlineOptions = null;
        Drawable rbRsiAndroidRbRsiBgKlineOptionsNightRbRsiAndroidRbRsiBgKlineOptions = null;

        // Mask 0x3 covers both a changed isblack (0x1) and a full invalidation (0x2); any other
        // pass leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean safeUnboxIsblack = ViewDataBinding.safeUnbox(Isblack);
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxIsblack) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L;
                }
            }
            // Example: isblack TRUE gives tvMain text_color_kline_night, while FALSE or null gives
            // text_color.
            androidxDatabindingViewDataBindingSafeUnboxIsblackTvMainAndroidColorTextColorKlineNightTvMainAndroidColorTextColor = safeUnboxIsblack
                    ? ViewDataBinding.getColorFromResource(this.tvMain, R.color.text_color_kline_night)
                    : ViewDataBinding.getColorFromResource(this.tvMain, R.color.text_color);
            // Each radio button loads its drawable with its own context. The other five buttons
            // follow the same pattern with bg_kline_options_night or bg_kline_options.
            rbMaAndroidRbMaBgKlineOptionsNightRbMaAndroidRbMaBgKlineOptions = safeUnboxIsblack
                    ? AppCompatResources.getDrawable(this.rbMa.getContext(), R.drawable.bg_kline_options_night)
                    : AppCompatResources.getDrawable(this.rbMa.getContext(), R.drawable.bg_kline_options);
            // The setting view's colour is black in both modes; it is resolved here only because
            // it shares this block.
            idKlineIndexSettingViewAndroidColorBlack = ViewDataBinding.getColorFromResource(this.idKlineIndexSettingView, R.color.black);
            rbBollAndroidRbBollBgKlineOptionsNightRbBollAndroidRbBollBgKlineOptions = safeUnboxIsblack
                    ? AppCompatResources.getDrawable(this.rbBoll.getContext(), R.drawable.bg_kline_options_night)
                    : AppCompatResources.getDrawable(this.rbBoll.getContext(), R.drawable.bg_kline_options);
            rbKdjAndroidRbKdjBgKlineOptionsNightRbKdjAndroidRbKdjBgKlineOptions = safeUnboxIsblack
                    ? AppCompatResources.getDrawable(this.rbKdj.getContext(), R.drawable.bg_kline_options_night)
                    : AppCompatResources.getDrawable(this.rbKdj.getContext(), R.drawable.bg_kline_options);
            rbWrAndroidRbWrBgKlineOptionsNightRbWrAndroidRbWrBgKlineOptions = safeUnboxIsblack
                    ? AppCompatResources.getDrawable(this.rbWr.getContext(), R.drawable.bg_kline_options_night)
                    : AppCompatResources.getDrawable(this.rbWr.getContext(), R.drawable.bg_kline_options);
            tvViceAndroidColorTextColorKlineNightTvViceAndroidColorTextColor = safeUnboxIsblack
                    ? ViewDataBinding.getColorFromResource(this.tvVice, R.color.text_color_kline_night)
                    : ViewDataBinding.getColorFromResource(this.tvVice, R.color.text_color);
            rbMacdAndroidRbMacdBgKlineOptionsNightRbMacdAndroidRbMacdBgKlineOptions = safeUnboxIsblack
                    ? AppCompatResources.getDrawable(this.rbMacd.getContext(), R.drawable.bg_kline_options_night)
                    : AppCompatResources.getDrawable(this.rbMacd.getContext(), R.drawable.bg_kline_options);
            rbRsiAndroidRbRsiBgKlineOptionsNightRbRsiAndroidRbRsiBgKlineOptions = safeUnboxIsblack
                    ? AppCompatResources.getDrawable(this.rbRsi.getContext(), R.drawable.bg_kline_options_night)
                    : AppCompatResources.getDrawable(this.rbRsi.getContext(), R.drawable.bg_kline_options);
        }
        // Same mask as above, so the values resolved in the first block are exactly the ones
        // applied here.
        if ((dirtyFlags & 0x3L) != 0) {
            // convertColorToDrawable wraps the int colour in a ColorDrawable so it can be set as
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.idKlineIndexSettingView, androidx.databinding.adapters.Converters.convertColorToDrawable(idKlineIndexSettingViewAndroidColorBlack));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbBoll, rbBollAndroidRbBollBgKlineOptionsNightRbBollAndroidRbBollBgKlineOptions);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbKdj, rbKdjAndroidRbKdjBgKlineOptionsNightRbKdjAndroidRbKdjBgKlineOptions);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbMa, rbMaAndroidRbMaBgKlineOptionsNightRbMaAndroidRbMaBgKlineOptions);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbMacd, rbMacdAndroidRbMacdBgKlineOptionsNightRbMacdAndroidRbMacdBgKlineOptions);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbRsi, rbRsiAndroidRbRsiBgKlineOptionsNightRbRsiAndroidRbRsiBgKlineOptions);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbWr, rbWrAndroidRbWrBgKlineOptionsNightRbWrAndroidRbWrBgKlineOptions);
            // tvMain and tvVice take the colour chosen for each mode, for example
            // text_color_kline_night when isblack is true.
            this.tvMain.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsblackTvMainAndroidColorTextColorKlineNightTvMainAndroidColorTextColor);
            this.tvVice.setTextColor(tvViceAndroidColorTextColorKlineNightTvViceAndroidColorTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): null
        flags 2-19 (0x4L-0x80000L): safeUnbox(isblack) ? night resources : day resources
      flag mapping end*/
}
