/*
 * Orders JSON arrays descending by element 0, by swapping the arguments; a NaN from a missing
 * value therefore sorts first.
 */
package com.bratavio.android.contract_sdk.ui.activity

import org.json.JSONArray

class CpMarketDetail4ActivitySortByDescending<T>() : Comparator<JSONArray> {
    override fun compare(a: JSONArray, b: JSONArray): Int {
        return compareValues(b.optDouble(0), a.optDouble(0))
    }
}
