package com.bratavio.android.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    @JvmStatic
    fun dateToString(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /**
     * A time in milliseconds as "HH:mm".
     */
    @JvmStatic
    fun getHourMinNew(time: Long): String = dateToString("HH:mm", Date(time))

    /**
     * A duration in milliseconds as "HH:mm:ss", e.g. 3723000 gives "01:02:03"; negative counts as 0.
     */
    @JvmStatic
    fun formatLongToTimeStr(millis: Long): String {
        val seconds = (millis / 1000).coerceAtLeast(0)
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}
