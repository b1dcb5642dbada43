/*
 * Handles a pick in the pay-coin dialog by reading "key" and "title" from the JSONObject at the
 * picked index of payCoinList. When the key differs from the current pay coin, it updates the pay
 * coin, its rates and name, and shows the name. It also switches the advert to buy, refreshes the
 * view, zeroes the custom prices, and re-requests the price and balance. coinDialog is dismissed
 * either way.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.widget.RadioButton

import com.bratavio.android.R
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.manager.RateManager
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.new_version.view.NewOTCEditTextView

import java.util.ArrayList

import org.json.JSONObject

/**
 * 广告发布
 */
class PayCoinClickListener(val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(
        data: ArrayList<String>,
        item: Int
    ) {
        // Stored before the check, so re-picking the current row still records the index.
        activity.payCoinSelectItem = item
        // Each entry is cast to JSONObject, and a non-JSONObject entry throws. optString yields an
        // empty string for a missing "key".
        if (activity.payCoin != (activity.payCoinList[item] as JSONObject).optString("key")) {//选择了不一样的币种要进行处理
            activity.payCoin = (activity.payCoinList[item] as JSONObject).optString("key")
            activity.payCoinRates = RateManager.getRatesByPayCoin(activity.payCoin)
            activity.payCoinName = (activity.payCoinList[item] as JSONObject).optString("title")
            activity.findViewById<NewOTCEditTextView>(R.id.netCoinType)?.setBottomContent(activity.payCoinName)
            // A pay-coin change forces buy, while a coin change in CoinTitleClickListener forces
            // sell.
            activity.advertisingType = "BUY"
            activity.findViewById<RadioButton>(R.id.rbBuy)?.isChecked = true
            activity.findViewById<RadioButton>(R.id.rbSell)?.isChecked = false
            activity.refreshView()
            activity.customPrice = "0"
            activity.customActualPrice = "0"
            activity.getConsiderPrice()
            activity.getAccountBalance4OTC()
        }
        activity.coinDialog?.dismiss()
    }
}
