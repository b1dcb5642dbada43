/*
 * Encrypts with RSA and PKCS#1 padding, either under the Base64 public key held in the class or
 * under caller-supplied X.509 or PKCS#8 key bytes, and hashes strings to hex SHA-256. Each call
 * builds its own KeyFactory and Cipher, so calls need no set-up or order.
 */
package com.bratavio.android.util

import android.os.Build
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

class RsaUtils {

    @Throws(Exception::class)
    fun `encryptByPublicKey`(
        data: ByteArray?
    ): String {
        // java.util.Base64 exists only from API 26, so older devices use android.util.Base64 with
        // NO_WRAP; both this decode and the ciphertext encode below give single-line Base64.
        val keyBytes: ByteArray = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getDecoder().decode(publicKeyString)
        } else {
            android.util.Base64.decode(publicKeyString, android.util.Base64.NO_WRAP)
        }
        val keySpec = X509EncodedKeySpec(keyBytes)
        // get the public key
        val keyFactory = KeyFactory.getInstance("RSA")
        val publicKey = keyFactory.generatePublic(keySpec)
        // init cipher
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // One RSA block is produced, so data longer than the modulus length minus the 11 padding
        // bytes makes doFinal throw.
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        // encryption
        val encryptedData = cipher.doFinal(data)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encodeToString(encryptedData)
        } else {
            android.util.Base64.encodeToString(encryptedData, android.util.Base64.NO_WRAP)
        }
    }

    @Throws(Exception::class)
    fun `encryptByPublicKey`(
        data: ByteArray?,
        publicKey: ByteArray?
    ): ByteArray? {
        // The result is raw ciphertext, left for the caller to encode.
        val keySpec = X509EncodedKeySpec(publicKey)
        // get public key
        val keyFactory = KeyFactory.getInstance(RSA)
        val pubKey = keyFactory.generatePublic(keySpec)
        // init cipher
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, pubKey)
        // encryption
        return cipher.doFinal(data)
    }

    @Throws(Exception::class)
    fun `decryptByPrivateKey`(
        encrypted: ByteArray?,
        privateKey: ByteArray?
    ): ByteArray? {
        // privateKey must be PKCS#8 DER bytes of the pair whose public key encrypted the data.
        val keySpec = PKCS8EncodedKeySpec(privateKey)
        // get private key
        val keyFactory = KeyFactory.getInstance(RSA)
        val privateK = keyFactory.generatePrivate(keySpec)
        // init cipher
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, privateK)
        // decryption
        return cipher.doFinal(encrypted)
    }

    private val publicKeyString =
        "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDd3F/6HivVzMF/q3lyFT7IJ1+bNLsASSG74xF/b3iXPr6bk8IsBR1r4vcHeJnhNM65VyQrRbTo/J/O9lwov8XN+TVM9kLukTUYIM9qFGWXJoE1WviVoXoWMqJF4ycfltOQ3RUlnG7VOg+LYyg38opQx/a/EeMKgowmi4PieZq0+wIDAQAB"
    private val RSA = "RSA"
    private val TRANSFORMATION: String = "RSA/None/PKCS1Padding"

    fun shaEncrypt(strSrc: String): String? {
        var encName: MessageDigest? = null
        val strDes: String
        // Kotlin's toByteArray uses UTF-8, so the hash covers the UTF-8 bytes of the text.
        val bySrc = strSrc.toByteArray()
        try {
            // A missing algorithm becomes a null result instead of an exception.
            encName = MessageDigest.getInstance("SHA-256")
            encName.update(bySrc)
        } catch (e: NoSuchAlgorithmException) {
            return null
        }
        strDes = bytes2Hex(encName.digest())
        return strDes
    }

    //byte转十六进制
    private fun bytes2Hex(bts: ByteArray): String {
        var des = ""
        var tmp: String?
        for (i in bts.indices) {
            // Masking with 0xFF undoes sign extension, so byte -1 gives "ff"; a leading zero pads
            // single digits, making each byte two characters and each digest 64.
            tmp = Integer.toHexString(bts[i].toInt() and 0xFF)
            if (tmp.length == 1) {
                des += "0"
            }
            des += tmp
        }
        return des
    }
}
