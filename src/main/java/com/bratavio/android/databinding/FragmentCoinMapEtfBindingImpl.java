/*
 * Binds the dark-mode flag `isblack` to the colours of a coin ETF info layout. It gives 12 text
 * views a text colour and six plain views a background colour. A call to `setIsblack` stores the
 * value, sets bit 0x1 in `mDirtyFlags` and asks for a rebind. `invalidateAll`, called at the end
 * of construction, sets bit 0x2 so the first pass runs even with no value set. `executeBindings`
 * takes and clears the flags under the object lock. When either bit is set, it picks each view's
 * night or day colour resource and writes it to the view.
 */
package com.bratavio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bratavio.android.R;

/**
 * Each colour chosen here is a pair of resources, a `_kline_night` variant when `isblack` is true
 * and the plain name otherwise, so adding a themed view means adding both resources and both
 * branches.
 */
public class FragmentCoinMapEtfBindingImpl extends FragmentCoinMapEtfBinding {

    /**
     * Both tables are null, so `mapBindings` finds every one of the 19 views by its binding tag
     * alone, with no included layouts and no id-only lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The six plain views at indices 3, 6, 9, 12, 15 and 18 only ever receive a solid background
     * colour, never text.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * `mapBindings` walks the root's view tree and returns an array of 19 slots, each filled by
     * the view whose binding tag carries that index, which the private constructor then casts by
     * position.
     */
    public FragmentCoinMapEtfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 as the local field count means no observable fields are tracked, which is why
     * `onFieldChange` can always return false.
     */
    private FragmentCoinMapEtfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are only needed to locate views during mapping, so each mapped view has its
        // tag cleared once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthAmount.setTag(null);
        this.tvBlock.setTag(null);
        this.tvBlockExplorer.setTag(null);
        this.tvCoinEtfName.setTag(null);
        this.tvCoinName.setTag(null);
        this.tvCurrentTotal.setTag(null);
        this.tvFluentAmount.setTag(null);
        this.tvIssueDate.setTag(null);
        this.tvOfficialWeb.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvPublishTotalAmount.setTag(null);
        this.tvWeb.setTag(null);
        // This must come after the root's own tag is cleared above, because `setRootTag` stores
        // this binding on the root view and clearing afterwards would remove that link.
        setRootTag(root);
        // This forces a first binding pass, so with `mIsblack` still null every view starts with
        // its day colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x2 instead of OR-ing it in, which also discards the all-ones starting
        // value of `mDirtyFlags`. The mask 0x3 in `executeBindings` still matches, so a full pass
        // is guaranteed.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * This is true from construction until the first `executeBindings` clears the flags, and again
     * after any `setIsblack` or `invalidateAll`.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted. Any other id returns false so the caller can tell the
     * variable is not part of this layout. A non-Boolean value for id 1 fails the cast with a
     * `ClassCastException`.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is written before the dirty bit is raised, so a binding pass that sees bit 0x1
        // reads the newly stored value.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same id `setVariable` accepts, so listeners on this binding learn that
        // `isblack` changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change can ever require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A `setIsblack` that arrives while this pass
        // runs sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isblack = mIsblack;
        int boundView12_isblackColor = 0;
        int tvCurrentTotal_isblackColor = 0;
        int tvPublishTotalAmount_isblackColor = 0;
        int tvWeb_isblackColor = 0;
        int boundView9_isblackColor = 0;
        int boundView3_isblackColor = 0;
        int tvOfficialWeb_isblackColor = 0;
        int boundView15_isblackColor = 0;
        int tvIssueDate_isblackColor = 0;
        int tvCoinEtfName_isblackColor = 0;
        int tvAuthAmount_isblackColor = 0;
        int tvFluentAmount_isblackColor = 0;
        int tvPublishTime_isblackColor = 0;
        int tvCoinName_isblackColor = 0;
        int tvBlockExplorer_isblackColor = 0;
        int boundView18_isblackColor = 0;
        int boundView6_isblackColor = 0;
        int tvBlock_isblackColor = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsblack = false;

