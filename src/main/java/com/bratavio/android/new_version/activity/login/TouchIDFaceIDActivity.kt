/*
 * Runs a biometric prompt as soon as the screen opens, and again whenever the recognition icon is
 * tapped. On success, onRecognised either switches on fingerprint login for a first login or logs
 * the saved account in again through NewVersionLoginActivity.login. That call may open a second
 * verification step for a result; onActivityResult passes its RESULT_OK back to the caller and
 * closes this screen.
 */
package com.bratavio.android.new_version.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityTouchIdfaceIdBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.util.BiometricUtils
import com.bratavio.android.util.NToastUtil

/**
 * The fingerprint (or face) login. With extra IS_FIRST_LOGIN true a recognised finger turns the
 * fingerprint login on; otherwise it logs the saved account in again.
 */
@Route(path = "/login/touchidfaceidactivity")
class TouchIDFaceIDActivity : BaseBindingActivity<ActivityTouchIdfaceIdBinding>() {

    /**
     * Read once, on first use, from the launching intent. It is false when the extra is absent.
     */
    private val isFirstLogin by lazy { intent.getBooleanExtra("IS_FIRST_LOGIN", false) }

    override fun getViewBinding(): ActivityTouchIdfaceIdBinding {
        return ActivityTouchIdfaceIdBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        // The prompt appears right after the views are bound, with no tap needed. A failed or
        // cancelled attempt leaves the screen open for a retry from the icon.
        authenticate()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            tvTitleTouch.text = sharePreferences.loginInfo.account
            tvRecognitionTitle.text = getString(R.string.login_via_fingerprint)
            imageViewClose.setOnClickListener { finish() }
            ivRecognition.setOnClickListener { authenticate() }
            buttonAccountLogin.setOnClickListener {
                ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
                finish()
            }
        }
    }

    private fun authenticate() {
        // The callback runs on the main executor, so it may touch views directly.
        BiometricPrompt(this, ContextCompat.getMainExecutor(this), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onRecognised()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Errors, cancellation included, only show the system's message. Nothing closes
                // and nothing retries by itself.
                binding.tvRecognitionTips.text = errString
            }
        }).authenticate(BiometricUtils.createPromptInfo(this))
    }

    /** A recognised finger: the saved account and password log in again. */
    fun onRecognised() {
        // In first-login mode no network call is made. The fingerprint flag is stored as 1 and the
        // caller gets RESULT_OK.
        if (isFirstLogin) {
            sharePreferences.setFingerprint(1)
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        val loginInfo = sharePreferences.loginInfo
        // With either saved value empty there is nothing to log in with, so the user is sent to
        // the password login instead.
        if (loginInfo.account.isEmpty() || loginInfo.loginPwd.isEmpty()) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.touch_id_tip_no_account))
            ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
            finish()
        } else {
            // The disposable is registered with this activity. The shared login finishes this
            // screen itself when a token comes back directly.
            addDisposable(NewVersionLoginActivity.login(this, loginInfo.account, loginInfo.loginPwd))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the request code that NewVersionLoginActivity.login uses to start the second
        // step, so a finished verification also closes this screen with RESULT_OK.
        if (requestCode == NewVersionLoginActivity.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
