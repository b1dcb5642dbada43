/*
 * Holds an order book snapshot as two mutable DepthBean lists, asks and bids. fromJson replaces
 * both lists from a JSONObject, toJson and toString write them back under the same "asks" and
 * "buys" keys, and clone gives new lists that still share the DepthBean objects.
 */
package com.bratavio.android.bean

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class KlineDepth {
    var asks = mutableListOf<DepthBean>() // 卖 ——
    var bids = mutableListOf<DepthBean>() // 买++++

    fun clear() {
        asks.clear()
        bids.clear()
    }

    /**
     * Copies into new ArrayLists, so adding or removing entries on the copy leaves this one
     * untouched, but each DepthBean is the same instance in both.
     */
    fun clone(): KlineDepth {
        val depth = KlineDepth()
        val bids: MutableList<DepthBean> = ArrayList<DepthBean>()
        for (bean in this.bids) {
            bids.add(bean)
        }

        val asks: MutableList<DepthBean> = ArrayList<DepthBean>()
        for (bean in this.asks) {
            asks.add(bean)
        }

        depth.bids = bids
        depth.asks = asks

        return depth
    }

    fun fromJson(jsonObject: JSONObject?) {
        // A null object returns before clearing, so the previous asks and bids stay in place.
        if (jsonObject == null) return
        asks.clear()
        val asks = jsonObject.optJSONArray("asks")
        if (asks != null) {
            // A JSONException stops this loop, keeping the rows parsed before it and dropping the
            // rest of this side.
            try {
                for (i in 0..<asks.length()) {
                    val array = asks.getJSONArray(i)
                    if (array == null) continue

                    val ask = DepthBean()
                    // Rows are read by position, e.g. ["100.5","2","3"] gives price 100.5, vol 2,
                    // sum 3; a row with fewer than two elements is still added as a default
                    // DepthBean, and elements past index 2 are ignored.
                    if (array.length() >= 2) {
                        for (j in 0..<array.length()) {
                            when (j) {
                                0 -> ask.price = array.getString(j)
                                1 -> ask.vol = array.getString(j)
                                2 -> ask.sum = array.getString(j)
                            }
                        }
                    }
                    this.asks.add(ask)
                }
            } catch (e: JSONException) {
            }
        }

        bids.clear()
        // Bids come from the "buys" key, which toJson also writes.
        val bids = jsonObject.optJSONArray("buys")
        if (bids != null) {
            try {
                for (i in 0..<bids.length()) {
                    val array = bids.getJSONArray(i)
                    if (array == null) continue

                    val bid = DepthBean()
                    if (array.length() >= 2) {
                        for (j in 0..<array.length()) {
                            when (j) {
                                0 -> bid.price = array.getString(j)
                                1 -> bid.vol = array.getString(j)
                                2 -> bid.sum = array.getString(j)
                            }
                        }
                    }
                    this.bids.add(bid)
                }
            } catch (e: JSONException) {
            }
        }
    }

    fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        // Any JSONException is swallowed, so the result may lack one or both keys.
        try {
            val bids = JSONArray()
            for (i in this.bids.indices) {
                bids.put(this.bids[i].toJson())
            }
            jsonObject.put("buys", bids)

            val asks = JSONArray()
            for (i in this.asks.indices) {
                asks.put(this.asks[i].toJson())
            }
            jsonObject.put("asks", asks)
        } catch (e: JSONException) {
        }
        return jsonObject
    }

    override fun toString(): String {
        return toJson().toString()
    }
}
