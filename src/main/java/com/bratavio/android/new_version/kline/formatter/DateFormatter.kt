/*
 * Implements IDateFormatter, turning a Date into the text its format method returns.
 */
package com.bratavio.android.new_version.kline.formatter

import com.bratavio.android.new_version.kline.base.IDateFormatter
import java.util.Date

class DateFormatter: IDateFormatter {
    override fun format(date: Date): String {
        return ""
    }
}
