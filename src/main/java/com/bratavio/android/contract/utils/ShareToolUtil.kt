package com.bratavio.android.contract.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.bratavio.android.R
import com.bratavio.android.util.ImageTool

/**
 * Shares a picture through the system's share sheet, after saving it to the app's pictures.
 */
object ShareToolUtil {

    fun sendLocalShare(activity: Activity, bitmap: Bitmap) {
        val uri = ImageTool.getContractShare(activity, bitmap) ?: return
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "image/jpg"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.contract_share_label)))
    }
}
