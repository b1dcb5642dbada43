/*
 * Shows a clear mark at the end of the field only while the field has focus and holds text, and
 * empties the field when a touch is lifted over that mark. A text watcher and a focus listener
 * both call showClear. It swaps only the end drawable and keeps the other three. onTouchEvent then
 * finds the mark by reading that same end slot.
 */
package com.bratavio.android.wedegit

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * An input field with a clear mark at its end while it holds text; tapping the mark empties it.
 */
class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)?.apply {
        // setCompoundDrawablesRelative draws with the bounds already set, so they are fixed here,
        // at half the icon's own size.
        setBounds(0, 0, intrinsicWidth / 2, intrinsicHeight / 2)
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = showClear()
        })
        setOnFocusChangeListener { _, _ -> showClear() }
    }

    private fun showClear() {
        // Both checks are needed, so the mark is hidden when focus leaves the field, even if text
        // remains.
        val show = hasFocus() && !text.isNullOrEmpty()
        val drawables = compoundDrawablesRelative
        setCompoundDrawablesRelative(drawables[0], drawables[1], if (show) clearDrawable else null, drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val drawable = compoundDrawablesRelative[2]
        // The mark is at the right edge in left-to-right layouts and at the left edge in
        // right-to-left ones. Lifting a touch within paddingEnd plus the mark's width of that edge
        // counts as a tap on it and is consumed.
        if (drawable != null && event.action == MotionEvent.ACTION_UP &&
            (if (layoutDirection == View.LAYOUT_DIRECTION_RTL) event.x <= paddingEnd + drawable.bounds.width()
            else event.x >= width - paddingEnd - drawable.bounds.width())) {
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
