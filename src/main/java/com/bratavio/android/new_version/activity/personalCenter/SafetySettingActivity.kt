/*
 * Lists every security setting with its current state and opens the screen that changes it.
 * initView wires the rows and switches once, and the rows read the UserDataService state when
 * tapped. showStates runs on every resume and redraws all states from UserDataService and
 * sharePreferences, so changes made on the opened screens show up on return. Neither switch keeps
 * its own tap. The fingerprint switch becomes on only after the touch-ID screen stores the flag
 * and showStates reads it. The gesture switch defers to GestureValidationActivity.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivitySafetySettingBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.ChangeMailTipDialog
import com.bratavio.android.dialog.SecurityAdviceDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber.ChangePhoneNumberActivity
import com.bratavio.android.new_version.activity.personalCenter.gesture.GestureValidationActivity
import com.bratavio.android.new_version.activity.personalCenter.googleAuth.SecurityForBindActivity
import com.bratavio.android.new_version.activity.personalCenter.resetMail.ResetMailActivity
import com.bratavio.android.util.BiometricUtils
import com.bratavio.android.util.StringUtils

/**
 * The safety settings: login password, email, fund password, Google authenticator and phone,
 * each with its state, and the fingerprint and gesture logins, under the security advice (until
 * its "do not remind"). Every state is read again when the screen comes back from a change.
 */
@Route(path = "/personCenter/SafetySettingActivity")
class SafetySettingActivity : BaseBindingActivity<ActivitySafetySettingBinding>() {

    override fun getViewBinding(): ActivitySafetySettingBinding {
        return ActivitySafetySettingBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        val user = UserDataService.getInstance()
        binding.apply {
            itemChangePwd.setOnItemClickListener {
                ArouterUtil.navigation("/personCenter/SetOrModifyPwdActivity", bundleOf("taskType" to SetOrModifyPwdActivity.TASK_LOGIN_PWD))
            }
            itemFundPwd.setOnItemClickListener {
                // Any isCapitalPwordSet other than 1 counts as not set and opens the set task
                // rather than the reset task.
                val taskType = if (user.isCapitalPwordSet == 1) SetOrModifyPwdActivity.TASK_RESET_FUND_PWD else SetOrModifyPwdActivity.TASK_SET_FUND_PWD
                ArouterUtil.navigation("/personCenter/SetOrModifyPwdActivity", bundleOf("taskType" to taskType))
            }
            itemEmail.setOnItemClickListener {
                // An empty email means none is bound, so binding opens directly. Changing a bound
                // email first needs confirmation in ChangeMailTipDialog.
                if (user.email.isEmpty()) {
                    ResetMailActivity.enterForResult(this@SafetySettingActivity, ResetMailActivity.VALIDATION_BIND)
                } else {
                    addDialog(ChangeMailTipDialog().setOnConfirmClickListener {
                        ResetMailActivity.enterForResult(this@SafetySettingActivity, ResetMailActivity.VALIDATION_CHANGE)
                    }, "ChangeMailTipDialog")
                }
            }
            itemGoogleVerify.setOnItemClickListener {
                // Only googleStatus 1 counts as bound: that opens SecurityForBindActivity, and any
                // other value opens GoogleValidationActivity to bind.
                if (user.googleStatus == 1) {
                    SecurityForBindActivity.enter(this@SafetySettingActivity, 1, 26)
                } else {
                    startActivity(Intent(this@SafetySettingActivity, GoogleValidationActivity::class.java))
                }
            }
            itemPhone.setOnItemClickListener {
                // With no phone the row binds one; with a phone it opens NewVerifyActivity, which
                // handles change and SMS verification.
                if (user.mobileNumber.isEmpty()) {
                    ChangePhoneNumberActivity.enter(this@SafetySettingActivity, ChangePhoneNumberActivity.VALIDATION_BIND)
                } else {
                    ArouterUtil.navigation("/personalCenter/NewVerifyActivity", null)
                }
            }
            // When the layout is hidden, no listener is set on the biometric switch at all.
            if (BiometricUtils.checkBiometricsLayoutVisible(this@SafetySettingActivity)) {
                switchBiometricButton.setOnClickListener {
                    if (switchBiometricButton.isChecked) {
                        // turned on only once a finger is recognised there
                        switchBiometricButton.isChecked = false
                        ArouterUtil.navigation("/login/touchidfaceidactivity", bundleOf("IS_FIRST_LOGIN" to true))
                    } else {
                        // Turning off needs no check: the stored flag becomes 0 at once, and the
                        // switch already shows off.
                        sharePreferences.setFingerprint(0)
                    }
                }
            } else {
                layoutBiometric.visibility = View.GONE
            }
            // Shown on every entry for as long as the preference allows it.
            if (sharePreferences.isShowSafetyAdviceDialog()) {
                addDialog(SecurityAdviceDialog(), "SecurityAdviceDialog")
            }
            switchGestureButton.setOnClickListener {
                // the switch shows the state GestureValidationActivity reports back
                val open = switchGestureButton.isChecked
                switchGestureButton.isChecked = !open
                // Passes the requested state; the switch changes only when showStates reads the
                // stored gesture values after return.
                GestureValidationActivity.enter(this@SafetySettingActivity, open)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        showStates()
    }

    private fun showStates() {
        val user = UserDataService.getInstance()
        binding.apply {
            val notBound = getString(R.string.safety_state_not_bound)
            itemEmail.setActive(user.email.isNotEmpty(), user.email.ifEmpty { notBound })
            itemPhone.setActive(user.mobileNumber.isNotEmpty(), if (user.mobileNumber.isEmpty()) notBound else StringUtils.hideMobile(user.mobileNumber))
            // A bound Google authenticator shows no status text.
            itemGoogleVerify.setActive(user.googleStatus == 1, if (user.googleStatus == 1) "" else notBound)
            itemFundPwd.setActive(user.isCapitalPwordSet == 1, getString(if (user.isCapitalPwordSet == 1) R.string.safety_state_set else R.string.safety_state_not_set))
            // Only a fingerprint value of 1 shows the switch on.
            switchBiometricButton.isChecked = sharePreferences.fingerprint == 1
            // Either stored gesture value being non-empty counts as on.
            switchGestureButton.isChecked = user.gesturePass.isNotEmpty() || user.gesturePwd.isNotEmpty()
        }
    }
}
