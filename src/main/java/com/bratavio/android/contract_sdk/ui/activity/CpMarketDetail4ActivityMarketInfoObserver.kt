/*
 * Handles the market info response. It reads tag price, current fund rate and index price from
 * "data" and logs them. Tag and index price, scaled to mPricePrecision, are posted on the event
 * bus as MessageEvent 53, with fundRate fixed to "--". The fund rate is shown as a percentage in
 * tvCapitalRate.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.widget.TextView
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONObject
import timber.log.Timber
import java.text.DecimalFormat

class CpMarketDetail4ActivityMarketInfoObserver(val activity: CpMarketDetail4Activity) : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        var data = jsonObject.optJSONObject("data")
        var tvCapitalRate =
            activity.binding.tvCapitalRate
        var tagPrice = data.optString("tagPrice")
        var nextFundRate = data.optString("currentFundRate")
        var indexPrice = data.optString("indexPrice")
        Timber.e("标记价格:" + tagPrice)
        Timber.e("资金费率:" + nextFundRate)
        Timber.e("指数价格:" + indexPrice)

        var t = JSONObject();
        t.put("tagPrice",BigDecimalUtils.scaleStr(tagPrice,activity.mPricePrecision));
        t.put("indexPrice",BigDecimalUtils.scaleStr(indexPrice,activity.mPricePrecision));
        t.put("fundRate","--")
        //tagPrice fundRate indexPrice
        EventBusUtil.post(MessageEvent(53).apply {
            msg_content =t
        })
        // optDouble returns NaN when the rate is missing, and the % pattern multiplies by 100;
        // e.g. 0.0001 is shown as 0.010000%.
        val rate = data.optDouble("currentFundRate")
        // 设置格式，保留小数点后6位
        val format = DecimalFormat("0.000000%")
        // 格式化属性值为百分比字符串
        val formattedRate = format.format(rate)
        tvCapitalRate.text = formattedRate
    }
}
