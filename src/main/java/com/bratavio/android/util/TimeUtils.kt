package com.bratavio.android.util

object TimeUtils {

    /**
     * The time of day ("HH:mm:ss") of a deal whose time is given in milliseconds (or seconds);
     * text that is not a number is returned as it is.
     */
    @JvmStatic
    fun getDealtRecordPreviewDate(time: String?): String {
        val value = time?.trim()?.toLongOrNull() ?: return time ?: ""
        val millis = if (value < 100_000_000_000L) value * 1000 else value
        return DateUtil.longToString("HH:mm:ss", millis)
    }
}
