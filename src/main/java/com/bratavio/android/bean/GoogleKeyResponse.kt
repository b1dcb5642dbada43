package com.bratavio.android.bean

/**
 * A new Google authenticator key and its otpauth link (shown as a QR code).
 */
data class GoogleKeyResponse(
    var googleKey: String = "",
    var googleImg: String = ""
)
