/*
 * Sorts JSONArray entries ascending by their first element read as a double; any other element
 * type throws ClassCastException.
 */
package com.bratavio.android.contract_sdk.view.trade

import org.json.JSONArray

class DoBuyOrSellComparator<T> : Comparator<T> {

    override fun compare(first: T, second: T): Int {
        return compareValues(
            (first as JSONArray).optDouble(0), (second as JSONArray).optDouble(0)
        )
    }
}
