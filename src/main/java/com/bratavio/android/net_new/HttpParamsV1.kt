/*
 * Collects request parameters sorted by key, seeded with the current time in milliseconds under
 * "time".
 */
package com.bratavio.android.net_new

import java.util.TreeMap

/**
 * 请求参数
 */
class HttpParamsV1 private constructor() {
    /**
     * The values are typed Any?, yet put only ever stores strings.
     */
    private val map: TreeMap<String, Any?> = TreeMap() // 请求参数集合

    companion object {
        fun getInstance() = HttpParamsV1()
    }

    init {
        // 默认添加时间戳
        map["time"] = System.currentTimeMillis().toString()
    }

    /**
     * 添加请求参数
     */
    fun <T> put(key: String, value: T?): HttpParamsV1 {
        // A null value becomes "". A repeated key keeps the last value.
        map[key] = (value?.toString() ?: "")
        return this
    }

    fun build() = map
}
