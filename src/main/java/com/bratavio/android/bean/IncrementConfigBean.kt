/*
 * Gson-mapped entry pairing a name with integer isNew and status values that default to 0.
 */
package com.bratavio.android.bean

import com.google.gson.annotations.SerializedName

data class IncrementConfigBean(
    @SerializedName("isNew")
    var isNew: Int = 0 ,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("status")
    var status: Int = 0
)
