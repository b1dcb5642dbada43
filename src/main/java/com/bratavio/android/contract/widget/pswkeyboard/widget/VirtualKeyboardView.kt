package com.bratavio.android.contract.widget.pswkeyboard.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView

/**
 * The digit keypad of the password popups: 1 to 9, 0 and a delete key. Each tap reports its digit,
 * or an empty text for delete.
 */
class VirtualKeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : GridLayout(context, attrs) {

    var onKeyClick: ((String) -> Unit)? = null

    init {
        columnCount = 3
        val padding = (12 * resources.displayMetrics.density).toInt()
        listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE).forEach { key ->
            addView(TextView(context).apply {
                text = key
                gravity = Gravity.CENTER
                setPadding(padding, padding, padding, padding)
                if (key.isNotEmpty()) setOnClickListener { onKeyClick?.invoke(if (key == DELETE) "" else key) }
            }, LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f)))
        }
    }

    companion object {
        private const val DELETE = "⌫"
    }
}
