/*
 * Orders JSON arrays ascending by element 0 read as a double; a missing value gives NaN, which
 * compareValues sorts last.
 */
package com.bratavio.android.contract_sdk.ui.activity

import org.json.JSONArray

class CpMarketDetail4ActivitySortBy<T>() : Comparator<JSONArray> {
    override fun compare(a: JSONArray, b: JSONArray): Int {
        return compareValues(a.optDouble(0), b.optDouble(0))
    }
}
