package com.bratavio.android.util

/**
 * A password encrypted with the biometric-bound key, with the IV needed to decrypt it; kept by
 * SharePreferences as JSON.
 */
class CiphertextWrapper(val ciphertext: ByteArray, val initializationVector: ByteArray)
