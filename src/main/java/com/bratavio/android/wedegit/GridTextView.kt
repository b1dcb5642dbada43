/*
 * Lays out a title and a value side by side. The title is read from android:text in the layout,
 * and setContent fills the value, which is aligned to the end.
 */
package com.bratavio.android.wedegit

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A title and value pair of the withdraw confirmation: the title is android:text.
 */
open class GridTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context)
    private val contentView = TextView(context).apply { gravity = Gravity.END }

    init {
        orientation = HORIZONTAL
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        titleView.text = a.getText(0)
        a.recycle()
        // Zero widths with weights 1 and 2 give the title a third of the row and the value two
        // thirds.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(contentView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f))
    }

    fun setContent(content: CharSequence?) {
        contentView.text = content
    }
}
