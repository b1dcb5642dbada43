/*
 * Handles a pick in the coin-title dialog of the advert-publishing screen by writing the choice
 * back into the activity's shared fields. When the picked coin differs from the current one, it
 * switches the advert to sell, loads the default pay coin and its rates, zeroes the custom prices,
 * and asks the activity to refresh the view, price and balance. It then finds the matching
 * pay-coin entry so that its title is shown. The dialog is dismissed whether or not the coin
 * changed.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.widget.RadioButton
import android.widget.TextView

import com.bratavio.android.R
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.manager.RateManager
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.new_version.view.NewOTCEditTextView

import java.util.ArrayList

import org.json.JSONObject

/**
 * 发布广告，弹窗单击
 */
class CoinTitleClickListener(val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(
        data: ArrayList<String>,
        item: Int
    ) {
        // The index is stored even when the same coin is picked again, so the selection always
        // tracks the last row tapped.
        activity.coinTitlesSelect = item
        if (activity.coinSymbol != activity.coinTitles[item]) {//选择了不一样的币种要进行处理
            activity.coinSymbol = activity.coinTitles[item]
            // A new coin resets the advert type to sell and forces the sell option checked.
            activity.advertisingType = "SELL"
            activity.findViewById<RadioButton>(R.id.rbBuy)?.isChecked = false
            activity.findViewById<RadioButton>(R.id.rbSell)?.isChecked = true
            activity.findViewById<TextView>(R.id.tvComplaintTitle)?.text = activity.getString(R.string.otc_getMoney_Method)

            // payCoinRates has to follow payCoin, because later amount maths divides by these
            // rates.
            activity.payCoin = OTCPublicInfoDataService.getInstance().otcDefaultPaycoin
            activity.payCoinRates = RateManager.getRatesByPayCoin(activity.payCoin)

            activity.refreshView()
            // Both prices are zeroed so the previous coin's price is not carried over to the new
            // coin.
            activity.customPrice = "0"
            activity.customActualPrice = "0"
            activity.getConsiderPrice()
            activity.getAccountBalance4OTC()
            // This is a linear search on "key" that stops at the first match. If no entry matches,
            // payCoinSelectItem and payCoinName keep their old values.
            for (i in 0 until activity.payCoinList.size) {
                val it = activity.payCoinList[i]
                val key = (it as JSONObject).optString("key")
                if (key == activity.payCoin){
                    activity.payCoinSelectItem = i
                    activity.payCoinName = (activity.payCoinList[i] as JSONObject).optString("title")
                    activity.findViewById<NewOTCEditTextView>(R.id.netCoinType)?.setBottomContent((activity.payCoinList[i] as JSONObject).optString("title"))
                    break
                }
            }
        }
        activity.coinTitleDialog?.dismiss()
    }
}
