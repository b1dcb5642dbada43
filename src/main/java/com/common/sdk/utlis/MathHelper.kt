package com.common.sdk.utlis

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Double arithmetic done in BigDecimal, on numbers given as text or as numbers; anything that is
 * not a number counts as 0. Division by zero gives 0.
 */
object MathHelper {

    private fun big(value: Any?): BigDecimal = when (value) {
        is BigDecimal -> value
        is Number -> BigDecimal(value.toString())
        null -> BigDecimal.ZERO
        else -> value.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
    }

    @JvmStatic
    fun round(value: Any?): Double = big(value).toDouble()

    /**
     * Rounded half up to [scale] places.
     */
    @JvmStatic
    fun round(value: Any?, scale: Int): Double = big(value).setScale(scale, RoundingMode.HALF_UP).toDouble()

    @JvmStatic
    fun add(a: Any?, b: Any?): Double = big(a).add(big(b)).toDouble()

    @JvmStatic
    fun sub(a: Any?, b: Any?): Double = big(a).subtract(big(b)).toDouble()

    @JvmStatic
    fun mul(a: Any?, b: Any?): Double = big(a).multiply(big(b)).toDouble()

    @JvmStatic
    fun div(a: Any?, b: Any?): Double = div(a, b, 16)

    /**
     * a ÷ b rounded half up to [scale] places.
     */
    @JvmStatic
    fun div(a: Any?, b: Any?, scale: Int): Double {
        val divisor = big(b)
        if (divisor.signum() == 0) return 0.0
        return big(a).divide(divisor, scale, RoundingMode.HALF_UP).toDouble()
    }
}
