/*
 * Shortens a float for display by dividing it down to thousands, millions or billions and
 * appending K, M or B.
 */
package com.bratavio.android.new_version.kline.formatter

import com.bratavio.android.new_version.kline.base.IValueFormatter
import java.util.Locale

/**
 * 转化为K,M,B字符串
 */
class BigValueFormatter: IValueFormatter {
    private val values = intArrayOf(1000,1000 * 1000,1000 * 1000 * 1000)

    private val units = arrayOf("K","M","B")

    override fun format(value: Float): String {
        var index = -1

        for (i in values.indices.reversed()) {
            // Largest unit is tried first, and the test is strict, so exactly 1000 prints 1000.00
            // while 2500000 prints 2.50M.
            if (value > values[i]) {
                index = i
                break
            }
        }

        var unit = ""
        var v = value
        if (index != -1) {
            unit = units[index]
            v /= values[index]
        }

        return String.format(Locale.getDefault(), "%.2f", v) + unit
    }
}
