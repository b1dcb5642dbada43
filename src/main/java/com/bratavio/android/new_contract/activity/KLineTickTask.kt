/*
 * Turns one websocket tick into a KLineBean and applies it to the activity's klineData. If the
 * list is empty, the bar is added. If the last bar's id matches the tick, the bar replaces it, and
 * otherwise it is appended. After each change, DataManager.calculate runs over the whole list, and
 * the adapter and chart updates are posted to the UI thread. When coUnit is non-zero, prices are
 * rounded to mPricePrecision and volume is multiplied by mMultiplier, as in the history task.
 */
package com.bratavio.android.new_contract.activity

import com.bratavio.android.R
import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.new_version.kline.data.DataManager
import com.bratavio.android.new_version.kline.view.KLineChartView
import com.bratavio.android.util.BigDecimalUtils
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

/**
 * k 线实时数据
 */

internal class KLineTickTask(private val jsonObj: Ref.ObjectRef<JSONObject>,
                            private val activity: ClMarketDetail4Activity) : (AnkoAsyncContext<ClMarketDetail4Activity>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<ClMarketDetail4Activity>) {
        val klineBean = KLineBean()

        //处理实时数据
        val tick = jsonObj.element!!.optJSONObject("tick")
        klineBean.id = tick.optLong("id")
        var open: String
        var close: String
        var hight: String
        var low: String
        var vol: String

        // In mode 0 the raw tick strings are used as they are. Any other mode rounds the prices
        // and converts the volume with the multiplier and its precision.
        if (activity.coUnit == 0) { // 币
            open = tick.optString("open")
            close = tick.optString("close")
            hight = tick.optString("high")
            low = tick.optString("low")
            vol = tick.optString("vol")
        } else { // 张
            open = BigDecimalUtils.showSNormal(tick.optString("open"), activity.mPricePrecision)
            close = BigDecimalUtils.showSNormal(tick.optString("close"), activity.mPricePrecision)
            hight = BigDecimalUtils.showSNormal(tick.optString("high"), activity.mPricePrecision)
            low = BigDecimalUtils.showSNormal(tick.optString("low"), activity.mPricePrecision)
            vol = BigDecimalUtils.mulStr(tick.optString("vol"), activity.mMultiplier, activity.mMultiplierPrecision)
        }

        klineBean.openPrice = BigDecimal(open).toFloat()//开盘价
        klineBean.closePrice = BigDecimal(close).toFloat()//收盘价
        klineBean.highPrice = BigDecimal(hight).toFloat()//最高价
        klineBean.lowPrice = BigDecimal(low).toFloat()//最低价
        klineBean.volume = BigDecimal(vol).toFloat()//交易量


        //更新活期数据
        try {

            if (!activity.klineData.isEmpty() && activity.klineData.size != 0) {
                //更新最后一条数据
                val lastBean = activity.klineData[activity.klineData.size - 1]

                //时间相同进行更新，否则重新组装显示数据

                if (lastBean.id == tick.optLong("id")) {//更新
                    // A matching id means the tick is still inside the current period, so the last
                    // bar is overwritten in place.
                    activity.klineData[activity.klineData.size - 1] = klineBean
                    // Recalculation runs over the whole list after each change so that derived
                    // values stay consistent up to the newest bar.
                    DataManager.calculate(activity.klineData)
                    // The index is captured here on the background thread, so the UI block updates
                    // the slot that was replaced.
                    val lastIndex = activity.klineData.size - 1
                    asyncContext.uiThread {
                        activity.adapter.changeItem(lastIndex, klineBean)
                    }
                } else {
                    // A new id starts a new period, so the bar is appended and the chart is told
                    // the data grew.
                    activity.klineData.add(klineBean)
                    DataManager.calculate(activity.klineData)

                    asyncContext.uiThread {
                        activity.adapter.addFooterData(activity.klineData)
                        activity.findViewById<KLineChartView>(R.id.v_kline)?.refreshEnd()
                    }

                }

            } else {
                // With no history loaded yet, the tick becomes the first bar, and the adapter
                // receives it as a one-item list.
                activity.klineData.add(klineBean)
                DataManager.calculate(activity.klineData)

                asyncContext.uiThread {
                    activity.adapter.addItems(arrayListOf(klineBean))
                    activity.findViewById<KLineChartView>(R.id.v_kline)?.refreshEnd()
                }

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
