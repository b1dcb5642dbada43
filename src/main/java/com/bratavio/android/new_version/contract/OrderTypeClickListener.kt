/*
 * Applies an order type picked from a dialog list. The chosen label is shown, the dialog is
 * closed, the price type and the visibility of the price row and market tip are switched, and
 * order info is fetched again.
 */
package com.bratavio.android.new_version.contract

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.bratavio.android.R
import com.bratavio.android.new_version.dialog.NewDialogUtils
import java.util.ArrayList

class OrderTypeClickListener(private val fragment: NContractTradeFragment) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        fragment.requireView().findViewById<TextView>(R.id.tv_order_type)?.text = data[item]
        fragment.dialog?.dismiss()

        // Item 0 sets priceType 1 and makes the price row visible. Item 1 sets priceType 2, hides
        // the price row and shows the market tip. Any other index changes only the label.
        when(item) {
            0 -> {
                fragment.priceType = 1
                fragment.requireView().findViewById<SuperTextView>(R.id.v_market_trade_tip)
                    ?.visibility = View.GONE
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_price)
                    ?.visibility = View.VISIBLE
            }
            1 -> {
                fragment.priceType = 2
                fragment.requireView().findViewById<SuperTextView>(R.id.v_market_trade_tip)
                    ?.visibility = View.VISIBLE
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_price)
                    ?.visibility = View.GONE
            }
        }

        // Costs are fetched again with the position input, because the empty-input checks differ
        // by priceType.
        fragment.getInitOrderInfo(
            volume = fragment.requireView().findViewById<EditText>(R.id.et_position)?.text.toString()
        )
    }
}
