/*
 * Parses a history reply, a JSON object with a "data" array of candles, into KLineBean objects
 * held in the activity's klineData. The first reply while isFirst is set replaces the list. If
 * that list is empty, the chart is initialised. Otherwise a websocket request asks for history
 * older than the first candle, and isFirst is cleared. Every later reply is treated as an older
 * batch, prepended, and followed by initKlineData. When coUnit is non-zero, each candle's volume
 * goes through mulStr with mMultiplier, and each price goes through showSNormal with
 * mPricePrecision, as on the live tick path.
 */
package com.bratavio.android.contract_sdk.ui.activity

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.bratavio.android.contract_sdk.utils.WsLinkUtils
import com.bratavio.android.contract_sdk.ws.CpWsContractAgentManager
import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.util.BigDecimalUtils
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject
import java.lang.reflect.Type

internal class CpMarketDetail4ActivityHistoryLoader(val data: String, val activity: CpMarketDetail4Activity) :
    Function1<AnkoAsyncContext<CpMarketDetail4Activity>, Unit> {
    override fun invoke(asyncContext: AnkoAsyncContext<CpMarketDetail4Activity>) {
        val jsonObject = JSONObject(data)
        // type describes a whole list and is used for later batches; listType describes one candle
        // and is used for the first batch, which is parsed element by element.
        val type: Type = object : TypeToken<ArrayList<KLineBean?>?>() {}.type
        val listType: Type = object : TypeToken<KLineBean?>() {}.type
        val gson: Gson = GsonBuilder()
            .setPrettyPrinting()
            .create()
        if (activity.isFirst) {
            // Clearing first makes the first reply a full replacement of any candles held before.
            activity.klineData.clear()
            // getJSONArray throws JSONException when "data" is absent or not an array, which
            // leaves isFirst still true.
            val jsonArray = jsonObject.getJSONArray("data")
            val len = jsonArray.length()
            for (i in 0 until len) {
                // Each element is turned back into a JSON string and parsed by Gson into one
                // candle.
                var klineBean: KLineBean = gson.fromJson((jsonArray[i] as JSONObject).toString(),listType)
                if (activity.coUnit != 0) {
                    // Each field makes a round trip Float, then string, then converted string,
                    // then Float, so the stored values stay Floats after scaling.
                    klineBean.volume = BigDecimalUtils.mulStr(klineBean.volume.toString(),activity.mMultiplier,activity.mMultiplierPrecision).toFloat()
                    klineBean.openPrice = BigDecimalUtils.showSNormal(klineBean.openPrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.closePrice = BigDecimalUtils.showSNormal(klineBean.closePrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.highPrice = BigDecimalUtils.showSNormal(klineBean.highPrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.lowPrice = BigDecimalUtils.showSNormal(klineBean.lowPrice.toString(), activity.mPricePrecision).toFloat()
                }
                activity.klineData.add(klineBean)
            }
            // With no candles in the first batch there is no oldest id to page back from, so the
            // chart is initialised directly.
            if (activity.klineData.size == 0) {
                activity.initKlineData()
            } else {
                // Request the older history before the first loaded candle
                val time = if (activity.curTime == "line") "1min" else activity.curTime
                // The id of klineData[0], the oldest candle held, is sent as the anchor for the
                // older page, and the "line" view pages using the 1min interval.
                CpWsContractAgentManager.getInstance().sendData(
                    WsLinkUtils.getKlineHistoryOther(activity.symbol, time, activity.klineData[0].id.toString()
                    )
                )
            }
            // isFirst is cleared only after the first batch, so every later reply takes the
            // prepend branch.
            activity.isFirst = false
        } else {
            // Older batches are parsed in one Gson call as a list of candles.
            val olderBatch: ArrayList<KLineBean> = gson.fromJson(
                jsonObject.getJSONArray("data").toString(),
                type
            )
            // Same conversion as the first batch, so that older candles share its scale.
            if (activity.coUnit != 0) {
                for (klineBean in olderBatch) {
                    klineBean.volume = BigDecimalUtils.mulStr(klineBean.volume.toString(),activity.mMultiplier,activity.mMultiplierPrecision).toFloat()
                    klineBean.openPrice = BigDecimalUtils.showSNormal(klineBean.openPrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.closePrice = BigDecimalUtils.showSNormal(klineBean.closePrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.highPrice = BigDecimalUtils.showSNormal(klineBean.highPrice.toString(), activity.mPricePrecision).toFloat()
                    klineBean.lowPrice = BigDecimalUtils.showSNormal(klineBean.lowPrice.toString(), activity.mPricePrecision).toFloat()
                }
            }
            // Inserting at index 0 puts the batch, in its own order, ahead of the candles already
            // held, so that the newest candles stay at the end where live ticks merge.
            activity.klineData.addAll(0, olderBatch)
            // Each older batch ends by reinitialising the chart, and this branch sends no further
            // history request.
            activity.initKlineData()
        }
    }
}
