package com.bratavio.android.contract_sdk.view.trade

import android.widget.TextView

import com.bratavio.android.R

internal class RivalPriceTypeChooser(
    private val tradeView: CpTradeView
) : Function2<ArrayList<String>, Int, Unit> {
    /**
     * selectedIndex must be within choices, or choices[selectedIndex] throws before either helper
     * field is set.
     */
    override fun invoke(choices: ArrayList<String>, selectedIndex: Int) {
        tradeView.findViewById<TextView>(R.id.textViewRivalPriceType)?.text = choices[selectedIndex]
        tradeView.buyOrSellHelper.rivalPriceType = selectedIndex
        // Map the chosen rival price type to its position in the order book depth
        tradeView.buyOrSellHelper.rivalPricePosition = when (selectedIndex) {
            0 -> 0
            1 -> 4
            // Indices outside 0..2 fall back to position 0.
            2 -> 9
            else -> 0
        }
    }

}
