/*
 * Lets the user pick one image through the system content picker and decodes it. It then encodes
 * the image with ImageTools.bitmap2Base64 and sends it, with the withdrawal id, to
 * mainModel.withdrawUserCheck. Success opens the result page and closes this screen; failure shows
 * a toast and leaves the screen open for another pick.
 */
package com.bratavio.android.new_version.activity.asset

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityCameraNewBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.ImageTools
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

/**
 * The identity check a withdrawal ("withdraw_id") may ask for: the user's ID photo, picked from
 * the pictures, goes to the exchange, then the result page shows.
 */
@Route(path = "/asset/IdentityAuthenticationActivity")
class IdentityAuthenticationActivity : BaseBindingActivity<ActivityCameraNewBinding>() {

    /**
     * Empty when the extra is absent; it is still sent with the photo.
     */
    private val withdrawId: String by lazy { intent.getStringExtra("withdraw_id") ?: "" }

    override fun getViewBinding() = ActivityCameraNewBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.imageViewClose.setOnClickListener { finish() }
        binding.buttonTake.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A pick that returns no data ends here with nothing done.
        val uri = data?.data ?: return
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK) return
        // use closes the stream. A stream that cannot be opened, or content that does not decode
        // as an image, ends the flow without a message.
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
        addDisposable(mainModel.withdrawUserCheck(withdrawId, ImageTools(this).bitmap2Base64(bitmap), object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Only success reaches the result page, and it always passes authentication_status
                // true.
                ArouterUtil.navigation("/asset/IdentityAuthenticationResultActivity", bundleOf("authentication_status" to true))
                finish()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                NToastUtil.showTopToastNet(this@IdentityAuthenticationActivity, false, msg)
            }
        }))
    }

    companion object {
        private const val REQUEST_PHOTO = 1206
    }
}
