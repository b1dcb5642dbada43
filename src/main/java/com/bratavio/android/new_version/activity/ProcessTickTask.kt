/*
 * Turns one pushed tick JSON into a KLineBean off the UI thread and merges it into
 * activity.klineData by id. A newer id appends a bar, an equal id replaces the last bar, and an
 * empty list gets its first bar. After each change, DataManager.calculate runs over the whole
 * list, and the adapter and chart are updated inside uiThread.
 */
package com.bratavio.android.new_version.activity

import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.new_version.kline.data.DataManager
import java.math.BigDecimal
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

/**
 * 该类以异步方式处理推送的TICK数据。
 * @param jsonObj 服务器推送的原始TICK数据。
 * @param activity 窗口实例
 */
internal class ProcessTickTask(private val jsonObj: JSONObject,
                               private val activity: MarketDetail4Activity) : (AnkoAsyncContext<MarketDetail4Activity>) -> Unit {
	override fun invoke(asyncContext: AnkoAsyncContext<MarketDetail4Activity>) {
		val kLineEntity = KLineBean()
		// A missing "tick" object becomes an empty one, so id reads 0 and every price field is an
		// empty string.
		val tickData = jsonObj.optJSONObject("tick") ?: JSONObject()
		kLineEntity.id = tickData.optLong("id")
		// Each price goes through getCloseTempPrice together with the activity's "price" setting,
		// which is null when the activity has no jsonObject.
		kLineEntity.openPrice = kLineEntity.getCloseTempPrice(tickData.optString("open"), activity.jsonObject?.optInt("price"))
		kLineEntity.closePrice = kLineEntity.getCloseTempPrice(tickData.optString("close"), activity.jsonObject?.optInt("price"))
		kLineEntity.highPrice = kLineEntity.getCloseTempPrice(tickData.optString("high"), activity.jsonObject?.optInt("price"))
		kLineEntity.lowPrice = kLineEntity.getCloseTempPrice(tickData.optString("low"), activity.jsonObject?.optInt("price"))
		kLineEntity.volume = BigDecimal(tickData.optString("vol")).toFloat()
		
		try {
			when {
				// Example: if the last bar has id 100, a tick with id 160 appends, a tick with id
				// 100 replaces, and a tick with id 40 matches neither branch and is dropped.
				activity.klineData.isNotEmpty() -> when {
					activity.klineData.last().id < kLineEntity.id -> {
						activity.klineData.add(kLineEntity)
						DataManager.calculate(activity.klineData)
						
						asyncContext.uiThread {
							// addFooterData receives the whole list, not only the new bar.
							activity.adapter.addFooterData(activity.klineData)
							activity.binding.vKline.refreshEnd()
						}
					}
					
					activity.klineData.last().id == kLineEntity.id -> {
						activity.klineData[activity.klineData.lastIndex] = kLineEntity
						DataManager.calculate(activity.klineData)
						asyncContext.uiThread {
							// Only the last position is redrawn, because the bar count is
							// unchanged.
							activity.adapter.changeItem(activity.klineData.lastIndex, kLineEntity)
						}
					}
				}
				else -> {
					activity.klineData.add(kLineEntity)
					DataManager.calculate(activity.klineData)
					
					asyncContext.uiThread {
						activity.adapter.addItems(arrayListOf(kLineEntity))
						activity.binding.vKline.refreshEnd()
					}
				}
			}
		} catch (e: Exception) {
			// A failure while merging or calculating is printed, and the tick is discarded.
			e.printStackTrace()
		}
	}
}
