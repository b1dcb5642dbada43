/*
 * Collects the verification codes needed to save a withdrawal address, submits them with the
 * address details, and reports success back to the calling screen. `enter` starts the screen for a
 * result and passes the symbol, address, label and whitelist flag, which are read lazily from the
 * intent. `initView` shows only the code fields the account's settings call for, sends email and
 * SMS codes at once, and wires each field's text changes to `checkButtonEnable`. Confirm calls
 * `addWithDrawAddress`, which on success sets `RESULT_OK` with `resultDataKey` true and finishes.
 * Two resend countdown timers are shared state: each is replaced on a successful send and
 * cancelled in `onDestroy`.
 */
package com.bratavio.android.new_version.activity.asset.addAddress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityAddAddressSecurityBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.pasteText
import com.bratavio.android.util.NToastUtil

class AddAddressSecurityActivity : BaseBindingActivity<ActivityAddAddressSecurityBinding>() {
    companion object {

        /**
         * Key of the boolean extra in the result intent; it is put there, as true, only after the
         * server accepts the address.
         */
        const val resultDataKey = "AddAddressSecurityActivity_resultDataKey"

        private const val KEY_SYMBOL = "KEY_SYMBOL"
        private const val KEY_ADDRESS = "KEY_ADDRESS"
        private const val KEY_LABEL = "KEY_LABEL"
        private const val KEY_IS_WHITE = "KEY_IS_WHITE"
        /**
         * Request code passed to `startActivityForResult`, so the caller can match the result in
         * its own result callback.
         */
        const val requestCode = 9876

        /**
         * Takes an Activity rather than a Context because the result is delivered back to that
         * Activity.
         */
        fun enter(activity: Activity, symbol: String, address: String, label: String, isWhite: Boolean) {
            val intent = Intent(activity, AddAddressSecurityActivity::class.java)
            intent.putExtra(KEY_SYMBOL, symbol)
            intent.putExtra(KEY_ADDRESS, address)
            intent.putExtra(KEY_LABEL, label)
            intent.putExtra(KEY_IS_WHITE, isWhite)
            activity.startActivityForResult(intent, requestCode)
        }
    }
    /**
     * Missing extras fall back to an empty string or false, so the request still goes out with
     * blank values instead of failing here.
     */
    private val symbol by lazy { intent.getStringExtra(KEY_SYMBOL) ?: "" }
    private val address by lazy { intent.getStringExtra(KEY_ADDRESS) ?: "" }
    private val label by lazy { intent.getStringExtra(KEY_LABEL) ?: "" }
    private val isWhite by lazy { intent.getBooleanExtra(KEY_IS_WHITE, false) }

