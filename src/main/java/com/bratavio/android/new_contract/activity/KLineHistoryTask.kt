/*
 * Parses a K-line history reply, a JSON object with a "data" array of bars, and merges it into the
 * activity's klineData, running inside an Anko async block. On the first reply (isFrist true) it
 * replaces the list. If that reply has bars, it asks the websocket for earlier history, starting
 * from the first bar's id. If it has none, it calls initKlineData at once. Each later reply is put
 * in front of the existing bars, and then initKlineData runs. When coUnit is non-zero, each bar's
 * volume is multiplied by mMultiplier and its prices are rounded to mPricePrecision before
 * storing.
 */
package com.bratavio.android.new_contract.activity

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.WsLinkUtils
import com.bratavio.android.ws.WsContractAgentManager
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

/**
 * k 线历史数据
 */

internal class KLineHistoryTask(private val data: String, private val activity: ClMarketDetail4Activity) : (AnkoAsyncContext<ClMarketDetail4Activity>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<ClMarketDetail4Activity>) {
        val json = JSONObject(data)
        val datasType = object : TypeToken<ArrayList<KLineBean>>() {}.type
        val dataType = object : TypeToken<KLineBean>() {}.type
        val gson = GsonBuilder().setPrettyPrinting().create()

        // isFrist is set to false at the end of this branch, so only the first reply clears the
        // list and sends the follow-up request.
        if (activity.isFrist) {
            activity.klineData.clear()
            val data1 = json.getJSONArray("data")
            for (i in 0..data1.length() - 1) {
                val datas = data1.get(i) as JSONObject
                val klineBean = gson.fromJson<KLineBean>(datas.toString(), dataType)
                //转成对应的币种
                if (activity.coUnit != 0) {
                    // Bars arrive as floats, so each value goes through its string form, is scaled
                    // or rounded with BigDecimalUtils, then is turned back into a float.
                    klineBean.volume = BigDecimalUtils.mulStr(klineBean.volume.toString(), activity.mMultiplier, activity.mMultiplierPrecision).toFloat()
                    klineBean.openPrice =BigDecimalUtils.showSNormal(klineBean.openPrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.closePrice =BigDecimalUtils.showSNormal(klineBean.closePrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.highPrice =BigDecimalUtils.showSNormal(klineBean.highPrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.lowPrice =BigDecimalUtils.showSNormal(klineBean.lowPrice.toString(), activity.mPricePrecision).toFloat()

                }
                activity.klineData.add(klineBean)
            }
            // An empty first reply sends no follow-up request and hands the empty list straight to
            // initKlineData.
            if (activity.klineData.size == 0) {
                activity.initKlineData()

            } else {
                var unit: String
                // The "line" view has no period of its own, so its follow-up request uses "1min".
                if(activity.curTime == "line"){
                    unit = "1min"
                }else{
                    unit = activity.curTime
                }
                // Uses the id of klineData[0], the first bar in the list, as the point from which
                // the websocket request fetches further history.
                WsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(activity.symbol, unit, activity.klineData[0].id.toString()))

            }
            activity.isFrist = false

        } else {
            //刷新

            val data1 = json.getJSONArray("data")
            val newBeans = gson.fromJson<ArrayList<KLineBean>>(data1.toString(), datasType)
            //转成对应的币种
            if (activity.coUnit != 0) {
                for (klineBean in newBeans) {
                    klineBean.volume = BigDecimalUtils.mulStr(klineBean.volume.toString(), activity.mMultiplier, activity.mMultiplierPrecision).toFloat()
                    klineBean.openPrice =BigDecimalUtils.showSNormal(klineBean.openPrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.closePrice =BigDecimalUtils.showSNormal(klineBean.closePrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.highPrice =BigDecimalUtils.showSNormal(klineBean.highPrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.lowPrice =BigDecimalUtils.showSNormal(klineBean.lowPrice.toString(), activity.mPricePrecision).toFloat()
                }
            }
            // Inserting at index 0 keeps each later batch ahead of the bars already held, in the
            // order the reply gives them.
            activity.klineData.addAll(0, newBeans)
            activity.initKlineData()

        }
    }
}
