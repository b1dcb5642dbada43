/*
 * Presents the quick-login offer. Close and cancel simply finish the screen. "Enable" opens
 * GestureValidationActivity, and the touch option shows only when BiometricUtils says its layout
 * should be visible. The gesture path keeps this screen open until
 * GestureValidationActivity.requestCode returns RESULT_OK, while the touch path finishes right
 * after navigating.
 */
package com.bratavio.android.new_version.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityGuideGesturePwdBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.new_version.activity.personalCenter.gesture.GestureValidationActivity
import com.bratavio.android.util.BiometricUtils

/**
 * Offers a quicker login: "enable" sets a gesture password (the password and codes first, on
 * GestureValidationActivity); "touch" turns on the fingerprint login where the device has one.
 */
@Route(path = "/login/guidegesturepwdactivity")
class GuideGesturePwdActivity : BaseBindingActivity<ActivityGuideGesturePwdBinding>() {

    override fun getViewBinding(): ActivityGuideGesturePwdBinding {
        return ActivityGuideGesturePwdBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            imageViewClose.setOnClickListener { finish() }
            buttonCancel.setOnClickListener { finish() }
            // This screen stays underneath and waits for the result handled in onActivityResult.
            buttonEnable.setOnClickListener { GestureValidationActivity.enter(this@GuideGesturePwdActivity, true) }
            if (BiometricUtils.checkBiometricsLayoutVisible(this@GuideGesturePwdActivity)) {
                textViewTouch.setOnClickListener {
                    // The touch screen is opened by route with IS_FIRST_LOGIN set, and this screen
                    // closes at once without waiting for a result.
                    ArouterUtil.navigation("/login/touchidfaceidactivity", bundleOf("IS_FIRST_LOGIN" to true))
                    finish()
                }
            } else {
                textViewTouch.visibility = View.GONE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed validation leaves this screen open so another option can be
        // chosen.
        if (requestCode == GestureValidationActivity.requestCode && resultCode == Activity.RESULT_OK) finish()
    }
}
