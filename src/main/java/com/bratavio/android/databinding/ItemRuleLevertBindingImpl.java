/*
 * Applies a day or night color scheme to one row of nine text labels and six plain divider views,
 * driven by a single nullable Boolean variable. Callers set that variable through setIsblack or
 * setVariable, which store it, mark a dirty bit and ask for a rebind. executeBindings later takes
 * and clears the dirty bits, picks night or day color resources and pushes text colors and divider
 * backgrounds onto the views. The mDirtyFlags field is the state shared by the setters,
 * invalidateAll, hasPendingBindings and executeBindings, and the read-and-clear of it in
 * executeBindings happens inside synchronized(this).
 */
package com.bratavio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public class ItemRuleLevertBindingImpl extends ItemRuleLevertBinding  {

    /**
     * Both are set to null in the static block below, which tells mapBindings there are no
     * included layouts and no extra views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Root row container from bindings slot 0; it only has its tag cleared and is never styled by
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * The six plain views in slots 1, 3, 6, 9, 12 and 15 get a solid color background in
     * executeBindings; they never receive text.
     */
    @NonNull
    private final android.view.View boundView1;
    @NonNull
    private final android.view.View boundView12;
    @NonNull
    private final android.view.View boundView15;
    @NonNull
    private final android.view.View boundView3;
    @NonNull
    private final android.view.View boundView6;
    @NonNull
    private final android.view.View boundView9;

    public ItemRuleLevertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 16 view slots, indices 0 through 15,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRuleLevertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which matches
        // onFieldChange never reacting. The nine TextView slots 4, 5, 7, 8, 2, 10, 13, 14 and 11
        // go to the superclass in the order its constructor expects, and that superclass owns the
        // tv fields used below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Each remaining slot is cast to its layout type and its tag is cleared, so the marker
        // left by the layout doesn't stay on the view as its tag.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.view.View) bindings[1];
        this.boundView1.setTag(null);
        this.boundView12 = (android.view.View) bindings[12];
        this.boundView12.setTag(null);
        this.boundView15 = (android.view.View) bindings[15];
        this.boundView15.setTag(null);
        this.boundView3 = (android.view.View) bindings[3];
        this.boundView3.setTag(null);
        this.boundView6 = (android.view.View) bindings[6];
        this.boundView6.setTag(null);
        this.boundView9 = (android.view.View) bindings[9];
        this.boundView9.setTag(null);
        // The TextViews owned by the superclass have their tags cleared the same way.
        this.tvNew.setTag(null);
        this.tvNewValue.setTag(null);
        this.tvOld.setTag(null);
        this.tvOldValue.setTag(null);
        this.tvTime.setTag(null);
        this.tvTran.setTag(null);
        this.tvTranEnd.setTag(null);
        this.tvTranEndValue.setTag(null);
        this.tvTranValue.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass, so the views get colors even if setIsblack is never called. Because mIsblack is
        // still null at that point, the first pass uses the day colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. That is
                // harmless because bit 0x2 alone makes executeBindings recompute everything from
                // the current mIsblack.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is known here. Its value is cast to Boolean, so a non-Boolean object
        // throws ClassCastException. Any other id leaves the state untouched and returns false, so
        // the caller can tell the variable was not accepted.
        boolean variableSet = true;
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
        // The value is stored before the dirty bit is set, so a pass that sees bit 0x1 already
        // reads the new value.
        this.mIsblack = Isblack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, the same id setVariable accepts, and then requests
        // a rebind that leads to executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so no field change ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that races with this pass sets
        // its bit after the clear and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorFromResource = 0;
        int colorFromResource1 = 0;
        int colorFromResource2 = 0;
        int colorFromResource3 = 0;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView10 = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView12 = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView15 = null;
        int colorFromResource4 = 0;
        int colorFromResource5 = 0;
        int colorFromResource6 = 0;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView3 = null;
        int colorFromResource7 = 0;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView6 = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView9 = null;
        int colorFromResource8 = 0;
        int colorFromResource9 = 0;
        int colorFromResource10 = 0;
        int colorFromResource11 = 0;
        // mIsblack is read once into a local, after the flags have been taken, and every color
        // choice below uses that one value.
        java.lang.Boolean isblack = mIsblack;
        int colorFromResource12 = 0;
        int colorFromResource14 = 0;
        int colorFromResource15 = 0;
        boolean isblackBoolean = false;

        // Either bit leads to the same work: an isblack change (0x1) or a full rebind (0x2)
        // recomputes all fifteen colors. For example, setIsblack(true) after the first pass leaves
        // flags at 0x1, and 0x1 & 0x3 is nonzero, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null isblack leaves isblackBoolean false, so an unset variable renders the day
                // scheme, the same as false.
                if (isblack != null) {
                    // read isblack
                    isblackBoolean = isblack;
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    // Records in the local copy which branch each of the fifteen color choices
                    // takes, one bit pair per choice starting at 0x4 and 0x8, with the higher bit
                    // of each pair for night.
                    if(isblackBoolean) {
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
                    }
                }


                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    colorFromResource = isblackBoolean ? getColorFromResource(tvTranValue, R.color.text_color_kline_night) : getColorFromResource(tvTranValue, R.color.text_color);
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    colorFromResource1 = isblackBoolean ? getColorFromResource(tvNewValue, R.color.text_color_kline_night) : getColorFromResource(tvNewValue, R.color.text_color);
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    colorFromResource2 = isblackBoolean ? getColorFromResource(tvTranEndValue, R.color.text_color_kline_night) : getColorFromResource(tvTranEndValue, R.color.text_color);
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    colorFromResource3 = isblackBoolean ? getColorFromResource(tvTranEnd, R.color.normal_text_color_kline_night) : getColorFromResource(tvTranEnd, R.color.normal_text_color);
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    colorFromResource4 = isblackBoolean ? getColorFromResource(boundView1, R.color.line_color_kline_night) : getColorFromResource(boundView1, R.color.line_color);
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    colorFromResource5 = isblackBoolean ? getColorFromResource(boundView15, R.color.line_color_kline_night) : getColorFromResource(boundView15, R.color.line_color);
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    colorFromResource6 = isblackBoolean ? getColorFromResource(boundView3, R.color.line_color_kline_night) : getColorFromResource(boundView3, R.color.line_color);
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    colorFromResource7 = isblackBoolean ? getColorFromResource(boundView12, R.color.line_color_kline_night) : getColorFromResource(boundView12, R.color.line_color);
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    colorFromResource8 = isblackBoolean ? getColorFromResource(boundView9, R.color.line_color_kline_night) : getColorFromResource(boundView9, R.color.line_color);
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    colorFromResource9 = isblackBoolean ? getColorFromResource(tvTran, R.color.normal_text_color_kline_night) : getColorFromResource(tvTran, R.color.normal_text_color);
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    colorFromResource10 = getColorFromResource(tvNew, isblackBoolean ? R.color.normal_text_color_kline_night : R.color.normal_text_color);
                    // read isblack ? @color/line_color_kline_night : @color/line_color
                    colorFromResource11 = isblackBoolean ? getColorFromResource(boundView6, R.color.line_color_kline_night) : getColorFromResource(boundView6, R.color.line_color);
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    colorFromResource12 = getColorFromResource(tvTime, isblackBoolean ? R.color.text_color_kline_night : R.color.text_color);
                    // read isblack ? @color/normal_text_color_kline_night : @color/normal_text_color
                    colorFromResource14 = isblackBoolean ? getColorFromResource(tvOld, R.color.normal_text_color_kline_night) : getColorFromResource(tvOld, R.color.normal_text_color);
                    // read isblack ? @color/text_color_kline_night : @color/text_color
                    colorFromResource15 = isblackBoolean ? getColorFromResource(tvOldValue, R.color.text_color_kline_night) : getColorFromResource(tvOldValue, R.color.text_color);


            // Dividers take a drawable rather than a color, so the six line colors are wrapped
            // with Converters.convertColorToDrawable. For example, colorFromResource4, resolved
            // against boundView1, becomes boundView1's background below.
            if((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(isblack ? @color/line_color_kline_night : @color/line_color)
                    androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView10 = androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource4);
                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(isblack ? @color/line_color_kline_night : @color/line_color)
                    androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView12 = androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource7);
                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(isblack ? @color/line_color_kline_night : @color/line_color)
                    androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView15 = androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource5);
                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(isblack ? @color/line_color_kline_night : @color/line_color)
                    androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView3 = androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource6);
                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(isblack ? @color/line_color_kline_night : @color/line_color)
                    androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView6 = androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource11);
                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(isblack ? @color/line_color_kline_night : @color/line_color)
                    androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView9 = androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource8);

            }
        }
        // Results are applied only when one of the two bits was set; with neither bit set, every
        // view keeps its current look. Because the local color variables start at 0 and the
        // drawables at null, the work must stay inside this same condition as the computation
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView1, androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView10);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView12, androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView12);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView15, androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView15);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView3, androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView6, androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView9, androidxDatabindingAdaptersConvertersConvertColorToDrawableBoundView9);
            // tvNew, tvOld, tvTran and tvTranEnd take the normal_text_color pair. tvTime and the
            // four value views take the text_color pair. When isblack is true, each picks the
            // kline_night variant.
            this.tvNew.setTextColor(colorFromResource10);
            this.tvNewValue.setTextColor(colorFromResource1);
            this.tvOld.setTextColor(colorFromResource14);
            this.tvOldValue.setTextColor(colorFromResource15);
            this.tvTime.setTextColor(colorFromResource12);
            this.tvTran.setTextColor(colorFromResource9);
            this.tvTranEnd.setTextColor(colorFromResource3);
            this.tvTranEndValue.setTextColor(colorFromResource2);
            this.tvTranValue.setTextColor(colorFromResource);
        }
    }
    // bit 0x1L: isblack changed, bit 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
