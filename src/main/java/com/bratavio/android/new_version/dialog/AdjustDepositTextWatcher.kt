/*
 * Keeps a shared deposit-amount ref in step with an input field, and enables and recolors the
 * adjust button according to whether the amount is empty.
 */
package com.bratavio.android.new_version.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.TextView
import com.bratavio.android.R
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.backgroundColorResource

class AdjustDepositTextWatcher(
    private val depositAmount: Ref.ObjectRef<String>,
    private val btnAdjustDeposit: TextView?
) :
    TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        depositAmount.element = s.toString()
        // Empty text disables the button and gives it the normal_text_color background. Any
        // non-empty text, even a single space, enables it with main_blue.
        btnAdjustDeposit?.isEnabled = !TextUtils.isEmpty(depositAmount.element)

        if (TextUtils.isEmpty(depositAmount.element)) {
            btnAdjustDeposit?.backgroundColorResource = R.color.normal_text_color
        } else {
            btnAdjustDeposit?.backgroundColorResource = R.color.main_blue
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
