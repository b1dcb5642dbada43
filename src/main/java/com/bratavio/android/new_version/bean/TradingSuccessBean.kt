/*
 * Holds the nullable coin name that Gson reads from the coinName key.
 */
package com.bratavio.android.new_version.bean

import com.google.gson.annotations.SerializedName

data class TradingSuccessBean(
    @SerializedName("coinName")
    val coinName: String? = ""
)
