package com.bratavio.android.manager

import com.bratavio.android.util.DecimalUtil

/**
 * Cuts contract amounts to the places the contract screens show.
 */
object Contract2PublicInfoManager {

    private const val DEPOSIT_PRECISION = 8

    @JvmStatic
    fun cutValueByPrecision(value: String?, precision: Int): String = DecimalUtil.cutValueByPrecision(value, precision)

    /**
     * A margin (deposit) amount in its coin, cut to 8 places.
     */
    @JvmStatic
    fun cutDespoitByPrecision(value: String?): String = DecimalUtil.cutValueByPrecision(value, DEPOSIT_PRECISION)
}
