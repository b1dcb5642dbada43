/*
 * Keeps the typed digits in a StringBuilder capped at the number of cells and redraws every cell
 * from its length after each key from the keypad.
 */
package com.bratavio.android.contract.widget.pswkeyboard.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.bratavio.android.databinding.SlViewPopupBottomBinding

/**
 * Entry of a six-digit password on its own keypad (sl_view_popup_bottom); each typed digit shows
 * as a dot.
 */
class PasswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = SlViewPopupBottomBinding.inflate(LayoutInflater.from(context), this, true)
    private val cells = listOf(binding.tvPass1, binding.tvPass2, binding.tvPass3, binding.tvPass4, binding.tvPass5, binding.tvPass6)
    private val password = StringBuilder()

    init {
        cells.forEach { it.text = "" }
        // The keypad reports delete as an empty string, which removes the last digit; delete on an
        // empty entry does nothing.
        binding.virtualKeyboardView.onKeyClick = { key ->
            if (key.isEmpty()) {
                if (password.isNotEmpty()) password.deleteCharAt(password.length - 1)
            } else if (password.length < cells.size) {
                password.append(key)
            }
            cells.forEachIndexed { i, cell -> cell.text = if (i < password.length) "•" else "" }
        }
    }
}
