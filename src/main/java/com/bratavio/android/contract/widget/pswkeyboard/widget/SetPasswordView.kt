/*
 * Two StringBuilders hold the first entry and its confirmation; keypad input goes to the first
 * until it has six digits, then to the confirmation. show() redraws both rows of dots, the
 * mismatch text and the confirm button state after every key. The host reads the result through
 * getPassword() and attaches its own handlers to the confirm button and the cancel image.
 */
package com.bratavio.android.contract.widget.pswkeyboard.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.databinding.SlViewPopupSetBottomBinding

/**
 * Setting a six-digit password (sl_view_popup_set_bottom): typed once, then again on its own
 * keypad; each digit shows as a dot. The confirm button is on only when both entries are complete
 * and equal, and a differing second entry says so.
 */
class SetPasswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = SlViewPopupSetBottomBinding.inflate(LayoutInflater.from(context), this, true)
    private val first = listOf(binding.tvPass1, binding.tvPass2, binding.tvPass3, binding.tvPass4, binding.tvPass5, binding.tvPass6)
    private val again = listOf(binding.tvPass1Again, binding.tvPass2Again, binding.tvPass3Again, binding.tvPass4Again,
        binding.tvPass5Again, binding.tvPass6Again)
    private val password = StringBuilder()
    private val confirmation = StringBuilder()

    init {
        binding.tvDifferentPwd.text = context.getString(R.string.contract_password_different)
        binding.btnConfirm.text = context.getString(R.string.cp_overview_text55)
        // Run once before any key so the button starts disabled and the mismatch text hidden.
        show()
        binding.virtualKeyboardView.onKeyClick = { key ->
            val typing = if (password.length < first.size) password else confirmation
            if (key.isEmpty()) {
                // Deletes from the confirmation while it has digits, so the first entry can be
                // edited again only after the confirmation is emptied.
                val target = if (confirmation.isNotEmpty()) confirmation else password
                if (target.isNotEmpty()) target.deleteCharAt(target.length - 1)
            } else if (typing.length < first.size) {
                typing.append(key)
            }
            show()
        }
    }

    private fun show() {
        first.forEachIndexed { i, cell -> cell.text = if (i < password.length) "•" else "" }
        again.forEachIndexed { i, cell -> cell.text = if (i < confirmation.length) "•" else "" }
        val complete = confirmation.length == again.size
        // E.g. 123456 then 123457: the second entry is complete and differs, so the text shows and
        // the button stays off.
        binding.tvDifferentPwd.isVisible = complete && confirmation.toString() != password.toString()
        binding.btnConfirm.isEnabled = complete && confirmation.toString() == password.toString()
    }

    fun getConfirmBtn(): Button = binding.btnConfirm

    fun getImgCancel(): View = binding.imgCancel

    /**
     * Returns the first entry, which equals the confirmation only while the confirm button is
     * enabled.
     */
    fun getPassword(): String = password.toString()
}
