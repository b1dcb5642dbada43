package com.bratavio.android.bean

/** The exchange's answer {"code", "msg", "data"} read into its data type; code "0" is success. */
class ApiResultRaw<T> {
    var code: String = ""
    var msg: String = ""
    var data: T? = null

    val isSuccess: Boolean get() = code == "0"
}
