/*
 * Checks the user's login password, plus an SMS code and/or an authenticator code depending on
 * account settings, before turning gesture unlock on or off. enter() passes KEY_IS_OPEN, and the
 * confirm button sends the three field texts to either openHandPwd or closeHankPwd. Closing clears
 * the stored gesture data and returns false under resultDataKey at once. Opening instead hands the
 * returned token to the gesture-setup screen with request 90920, and reports true under the same
 * key only after that screen returns a true result. A 90-second timer paces SMS resends and is
 * cancelled in onDestroy.
 */
package com.bratavio.android.new_version.activity.personalCenter.gesture

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.google.gson.JsonObject
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityGestureValidatioBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.pasteText

import timber.log.Timber

class GestureValidationActivity : BaseBindingActivity<ActivityGestureValidatioBinding>() {
    private var countDownTimer: CountDownTimer? = null

    /**
     * Defaults to true when the extra is absent, so a launch without KEY_IS_OPEN takes the open
     * path; it is lazy so the intent is read only on first use.
     */
    private val isOpen: Boolean by lazy { intent.getBooleanExtra(KEY_IS_OPEN, true) }

    override fun getViewBinding(): ActivityGestureValidatioBinding {
        return ActivityGestureValidatioBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()

        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        binding.textViewBack.setOnClickListener { finish() }

        binding.editTextLoginPassword.addTextChangeListener { checkButtonEnable() }

        // With mobile check on, a code is requested as soon as the screen opens, and the field
        // suffix becomes the resend control, which the countdown disables while it runs.
        if (UserDataService.instance.isOpenMobileCheck == 1) {
            sendMobileCode()

            binding.editTextPhoneCode.addTextChangeListener { checkButtonEnable() }
            binding.editTextPhoneCode.setOnSuffixTextClickListener {
                sendMobileCode()
            }
        } else {
            binding.editTextPhoneCode.visibility = View.GONE
        }

        if (UserDataService.instance.googleStatus == 1) {
            binding.editTextGoogleAuthCode.visibility = View.VISIBLE
            binding.editTextGoogleAuthCode.addTextChangeListener { checkButtonEnable() }
            binding.editTextGoogleAuthCode.setOnSuffixTextClickListener {
                // The suffix pastes clipboard text into the authenticator field.
                binding.editTextGoogleAuthCode.setText(pasteText())
            }
        } else {
            binding.editTextGoogleAuthCode.visibility = View.GONE
        }

        binding.buttonConfirm.setOnClickListener {
            if (isOpen) {
                openHandPwd(
                    binding.editTextLoginPassword.text,
                    binding.editTextPhoneCode.text,
                    binding.editTextGoogleAuthCode.text
                )
            } else {
                closeHankPwd(
                    binding.editTextLoginPassword.text,
                    binding.editTextPhoneCode.text,
                    binding.editTextGoogleAuthCode.text
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the gesture-setup screen started by openHandPwd with 90920 is handled; a false or
        // missing result leaves this screen open so the user can try again.
        if (requestCode == 90920 && resultCode == Activity.RESULT_OK && data != null) {
            val resultData =
                data.getBooleanExtra("GesturesPasswordActivity_resultDataKey", false)

            if (resultData) {
                val resultIntent = Intent()
                resultIntent.putExtra(resultDataKey, resultData)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    /**
     * Confirm needs the login password plus at most one second factor, and the authenticator code
     * takes precedence when it is enabled. Example: with googleStatus 1, mobile check 1, the
     * password and Google code filled and the SMS code empty, the button is still enabled.
     */
    private fun checkButtonEnable() {
        binding.buttonConfirm.isEnabled = binding.editTextLoginPassword.text.isNotEmpty() &&
                if (UserDataService.instance.googleStatus == 1) {
                    binding.editTextGoogleAuthCode.text.isNotEmpty()
                } else if (UserDataService.instance.isOpenMobileCheck == 1) {
                    binding.editTextPhoneCode.text.isNotEmpty()
                } else {
                    true
                }
    }

    // 关闭手势密码
    private fun closeHankPwd(loginPassword: String, phoneCode: String, googleAuthCode: String) {
        showLoadingDialog()

        ApiModel().closeHandPwd(loginPassword, phoneCode, googleAuthCode,  object :
            NewDisposableObserver<Any>() {
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
                NToastUtil.showTopToastNet(
                    this@GestureValidationActivity,
                    false,
                    msg
                )
            }

            override fun onResponseSuccess(data: Any?) {
                closeLoadingDialog()
                // 清空保存的信息
                UserDataService.instance.saveGesturePass("")
                // The gesture password is cleared both through saveGesturePass and in the cached
                // userData record, so both copies agree.
                var userData = UserDataService.instance.userData
                userData.put("gesturePwd", "")
                UserDataService.instance.saveData(userData)

                val resultIntent = Intent()
                // False tells the caller that gesture unlock is now off.
                resultIntent.putExtra(resultDataKey, false)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        })
    }

    // 开启手势密码
    private fun openHandPwd(loginPassword: String, phoneCode: String, googleAuthCode: String) {
        showLoadingDialog()

        ApiModel().openHandPwd(loginPassword, phoneCode, googleAuthCode,
            object : NewDisposableObserver<JsonObject>() {
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                    NToastUtil.showTopToastNet(
                        this@GestureValidationActivity,
                        false,
                        msg
                    )

                    Timber.tag(getTAG()).d("======开启手势密码：=====error==$msg")
                }

                override fun onResponseSuccess(data: JsonObject?) {
                    closeLoadingDialog()
                    Timber.tag(getTAG()).d("=======手势密码:=====")

                    // The response token, or an empty string if it is absent, goes to the setup
                    // screen with SET_TYPE 2; that screen's result comes back in onActivityResult
                    // under request 90920.
                    ArouterUtil.navigation4Result(
                        "/login/gesturespasswordactivity",
                        bundleOf(
                            "SET_TYPE" to 2, "SET_TOKEN" to (data?.get("token")?.asString ?: ""),
                            "SET_STATUS" to false,
                            "SET_LOGINANDSET" to false
                        ),
                        this@GestureValidationActivity, 90920
                    )
                }
            })
    }

    /**
     * 发送手机验证码
     */
    private fun sendMobileCode() {
        ApiModel().sendMobileCode(
            type = 27,
            token = UserDataService.instance.token,
            observer = object : NewDisposableObserver<String>(this) {
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@GestureValidationActivity, false, msg)

                    // On failure the suffix is re-enabled right away, so the user can request
                    // another code without waiting.
                    binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                }

                override fun onResponseSuccess(data: String?) {
                    showHud(HudDialogTypeEnum.SENT)

                    // Any running countdown is cancelled first, so a resend does not leave two
                    // timers updating the same suffix.
                    countDownTimer?.cancel()
                    // Runs for 90000 ms with 1000 ms ticks, and the label shows whole seconds
                    // left; for example, 45500 ms remaining displays "(45)" with the suffix
                    // disabled. onFinish re-enables the suffix.
                    countDownTimer = object : CountDownTimer(90000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            binding.editTextPhoneCode.setSuffixText(
                                getString(R.string.login_action_resendCode) + "(" + (millisUntilFinished / 1000) + ")",
                                false
                            )
                        }

                        override fun onFinish() {
                            binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                        }
                    }
                    countDownTimer?.start()
                }

            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from touching the binding after the activity is
        // destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    companion object {
        /**
         * Starts the screen for a result with requestCode 100239; the caller reads the outcome
         * from resultDataKey in the returned intent.
         */
        fun enter(context: Activity, isOpen: Boolean) {
            val intent = Intent(context, GestureValidationActivity::class.java)
            intent.putExtra(KEY_IS_OPEN, isOpen)
            context.startActivityForResult(intent, requestCode)
        }

        const val KEY_IS_OPEN = "KEY_IS_OPEN"

        const val requestCode = 100239
        const val resultDataKey = "GestureValidationActivity_resultDataKey"
    }
}
