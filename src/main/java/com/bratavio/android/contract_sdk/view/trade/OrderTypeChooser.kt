/*
 * Handles an order-type pick by showing the chosen label and passing a one-based price type to the
 * trade view, so index 0 becomes 1.
 */
package com.bratavio.android.contract_sdk.view.trade

import android.widget.TextView

import com.bratavio.android.R

internal class OrderTypeChooser(
    private val tradeView: CpTradeView
) : Function2<ArrayList<String>, Int, Unit> {

    override fun invoke(choices: ArrayList<String>, selectedIndex: Int) {
        tradeView.findViewById<TextView>(R.id.textViewOrderType)?.text = choices[selectedIndex]
        tradeView.changePriceType(selectedIndex + 1)
    }
}
