package com.bratavio.android.bean

/**
 * The account and login password saved after a login, kept by SharePreferences as JSON.
 */
data class LoginInfo(
    var account: String = "",
    var loginPwd: String = ""
)
