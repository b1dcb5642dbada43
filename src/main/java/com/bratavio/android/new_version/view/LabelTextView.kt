package com.bratavio.android.new_version.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A tab label of the K-line panel (period, indicator), drawn on a rounded box whose fill and
 * outline colours the data binding sets (day or night palette).
 */
class LabelTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val box = GradientDrawable().apply { cornerRadius = 2 * density }

    fun label_backgroundColor(color: Int) {
        box.setColor(color)
        background = box
    }

    fun label_strokeColor(color: Int) {
        box.setStroke((1 * density).toInt().coerceAtLeast(1), color)
        background = box
    }
}
