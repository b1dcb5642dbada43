/*
 * Sorts JSONArray rows by their first number, largest first, by swapping the operands; a NaN first
 * element therefore sorts before every number.
 */
package com.bratavio.android.new_version.activity

import java.util.Comparator
import kotlin.comparisons.compareValues
import org.json.JSONArray

/**
 * 按第一个元素降序排序
 */
@Suppress("UNCHECKED_CAST")
class DepthChartDescComparator<T> : Comparator<T> {
	override fun compare(first: T, second: T): Int {
		return compareValues(((second as JSONArray).optDouble(0)), ((first as JSONArray).optDouble(0)))
	}
}
