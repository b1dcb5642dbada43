/*
 * Collects request parameters as strings sorted by key, seeded with the current time in
 * milliseconds under "time".
 */
package com.bratavio.android.net_new

import java.util.TreeMap

/**
 * 请求参数
 */
class HttpParams private constructor(){
    private val map: TreeMap<String, String> = TreeMap() // 请求参数集合

    companion object{
        fun getInstance() = HttpParams()
    }

    init {
        // 默认添加时间戳
        map["time"] = System.currentTimeMillis().toString()
    }

    /**
     * 添加请求参数
     */
    fun <T> put(key: String, value: T?): HttpParams {
        // A null value is stored as "". Putting "time" replaces the timestamp.
        map[key] = value?.toString() ?: ""
        return this
    }

    /**
     * Returns the live map, so later puts still change it.
     */
    fun build() = map
}
