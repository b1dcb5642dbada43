/*
 * Recolors the views of a coin-map ETF rule layout between a night palette and a default palette,
 * driven by one nullable Boolean, isblack. setIsblack, called directly or through setVariable with
 * id 1, stores the value, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 and
 * does the same. executeBindings later takes and clears the dirty bits under the object's lock,
 * resolves each color and drawable once for the current value, and applies them to the bound
 * views. A null isblack counts as false, so the default palette is used until true is set.
 */
package com.bratavio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bratavio.android.R;

/**
 * Slots 1 to 11 of the bindings array are the views recolored in executeBindings, slot 0 is the
 * root LinearLayout, and slots 12 to 17 are views located by id that never take a bound value.
 */
public class FragmentCoinMapEtfRuleBindingImpl extends FragmentCoinMapEtfRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create for this layout.
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, which is how mapBindings
        // places these id-bearing views at slots 12 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_layout, 12);
        sViewsWithIds.put(R.id.ll_title_coin, 13);
        sViewsWithIds.put(R.id.srlRefreshLayout, 14);
        sViewsWithIds.put(R.id.rcvDynamicList, 15);
        sViewsWithIds.put(R.id.ll_title_month, 16);
        sViewsWithIds.put(R.id.tv_official_web, 17);
    }
    /**
     * Views reached by slot rather than by a superclass field: slot 0 is the root, and slots 3, 5,
     * 7, 9, 10 and 11 are recolored on every rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings fills an array of 18 slots, indices 0 to 17, which must cover the highest slot
     * in sViewsWithIds. The private constructor then casts each slot to its expected type, so a
     * layout whose view types differ fails here with ClassCastException.
     */
    public FragmentCoinMapEtfRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCoinMapEtfRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observable local fields, which matches onFieldChange ignoring every
        // field. The views are passed by position, so their order must match the superclass
        // constructor's parameters or the references end up swapped.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view found by slot has its tag cleared once mapBindings has used it to find the
        // view, so the tag is null afterwards.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // The five superclass views that take bound values are cleared the same way; the views at
        // slots 12 to 17 keep their tags.
        this.rbInfo.setTag(null);
        this.rbList.setTag(null);
        this.tvBlock.setTag(null);
        this.tvPublishTotalAmount.setTag(null);
        this.tvWeb.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first bind, so the default palette is applied even if setIsblack is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with just bit
                // 0x2. executeBindings tests the mask 0x3, so this bit alone is enough to rerun
                // every color expression.
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the field is checked. The branch bits added in executeBindings go into a local
            // copy, so after a bind this returns false until the next setIsblack or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the isblack variable, the same id passed to notifyPropertyChanged. A non-Boolean
        // value for it throws ClassCastException, and any other id is refused by returning false
        // without storing anything.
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
        this.mIsblack = Isblack;
        // Bit 0x1 marks isblack as changed; executeBindings treats it the same as the
        // invalidate-all bit 0x2.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 1 changed, then requests a rebind so
        // the colors follow.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setIsblack arriving during the
        // bind sets fresh bits and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the bits are cleared, so a later change to isblack marks the binding dirty
        // again.
        java.lang.Boolean isblack = mIsblack;
        // These defaults survive only when the mask test below fails, and then the apply step is
        // skipped by the same test, so they never reach a view.
        android.graphics.drawable.Drawable rbInfoAndroidBgBgKlineOptionsRbInfoAndroidBgBgKlineOptionsNightBgS = null;
        int rbInfoAndroidTextColorColorOptionsTextRbInfoAndroidTextColorColorOptionsTextNightColorColor = 0;
        int rbListAndroidTextColorColorOptionsTextRbListAndroidTextColorColorOptionsTextNightColorColor = 0;
        int mboundView9AndroidBackgroundBgColorMboundView9AndroidBackgroundBgColorKlineNightColorColor = 0;
        int mboundView11AndroidTextColorTextColorTextColorKlineNightColorColor = 0;
        int mboundView10AndroidTextColorTextColor = 0;
        int tvPublishTotalAmountAndroidTextColorNormalTextColorTvPublishTotalAmountAndroidTextColorNormalTextColorKlineNightColorColor = 0;
        // Colors are resolved with getColorFromResource against each target view, and drawables
        // through AppCompatResources with that view's context.
        android.graphics.drawable.Drawable rbListAndroidBgBgKlineOptionsRbListAndroidBgBgKlineOptionsNightBgS = null;
        int tvWebAndroidTextColorTvWebAndroidTextColorNormalTextColorTextColorKlineNightTextColor = 0;
        int mboundView5AndroidBackgroundLineColorMboundView5AndroidBackgroundLineColorKlineNightColorColor = 0;
        int tvBlockAndroidTextColorNormalTextColorTvBlockAndroidTextColorNormalTextColorKlineNightColorColor = 0;
        int mboundView7AndroidBackgroundLineColorMboundView7AndroidBackgroundLineColorKlineNightColorColor = 0;
        int mboundView3AndroidBackgroundLineColorMboundView3AndroidBackgroundLineColorKlineNightColorColor = 0;

        // Either bit 0x1 (isblack set) or bit 0x2 (invalidateAll) recomputes every value together;
        // no single expression is recomputed alone.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read isblack, null counts as false
                    boolean isblackJavaLangBooleanFalse = false;
                    // safeUnbox turns a null Boolean into false, so null and FALSE pick the same
                    // resources.
                    isblackJavaLangBooleanFalse = safeUnbox(isblack);
                if((dirtyFlags & 0x3L) != 0) {
                    // The branch bits go only into the local copy and never into mDirtyFlags: true
                    // adds the thirteen bits 0x8 through 0x8000000, and false adds the thirteen
                    // bits 0x4 through 0x4000000.
                    if(isblackJavaLangBooleanFalse) {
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
                    }
                }
                        // read isblack ? @color/color_options_text_night : @color/color_options_text
                        rbInfoAndroidTextColorColorOptionsTextRbInfoAndroidTextColorColorOptionsTextNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(rbInfo, R.color.color_options_text_night)) : (getColorFromResource(rbInfo, R.color.color_options_text)));
                        // read isblack ? @color/color_options_text_night : @color/color_options_text
                        rbListAndroidTextColorColorOptionsTextRbListAndroidTextColorColorOptionsTextNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(rbList, R.color.color_options_text_night)) : (getColorFromResource(rbList, R.color.color_options_text)));
                        // read isblack ? @color/bg_color_kline_night : @color/bg_color
                        mboundView9AndroidBackgroundBgColorMboundView9AndroidBackgroundBgColorKlineNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(mboundView9, R.color.bg_color_kline_night)) : (getColorFromResource(mboundView9, R.color.bg_color)));
                        // read isblack ? @color/text_color_kline_night : @color/text_color
                        mboundView11AndroidTextColorTextColorTextColorKlineNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(mboundView11, R.color.text_color_kline_night)) : (getColorFromResource(mboundView11, R.color.text_color)));
                    // mboundView10 switches between text_color_kline_night and text_color, the
                    // same pair mboundView11 uses, but chooses with an if rather than a
                    // conditional expression.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(isblackJavaLangBooleanFalse) {
                            // read @color/text_color_kline_night
                            mboundView10AndroidTextColorTextColor = getColorFromResource(mboundView10, R.color.text_color_kline_night);
                        }
                        else {
                            // read @color/text_color
                            mboundView10AndroidTextColorTextColor = getColorFromResource(mboundView10, R.color.text_color);
                        }
                    }
                        // read isblack ? @color/text_color_kline_night : @color/normal_text_color
                        tvPublishTotalAmountAndroidTextColorNormalTextColorTvPublishTotalAmountAndroidTextColorNormalTextColorKlineNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(tvPublishTotalAmount, R.color.text_color_kline_night)) : (getColorFromResource(tvPublishTotalAmount, R.color.normal_text_color)));

                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    mboundView5AndroidBackgroundLineColorMboundView5AndroidBackgroundLineColorKlineNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(mboundView5, R.color.line_color_kline_night)) : (getColorFromResource(mboundView5, R.color.line_color)));
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    mboundView7AndroidBackgroundLineColorMboundView7AndroidBackgroundLineColorKlineNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(mboundView7, R.color.line_color_kline_night)) : (getColorFromResource(mboundView7, R.color.line_color)));
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    mboundView3AndroidBackgroundLineColorMboundView3AndroidBackgroundLineColorKlineNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(mboundView3, R.color.line_color_kline_night)) : (getColorFromResource(mboundView3, R.color.line_color)));
                    // read isblack ? @drawable/bg_kline_options_night : @drawable/bg_kline_options
                    rbInfoAndroidBgBgKlineOptionsRbInfoAndroidBgBgKlineOptionsNightBgS = ((isblackJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(rbInfo.getContext(), R.drawable.bg_kline_options_night)) : (AppCompatResources.getDrawable(rbInfo.getContext(), R.drawable.bg_kline_options)));
                    // read isblack ? @drawable/bg_kline_options_night : @drawable/bg_kline_options
                    rbListAndroidBgBgKlineOptionsRbListAndroidBgBgKlineOptionsNightBgS = ((isblackJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(rbList.getContext(), R.drawable.bg_kline_options_night)) : (AppCompatResources.getDrawable(rbList.getContext(), R.drawable.bg_kline_options)));
                    // read isblack ? @color/text_color_kline_night : @color/normal_text_color
                    tvBlockAndroidTextColorNormalTextColorTvBlockAndroidTextColorNormalTextColorKlineNightColorColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(tvBlock, R.color.text_color_kline_night)) : (getColorFromResource(tvBlock, R.color.normal_text_color)));
                    // read isblack ? @color/text_color_kline_night : @color/normal_text_color
                    tvWebAndroidTextColorTvWebAndroidTextColorNormalTextColorTextColorKlineNightTextColor = ((isblackJavaLangBooleanFalse) ? (getColorFromResource(tvWeb, R.color.text_color_kline_night)) : (getColorFromResource(tvWeb, R.color.normal_text_color)));
        }
        // Worked case: isblack TRUE gives rbInfo and rbList the bg_kline_options_night background
        // and color_options_text_night text, mboundView3, 5 and 7 line_color_kline_night,
        // mboundView9 bg_color_kline_night, and the five remaining text views
        // text_color_kline_night. A null or FALSE value gives bg_kline_options,
        // color_options_text, line_color, bg_color, and text_color or normal_text_color.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView10.setTextColor(mboundView10AndroidTextColorTextColor);
            this.mboundView11.setTextColor(mboundView11AndroidTextColorTextColorTextColorKlineNightColorColor);
            // convertColorToDrawable wraps the resolved int color in a ColorDrawable, because
            // setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3AndroidBackgroundLineColorMboundView3AndroidBackgroundLineColorKlineNightColorColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView5AndroidBackgroundLineColorMboundView5AndroidBackgroundLineColorKlineNightColorColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView7AndroidBackgroundLineColorMboundView7AndroidBackgroundLineColorKlineNightColorColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView9AndroidBackgroundBgColorMboundView9AndroidBackgroundBgColorKlineNightColorColor));
            // The two radio buttons take the resolved drawable directly, with no color conversion.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbInfo, rbInfoAndroidBgBgKlineOptionsRbInfoAndroidBgBgKlineOptionsNightBgS);
            this.rbInfo.setTextColor(rbInfoAndroidTextColorColorOptionsTextRbInfoAndroidTextColorColorOptionsTextNightColorColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbList, rbListAndroidBgBgKlineOptionsRbListAndroidBgBgKlineOptionsNightBgS);
            this.rbList.setTextColor(rbListAndroidTextColorColorOptionsTextRbListAndroidTextColorColorOptionsTextNightColorColor);
            this.tvBlock.setTextColor(tvBlockAndroidTextColorNormalTextColorTvBlockAndroidTextColorNormalTextColorKlineNightColorColor);
            this.tvPublishTotalAmount.setTextColor(tvPublishTotalAmountAndroidTextColorNormalTextColorTvPublishTotalAmountAndroidTextColorNormalTextColorKlineNightColorColor);
            this.tvWeb.setTextColor(tvWebAndroidTextColorTvWebAndroidTextColorNormalTextColorTextColorKlineNightTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
