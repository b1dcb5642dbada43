package com.bratavio.android.contract_sdk.ui.activity

import org.json.JSONArray

/**
 * The same key as CpMarketDetail4ActivitySortBy, but highest first.
 */
class CpMarketDetail4ActivitySortByDescending<T>() : Comparator<JSONArray> {
    override fun compare(p1: JSONArray, p2: JSONArray): Int {
        return compareValues(p2.optDouble(0), p1.optDouble(0))
    }
}
