/*
 * Decodes a code from the picture at a content Uri. The bitmap's ARGB pixels become a luminance
 * source that MultiFormatReader decodes, so any barcode format it supports is read, not only QR.
 */
package com.bratavio.android.util

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

object ZXingUtils {

    /**
     * The text of the QR code in the picture at [uri], or null when it holds none.
     */
    @JvmStatic
    fun readQrCodeFile(contentResolver: ContentResolver, uri: Uri): String? {
        // A null stream or bytes that are not an image give null here.
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        // The stride equals the width, so the rows are packed with no padding.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: NotFoundException) {
            null
        }
    }
}