        // 0x3 combines bit 0x1 (`isblack` changed) and bit 0x2 (invalidate all). Either one
        // recomputes and reapplies every colour, since all 18 depend on the one flag.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null `isblack` skips unboxing and leaves the flag false, so a cleared value shows
            // the day palette.
            if(isblack != null) {
                // read isblack.booleanValue()
                androidXDatabindingViewDataBindingSafeUnboxIsblack = androidx.databinding.ViewDataBinding.safeUnbox(isblack);
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The true branch sets the odd bit positions from 3 to 37 and the false branch
                // sets the even ones from 2 to 36, 18 bits each, one per colour expression,
                // marking which side of each choice was taken in this local copy.
                if(androidXDatabindingViewDataBindingSafeUnboxIsblack) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // pick the night or day colour for each view
                boundView12_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView12, R.color.line_color_kline_night)) : (getColorFromResource(mboundView12, R.color.line_color)));
                // Text views use one of two palettes: `normal_text_color` here and for the ETF
                // name, publish time, publish total, web and block views, or `text_color` for the
                // others. For example, `isblack` = true gives `tvCurrentTotal` the
                // `normal_text_color_kline_night` colour.
                tvCurrentTotal_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvCurrentTotal, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvCurrentTotal, R.color.normal_text_color)));
                tvPublishTotalAmount_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color)));
                tvWeb_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvWeb, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvWeb, R.color.normal_text_color)));
                // Every plain view uses the `line_color` pair. For example, `isblack` = false
                // gives `mboundView9` the `line_color` resource, which later becomes its
                // background.
                boundView9_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView9, R.color.line_color_kline_night)) : (getColorFromResource(mboundView9, R.color.line_color)));
                boundView3_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView3, R.color.line_color_kline_night)) : (getColorFromResource(mboundView3, R.color.line_color)));
                tvOfficialWeb_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvOfficialWeb, R.color.text_color_kline_night)) : (getColorFromResource(tvOfficialWeb, R.color.text_color)));
                boundView15_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView15, R.color.line_color_kline_night)) : (getColorFromResource(mboundView15, R.color.line_color)));
                tvIssueDate_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvIssueDate, R.color.text_color_kline_night)) : (getColorFromResource(tvIssueDate, R.color.text_color)));
                tvCoinEtfName_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvCoinEtfName, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvCoinEtfName, R.color.normal_text_color)));
                tvAuthAmount_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvAuthAmount, R.color.text_color_kline_night)) : (getColorFromResource(tvAuthAmount, R.color.text_color)));
                tvFluentAmount_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvFluentAmount, R.color.text_color_kline_night)) : (getColorFromResource(tvFluentAmount, R.color.text_color)));
                tvPublishTime_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvPublishTime, R.color.normal_text_color_kline_night)) : (getColorFromResource(tvPublishTime, R.color.normal_text_color)));
                tvCoinName_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvCoinName, R.color.text_color_kline_night)) : (getColorFromResource(tvCoinName, R.color.text_color)));
                tvBlockExplorer_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(tvBlockExplorer, R.color.text_color_kline_night)) : (getColorFromResource(tvBlockExplorer, R.color.text_color)));
                boundView18_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView18, R.color.line_color_kline_night)) : (getColorFromResource(mboundView18, R.color.line_color)));
                tvBlock_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? getColorFromResource(tvBlock, R.color.normal_text_color_kline_night) : getColorFromResource(tvBlock, R.color.normal_text_color));
                boundView6_isblackColor = ((androidXDatabindingViewDataBindingSafeUnboxIsblack) ? (getColorFromResource(mboundView6, R.color.line_color_kline_night)) : (getColorFromResource(mboundView6, R.color.line_color)));
        }
        // This repeats the same 0x3 test, so when neither bit is set no view is touched and the
        // zero defaults above are never written.
        if ((dirtyFlags & 0x3L) != 0) {

            // `convertColorToDrawable` wraps the resolved colour int in a solid drawable, because
            // `setBackground` takes a drawable and not a colour.
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(boundView12_isblackColor));
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(boundView15_isblackColor));
            ViewBindingAdapter.setBackground(this.mboundView18, Converters.convertColorToDrawable(boundView18_isblackColor));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(boundView3_isblackColor));
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(boundView6_isblackColor));
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(boundView9_isblackColor));
            // Text colours are passed to `setTextColor` as resolved ints, already looked up
            // against each view's own resources by `getColorFromResource`.
            this.tvAuthAmount.setTextColor(tvAuthAmount_isblackColor);
            this.tvBlock.setTextColor(tvBlock_isblackColor);
            this.tvBlockExplorer.setTextColor(tvBlockExplorer_isblackColor);
            this.tvCoinEtfName.setTextColor(tvCoinEtfName_isblackColor);
            this.tvCoinName.setTextColor(tvCoinName_isblackColor);
            this.tvCurrentTotal.setTextColor(tvCurrentTotal_isblackColor);
            this.tvFluentAmount.setTextColor(tvFluentAmount_isblackColor);
            this.tvIssueDate.setTextColor(tvIssueDate_isblackColor);
            this.tvOfficialWeb.setTextColor(tvOfficialWeb_isblackColor);
            this.tvPublishTime.setTextColor(tvPublishTime_isblackColor);
            this.tvPublishTotalAmount.setTextColor(tvPublishTotalAmount_isblackColor);
            this.tvWeb.setTextColor(tvWeb_isblackColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isblack
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
