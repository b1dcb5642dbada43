/*
 * Orders items ascending by CoinBean sort value through compareValues, the same ordering as
 * CoinSortComparator; each element must be a CoinBean.
 */
package com.bratavio.android.new_version.activity.asset

import com.bratavio.android.bean.coin.CoinBean
import kotlin.comparisons.compareValues

class CoinSortComparator2<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val numA = (a as CoinBean).sort
        val numB = (b as CoinBean).sort
        return compareValues(numA, numB)
    }
}
