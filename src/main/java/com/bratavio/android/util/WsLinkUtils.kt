package com.bratavio.android.util

import com.bratavio.android.bean.kline.WsLink
import com.google.gson.Gson
import org.json.JSONObject

/**
 * Channel names and messages of the market sockets. A channel is "market_{symbol}_{kind}", the
 * symbol as the market list spells it (e.g. btcusdt); contract tickers carry an "e_" before it.
 * Messages are {"event": "sub"|"unsub"|"req", "params": {"channel", "cb_id", ...}}.
 */
object WsLinkUtils {
    private val gson = Gson()

    fun tickerFor24HLink(symbol: String, isContract: Boolean = false): String =
        "market_${if (isContract) "e_" else ""}${symbol}_ticker"

    fun getDepthLink(symbol: String, step: Int = 0): WsLink.Params = WsLink.Params(symbol, "market_${symbol}_depth_step$step")

    fun getKlineLink(symbol: String, period: String): String = "market_${symbol}_kline_$period"

    fun getTradeLink(symbol: String): String = "market_${symbol}_trade_ticker"

    fun subLink(channel: String): String = gson.toJson(WsLink("sub", WsLink.Params(channel, channel)))

    fun unsubLink(channel: String): String = gson.toJson(WsLink("unsub", WsLink.Params(channel, channel)))

    /**
     * Asks for the K-line bars of a period before the bar with id endIdx (the newest bars when
     * endIdx is empty); the reply comes on the K-line channel with the bars under "data".
     */
    fun getKlineHistoryOther(symbol: String, period: String, endIdx: String): String {
        val params = JSONObject().put("channel", getKlineLink(symbol, period)).put("cb_id", symbol).put("pageSize", 300)
        if (endIdx.isNotEmpty()) params.put("endIdx", endIdx)
        return JSONObject().put("event", "req").put("params", params).toString()
    }
}

/** The 24h ticker channel of a market symbol. */
fun String.getSymbolChannel(): String = WsLinkUtils.tickerFor24HLink(this)
