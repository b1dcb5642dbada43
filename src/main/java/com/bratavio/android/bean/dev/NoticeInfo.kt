/*
 * A single notice parsed by Gson; title, lang and content may be null, and timeLong is formatted
 * only when asked.
 */
package com.bratavio.android.bean.dev

import com.google.gson.annotations.SerializedName
import com.bratavio.android.util.DateUtil

data class NoticeInfo(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("lang")
    val lang: String? = "",
    @SerializedName("content")
    val content: String? = "",
    @SerializedName("timeLong")
    val timeLong: Long = 0,
) {

    /**
     * Passes timeLong to DateUtil with a year-month-day hours:minutes:seconds pattern.
     */
    fun showTime(): String {
        return DateUtil.longToString("yyyy-MM-dd HH:mm:ss", timeLong)
    }
}
