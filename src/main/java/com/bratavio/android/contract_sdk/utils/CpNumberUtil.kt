package com.bratavio.android.contract_sdk.utils

import com.common.sdk.utlis.NumberUtil
import java.text.DecimalFormat

/**
 * The app side's number formats, the SDK's NumberUtil ones.
 */
class CpNumberUtil {

    /**
     * A format with exactly [scale] places, rounded down.
     */
    fun getDecimal(scale: Int): DecimalFormat = NumberUtil.getDecimal(scale)
}
