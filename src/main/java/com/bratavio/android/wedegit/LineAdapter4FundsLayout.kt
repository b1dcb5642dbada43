/*
 * Gives the children of a horizontal row equal shares of its width once the layout has been
 * inflated.
 */
package com.bratavio.android.wedegit

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of column titles whose children share the width equally.
 */
class LineAdapter4FundsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            val params = getChildAt(i).layoutParams as LayoutParams
            // Only children without a weight are changed, so a weight set in XML is kept; in a
            // vertical layout nothing changes.
            if (orientation == HORIZONTAL && params.weight == 0f) {
                params.width = 0
                params.weight = 1f
            }
        }
    }
}
