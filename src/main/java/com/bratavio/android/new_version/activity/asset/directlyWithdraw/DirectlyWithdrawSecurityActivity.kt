/*
 * Collects a phone SMS code and/or an authenticator code and then submits a direct withdrawal. A
 * caller starts it with enterForResult, passing id, amount, fee and symbol as extras, which the
 * confirm button later forwards to innerTransferDoWithdraw. The two UserDataService flags decide
 * which input fields are shown, wired to listeners, or hidden. On success the screen returns
 * RESULT_OK with a true flag under resultDataKey and finishes. One CountDownTimer field is shared
 * by sendMobileVerifyCode, which replaces it, and onDestroy, which cancels it.
 */
package com.bratavio.android.new_version.activity.asset.directlyWithdraw

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityDircetlyWithdrawSecurityBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.pasteText
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

class DirectlyWithdrawSecurityActivity : BaseBindingActivity<ActivityDircetlyWithdrawSecurityBinding>() {

    companion object {
        private const val KEY_ID = "KEY_ID"
        private const val KEY_AMOUNT = "KEY_AMOUNT"
        private const val KEY_FEE = "KEY_FEE"
        private const val KEY_SYMBOL = "KEY_SYMBOL"
        /**
         * The caller matches this value in onActivityResult to recognise the result of this
         * screen.
         */
        const val requestCode = 112233
        /**
         * The result Intent stores a boolean under this key, set to true only after a successful
         * withdrawal.
         */
        const val resultDataKey = "DirectlyWithdrawSecurityActivity_resultDataKey"

        fun enterForResult(activity: Activity, id: String, amount: String, fee: String, symbol: String) {
            val intent = Intent(activity, DirectlyWithdrawSecurityActivity::class.java)
            intent.putExtra(KEY_ID, id)
            intent.putExtra(KEY_AMOUNT, amount)
            intent.putExtra(KEY_FEE, fee)
            intent.putExtra(KEY_SYMBOL, symbol)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Extras are read on first use, and a missing extra becomes an empty string rather than null.
     */
    private val id by lazy { intent.getStringExtra(KEY_ID) ?: "" }
    private val amount by lazy { intent.getStringExtra(KEY_AMOUNT) ?: "" }
    private val fee by lazy { intent.getStringExtra(KEY_FEE) ?: "" }
    private val symbol by lazy { intent.getStringExtra(KEY_SYMBOL) ?: "" }

    /**
     * Holds the running resend countdown, or null before the first successful send and after
     * onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Worked case: googleStatus 1 and isOpenMobileCheck 0 enable the button as soon as the Google
     * field holds any text, even though the hidden phone field is empty. This is called only from
     * text-change listeners, so it is never called while both checks are off.
     */
    private fun checkButtonEnable() {
        // When the Google setting is on, the Google field must be filled.
        // In either case a phone code is needed only if mobile check is on.
        val isEnable = if (UserDataService.instance.googleStatus == 1) {
            binding.editTextGoogleCode.text.isNotEmpty() &&
                (UserDataService.instance.isOpenMobileCheck != 1 || binding.editTextPhoneCode.text.isNotEmpty())
        } else {
            UserDataService.instance.isOpenMobileCheck != 1 || binding.editTextPhoneCode.text.isNotEmpty()
        }
        binding.buttonConfirm.isEnabled = isEnable
    }

    /**
     * On failure the error message is toasted and the screen stays open so the user can retry.
     * Only a success response sets the result and closes the screen.
     */
    private fun innerTransferUserAuth(id: String, amount: String, fee: String, symbol: String, mobileCode: String, googleCode: String) {
        addDisposable(
            mainModel.innerTransferDoWithdraw(id, amount, fee, symbol, mobileCode, googleCode,
            object : NDisposableObserver(this) {
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@DirectlyWithdrawSecurityActivity, false, msg)
                }

                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val intent = Intent()
                    intent.putExtra(resultDataKey, true)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            })
        )
    }

    private fun sendMobileVerifyCode() {
        ApiModel().sendMobileCode(type = 34, token = UserDataService.instance.token, observer = object : NewDisposableObserver<String>(this) {
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@DirectlyWithdrawSecurityActivity, false, msg)
                // A failed send puts back the plain resend label so the user can request a code
                // again.
                binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
            }

            override fun onResponseSuccess(data: String?) {
                showHud(HudDialogTypeEnum.SENT)
                // 90 second resend countdown
                countDownTimer?.cancel()
                // 90000 ms in 1000 ms steps gives roughly ninety ticks. The earlier cancel keeps
                // two timers from writing the suffix at once.
                countDownTimer = object : CountDownTimer(90000L, 1000L) {
                    override fun onFinish() {
                        binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division drops the remainder, so 89500 ms remaining shows the
                        // label followed by "(89)".
                        binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode) + "(" + millisUntilFinished / 1000 + ")", false)
                    }
                }
                countDownTimer?.start()
            }
        })
    }

    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        val userData = UserDataService.instance

        binding.textViewBack.setOnClickListener {
            finish()
        }

        // 手机验证码
        if (userData.isOpenMobileCheck == 1) {
            // The first code is sent as soon as the screen opens, and tapping the suffix text
            // sends another.
            sendMobileVerifyCode()

            binding.editTextPhoneCode.addTextChangeListener {
                checkButtonEnable()
            }
            binding.editTextPhoneCode.setOnSuffixTextClickListener {
                sendMobileVerifyCode()
            }
        } else {
            binding.editTextPhoneCode.isVisible = false
        }

        // 谷歌验证码
        if (userData.googleStatus == 1) {
            binding.editTextGoogleCode.addTextChangeListener {
                checkButtonEnable()
            }
            binding.editTextGoogleCode.setOnSuffixTextClickListener {
                // The suffix action fills the Google field with the result of pasteText.
                binding.editTextGoogleCode.setText(pasteText())
            }
        } else {
            binding.editTextGoogleCode.isVisible = false
        }

        binding.buttonConfirm.setOnClickListener {
            // Both field texts are always sent, including the text of a hidden field whose check
            // is off.
            innerTransferUserAuth(id, amount, fee, symbol, binding.editTextPhoneCode.text, binding.editTextGoogleCode.text)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from updating views of a destroyed activity.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun getViewBinding(): ActivityDircetlyWithdrawSecurityBinding {
        return ActivityDircetlyWithdrawSecurityBinding.inflate(layoutInflater)
    }
}
