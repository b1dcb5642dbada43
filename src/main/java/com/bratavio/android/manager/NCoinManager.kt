package com.bratavio.android.manager

import com.bratavio.android.db.service.PublicInfoDataService
import org.json.JSONObject

/**
 * Reads coins and trading symbols from the public info that PublicInfoDataService keeps.
 * A symbol record ("btcusdt") has symbol, name ("BTC/USDT"), showName, base, quote, price and
 * volume (precisions) and isOpenLever; a coin record has name, showName, icon, showPrecision,
 * coinTag, otcOpen and feeOtc.
 */
object NCoinManager {

    private fun coin(name: String?): JSONObject? = PublicInfoDataService.getInstance().getCoinByName(name)

    /**
     * Every symbol record, market by market in the server's order.
     */
    private fun allSymbols(): List<JSONObject> {
        val market = PublicInfoDataService.getInstance().getData(null).optJSONObject("market") ?: return emptyList()
        val list = ArrayList<JSONObject>()
        market.keys().forEach { quote ->
            val symbols = market.optJSONObject(quote) ?: return@forEach
            symbols.keys().forEach { name -> symbols.optJSONObject(name)?.let { list.add(it) } }
        }
        return list
    }

    /**
     * The record of a symbol such as "btcusdt", or null.
     */
    @JvmStatic
    fun getSymbolObj(symbol: String?): JSONObject? {
        if (symbol.isNullOrEmpty()) return null
        return allSymbols().firstOrNull { it.optString("symbol").equals(symbol, true) }
    }

    /**
     * The name a symbol record is shown under: its showName, else its name.
     */
    @JvmStatic
    fun showAnoterName(jsonObject: JSONObject?): String {
        if (jsonObject == null) return ""
        return jsonObject.optString("showName").ifEmpty { jsonObject.optString("name") }
    }

    /**
     * The name a coin is shown under: its showName, else the coin name itself.
     */
    @JvmStatic
    fun getShowMarket(coinName: String?): String {
        val name = coinName ?: return ""
        return coin(name)?.optString("showName")?.ifEmpty { null } ?: name
    }

    /**
     * The coin whose show name is [showName]; the name itself when no coin is shown under it.
     */
    @JvmStatic
    fun setShowNameGetName(showName: String?): String? {
        if (showName.isNullOrEmpty()) return showName
        val coins = PublicInfoDataService.getInstance().getData(null).optJSONObject("coinList") ?: return showName
        coins.keys().forEach { name ->
            if (coins.optJSONObject(name)?.optString("showName") == showName) return name
        }
        return showName
    }

    /**
     * "BTC/USDT" gives the market (quote) coin "USDT".
     */
    @JvmStatic
    fun getMarketName(name: String?): String = name?.substringAfterLast("/") ?: ""

    /**
     * "BTC/USDT" gives the traded (base) coin "BTC".
     */
    @JvmStatic
    fun getMarketCoinName(name: String?): String = name?.substringBefore("/") ?: ""

    /**
     * "BTC/USDT" gives the show name of the traded coin.
     */
    @JvmStatic
    fun getMarketShowCoinName(name: String?): String = getShowMarket(getMarketCoinName(name))

    /**
     * "BTC/USDT" shown with each coin's show name.
     */
    @JvmStatic
    fun getShowMarketName(name: String?): String {
        if (name.isNullOrEmpty()) return ""
        if (!name.contains("/")) return getShowMarket(name)
        return getShowMarket(getMarketCoinName(name)) + "/" + getShowMarket(getMarketName(name))
    }

    /**
     * Decimal places a coin's amounts are shown with; 8 for an unknown coin.
     */
    @JvmStatic
    fun getCoinShowPrecision(coinName: String?): Int = coin(coinName)?.optInt("showPrecision", 8) ?: 8

    /**
     * Decimal places of the market coin of a symbol such as "btcusdt".
     */
    @JvmStatic
    fun getMarketCoinShowPrecision(symbol: String?): Int =
        getCoinShowPrecision(getSymbolObj(symbol)?.optString("quote"))

    /**
     * A coin's tag ("NEW", "HOT" ...), "" when it has none.
     */
    @JvmStatic
    fun getCoinTag4CoinName(coinName: String?): String = coin(coinName)?.optString("coinTag") ?: ""

    /**
     * The symbols that trade [coinName]; empty when none does.
     */
    @JvmStatic
    fun returnExistMarket(coinName: String?): ArrayList<JSONObject> =
        ArrayList(allSymbols().filter { coinName != null && it.optString("base").equals(coinName, true) })

    /**
     * The symbols of the market (quote coin) [marketName], by symbol name.
     */
    @JvmStatic
    fun getMarketByName(marketName: String?): JSONObject? =
        PublicInfoDataService.getInstance().getData(null).optJSONObject("market")?.optJSONObject(marketName ?: "")

    /**
     * Coins that can be traded over the counter.
     */
    @JvmStatic
    fun getMarkets4OTC(): ArrayList<String> {
        val list = ArrayList<String>()
        val coins = PublicInfoDataService.getInstance().getData(null).optJSONObject("coinList") ?: return list
        coins.keys().forEach { name -> if (coins.optJSONObject(name)?.optInt("otcOpen") == 1) list.add(name) }
        return list
    }

    /**
     * Names ("BTC/USDT") of the symbols open for lever trading.
     */
    @JvmStatic
    fun getLeverGroup(): ArrayList<String> =
        ArrayList(allSymbols().filter { it.optInt("isOpenLever") == 1 }.map { it.optString("name") })

    /**
     * The fee for publishing an OTC advert of [coinName], "0" when there is none.
     */
    @JvmStatic
    fun getFeeOtc4Advertising(coinName: String?): String = coin(coinName)?.optString("feeOtc")?.ifEmpty { null } ?: "0"
}
