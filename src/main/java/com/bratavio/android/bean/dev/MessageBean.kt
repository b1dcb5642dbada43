/*
 * Gson model for one page of user messages plus the message type list, count and page size; every
 * field has a default, so missing keys keep it.
 */
package com.bratavio.android.bean.dev

import com.google.gson.annotations.SerializedName

data class MessageBean(
    @SerializedName("messageType")
    val messageType: Int = 0,
    @SerializedName("typeList")
    val typeList: List<MessageType> = emptyList(),
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("userMessageList")
    val userMessageList: List<UserMessage> = emptyList(),
)
