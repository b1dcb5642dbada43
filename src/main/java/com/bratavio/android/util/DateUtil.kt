package com.bratavio.android.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    /**
     * A time in milliseconds written with [pattern] in the device's time zone, e.g.
     * ("yyyy-MM-dd HH:mm:ss", 0) gives "1970-01-01 00:00:00" in UTC.
     */
    @JvmStatic
    fun longToString(pattern: String, time: Long): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
