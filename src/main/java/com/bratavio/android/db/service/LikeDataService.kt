package com.bratavio.android.db.service

import android.content.Context
import com.bratavio.android.app.BratavioApp
import com.bratavio.android.manager.NCoinManager
import org.json.JSONArray
import org.json.JSONObject

/**
 * The user's favourite symbols kept on the device, in the order they were added, each with its
 * symbol record.
 */
class LikeDataService private constructor() {

    private val prefs get() = BratavioApp.appContext.getSharedPreferences("like_data", Context.MODE_PRIVATE)

    private fun load(): ArrayList<JSONObject> {
        val array = try {
            JSONArray(prefs.getString(KEY_COLLECT, "[]") ?: "[]")
        } catch (e: Exception) {
            JSONArray()
        }
        val list = ArrayList<JSONObject>()
        for (i in 0 until array.length()) array.optJSONObject(i)?.let { list.add(it) }
        return list
    }

    private fun store(list: List<JSONObject>) {
        prefs.edit().putString(KEY_COLLECT, JSONArray(list).toString()).apply()
    }

    /**
     * The favourite symbols ("btcusdt" ...), or null when there are none.
     */
    val symbols: JSONArray?
        get() {
            val list = load()
            if (list.isEmpty()) return null
            return JSONArray(list.map { it.optString("symbol") })
        }

    /**
     * The favourites' records; with [refresh], each is read again from the current public info.
     */
    fun getCollectData(refresh: Boolean): ArrayList<JSONObject> {
        val list = load()
        if (!refresh) return list
        return ArrayList(list.map { NCoinManager.getSymbolObj(it.optString("symbol")) ?: it })
    }

    /**
     * Adds [symbol] with its record, or replaces its record when it is already a favourite.
     */
    fun saveCollectData(symbol: String, data: JSONObject) {
        val list = load()
        val record = JSONObject(data.toString()).put("symbol", symbol)
        val index = list.indexOfFirst { it.optString("symbol") == symbol }
        if (index >= 0) list[index] = record else list.add(record)
        store(list)
    }

    /**
     * Removes [symbol] and gives the favourites that remain.
     */
    fun removeCollect(symbol: String): ArrayList<JSONObject>? {
        val list = load()
        list.removeAll { it.optString("symbol") == symbol }
        store(list)
        return list
    }

    fun clearAllCollect() {
        prefs.edit().remove(KEY_COLLECT).apply()
    }

    companion object {
        private const val KEY_COLLECT = "collect"
        @get:JvmName("instanceLazy")
        private val instance = LikeDataService()

        @JvmStatic
        fun getInstance() = instance
    }
}
