/*
 * Sorts JSONArray rows by their first number, smallest first; a missing or non-numeric first
 * element reads as NaN, which sorts after every number.
 */
package com.bratavio.android.new_version.activity

import java.util.Comparator
import kotlin.comparisons.compareValues
import org.json.JSONArray

/**
 * 按第一个元素升序排序
 */
@Suppress("UNCHECKED_CAST")
class DepthChartAscComparator<T> : Comparator<T> {
	override fun compare(first: T, second: T): Int {
		return compareValues(((first as JSONArray).optDouble(0)), ((second as JSONArray).optDouble(0)))
	}
}
