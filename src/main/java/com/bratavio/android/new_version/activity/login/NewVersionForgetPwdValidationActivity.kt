/*
 * Runs the verification step of a password reset: it collects a phone or mail code, chosen by
 * isPhone, plus an optional Google code and certification number, and submits them together. enter
 * starts the screen for a result with six extras, and onCreate calls initView. initView shows only
 * the fields that are needed, requests a phone or mail code right away, and links every visible
 * field to checkButtonEnable. Confirm calls mainModel.findPwdStep2, and MyNDisposableObserver then
 * opens either the set-password route or FindPwd2verifyActivity before finishing. The two
 * countdown timers are shared state: each is cancelled before it is restarted and again in
 * onDestroy.
 */
package com.bratavio.android.new_version.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewVersionForgetPwdValidationBinding
import com.bratavio.android.dialog.OneButtonDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.ActivityManager
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.activity.FindPwd2verifyActivity
import com.bratavio.android.pasteText
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

class NewVersionForgetPwdValidationActivity :
    BaseBindingActivity<ActivityNewVersionForgetPwdValidationBinding>() {

    companion object {
        const val KEY_IS_PHONE = "KEY_IS_PHONE"
        const val KEY_IS_GOOGLE_AUTH = "KEY_IS_GOOGLE_AUTH"
        const val KEY_IS_CERTIFICATION_NUMBER = "KEY_IS_CERTIFICATION_NUMBER"
        const val KEY_CODE_TYPE = "KEY_CODE_TYPE"
        const val KEY_TOKEN = "KEY_TOKEN"
        const val KEY_ACCOUNT = "KEY_ACCOUNT"

        /**
         * Passed to startActivityForResult in enter, so the calling activity can match this
         * screen's result against it.
         */
        const val requestCode = 1231212

        /**
         * Needs an Activity rather than a plain Context, because it uses startActivityForResult;
         * token and account come back later unchanged in every request and navigation.
         */
        fun enter(
            context: Activity,
            isPhone: Boolean,
            isGoogleAuth: Boolean,
            isCertificationNumber: Boolean,
            codeType: Int,
            token: String,
            account: String
        ) {
            val intent = Intent(context, NewVersionForgetPwdValidationActivity::class.java)
                .putExtra(KEY_IS_PHONE, isPhone)
                .putExtra(KEY_IS_GOOGLE_AUTH, isGoogleAuth)
                .putExtra(KEY_IS_CERTIFICATION_NUMBER, isCertificationNumber)
                .putExtra(KEY_CODE_TYPE, codeType)
                .putExtra(KEY_TOKEN, token)
                .putExtra(KEY_ACCOUNT, account)

            context.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Missing extras read as false, so a bare Intent counts as mail mode with no Google or
     * certification fields.
     */
    private val isPhone by lazy {
        intent.getBooleanExtra(KEY_IS_PHONE, false)
    }

    /**
     * Always the negation of isPhone, so exactly one of the phone and mail fields is shown and
     * gets a code request.
     */
    private val isMail by lazy {
        !isPhone
    }

    private val isGoogleAuth by lazy {
        intent.getBooleanExtra(KEY_IS_GOOGLE_AUTH, false)
    }

    private val isCertificationNumber by lazy {
        intent.getBooleanExtra(KEY_IS_CERTIFICATION_NUMBER, false)
    }

    /**
     * Defaults to 0 when the extra is absent; it is passed unchanged as type to both sendEmailCode
     * and sendMobileCode.
     */
    private val codeType by lazy {
        intent.getIntExtra(KEY_CODE_TYPE, 0)
    }

    /**
     * Defaults to an empty string, so the requests still receive a non-null token.
     */
    private val token by lazy {
        intent.getStringExtra(KEY_TOKEN) ?: ""
    }

    private val account by lazy {
        intent.getStringExtra(KEY_ACCOUNT) ?: ""
    }

    /**
     * Each holds the timer currently running for its field, so a resend can cancel the old
     * countdown.
     */
    private var countDownTimerMail: CountDownTimer? = null
    private var countDownTimerMobile: CountDownTimer? = null

    /**
     * A hidden field makes its clause true, so only the visible fields count. For example, with
     * isPhone true, isGoogleAuth true and isCertificationNumber false, the button is enabled only
     * when both the phone and Google fields are non-empty.
     */
    private fun checkButtonEnable() {
        binding.apply {
            buttonConfirm.isEnabled = (!isPhone || editTextPhoneCode.text.isNotEmpty()) &&
                    (!isMail || editTextMailCode.text.isNotEmpty()) &&
                    (!isGoogleAuth || editTextGoogleCode.text.isNotEmpty()) &&
                    (!isCertificationNumber || editTextCertificationNumber.text.isNotEmpty())
        }
    }

    /**
     * Counts down 90 seconds in 1-second ticks and shows the remaining whole seconds after the
     * resend label. For example, 45 500 ms left shows "(45)". Ticks pass false to setSuffixText,
     * and onFinish restores the plain label with true.
     */
    private fun countDownMail() {
        // Cancelled first, so two timers never write to the same suffix when a code is resent.
        countDownTimerMail?.cancel()
        countDownTimerMail = object : CountDownTimer(90 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.editTextMailCode.setSuffixText(
                    getString(R.string.login_action_resendCode) + "(${millisUntilFinished / 1000})",
                    false
                )
            }

            override fun onFinish() {
                binding.editTextMailCode.setSuffixText(
                    getString(R.string.login_action_resendCode),
                    true
                )
            }
        }.start()
    }

    /**
     * Works like countDownMail, but on the phone field and its own timer.
     */
    private fun countDownMobile() {
        countDownTimerMobile?.cancel()
        countDownTimerMobile = object : CountDownTimer(90 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.editTextPhoneCode.setSuffixText(
                    getString(R.string.login_action_resendCode) + "(${millisUntilFinished / 1000})",
                    false
                )
            }

            override fun onFinish() {
                binding.editTextPhoneCode.setSuffixText(
                    getString(R.string.login_action_resendCode),
                    true
                )
            }
        }.start()
    }

    /**
     * Both branches clear the activity stack and finish this screen; only a type other than 1 also
     * opens the login route. The message text is also chosen by type.
     */
    private fun reConfirmDialog(type: Int) {
        val oneButtonDialog = OneButtonDialog()
        val msg = if (type == 1) getString(R.string.dialog_forget_password_time_out_message)
        else getString(R.string.dialog_operation_time_out_message)
        addDialog(
            oneButtonDialog.setMessageText(msg)
                .setOnConfirmClickListener {
                    if (type == 1) {
                        ActivityManager.popAllActFromStack()
                        this@NewVersionForgetPwdValidationActivity.finish()
                    } else {
                        ActivityManager.popAllActFromStack()
                        this@NewVersionForgetPwdValidationActivity.finish()
                        ArouterUtil.greenChannel("/login/NewVersionLoginActivity", null)
                    }
                },
            "operation_time_out"
        )
    }

    /**
     * Creates a new ApiModel on each call. Success shows the SENT hud and starts the mail
     * countdown, so the resend label shows a count only after the server has accepted the request.
     */
    private fun sendEmailVerifyCode() {
        val apiModel = ApiModel()
        apiModel.sendEmailCode(
            type = codeType,
            token = token,
            observer = object : NewDisposableObserver<String>(this) {
                override fun onResponseSuccess(data: String?) {
                    showHud(HudDialogTypeEnum.SENT)
                    countDownMail()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    // The base class handles the failure first; the branches below only add
                    // dialog, toast and suffix handling.
                    super.onResponseFailure(code, msg)
                    // On code 10052 the dialog's confirm clears the stack, finishes this screen
                    // and opens the login route; any other code shows the server message as a
                    // toast.
                    if (code == 10052) {
                        this@NewVersionForgetPwdValidationActivity.addDialog(
                            OneButtonDialog()
                                .setMessageText(getString(R.string.dialog_forget_password_time_out_message))
                                .setOnConfirmClickListener {
                                    ActivityManager.popAllActFromStack()
                                    this@NewVersionForgetPwdValidationActivity.finish()
                                    ArouterUtil.greenChannel("/login/NewVersionLoginActivity", null)
                                },
                            "operation_time_out"
                        )

                        // The countdown never started, so the plain resend label is put back with
                        // true, as in onFinish.
                        binding.editTextMailCode.setSuffixText(
                            getString(R.string.login_action_resendCode),
                            true
                        )
                    } else {
                        NToastUtil.showTopToastNet(
                            this@NewVersionForgetPwdValidationActivity,
                            false,
                            msg
                        )
                        binding.editTextMailCode.setSuffixText(
                            getString(R.string.login_action_resendCode),
                            true
                        )
                    }
                }
            }
        )
    }

    /**
     * Works like sendEmailVerifyCode, but calls sendMobileCode and updates the phone field and its
     * countdown.
     */
    private fun sendMobileVerifyCode() {
        val apiModel = ApiModel()
        apiModel.sendMobileCode(
            type = codeType,
            token = token,
            observer = object : NewDisposableObserver<String>(this) {
                override fun onResponseSuccess(data: String?) {
                    showHud(HudDialogTypeEnum.SENT)
                    countDownMobile()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    if (code == 10052) {
                        this@NewVersionForgetPwdValidationActivity.addDialog(
                            OneButtonDialog()
                                .setMessageText(getString(R.string.dialog_forget_password_time_out_message))
                                .setOnConfirmClickListener {
                                    ActivityManager.popAllActFromStack()
                                    this@NewVersionForgetPwdValidationActivity.finish()
                                    ArouterUtil.greenChannel("/login/NewVersionLoginActivity", null)
                                },
                            "operation_time_out"
                        )

                        binding.editTextPhoneCode.setSuffixText(
                            getString(R.string.login_action_resendCode),
                            true
                        )
                    } else {
                        NToastUtil.showTopToastNet(
                            this@NewVersionForgetPwdValidationActivity,
                            false,
                            msg
                        )
                        binding.editTextPhoneCode.setSuffixText(
                            getString(R.string.login_action_resendCode),
                            true
                        )
                    }
                }
            }
        )
    }

    /**
     * Sets each field's visibility and listeners from the intent flags, so it needs the extras and
     * the binding to be available.
     */
    override fun initView() {
        super.initView()

        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        binding.apply {
            textViewBack.setOnClickListener {
                finish()
            }
            if (isPhone) {
                editTextPhoneCode.visibility = View.VISIBLE
                // A code is sent as soon as the screen opens; the suffix click below sends it
                // again.
                sendMobileVerifyCode()
                editTextPhoneCode.setOnSuffixTextClickListener {
                    sendMobileVerifyCode()
                }
                editTextPhoneCode.addTextChangeListener {
                    checkButtonEnable()
                }
            } else {
                editTextPhoneCode.visibility = View.GONE
            }
            if (isMail) {
                editTextMailCode.visibility = View.VISIBLE
                sendEmailVerifyCode()
                editTextMailCode.setOnSuffixTextClickListener {
                    sendEmailVerifyCode()
                }
                editTextMailCode.addTextChangeListener {
                    checkButtonEnable()
                }
            } else {
                editTextMailCode.visibility = View.GONE
            }
            if (isGoogleAuth) {
                editTextGoogleCode.visibility = View.VISIBLE
                editTextGoogleCode.addTextChangeListener {
                    checkButtonEnable()
                }
                // For the Google field, the suffix pastes text from the clipboard through
                // pasteText instead of resending a code.
                editTextGoogleCode.setOnSuffixTextClickListener {
                    editTextGoogleCode.setText(this@NewVersionForgetPwdValidationActivity.pasteText())
                }
            } else {
                editTextGoogleCode.visibility = View.GONE
            }
            if (isCertificationNumber) {
                editTextCertificationNumber.visibility = View.VISIBLE
                editTextCertificationNumber.addTextChangeListener {
                    checkButtonEnable()
                }
            } else {
                editTextCertificationNumber.visibility = View.GONE
            }
            // Every field's text is sent, including hidden fields. The account goes only into the
            // phone slot or the mail slot, according to isPhone, and the other slot gets an empty
            // string.
            buttonConfirm.setOnClickListener {
                // Registered through addDisposable, so the request is tied to this activity's
                // disposables.
                addDisposable(
                    mainModel.findPwdStep2(
                        token,
                        editTextPhoneCode.text,
                        if (isPhone) account else "",
                        editTextMailCode.text,
                        if (isMail) account else "",
                        editTextCertificationNumber.text,
                        editTextGoogleCode.text,
                        MyNDisposableObserver(1)
                    )
                )
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs once for each creation, so a recreated activity sends a new code request.
        initView()
    }

    /**
     * type chooses how success and code 10052 are handled. The confirm button always builds it
     * with 1.
     */
    inner class MyNDisposableObserver(val type: Int) :
        NDisposableObserver(this@NewVersionForgetPwdValidationActivity, false) {
        override fun onResponseFailure(code: Int, msg: String?) {
            super.onResponseFailure(code, msg)
            // Code 10052 opens reConfirmDialog with this observer's type; any other failure shows
            // msg as a top toast.
            if (code == 10052) {
                reConfirmDialog(type)
            } else {
                NToastUtil.showTopToastNet(this@NewVersionForgetPwdValidationActivity, false, msg)
            }
        }

        override fun onResponseSuccess(jsonObject: JSONObject) {
            // If data is absent, res is null, and both flags below fall back to "0".
            val res = jsonObject.optJSONObject("data")
            if (type == 1) {
                // optString already returns "0" when the key is missing; the null check covers the
                // case where res itself is null.
                var isCertificationNumber = res?.optString("isCertificateNumber", "0")
                if (isCertificationNumber == null) isCertificationNumber = "0"
                //是否需要安全码,0代表不需要 1代表需要
                var isGoogleAuth = res?.optString("isGoogleAuth", "0")
                if (isGoogleAuth == null) isGoogleAuth = "0"
                //是否需要谷歌验证码,0代表不需要
                if (isCertificationNumber == "0" && isGoogleAuth == "0") {
                    ArouterUtil.navigation(
                        "/login/newsetpasswordactivity", bundleOf(
                            "account_num" to account,
                            "index_status" to 1,
                            "index_token" to token,
                            "index_number_code" to "",
                            "param" to ""
                        )
                    )
                } else {
                    FindPwd2verifyActivity.enter2(
                        token,
                        Integer.parseInt(isCertificationNumber!!),
                        Integer.parseInt(isGoogleAuth!!),
                        account
                    )
                }
                // This screen finishes only on the type-1 path, after navigating; other types
                // leave it open.
                finish()
            }
        }
    }

    /**
     * Inflated from layoutInflater; the base class uses this to provide binding.
     */
    override fun getViewBinding(): ActivityNewVersionForgetPwdValidationBinding {
        return ActivityNewVersionForgetPwdValidationBinding.inflate(layoutInflater)
    }

    /**
     * A CountDownTimer keeps running after the activity is destroyed, so both are cancelled here
     * to stop ticks from writing to views that are gone. Setting them to null ends the references
     * to them.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimerMobile?.cancel()
        countDownTimerMobile = null
        countDownTimerMail?.cancel()
        countDownTimerMail = null
    }
}
