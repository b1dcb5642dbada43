package com.common.sdk.utlis

import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The contract SDK's request signing: md5 for the cloud SDK, AES otherwise.
 */
class AESUtil private constructor() {

    /**
     * The MD5 of [text] (UTF-8) as 32 lower-case hex digits.
     */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * [content] encrypted with AES/CBC/PKCS5Padding under [key] with [iv] (each as UTF-8, padded
     * with zeros or cut to 16 bytes), as lower-case hex.
     */
    fun encrypt(content: String?, key: String?, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(block(key ?: ""), "AES"), IvParameterSpec(block(iv)))
        return cipher.doFinal(content.orEmpty().toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun block(text: String): ByteArray = text.toByteArray().copyOf(16)

    companion object {
        @get:JvmName("instanceLazy")
        private val instance by lazy { AESUtil() }

        @JvmStatic
        fun getInstance() = instance
    }
}
