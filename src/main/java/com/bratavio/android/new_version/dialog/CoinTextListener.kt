/*
 * Handles the coin selector's events: an image click opens or closes the coin list, and the text
 * callback re-evaluates the confirm button. The open state lives in a Ref.BooleanRef shared with
 * the caller, so each click flips the value the caller sees.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.coorchice.library.SuperTextView
import com.bratavio.android.R
import com.bratavio.android.new_version.view.CustomizeEditText
import com.bratavio.android.new_version.view.DownSettingView
import com.bratavio.android.wedegit.LineAdapter4FundsLayout
import kotlin.jvm.internal.Ref

class CoinTextListener(
    private val etCurrency: CustomizeEditText?,
    private val itemCoins: DownSettingView?,
    private val cubConfirm: SuperTextView?,
    private val context: Context,
    private val commissiondSelectSymbolStatus: Ref.BooleanRef,
    private val layoutCoin: LineAdapter4FundsLayout?
) : DownSettingView.OnTextListener {
    override fun returnItem(item: Int) {
    }

    override fun onclickImage() {
        // Going from closed to open shows layoutCoin; going back hides it with GONE so it takes no
        // space. The new state is also passed to itemCoins.
        commissiondSelectSymbolStatus.element = !commissiondSelectSymbolStatus.element
        if (commissiondSelectSymbolStatus.element) {
            layoutCoin?.visibility = View.VISIBLE
        } else {
            layoutCoin?.visibility = View.GONE
        }
        itemCoins?.priceDownEdit(commissiondSelectSymbolStatus.element)
    }

    override fun showText(text: String): String {
        // This is the same rule as CoinAmountTextWatcher, checked from the coin side. A missing
        // etCurrency yields "null" and passes the currency half of the test.
        val format = "${etCurrency?.text}".isNotEmpty()
        if (format && (itemCoins?.text ?: "").isNotEmpty()) {
            cubConfirm?.isEnabled = true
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
        // The text is returned unchanged; this callback only updates the button.
        return text
    }
}
