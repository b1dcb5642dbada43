/*
 * Gson model for one user message: ids for the message and its receiver, a message type code,
 * content, status and a ctime timestamp.
 */
package com.bratavio.android.bean.dev

import com.google.gson.annotations.SerializedName

data class UserMessage(
    @SerializedName("id")
    val id: Int,
    @SerializedName("receiveUid")
    val receiveUid: Int,
    @SerializedName("messageType")
    val messageType: Int,
    @SerializedName("messageContent")
    val messageContent: String = "",
    @SerializedName("status")
    val status: Int,
    @SerializedName("ctime")
    val ctime: Long = 0
)
