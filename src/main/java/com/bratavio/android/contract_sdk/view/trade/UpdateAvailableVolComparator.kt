/*
 * Sorts JSONArray entries ascending by first element as a double; missing or non-numeric values
 * read as NaN and sort last.
 */
package com.bratavio.android.contract_sdk.view.trade

import org.json.JSONArray

class UpdateAvailableVolComparator<T> : Comparator<T> {

    override fun compare(first: T, second: T): Int {
        return compareValues(
            (first as JSONArray).optDouble(0), (second as JSONArray).optDouble(0)
        )
    }
}
