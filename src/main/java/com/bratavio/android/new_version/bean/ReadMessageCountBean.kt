/*
 * Holds the unread message count, kept as a string and mapped from the noReadMsgCount JSON key.
 */
package com.bratavio.android.new_version.bean

import com.google.gson.annotations.SerializedName

data class ReadMessageCountBean(
    @SerializedName("noReadMsgCount")
    val noReadMsgCount: String = "0"
)
