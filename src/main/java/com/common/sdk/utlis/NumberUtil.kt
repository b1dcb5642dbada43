package com.common.sdk.utlis

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberUtil {

    /**
     * A format with exactly [scale] places (rounded down), or up to 8 places without trailing
     * zeros when [scale] is negative.
     */
    @JvmStatic
    fun getDecimal(scale: Int): DecimalFormat {
        val pattern = when {
            scale < 0 -> "0.########"
            scale == 0 -> "0"
            else -> "0." + "0".repeat(scale)
        }
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).apply { roundingMode = RoundingMode.DOWN }
    }

    /**
     * The value rounded up to a whole number, e.g. 19.2 gives 20.0.
     */
    @JvmStatic
    fun roundUp(value: Double): Double = BigDecimal(value.toString()).setScale(0, RoundingMode.UP).toDouble()
}
