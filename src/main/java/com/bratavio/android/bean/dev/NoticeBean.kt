/*
 * One page of notices from Gson, with total count and page size; every field has a default.
 */
package com.bratavio.android.bean.dev

import com.google.gson.annotations.SerializedName

data class NoticeBean(
    @SerializedName("noticeInfoList")
    val noticeInfoList: List<NoticeInfo> = arrayListOf(),
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
)
