package com.bratavio.android.manager

import com.bratavio.android.bean.coin.CoinMapBean
import com.google.gson.Gson

object DataManager {

    private val gson = Gson()

    /**
     * The record of a symbol such as "btcusdt"; an empty one for an unknown symbol.
     */
    @JvmStatic
    fun getCoinMapBySymbol(symbol: String?): CoinMapBean {
        val obj = NCoinManager.getSymbolObj(symbol) ?: return CoinMapBean()
        return gson.fromJson(obj.toString(), CoinMapBean::class.java)
    }
}
