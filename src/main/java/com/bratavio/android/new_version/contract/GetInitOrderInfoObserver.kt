/*
 * Handles the order-info response for NContractTradeFragment. It copies price and level from the
 * data object into the fragment and refreshes the lever and available balance labels. It fills the
 * entrust value and the buy and sell cost labels only when the inputs required by the current
 * price type are present, and then may open the order dialog. The constructor arguments carry the
 * price and volume the request was made with, whether to show the dialog, and the buy or sell
 * side.
 */
package com.bratavio.android.new_version.contract

import android.text.TextUtils
import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.manager.Contract2PublicInfoManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

class GetInitOrderInfoObserver(
    private val fragment: NContractTradeFragment,
    private val price: String?,
    private val volume: String?,
    private val isShowDialog: Boolean,
    private val isBuy: Boolean
) : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        // A response without a data object changes nothing on screen.
        if (data != null) {
            fragment.initOrderPrice = data.optString("price")
            fragment.currentLevel = data.optString("level")
            val canUseBalance = data.optString("canUseBalance")
            // org.json optString yields an empty string for a missing key, so none of these values
            // is null.
            val orderPriceValue = data.optString("orderPriceValue")
            val sellOrderCost = data.optString("sellOrderCost")
            val buyOrderCost = data.optString("buyOrderCost")

            fragment.requireView().findViewById<TextView>(R.id.tv_lever)?.text =
                "${fragment.currentLevel}X"
            fragment.requireView()
                .findViewById<TextView>(R.id.tv_available_balance)?.text =
                "${fragment.getString(R.string.withdraw_text_available)} ${
                    Contract2PublicInfoManager.cutDespoitByPrecision(
                        canUseBalance.toString()
                    )
                } ${fragment.marginCoin}"

            // priceType 1 needs both price and volume, and any other type needs only volume. When
            // an input is missing, initCostAndBalance(false) runs and the cost labels and dialog
            // are skipped, although the lever and balance labels were already updated.
            if (fragment.priceType == 1) {
                if (TextUtils.isEmpty(price) || TextUtils.isEmpty(volume)) {
                    fragment.initCostAndBalance(false)
                    return
                }
            } else {
                if (TextUtils.isEmpty(volume)) {
                    fragment.initCostAndBalance(false)
                    return
                }
            }

            fragment.requireView()
                .findViewById<TextView>(R.id.tv_entrust_value)?.text =
                "${fragment.getString(R.string.contract_text_entrustValue)} ${
                    Contract2PublicInfoManager.cutDespoitByPrecision(orderPriceValue)
                } ${fragment.marginCoin}"
            fragment.requireView().findViewById<TextView>(R.id.tv_sell_cost)?.text =
                "${Contract2PublicInfoManager.cutDespoitByPrecision(sellOrderCost)} ${fragment.marginCoin}"
            fragment.requireView().findViewById<TextView>(R.id.tv_buy_cost)?.text =
                "${Contract2PublicInfoManager.cutDespoitByPrecision(buyOrderCost.toString())} ${fragment.marginCoin}"

            if (isShowDialog) {
                fragment.orderDialog(data, isBuy)
            }
        }
    }
}
