/*
 * Runs a phone-unbinding step: the screen requests an SMS code as soon as it opens, then takes
 * that code plus a Google authenticator code and submits both for verification. initView wires the
 * inputs and sends the first SMS request. Each successful request restarts one shared countdown,
 * which locks the resend suffix until it ends. A verified submission switches mobile checking off
 * in the stored user data and finishes with a true result. A rejected one reports false but keeps
 * the screen open for another try.
 */
package com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.pasteText
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityBindPhoneCodeBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.util.NToastUtil

class BindPhoneCodeActivity : BaseBindingActivity<ActivityBindPhoneCodeBinding>() {
    private var countDownTimer: CountDownTimer? = null

    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        binding.textViewBack.setOnClickListener { finish() }
        binding.editTextPhoneCode.addTextChangeListener { checkButtonEnable() }
        // This runs during setup, so every launch sends a code at once without waiting for a tap.
        sendMobileCode()
        binding.editTextPhoneCode.setOnSuffixTextClickListener { sendMobileCode() }
        binding.editTextGoogleAuthCode.addTextChangeListener { checkButtonEnable() }
        binding.editTextGoogleAuthCode.setOnSuffixTextClickListener {
            // This suffix does not request anything; it fills the field with whatever pasteText
            // returns.
            binding.editTextGoogleAuthCode.setText(pasteText())
        }
        binding.buttonConfirm.setOnClickListener {
            unbindMobileVerify(
                binding.editTextPhoneCode.text,
                binding.editTextGoogleAuthCode.text
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops ticks from updating views after the activity is gone.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun getViewBinding(): ActivityBindPhoneCodeBinding {
        return ActivityBindPhoneCodeBinding.inflate(layoutInflater)
    }

    private fun checkButtonEnable() {
        // Confirm is enabled only when both fields hold at least one character; no length or
        // format check happens here.
        binding.buttonConfirm.isEnabled = binding.editTextPhoneCode.text.isNotEmpty() && binding.editTextGoogleAuthCode.text.isNotEmpty()
    }

    private fun sendMobileCode() {
        ApiModel().sendMobileCode(type = 14, token = UserDataService.instance.token, observer = object : NewDisposableObserver<String>(this@BindPhoneCodeActivity) {
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@BindPhoneCodeActivity, false, msg)
                // Re-enables the resend suffix so a failed request can be retried right away.
                binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
            }

            override fun onResponseSuccess(data: String?) {
                showHud(HudDialogTypeEnum.SENT)
                // 90 s resend cooldown, shown as a countdown in the suffix text
                countDownTimer?.cancel()
                countDownTimer = object: CountDownTimer(90*1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division turns the remaining milliseconds into whole seconds,
                        // e.g. 89,400 ms shows as 89; false is passed during the countdown, true
                        // otherwise.
                        binding.editTextPhoneCode?.setSuffixText(getString(R.string.login_action_resendCode) + "(" + millisUntilFinished/1000 + ")", false)
                    }

                    override fun onFinish() {
                        binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                    }
                }
                countDownTimer?.start()
            }
        })
    }

    private fun unbindMobileVerify(smsValidCode: String, googleCode: String) {
        ApiModel().unbindMobileVerify(smsValidCode, googleCode, object : NewDisposableObserver<Any>(this@BindPhoneCodeActivity) {
            override fun onResponseSuccess(data: Any?) {
                // The flag is set to 0 on the cached user data, and the whole map is saved so the
                // unbound state persists locally.
                UserDataService.instance.userData.apply {
                    put("isOpenMobileCheck", 0)
                    UserDataService.instance.saveData(this)
                }
                // The launching intent is reused to carry the result, with resultKey set to true.
                intent.putExtra(resultKey, true)
                setResult(RESULT_OK, intent)
                finish()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                val intent = Intent()
                intent.putExtra(resultKey, false)
                // Failure still returns RESULT_OK, so callers must read resultKey rather than the
                // result code to tell the outcomes apart.
                setResult(RESULT_OK, intent)
                NToastUtil.showTopToastNet(this@BindPhoneCodeActivity, false, msg)
            }
        })
    }

    companion object {
        const val resultKey = "BindPhoneCodeActivity_resultKey"
        const val bindPhoneCodeRequestCode = 1000
        /**
         * Needs an activity context, since the cast throws ClassCastException otherwise; the
         * result comes back under bindPhoneCodeRequestCode.
         */
        fun enter(context: Context) {
            (context as AppCompatActivity).startActivityForResult(Intent(context, BindPhoneCodeActivity::class.java), bindPhoneCodeRequestCode)
        }
    }
}
