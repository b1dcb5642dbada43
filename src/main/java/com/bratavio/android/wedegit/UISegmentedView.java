/*
 * Draws a horizontal radio group as a segmented control: each label in itemMap becomes a
 * RadioButton whose background and text colour change with its checked state. Labels map to values
 * in insertion order, and each label serves both as the button text and as the key that reads its
 * value back. Every setter that changes looks or items rebuilds all the buttons through update(),
 * which drops the current selection and reapplies defaultSelection. Selection changes reach the
 * caller through OnSelectionChangedListener as the index of the checked child.
 */
package com.bratavio.android.wedegit;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bratavio.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class UISegmentedView extends RadioGroup {

    public interface OnSelectionChangedListener{
        void onSelectionChanged(int selected);
        void onSelectionChanged(int selected, String item);
    }

    private Context mCtx;
    private int mSdk;
    /**
     * Border width in dp, converted to pixels in update().
     */
    private float stroke;

    private ColorStateList textColorStateList;
    private float textSize;

    /**
     * As ARGB ints, 0 is fully transparent and -1 is 0xFFFFFFFF, which is opaque white.
     */
    private int selectedColor = Color.parseColor("#0099CC");
    private int unselectedColor = 0;
    private int unselectedTextColor = Color.parseColor("#0099CC");
    /**
     * A value of -1 means no segment is checked after a rebuild.
     */
    private int defaultSelection = -1;
    private boolean stretch = false;
    private int selectedTextColor = -1;
    private ArrayList<RadioButton> options;
    private boolean equalWidth = false;
    private String identifier = "";
    /**
     * Maps each label to its value; the insertion order is the order of the segments.
     */
    private LinkedHashMap<String, String> itemMap = new LinkedHashMap<>();
    private OnSelectionChangedListener mListener;
    /**
     * Unit for textSize; setTexSize and setUnitType only store their values, which take effect at
     * the next rebuild.
     */
    private int unit = TypedValue.COMPLEX_UNIT_SP;

    public UISegmentedView(Context context)  {
        super(context, null);
        init(context);
        textColorStateList = new ColorStateList(new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}},
                new int[]{unselectedTextColor, selectedTextColor});
        textSize = 12;
        stroke = 0.5f;
        update();
    }

    public UISegmentedView(Context context, AttributeSet attrs) throws Exception {
        super(context, attrs);
        init(context);
        TypedArray values = context.getTheme().obtainStyledAttributes(attrs, R.styleable.UISegmentedView, 0, 0);
        try {
            selectedColor = values.getColor(R.styleable.UISegmentedView_selectedColor, selectedColor);
            selectedTextColor = values.getColor(R.styleable.UISegmentedView_selectedTextColor, selectedTextColor);
            unselectedColor = values.getColor(R.styleable.UISegmentedView_unselectedColor, unselectedColor);
            // When the attribute is absent, the unselected text colour defaults to the selected
            // background colour just read.
            unselectedTextColor = values.getColor(R.styleable.UISegmentedView_unselectedTextColor, selectedColor);
            textColorStateList = new ColorStateList(new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}},
                    new int[]{unselectedTextColor, selectedTextColor});
            textSize = values.getFloat(R.styleable.UISegmentedView_segmentTextSize, 12);
            stroke = values.getFloat(R.styleable.UISegmentedView_segmentStroke, 0.5f);
            defaultSelection = values.getInt(R.styleable.UISegmentedView_defaultSelection, defaultSelection);
            equalWidth = values.getBoolean(R.styleable.UISegmentedView_equalWidth, equalWidth);
            stretch = values.getBoolean(R.styleable.UISegmentedView_stretch, stretch);
            // This is null when the attribute is not set, and getCheckedWithIdentifier then
            // returns null as the identifier.
            identifier = values.getString(R.styleable.UISegmentedView_identifier);
            CharSequence[] labels = values.getTextArray(R.styleable.UISegmentedView_labels);
            CharSequence[] segmentValues = values.getTextArray(R.styleable.UISegmentedView_segmentValues);
            // In the layout editor, sample labels stand in for the attributes so the preview shows
            // four segments.
            if (isInEditMode()) {
                labels = new CharSequence[]{"YES", "NO", "MAYBE", "DON'T KNOW"};
            }
            if (labels != null && segmentValues != null) {
                if (labels.length != segmentValues.length) {
                    // This is thrown inside the try block, so the finally block still recycles the
                    // TypedArray before the constructor fails.
                    throw new Exception("Item labels and value arrays must be the same size");
                }
            }
            if (labels != null) {
                if (segmentValues != null) {
                    for (int i = 0; i < labels.length; i++) {
                        // put replaces the value for a repeated label and keeps its first
                        // position, so duplicate labels collapse into one segment.
                        itemMap.put(labels[i].toString(), segmentValues[i].toString());
                    }
                } else {
                    for (CharSequence item : labels) {
                        // Without a values array, each label is also its own value.
                        itemMap.put(item.toString(), item.toString());
                    }
                }
            }
        } finally {
            values.recycle();
        }
        update();
    }

    private void init(Context context) {
        mCtx = context;
        mSdk = android.os.Build.VERSION.SDK_INT;
        setPadding(0, 0, 0, 0);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void update() {
        // The listener is removed before clearing and rebuilding so that those steps fire no
        // callbacks; it is attached again before the default is checked, so checking the default
        // does notify the caller.
        setOnCheckedChangeListener(null);
        clearCheck();
        removeAllViews();
        // Converts stroke to pixels and truncates the result: 0.5 dp gives 1 px at density 2.0 but
        // 0 px at density 1.0.
        int sizeInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, stroke, getResources().getDisplayMetrics());
        setOrientation(HORIZONTAL);
        options = new ArrayList<>();
        int x = 0;
        float maxWidth = 0;
        for (Map.Entry<String, String> entry : itemMap.entrySet()) {
            RadioButton b = new RadioButton(mCtx);
            b.setTextColor(textColorStateList);
            b.setTextSize(unit, textSize);
            LayoutParams radioParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            if (stretch) {
                radioParams.weight = 1;
            }
            if (x > 0) {
                // The negative margin overlaps each segment with the previous one, so their shared
                // edge draws as a single stroke.
                radioParams.setMargins(-sizeInPixels, 0, 0, 0);
            }
            b.setLayoutParams(radioParams);
            // An empty state list replaces the radio circle, so only the text and the background
            // show.
            b.setButtonDrawable(new StateListDrawable());

            // The first segment uses the left shape, the last the right shape and the rest the
            // middle shape; a single item counts as first and gets the left shape.
            if (x == 0) {
                // mutate() gives this button its own copy of the drawable, so setting colours here
                // does not change other users of the same resource.
                GradientDrawable shape = (GradientDrawable) mCtx.getResources().getDrawable(R.drawable.segmented_left_option).mutate();
                // Both states draw their border in the unselected text colour.
                shape.setStroke(sizeInPixels, unselectedTextColor);
                shape.setColor(unselectedColor);
                GradientDrawable shapeSelected = (GradientDrawable) mCtx.getResources().getDrawable(R.drawable.segmented_left_option_selected).mutate();
                shapeSelected.setColor(selectedColor);
                shapeSelected.setStroke(sizeInPixels, unselectedTextColor);
                StateListDrawable states = new StateListDrawable();
                states.addState((new int[]{(-android.R.attr.state_checked)}), shape);
                states.addState((new int[]{(android.R.attr.state_checked)}), shapeSelected);
                if (mSdk < Build.VERSION_CODES.JELLY_BEAN) {
                    b.setBackgroundDrawable(states);
                } else {
                    b.setBackground(states);
                }
            } else if (x == itemMap.size() - 1) {
                GradientDrawable shape = (GradientDrawable) mCtx.getResources().getDrawable(R.drawable.segmented_right_option).mutate();
                shape.setStroke(sizeInPixels, unselectedTextColor);
                shape.setColor(unselectedColor);
                GradientDrawable shapeSelected = (GradientDrawable) mCtx.getResources().getDrawable(R.drawable.segmented_right_option_selected).mutate();
                shapeSelected.setColor(selectedColor);
                shapeSelected.setStroke(sizeInPixels, unselectedTextColor);
                StateListDrawable states = new StateListDrawable();
                states.addState((new int[]{(-android.R.attr.state_checked)}), shape);
                states.addState((new int[]{(android.R.attr.state_checked)}), shapeSelected);
                if (mSdk < Build.VERSION_CODES.JELLY_BEAN) {
                    b.setBackgroundDrawable(states);
                } else {
                    b.setBackground(states);
                }
            } else {
                GradientDrawable shape = (GradientDrawable) mCtx.getResources().getDrawable(R.drawable.segmented_middle_option).mutate();
                shape.setStroke(sizeInPixels, unselectedTextColor);
                shape.setDither(true);
                shape.setColor(unselectedColor);
                GradientDrawable shapeSelected = (GradientDrawable) mCtx.getResources().getDrawable(R.drawable.segmented_middle_option_selected).mutate();
                shapeSelected.setColor(selectedColor);
                shapeSelected.setStroke(sizeInPixels, unselectedTextColor);
                StateListDrawable states = new StateListDrawable();
                states.addState((new int[]{(-android.R.attr.state_checked)}), shape);
                states.addState((new int[]{(android.R.attr.state_checked)}), shapeSelected);
                if (mSdk < Build.VERSION_CODES.JELLY_BEAN) {
                    b.setBackgroundDrawable(states);
                } else {
                    b.setBackground(states);
                }
            }
            b.setLayoutParams(radioParams);
            // The minimum width is ten stroke widths, for example 10 px for a 1 px stroke.
            b.setMinWidth(sizeInPixels * 10);
            b.setGravity(Gravity.CENTER);
            b.setTypeface(null, Typeface.NORMAL);
            b.setText(entry.getKey());
            // Tracks the widest label as measured with the button's paint, for use by equalWidth.
            maxWidth = Math.max(b.getPaint().measureText(entry.getKey()), maxWidth);
            options.add(b);
            x++;
        }
        for (RadioButton b : options) {
            if (equalWidth) {
                b.setGravity(Gravity.CENTER);
                // Each button gets the widest label plus twenty stroke widths: an 80 px label with
                // a 1 px stroke gives 100 px.
                b.setWidth((int) (maxWidth + (sizeInPixels * 20)));
            }
            addView(b);
        }
        setOnCheckedChangeListener(selectionChangedListener);
        // An index out of range is ignored, leaving no segment checked.
        if (defaultSelection > -1 && defaultSelection < getChildCount()) {
            check(((RadioButton) getChildAt(defaultSelection)).getId());
        }
        setGravity(Gravity.CENTER);
    }


    public void clear() {
        clearCheck();
    }

    public String getChecked() {
        RadioButton checkedButton = (RadioButton) findViewById(getCheckedRadioButtonId());
        // Expects a checked segment; getCheckedWithIdentifier covers the unchecked case by
        // returning null as the value.
        return itemMap.get(checkedButton.getText().toString());
    }

    public String[] getCheckedWithIdentifier() {
        RadioButton checkedButton = (RadioButton) findViewById(getCheckedRadioButtonId());
        if (checkedButton == null) {
            // The result is always the pair of identifier and value, with the value null when
            // nothing is checked.
            return new String[]{identifier, null};
        }
        return new String[]{identifier, itemMap.get(checkedButton.getText().toString())};
    }

    public void setByValue(String value) {
        String label = "";
        // containsValue is case-sensitive while the loop compares ignoring case, so the value must
        // also appear with its exact case; when several labels share the value, the last one wins.
        if (itemMap.containsValue(value)) {
            for (String item : itemMap.keySet()) {
                if (itemMap.get(item).equalsIgnoreCase(value)) {
                    label = item;
                }
            }
        }
        for (RadioButton b : options) {
            // Label matching also ignores case, and every button that matches is checked in turn.
            if (b.getText().toString().equalsIgnoreCase(label)) {
                check(b.getId());
            }
        }
    }

    public void setColors(int active, int textActive) {
        selectedColor = active;
        selectedTextColor = textActive;
        // The two-argument form inverts the colours: with active blue and textActive white, the
        // checked segment is blue with white text and the others are white with blue text.
        unselectedColor = selectedTextColor;
        unselectedTextColor = selectedColor;
        textColorStateList = new ColorStateList(new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}},
                new int[]{unselectedTextColor, selectedTextColor});
        update();
    }

    public void setColors(int active, int textActive, int inactive, int textInactive) {
        selectedColor = active;
        selectedTextColor = textActive;
        unselectedColor = inactive;
        unselectedTextColor = textInactive;
        textColorStateList = new ColorStateList(new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}},
                new int[]{unselectedTextColor, selectedTextColor});
        update();
    }

    public void setDefaultSelection(int index) throws Exception {
        // Only an index above the last one is rejected; a negative index is stored and means no
        // default selection.
        if (index > itemMap.size() - 1) {
            throw new Exception("Default selection cannot be greater than the number of items");
        } else {
            defaultSelection = index;
            update();
        }
    }

    public void setEqualWidth(boolean equal) {
        equalWidth = equal;
        update();
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setItems(String[] labels, String[] values) throws Exception {
        // The map is cleared before the length check, so mismatched arrays throw and leave itemMap
        // empty without a rebuild.
        itemMap.clear();
        if (labels != null && values != null) {
            if (labels.length != values.length) {
                throw new Exception("Item labels and value arrays must be the same size");
            }
        }
        if (labels != null) {
            if (values != null) {
                for (int i = 0; i < labels.length; i++) {
                    itemMap.put(labels[i].toString(), values[i].toString());
                }
            } else {
                for (String item : labels) itemMap.put(item.toString(), item.toString());
            }
        }
        update();
    }

    public void setItems(String[] labels, String[] values, int defaultSelection) throws Exception {
        // Checks against the new labels before storing, and setItems then rebuilds with this
        // default.
        if (defaultSelection > labels.length - 1) {
            throw new Exception("Default selection cannot be greater than the number of items");
        } else {
            this.defaultSelection = defaultSelection;
            setItems(labels, values);
        }
    }

    public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
        mListener = listener;
    }

    public void setStretch(boolean stretch) {
        this.stretch = stretch;
        update();
    }

    public void setTexSize(float textSize) {
        // Only stores the size, which applies at the next rebuild run by another setter.
        this.textSize = textSize;
    }

    public void setTexSize(int unit, float textSize) {
        setUnitType(unit);
        this.textSize = textSize;
    }

    public void setUnitType(int unit) {
        this.unit = unit;
    }

    private OnCheckedChangeListener selectionChangedListener = new OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (mListener != null) {
                try {
                    // Only the single-argument callback is called here. After clearCheck,
                    // checkedId is -1, findViewById finds nothing and indexOfChild reports -1, so
                    // clear() reports an index of -1.
                    mListener.onSelectionChanged(group.indexOfChild(group.findViewById(checkedId)));
                } catch (Exception e) {
                    // A failing listener is logged and swallowed so that the selection change
                    // still completes.
                    Log.e("UISegmentedView", "Selection listener failed", e);
                }
            }
        }
    };
}