    /**
     * Keeps each running resend countdown so a new send can cancel the old one and `onDestroy` can
     * stop both.
     */
    private var countDownTimerMail: CountDownTimer? = null
    private var countDownTimerMobile: CountDownTimer? = null
    override fun getViewBinding(): ActivityAddAddressSecurityBinding {
        return ActivityAddAddressSecurityBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.textViewBack.setOnClickListener {
            finish()
        }
        // The mail code field is shown only for a whitelisted address on an account with an email,
        // and a code is sent as soon as it appears; in every other case it stays hidden and no
        // mail code is sent.
        if (isWhite) {
            if (UserDataService.instance.email.isNotEmpty()) {
                binding.editTextMailCode.visibility = View.VISIBLE
                sendEmailVerifyCode()
                binding.editTextMailCode.addTextChangeListener {
                    checkButtonEnable()
                }
                binding.editTextMailCode.setOnSuffixTextClickListener {
                    sendEmailVerifyCode()
                }
            } else {
                binding.editTextMailCode.visibility = View.GONE
            }
        } else {
            binding.editTextMailCode.visibility = View.GONE
        }
        // Any value other than 1 hides the phone field and skips sending an SMS code.
        if (UserDataService.instance.isOpenMobileCheck == 1) {
            binding.editTextPhoneCode.visibility = View.VISIBLE
            sendMobileVerifyCode()
            binding.editTextPhoneCode.addTextChangeListener {
                checkButtonEnable()
            }
            binding.editTextPhoneCode.setOnSuffixTextClickListener {
                sendMobileVerifyCode()
            }
        } else {
            binding.editTextPhoneCode.visibility = View.GONE
        }
        // No Google code is requested from the server; the field's suffix action fills it from the
        // clipboard through `pasteText`.
        if (UserDataService.instance.googleStatus == 1) {
            binding.editTextGoogleCode.visibility = View.VISIBLE
            binding.editTextGoogleCode.addTextChangeListener {
                checkButtonEnable()
            }
            binding.editTextGoogleCode.setOnSuffixTextClickListener {
                binding.editTextGoogleCode.setText(pasteText())
            }
        } else {
            binding.editTextGoogleCode.visibility = View.GONE
        }
        // All three fields are read even when hidden, so a hidden field sends whatever text it
        // holds.
        binding.buttonConfirm.setOnClickListener {
            addWithDrawAddress(address = address,
                phoneCode = binding.editTextPhoneCode.text,
                label = label,
                googleCode = binding.editTextGoogleCode.text,
                mailCode = binding.editTextMailCode.text)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    /**
     * The whitelist flag goes to the server as "1" or "0". On failure the loading dialog is closed
     * and the server message is shown, and the screen stays open so the user can correct a code
     * and confirm again.
     */
    private fun addWithDrawAddress(address: String = "", phoneCode: String = "", label: String = "", googleCode: String = "", mailCode: String = "") {
        showLoadingDialog()
        val apiModel = ApiModel()
        apiModel.addWithdrawAddress(symbol, address, phoneCode, label, googleCode, if (isWhite) "1" else "0", mailCode, object : NewDisposableObserver<Any>() {
            override fun onResponseSuccess(data: Any?) {
                closeLoadingDialog()
                val intent = Intent().apply {
                    putExtra(resultDataKey, true)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
                NToastUtil.showTopToastNet(this@AddAddressSecurityActivity, false, msg)
            }
        })
    }

    // Whitelisted addresses need the mail code when the account has an email; otherwise the phone code when mobile check is on, else the Google code when enabled.
    private fun checkButtonEnable() {
        // Example: not whitelisted, mobile check 0, Google status 1 and an empty Google field
        // gives true && (false || false) = false, so the button is disabled until a Google code is
        // typed. With mobile check 1, only the phone field's text decides.
        var isEnable: Boolean
        if (isWhite && UserDataService.instance.email.isNotEmpty()) {
            isEnable = binding.editTextMailCode.text.isNotEmpty()
        } else {
            isEnable = if (UserDataService.instance.isOpenMobileCheck == 1) {
                val requirePhone = binding.editTextPhoneCode.text.isNotEmpty()
                requirePhone
            } else {
                val requirePhone = true
                requirePhone && (UserDataService.instance.googleStatus != 1 || binding.editTextGoogleCode.text.isNotEmpty())
            }
        }
        binding.buttonConfirm.isEnabled = isEnable
    }

    private fun sendEmailVerifyCode() {
        val apiModel = ApiModel()
        // The observer is built with this activity, and success starts the resend countdown on the
        // mail field.
        apiModel.sendEmailCode(type = 13, token = UserDataService.instance.token, observer = object : NewDisposableObserver<String>(this) {
            override fun onResponseSuccess(data: String?) {
                showHud(HudDialogTypeEnum.SENT)
                // Cancelling first stops an older countdown from still writing to the suffix after
                // a resend.
                countDownTimerMail?.cancel()
                // Counts down 90 seconds in one-second ticks. With 88500 ms left, integer division
                // gives 88, so the suffix reads the resend label followed by (88).
                countDownTimerMail = object : CountDownTimer(90000L, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        binding.editTextMailCode.setSuffixText("${getString(R.string.login_action_resendCode)}(${millisUntilFinished / 1000})", false)
                    }

                    override fun onFinish() {
                        binding.editTextMailCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                    }
                }
                countDownTimerMail?.start()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@AddAddressSecurityActivity, false, msg)
                // Resets the suffix the same way `onFinish` does, so after a failed send the user
                // can request a new code at once.
                binding.editTextMailCode.setSuffixText(getString(R.string.login_action_resendCode), true)
            }
        })
    }

    private fun sendMobileVerifyCode() {
        val apiModel = ApiModel()
        // Follows the same steps as the email send, but it targets the phone field and keeps its
        // own timer, so the two countdowns run independently.
        apiModel.sendMobileCode(type = 11, token = UserDataService.instance.token, observer = object : NewDisposableObserver<String>(this) {
            override fun onResponseSuccess(data: String?) {
                showHud(HudDialogTypeEnum.SENT)
                countDownTimerMobile?.cancel()
                countDownTimerMobile = object : CountDownTimer(90000L, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        binding.editTextPhoneCode.setSuffixText("${getString(R.string.login_action_resendCode)}(${millisUntilFinished / 1000})", false)
                    }

                    override fun onFinish() {
                        binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                    }
                }
                countDownTimerMobile?.start()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@AddAddressSecurityActivity, false, msg)
                binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both timers are cancelled and cleared here so that no tick or finish callback updates
        // the binding after the activity is destroyed.
        countDownTimerMail?.let {
            it.cancel()
            countDownTimerMail = null
        }
        countDownTimerMobile?.let {
            it.cancel()
            countDownTimerMobile = null
        }
    }
}
