/*
 * Builds a horizontal row of two text views in code, giving each half the width through equal
 * weights. The title sits at the start and the value is aligned to the end; setTitle and setValue
 * fill them.
 */
package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One "title: value" line of a contract position or order row.
 */
class PositionITemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvTitle = TextView(context)
    private val tvValue = TextView(context)

    init {
        orientation = HORIZONTAL
        // Converts 4dp to pixels; at density 3 that is 12 px on each side.
        val padding = (4 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(tvTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        tvValue.gravity = Gravity.END
        addView(tvValue, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(title: String) {
        tvTitle.text = title
    }

    fun setValue(value: String) {
        tvValue.text = value
    }
}
