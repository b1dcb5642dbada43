package com.bratavio.android.util

import android.content.Context
import android.text.Editable
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.app.BratavioApp
import com.bratavio.android.manager.NCoinManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONArray
import org.json.JSONObject

/**
 * A K-line period ("15min", "1day" ...) under the name the app shows for it.
 */
fun String.getArraysSymbols(context: Context): String = KLineUtil.getShowKLineScaleName(this, context)

/**
 * A base-coin balance cut to the show precision of the traded coin of [symbolObj]; "" for an
 * empty balance (logged out).
 */
fun String.getTradeCoinBalance(symbolObj: JSONObject?): String {
    if (isEmpty()) return ""
    val coin = NCoinManager.getMarketCoinName(symbolObj?.optString("name"))
    return DecimalUtil.cutValueByPrecision(this, NCoinManager.getCoinShowPrecision(coin))
}

/**
 * The price of a depth entry [price, volume] with [depthLevel] places.
 */
fun JSONArray.getPriceTick(depthLevel: Int): String = DecimalUtil.cutValueByPrecision(optString(0), depthLevel)

/**
 * The market symbol a ticker message is for: "market_btcusdt_ticker" gives "btcusdt".
 */
fun JSONObject.byMarketCoinList(): String = optString("channel").split("_").getOrNull(1) ?: ""

/**
 * The text a notification switch shows: on or off.
 */
fun Boolean.pushOpenStatus(): String =
    BratavioApp.appContext.getString(if (this) R.string.push_status_open else R.string.push_status_closed)

fun Boolean.visiable(): Int = if (this) View.VISIBLE else View.GONE

fun String.editable(): Editable = Editable.Factory.getInstance().newEditable(this)

/**
 * Shows ([visible]) or removes the view [viewId] of a list row.
 */
fun BaseViewHolder.setGoneV3(viewId: Int, visible: Boolean) {
    setGone(viewId, !visible)
}

@JvmName("setGoneV3Of")
fun setGoneV3(holder: BaseViewHolder, viewId: Int, visible: Boolean) = holder.setGoneV3(viewId, visible)
