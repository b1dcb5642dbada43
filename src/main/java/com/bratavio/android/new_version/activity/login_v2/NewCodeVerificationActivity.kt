/*
 * Finishes a login whose first step returned a loginToken. The Google code is always asked for;
 * the SMS field and its send button show only when the intent says mobile check is on. Both
 * sending the SMS code and confirming use the same loginToken. On confirm, the returned data is
 * saved as a finished login with the account and password carried over from the first step, and
 * RESULT_OK goes back to whichever screen started this one. A 90-second countdown blocks
 * resending, and onDestroy cancels it.
 */
package com.bratavio.android.new_version.activity.login_v2

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewVersionPhoneVerificationTypeBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.activity.login.NewVersionLoginActivity
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

/**
 * The second step of a login for an account with Google verification: the Google code, and the
 * SMS code as well when SMS verification is on (sent from "send code").
 */
@Route(path = "/login/codeVerification")
class NewCodeVerificationActivity : BaseBindingActivity<ActivityNewVersionPhoneVerificationTypeBinding>() {

    /**
     * All four values come from the extras NewVersionLoginActivity.login puts in, with empty
     * strings when they are missing.
     */
    private val loginToken by lazy { intent.getStringExtra(NewVersionLoginActivity.KEY_LOGIN_TOKEN) ?: "" }
    private val account by lazy { intent.getStringExtra(NewVersionLoginActivity.KEY_ACCOUNT) ?: "" }
    private val password by lazy { intent.getStringExtra(NewVersionLoginActivity.KEY_PASSWORD) ?: "" }
    /**
     * True only when the extra is exactly 1. A missing extra counts as 0, so the SMS field is
     * hidden.
     */
    private val isMobileCheck by lazy { intent.getIntExtra(NewVersionLoginActivity.KEY_MOBILE_CHECK, 0) == 1 }

    /**
     * Non-null only while a countdown runs. sendMobileCode and the send button's guard both rely
     * on this.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getViewBinding(): ActivityNewVersionPhoneVerificationTypeBinding {
        return ActivityNewVersionPhoneVerificationTypeBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            tvTitle.text = getString(R.string.hint_google_certification_code)
            ivCancel.setOnClickListener { finish() }
            // With mobile check on, the first field takes the SMS code and its changes re-run the
            // button check as well.
            if (isMobileCheck) {
                cetView.hint = getString(R.string.login_tip_inputCode)
                cetView.doAfterTextChanged { checkButtonEnable() }
                // Taps are ignored while the countdown runs. It resets to null when the countdown
                // finishes.
                tvSendVerificationCode.setOnClickListener { if (countDownTimer == null) sendMobileCode() }
            } else {
                // Hidden fields are also left out of checkButtonEnable, so the Google code alone
                // enables confirm.
                cetView.visibility = View.GONE
                layoutCode.visibility = View.GONE
            }
            cetViewTwo.hint = getString(R.string.hint_google_certification_code)
            cetViewTwo.doAfterTextChanged { checkButtonEnable() }
            checkButtonEnable()
            cubtnView.setOnButtonClickListener { confirm() }
        }
    }

    private fun checkButtonEnable() {
        // Always needs the Google code; the SMS code is needed only with mobile check on. For
        // example, with mobile check on and only the Google code typed, the button stays disabled.
        binding.cubtnView.isEnable(binding.cetViewTwo.code.isNotEmpty() && (!isMobileCheck || binding.cetView.code.isNotEmpty()))
    }

    private fun sendMobileCode() {
        // operationType CODE_TYPE_LOGIN marks this as the SMS code of a login's second step. The
        // loginToken ties the code to that login.
        addDisposable(ApiModel().sendMobileCode(type = NewVersionLoginActivity.CODE_TYPE_LOGIN, token = loginToken,
            observer = object : NewDisposableObserver<String>(this) {
                override fun onResponseSuccess(data: String?) {
                    showHud(HudDialogTypeEnum.SENT)
                    countDownTimer?.cancel()
                    // Any earlier timer is cancelled first, so two timers never write the label at
                    // once. The countdown runs 90 000 ms in 1 000 ms steps.
                    countDownTimer = object : CountDownTimer(90 * 1000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Whole seconds left, truncated. 89 400 ms shows as "(89)".
                            binding.tvSendVerificationCode.text =
                                getString(R.string.login_action_resendCode) + "(${millisUntilFinished / 1000})"
                        }

                        override fun onFinish() {
                            binding.tvSendVerificationCode.text = getString(R.string.login_action_resendCode)
                            // Clearing the field lets the send button work again.
                            countDownTimer = null
                        }
                    }.start()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@NewCodeVerificationActivity, false, msg)
                }
            }))
    }

    private fun confirm() {
        // Both codes are sent. The SMS one comes from the first field whether or not that field is
        // visible.
        addDisposable(mainModel.confirmLogin(loginToken, binding.cetView.code, binding.cetViewTwo.code,
            object : NDisposableObserver(this, false) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // A missing "data" object is saved as an empty one. The account and password
                    // come from the first step's extras, so fingerprint and gesture login can
                    // reuse them.
                    NewVersionLoginActivity.saveLogin(jsonObject.optJSONObject("data") ?: JSONObject(), account, password)
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@NewCodeVerificationActivity, false, msg)
                }
            }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it no longer ticks against a destroyed view binding.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
