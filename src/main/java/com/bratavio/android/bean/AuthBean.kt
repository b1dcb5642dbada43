package com.bratavio.android.bean

/**
 * The answer to a withdrawal: its id, and whether the user must still pass an identity check
 * (by face when isUserCheckFace, at userCheckUrl).
 */
data class AuthBean(
    var withdrawId: String? = null,
    var isOpenUserCheck: Boolean? = null,
    var isUserCheckFace: Boolean = false,
    var userCheckUrl: String? = null
) {
    /**
     * The page of the face check.
     */
    fun faceUrl(): String = userCheckUrl ?: ""
}
