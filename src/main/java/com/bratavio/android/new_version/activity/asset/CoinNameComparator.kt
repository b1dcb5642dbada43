/*
 * Orders items by CoinBean name through compareValues, so nulls sort first; a non-CoinBean item
 * fails the cast.
 */
package com.bratavio.android.new_version.activity.asset

import com.bratavio.android.bean.coin.CoinBean
import kotlin.comparisons.compareValues

class CoinNameComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val nameA = (a as CoinBean).name
        val nameB = (b as CoinBean).name
        return compareValues(nameA, nameB)
    }
}
