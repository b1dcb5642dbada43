/*
 * Enables a confirm button only when both the typed amount and the coin selector's text are
 * non-empty, and recolors it to match.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.coorchice.library.SuperTextView
import com.bratavio.android.R
import com.bratavio.android.new_version.view.DownSettingView

class CoinAmountTextWatcher(private val itemCoins: DownSettingView?, private val cubConfirm: SuperTextView?, private val context : Context) : TextWatcher{
    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null s becomes the string "null" here, so it counts as non-empty. A missing itemCoins,
        // or null text from it, counts as empty.
        val format = "$s".isNotEmpty()
        if (format && (itemCoins?.text ?: "").isNotEmpty()) {
            cubConfirm?.isEnabled = true
            // setSolid takes a resolved color int, so the resource is looked up through context
            // with ContextCompat.
            cubConfirm?.setSolid(ContextCompat.getColor(context, R.color.main_blue))
        } else {
            cubConfirm?.isEnabled = false
            cubConfirm?.setSolid(
                ContextCompat.getColor(
                    context,
                    R.color.btn_unclickable_color
                )
            )
        }
    }
}
