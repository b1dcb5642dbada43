/*
 * Two string constants and an amount truncation helper.
 */
package com.bratavio.android.freestaking

import java.math.BigDecimal
import java.math.RoundingMode

const val PROJECT_INFO = "project_info"
const val PROJECT_NAME = "project_name"

fun BigDecimal.formatAmount(scale: Int = 2): BigDecimal {
    // Truncates toward zero: 1.239 becomes 1.23, and -1.239 becomes -1.23.
    return setScale(scale, RoundingMode.DOWN)
}
