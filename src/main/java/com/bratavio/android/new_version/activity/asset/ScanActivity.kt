/*
 * Reads a barcode from the live camera preview or from an image picked from storage, and returns
 * its text, reduced to an address, to the calling activity. initView, run from onCreate, asks for
 * camera permission. If it is granted, setCamera sets up the decoder and decodeSingle sends one
 * result to barcodeResult. The photo button asks for read-storage permission and opens an image
 * picker, whose result arrives in onActivityResult. Both paths end in processQrCode, which calls
 * setResult to return the text as a RESULT_OK extra and finish.
 */
package com.bratavio.android.new_version.activity.asset

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.tbruyelle.rxpermissions2.RxPermissions
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityScanNewBinding
import com.bratavio.android.util.ZXingUtils

import timber.log.Timber

class ScanActivity : BaseBindingActivity<ActivityScanNewBinding>(), BarcodeCallback {

    @SuppressLint("CheckResult")
    private fun getReadFilePermissionS() {
        RxPermissions(this)
            .request(Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe({
                // If permission is denied, nothing happens and the scanner stays open; request
                // errors are only logged.
                if (it) {
                    startPickImageActionScan()
                }
            }, {
                Timber.e(it)
            })
    }

    @SuppressLint("CheckResult")
    private fun getScannerPermission() {
        RxPermissions(this)
            .request( Manifest.permission.CAMERA)
            .subscribe {
                // Decoding starts only after the permission is granted, so the preview is never
                // set up without camera access.
                if (it) {
                    setCamera()
                    startDecode()
                }
            }
    }

    /**
     * When the text has a colon, keeps only the piece between the first and second colon and drops
     * any query after "?". For example, "bitcoin:abc?amount=1" becomes "abc", and "x:y:z" becomes
     * "y". Text without a colon, including the empty string, is returned unchanged.
     */
    private fun processQrCode(result: String) {
        if (result.contains(":", true)) {
            if (result.split(":").isNotEmpty()) {
                val addressWithCurrency = result.split(":")[1]
                if (addressWithCurrency.contains("?")) {
                    // drop the query part
                    val address = addressWithCurrency.split("?")[0]
                    setResult(address)
                } else {
                    setResult(addressWithCurrency)
                }
            } else {
                setResult(result)
            }
        } else {
            setResult(result)
        }
    }

    private fun setCamera(){
        val formats: MutableList<BarcodeFormat> = mutableListOf()
        // Enables every format ZXing knows, not only QR codes.
        formats.addAll(BarcodeFormat.values())
        binding.previewView.barcodeView.decoderFactory = DefaultDecoderFactory(formats)
        binding.previewView.viewFinder.drawResultBitmap(
            Bitmap.createBitmap(
                1,
                1,
                Bitmap.Config.ARGB_8888
            )
        )
    }

    /**
     * The caller reads the address under resultDataKey; finish() makes the result reach the
     * caller's onActivityResult.
     */
    private fun setResult(address: String){
        val resultIntent = Intent()
        resultIntent.putExtra(resultDataKey, address)
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    private fun startPickImageActionScan() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(intent, OPEN_DIRECTORY_REQUEST_CODE)
    }

    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.previewView.barcodeView
        getScannerPermission()

        binding.imageViewClose.setOnClickListener {
            finish()
        }

        binding.imageViewPhoto.setOnClickListener {
            getReadFilePermissionS()
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OPEN_DIRECTORY_REQUEST_CODE
            && resultCode == Activity.RESULT_OK
            && data != null
        ) {
            try {
                val result = ZXingUtils.readQrCodeFile(
                    contentResolver,
                    data.data ?: Uri.EMPTY
                )
                // A null result, meaning no code was found, leaves the screen open so the user can
                // try again.
                result?.let {
                    processQrCode(it)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera while the activity is not in front, and onResume starts it again.
        binding.previewView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.previewView.resume()
    }

    override fun getViewBinding() = ActivityScanNewBinding.inflate(layoutInflater)

    companion object {
        // Callers must match requestCode in their own onActivityResult to pick up the scanned
        // text.
        fun enterForResult(activity: Activity) {
            activity.startActivityForResult(
                Intent(activity, ScanActivity::class.java),
                requestCode
            )
        }

        const val requestCode = 898989
        const val resultDataKey = "ScanActivity_resultDataKey"
        const val OPEN_DIRECTORY_REQUEST_CODE = 1000
    }

    private fun startDecode() {
        // Delivers a single result only. No restart is needed because processQrCode always
        // finishes the activity.
        binding.previewView.decodeSingle(this)
    }

    override fun barcodeResult(result: BarcodeResult?) {
        // A null result becomes "", which is returned to the caller as an empty address.
        processQrCode(result?.text ?: "")
    }
}
