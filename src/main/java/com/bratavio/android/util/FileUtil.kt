/*
 * Resolves a content Uri where a JPEG named after fileName can be written in the shared DCIM area.
 * On Android Q and later it uses MediaStore: it reuses an existing DCIM image row whose display
 * name matches, or else inserts a new empty row. On older versions it builds a File under
 * DCIM/images and wraps it with FileProvider. In both cases only a Uri is produced, and writing
 * the image bytes is left to the caller.
 */
package com.bratavio.android.util

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import timber.log.Timber
import java.io.File

object FileUtil {

    /**
     * fileName is given without an extension, and ".jpg" is appended for the lookup and for the
     * pre-Q file. The result is null only when the MediaStore insert returns null.
     */
    fun getFileUri(context: Context, fileName: String): Uri? {
        var imageUri: Uri?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // These values serve both to update a matched row and to insert a new one. The
            // DISPLAY_NAME stored here is fileName without ".jpg".
            val contentValues = ContentValues()
            contentValues.put(
                MediaStore.MediaColumns.MIME_TYPE,
                "image/jpeg"
            )
            contentValues.put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM
            )
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            // This table is the query target. When the query returns null or finds no row, a new
            // row is inserted into it.
            val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // look for an existing image with this name in DCIM
            val selection =
                MediaStore.MediaColumns.RELATIVE_PATH + "=? AND " + MediaStore.MediaColumns.DISPLAY_NAME + "=? "
            // MediaStore keeps RELATIVE_PATH with a trailing slash. For fileName "receipt" the
            // arguments are "DCIM/" and "receipt.jpg".
            val selectionArgs = arrayOf(Environment.DIRECTORY_DCIM + "/", "$fileName.jpg")


            val projection = arrayOf(
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns.DATE_MODIFIED,
            )

            // use closes the cursor even on the early return below, which returns from getFileUri
            // itself rather than from the lambda.
            context.contentResolver.query(contentUri, projection, selection, selectionArgs, null)
                ?.use { cursor ->
                    // Cache column indices.
                    if (cursor.count >= 1) {
                        Timber.e("has cursor result")
                        // When several rows share the name, only the first one is reused.
                        cursor.moveToFirst()
                        val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                        val nameColumn =
                            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
                        val pathColumn =
                            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH)
                        val dateModifiedColumn =
                            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)

                        // The name, path and date are read only for the log line.
                        val id = cursor.getLong(idColumn)
                        val name = cursor.getString(nameColumn)
                        val path = cursor.getString(pathColumn)
                        val dateTaken = cursor.getLong(dateModifiedColumn)

                        imageUri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            id
                        )
                        Timber.e("image uri update $name $path $imageUri ($dateTaken)")
                        // The matched row's MIME type, path and name are rewritten from
                        // contentValues, and the updated-row count is ignored.
                        context.contentResolver.update(imageUri!!, contentValues, null, null)
                        return imageUri
                    }
                    cursor.close()
                }

            //create empty entry in MediaStore
            imageUri = context.contentResolver.insert(contentUri, contentValues)
        } else {
            // Pre-Q files go to DCIM/images. The mkdirs result is not checked, and no file is
            // created here, only its Uri.
            val storageDir = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM,
                ),
                "images"
            )
            if (!storageDir.exists()) {
                storageDir.mkdirs()
            }
            val name = "$fileName.jpg"
            val image = File(storageDir, name)
            // This authority must match a FileProvider declared by the app whose paths cover this
            // directory. Otherwise getUriForFile throws IllegalArgumentException.
            val authority =
                context.packageName + ".fileProvider"
            imageUri = FileProvider.getUriForFile(
                context, authority,
                image,
            )

        }
        return imageUri
    }

}
