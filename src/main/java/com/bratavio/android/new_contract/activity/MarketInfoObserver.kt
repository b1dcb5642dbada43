/*
 * Handles the contract market info reply: it reads the mark price, funding rate and index price
 * from "data" and logs them. It then posts a MessageEvent with code 53, carrying the two prices
 * scaled to mPricePrecision.
 */
package com.bratavio.android.new_contract.activity

import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.LogUtil
import org.json.JSONObject

/**
 * 合约行情信息（标记价格、指数价格）
 */

class MarketInfoObserver(private val activity: ClMarketDetail4Activity) :NDisposableObserver(){

    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        val depthBuy = activity.findViewById<TextView>(R.id.tv_capital_rate)
        // The event is posted only when the tv_capital_rate view is found in the activity, even
        // though that view is never written here.
        if (depthBuy != null) {
            val tagPrice = data.optString("tagPrice")//标记价格
            val currentFundRate = data.optString("currentFundRate")//资金费率
            val indexPrice = data.optString("indexPrice")//指数价格
            LogUtil.e("标记价格", tagPrice)
            LogUtil.e("资金费率", currentFundRate)
            LogUtil.e("指数价格", indexPrice)

            val con = JSONObject()
            con.put("tagPrice", BigDecimalUtils.scaleStr(tagPrice,activity.mPricePrecision))
            con.put("indexPrice", BigDecimalUtils.scaleStr(indexPrice,activity.mPricePrecision))
            // The funding rate is read and logged, but the event always carries "--" in its place.
            con.put("fundRate","--")
            val messageEvent = MessageEvent(53)
            // Listeners get a JSONObject with the keys tagPrice, indexPrice and fundRate.
            messageEvent.msg_content = con
            EventBusUtil.post(messageEvent)
        }
    }
}
