/*
 * Turns one streamed tick JSON into a KLineBean and merges it into the activity's klineData, then
 * updates the chart adapter. It runs inside an Anko async block: it changes klineData and calls
 * DataManager.calculate on the whole list off the UI thread, and only then posts the adapter
 * change with uiThread. An empty list starts with this candle. A tick whose id matches the last
 * candle replaces that candle. Any other id appends a new candle.
 */
package com.bratavio.android.contract_sdk.ui.activity

import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.new_version.kline.data.DataManager
import com.bratavio.android.util.BigDecimalUtils
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject
import java.math.BigDecimal

internal class CpMarketDetail4ActivityHandleDataTask(val jsonObj: JSONObject, val activity: CpMarketDetail4Activity) :
    Function1<AnkoAsyncContext<CpMarketDetail4Activity>, Unit> {
    override fun invoke(asyncContext: AnkoAsyncContext<CpMarketDetail4Activity>) {
        val bean = KLineBean()
        // A missing "tick" object is replaced by an empty one, so the reads below get opt defaults
        // rather than dereferencing null.
        val tick = jsonObj.optJSONObject("tick") ?: JSONObject()
        bean.id = tick.optLong("id")
        // With coUnit 0 the raw values are used; otherwise prices are rescaled and volume converted
        val open = if (activity.coUnit == 0) tick.optString("open") else BigDecimalUtils.showSNormal(tick.optString("open"), activity.mPricePrecision)
        val close = if (activity.coUnit == 0) tick.optString("close") else  BigDecimalUtils.showSNormal(tick.optString("close"), activity.mPricePrecision)
        val high = if (activity.coUnit == 0) tick.optString("high") else  BigDecimalUtils.showSNormal(tick.optString("high"), activity.mPricePrecision)
        val low = if (activity.coUnit == 0) tick.optString("low") else  BigDecimalUtils.showSNormal(tick.optString("low"), activity.mPricePrecision)
        val volume = if (activity.coUnit == 0) tick.optString("vol")  else BigDecimalUtils.mulStr(tick.optString("vol"),activity.mMultiplier,activity.mMultiplierPrecision)
        // Each value, raw or converted, is parsed as a BigDecimal from its string form and then
        // narrowed to the Float the bean stores.
        bean.openPrice = BigDecimal(open).toFloat()
        bean.closePrice = BigDecimal(close).toFloat()
        bean.highPrice = BigDecimal(high).toFloat()
        bean.lowPrice = BigDecimal(low).toFloat()
        bean.volume = BigDecimal(volume).toFloat()
        try {
            // First candle: the list check returns early because the id comparison below needs an
            // existing last element, and the adapter gets only this bean through addItems.
            if (activity.klineData.isEmpty()) {
                activity.klineData.add(bean)
                // calculate is given the full list after every change and before the UI update, so
                // the posted data already reflects this tick.
                DataManager.calculate(activity.klineData)
                asyncContext.uiThread {
                    activity.adapter.addItems(arrayListOf(bean))
                    activity.binding.vKline.refreshEnd()
                }
                return
            }
            // If the tick belongs to the candle already at the end, that candle is overwritten
            // rather than duplicated; e.g. with last id 100, tick id 100 replaces it and tick id
            // 160 appends.
            if (activity.klineData.last().id == tick.optLong("id")) {
                activity.klineData[activity.klineData.lastIndex] = bean
                DataManager.calculate(activity.klineData)
                // The index is captured before posting, so the UI block changes the slot that was
                // just written even if later ticks append first.
                val lastIndex = activity.klineData.lastIndex
                asyncContext.uiThread {
                    activity.adapter.changeItem(lastIndex,bean)
                }
            } else {
                // A new id appends; the adapter then receives the whole klineData list through
                // addFooterData, not just the new bean.
                activity.klineData.add(bean)
                DataManager.calculate(activity.klineData)
                asyncContext.uiThread {
                    activity.adapter.addFooterData(activity.klineData)
                    activity.binding.vKline.refreshEnd()
                }

            }
        } catch (e: Exception) {
            // Exceptions from the merge and the posting are only printed, so invoke still returns
            // normally.
            e.printStackTrace()
        }
    }
}
