package com.bratavio.android.new_version.kline.base

/**
 * Turns a chart value into the text drawn for it.
 */
interface IValueFormatter {
    fun format(value: Float): String
}
