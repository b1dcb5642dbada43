/*
 * Sorts JSON objects by their integer "sort" field in ascending order.
 */
package com.bratavio.android.new_contract

import java.util.Comparator
import kotlin.comparisons.compareValues
import org.json.JSONObject

class ClContractSortOneComparator<T> : Comparator<T> {
  // 根据sort字段升序排序, 空对象排在最前
  override fun compare(o1: T, o2: T): Int {
    // optInt returns 0 when "sort" is missing, so such objects tie with objects whose sort is 0.
    val a1 = (o1 as JSONObject?)?.optInt("sort")
    val a2 = (o2 as JSONObject?)?.optInt("sort")
    return compareValues(a1, a2)
  }
}
