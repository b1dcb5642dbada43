/*
 * Gson model pairing a message category title with its numeric tid.
 */
package com.bratavio.android.bean.dev

import com.google.gson.annotations.SerializedName

data class MessageType(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("tid")
    val tid: Int = 0,
)
