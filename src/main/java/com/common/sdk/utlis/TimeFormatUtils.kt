package com.common.sdk.utlis

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeFormatUtils {

    /**
     * Today as "yyyy-MM-dd".
     */
    @JvmStatic
    fun getCurrYearAndMonthAndDay(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    @JvmStatic
    fun getCurrentTime(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    /**
     * A UTC time as the contract server writes it ("2024-01-02T03:04:05.678Z", milliseconds
     * optional) in milliseconds; 0 when it can't be read.
     */
    @JvmStatic
    fun getUtcTimeToMillis(time: String?): Long {
        if (time.isNullOrEmpty()) return 0
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")) {
            try {
                val format = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                return format.parse(time)?.time ?: 0
            } catch (e: ParseException) {
                // try the next pattern
            }
        }
        return 0
    }
}
