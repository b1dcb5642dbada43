package com.bratavio.android.util

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/**
 * Turns photos into what the identity checks upload.
 */
class ImageTools(private val context: Context) {

    /**
     * The bitmap as JPEG (quality 80) in Base64 without line breaks.
     */
    fun bitmap2Base64(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
