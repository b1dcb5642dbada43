/*
 * Caps the list's measured height at maxHeight, which is read once from the layout or else taken
 * as 60% of the display's height.
 */
package com.bratavio.android.wedegit

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView no taller than android:maxHeight, or than 60% of the screen when none is given.
 */
class MaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val maxHeight: Int

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
        maxHeight = a.getDimensionPixelSize(0, (resources.displayMetrics.heightPixels * 0.6f).toInt())
        a.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val size = MeasureSpec.getSize(heightSpec)
        // With no limit from the parent, the cap alone applies; otherwise the smaller value
        // applies, e.g. a 2000 px limit with a 1200 px cap gives 1200. AT_MOST lets a short list
        // be shorter.
        val capped = if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) maxHeight else minOf(size, maxHeight)
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(capped, MeasureSpec.AT_MOST))
    }
}
