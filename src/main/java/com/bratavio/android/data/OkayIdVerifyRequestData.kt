/*
 * Carries two Base64 photo strings plus country codes for an ID check, and implements Java
 * Serializable.
 */
package com.bratavio.android.data

import java.io.Serializable

data class OkayIdVerifyRequestData(
    val type: Int = 1,
    val firstPhotoBase64: String = "",
    val secondPhotoBase64: String = "",
    val cambodia: Boolean? = false,
    val countryCode: String = "",
    val numberCode: String = ""
):Serializable
