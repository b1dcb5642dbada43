/*
 * Captures the KYC photo from the camera preview. take reads the preview's current bitmap and
 * writes it as a JPEG at quality 90 into a new timestamped file in cacheDir. It returns the file
 * URI, as a String under resultDataKey, with RESULT_OK, then closes. The close button finishes
 * with no result set, so the caller gets RESULT_CANCELED.
 */
package com.bratavio.android.new_version.activity.personalCenter.kyc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityCameraNewBinding
import java.io.File
import java.io.FileOutputStream

/**
 * Takes the KYC photo from the camera preview. The picture is written to the app's cache and its
 * URI returned as a String under resultDataKey_CameraNewActivity.
 */
class CameraNewActivity : BaseBindingActivity<ActivityCameraNewBinding>() {

    companion object {
        const val resultDataKey = "resultDataKey_CameraNewActivity"
    }

    override fun getViewBinding(): ActivityCameraNewBinding {
        return ActivityCameraNewBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.imageViewClose.setOnClickListener { finish() }
        binding.buttonTake.setOnClickListener { take() }
    }

    private fun take() {
        // With no bitmap yet the tap does nothing and the screen stays open.
        val bitmap = binding.camera.bitmap ?: return
        // The millisecond timestamp gives each shot its own file; earlier shots are not deleted
        // here.
        val file = File(cacheDir, "kyc_${System.currentTimeMillis()}.jpg")
        // use closes the stream even when compress throws; a write error is not caught here.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Uri.fromFile gives a file: scheme URI, and the caller must parse the String back into a
        // Uri.
        setResult(Activity.RESULT_OK, Intent().putExtra(resultDataKey, Uri.fromFile(file).toString()))
        finish()
    }
}
