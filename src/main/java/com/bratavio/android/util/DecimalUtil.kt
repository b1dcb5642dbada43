package com.bratavio.android.util

import java.math.BigDecimal
import java.math.RoundingMode

object DecimalUtil {

    /**
     * [value] cut (not rounded) to [precision] places, e.g. ("1.239", 2) gives "1.23"; text that is
     * not a number gives "0" at that precision.
     */
    @JvmStatic
    fun cutValueByPrecision(value: String?, precision: Int): String =
        (value?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(precision.coerceAtLeast(0), RoundingMode.DOWN).toPlainString()

    /**
     * A large amount shortened with K, M or B and two places, e.g. "1234567" as "1.23M"; amounts
     * under 1000 keep their own form.
     */
    @JvmStatic
    fun formatNumber(value: String?): String {
        val number = value?.trim()?.toBigDecimalOrNull() ?: return value ?: ""
        val units = listOf(BigDecimal("1000000000") to "B", BigDecimal("1000000") to "M", BigDecimal("1000") to "K")
        for ((size, unit) in units) {
            if (number.abs() >= size) return number.divide(size, 2, RoundingMode.DOWN).toPlainString() + unit
        }
        return number.toPlainString()
    }
}
