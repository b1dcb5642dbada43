package com.bratavio.android.bean

import org.json.JSONArray

/**
 * One level of an order book: price, volume and the volume summed up to it, written as the row
 * [price, vol, sum] that KlineDepth reads back.
 */
class DepthBean {
    var price = ""
    var vol = ""
    var sum = ""

    fun toJson(): JSONArray = JSONArray().put(price).put(vol).put(sum)
}
