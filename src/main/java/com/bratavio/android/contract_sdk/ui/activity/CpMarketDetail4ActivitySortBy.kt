package com.bratavio.android.contract_sdk.ui.activity

import org.json.JSONArray

/**
 * Orders arrays by their first element read as a double, lowest first. A missing or non-numeric
 * first element becomes NaN, which sorts after every number.
 */
class CpMarketDetail4ActivitySortBy<T>() : Comparator<JSONArray> {
    override fun compare(p1: JSONArray, p2: JSONArray): Int {
        return compareValues(p1.optDouble(0), p2.optDouble(0))
    }
}
