/*
 * Body for an Anko async block that merges a WebSocket K-line history reply into the activity's
 * klineData. The first reply replaces the list and either draws the chart through initKlineData or
 * sends one more history request built from the first bar's id. A reply that arrives after that is
 * inserted in front of the existing bars, and the chart is then rebuilt. isFirst decides which of
 * these two phases runs.
 */
package com.bratavio.android.new_version.activity

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.util.WsLinkUtils
import com.bratavio.android.ws.WsAgentManager
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

/**
 * 此类以异步方式处理K线历史数据。
 * @param data [MarketDetail4Activity]的WebSocket连接已返回K线历史数据。
 * @param activity 窗口实例
 */
internal class KLineHistoryTask(private val data: String, private val activity: MarketDetail4Activity) : (AnkoAsyncContext<MarketDetail4Activity>) -> Unit {
	override fun invoke(asyncContext: AnkoAsyncContext<MarketDetail4Activity>) {
		val jsonObject = JSONObject(data)
		// TypeToken keeps the ArrayList<KLineBean> element type that erasure would drop, so Gson
		// builds KLineBean objects.
		val type = object : TypeToken<ArrayList<KLineBean>>() {}.type
		val gson = GsonBuilder().setPrettyPrinting().create()
		
		if (activity.isFirst) {
			activity.klineData.clear()
			
			val feedsList = gson.fromJson<ArrayList<KLineBean>>(jsonObject.getJSONArray("data").toString(), type)
			activity.klineData.addAll(feedsList)
			
			// An empty first reply sends no further request and draws straight away.
			if (activity.klineData.size == 0) {
				activity.initKlineData()
			} else {
				// The "line" period is requested as 1min.
				WsAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(activity.symbol, if (activity.curTime == "line") "1min" else activity.curTime, feedsList[0].id.toString()))
			}
			
			// Cleared here so the next reply takes the prepend branch.
			activity.isFirst = false
		} else {
			// Inserts at index 0, ahead of the bars from the first reply.
			activity.klineData.addAll(0, gson.fromJson<ArrayList<KLineBean>>(jsonObject.getJSONArray("data").toString(), type))
			activity.initKlineData()
		}
	}
}
