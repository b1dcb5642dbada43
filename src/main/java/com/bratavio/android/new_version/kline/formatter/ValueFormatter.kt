/*
 * Formats a float by passing its toString text to BigDecimalUtils.showSNormal and returning that
 * result.
 */
package com.bratavio.android.new_version.kline.formatter

import com.bratavio.android.new_version.kline.base.IValueFormatter
import com.bratavio.android.util.BigDecimalUtils

class ValueFormatter : IValueFormatter {
    override fun format(value: Float): String {
        return BigDecimalUtils.showSNormal(value.toString())
    }
}
