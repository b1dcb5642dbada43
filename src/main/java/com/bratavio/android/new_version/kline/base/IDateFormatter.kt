package com.bratavio.android.new_version.kline.base

import java.util.Date

/**
 * Turns a chart time into the text drawn for it.
 */
interface IDateFormatter {
    fun format(date: Date): String
}
