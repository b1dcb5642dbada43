/*
 * Screen that collects verification codes either to bind an email address or to change an existing
 * one, chosen by the validation-type extra set in enter. initView sets up the fields for the
 * chosen mode and requests a code for each mail or phone channel it shows. Every text change goes
 * through checkButtonEnable, so the confirm button follows whether the required codes are filled
 * in. Each send method, on success, restarts its own CountDownTimer to relabel that field's resend
 * suffix, and onDestroy shares those three timer fields to cancel them. Confirming calls bindEmail
 * or changeEmail, which update the cached user data and return RESULT_OK through setResultSuccess.
 */
package com.bratavio.android.new_version.activity.personalCenter.resetMail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityResetMailValidationBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.pasteText
import com.bratavio.android.util.NToastUtil

class ResetMailValidationActivity : BaseBindingActivity<ActivityResetMailValidationBinding>() {

    /**
     * Read lazily from the launching intent and defaults to 0 when the extra is absent. It is
     * passed unchanged as the type of every code request.
     */
    private val codeType by lazy { intent.getIntExtra(KEY_CODE_TYPE, 0) }
    /**
     * A missing extra falls back to binding. Any other string matches neither branch in initView
     * or checkButtonEnable, so no listeners would be set.
     */
    private val validationType by lazy { intent.getStringExtra(KEY_VALIDATION_TYPE) ?: VALIDATION_BIND } //VALIDATION_BIND VALIDATION_CHANGE
    /**
     * The target address in both modes. It is sent as the new email and written into local user
     * data after a successful request.
     */
    private val newMail by lazy { intent.getStringExtra(KEY_NEW_MAIL) ?: "" }

    override fun getViewBinding() = ActivityResetMailValidationBinding.inflate(layoutInflater)

    /**
     * Each timer drives one field's resend suffix. A new successful send cancels the previous
     * timer on the same field before replacing it, and onDestroy cancels whichever timers are
     * still set.
     */
    private var countDownTimerOleMail: CountDownTimer? = null //原邮箱
    private var countDownTimerNewMail: CountDownTimer? = null //新邮箱
    private var countDownTimerOldPhone: CountDownTimer? = null //手机号

    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        //返回
        binding.textViewBack.setOnClickListener { finish() }

        // Bind mode needs only a code sent to the new address, so the old-mail field is hidden.
        // Change mode shows both the old and the new mail fields.
        when(validationType) {
            VALIDATION_BIND -> {
                //------------------------新邮箱验证码 start-----------------
                binding.editTextOldMailCode.visibility = View.GONE
                binding.editTextNewMailCode.setTitleText(newMail)
                // A code is requested as soon as the screen opens, and the suffix click below
                // requests it again.
                sendEmailVerifyCodeAccount() //获取验证码
                binding.editTextNewMailCode.setOnSuffixTextClickListener { sendEmailVerifyCodeAccount() } //重新获取验证码
                binding.editTextNewMailCode.addTextChangeListener { checkButtonEnable() }
                //------------------------新邮箱验证码 end-----------------

                //------------------------手机验证码 start-----------------
                if (UserDataService.getInstance().isOpenMobileCheck() == 1) {
                    binding.editTextPhoneCode.visibility = View.VISIBLE
                    binding.editTextPhoneCode.setTitleText(UserDataService.getInstance().mobileNumber)
                    sendMobileVerifyCode() //获取验证码
                    binding.editTextPhoneCode.setOnSuffixTextClickListener { sendMobileVerifyCode() } //重新获取验证码
                    binding.editTextPhoneCode.addTextChangeListener { checkButtonEnable() }
                } else {
                    binding.editTextPhoneCode.visibility = View.GONE
                }
                //------------------------手机验证码 end-----------------

                //------------------------谷歌验证码 start-----------------
                if (UserDataService.getInstance().googleStatus == 1) {
                    binding.editTextGoogleCode.visibility = View.VISIBLE
                    binding.editTextGoogleCode.addTextChangeListener { checkButtonEnable() }
                    // Nothing sends a Google code, so the suffix click replaces the field's text
                    // with the result of pasteText.
                    binding.editTextGoogleCode.setOnSuffixTextClickListener { binding.editTextGoogleCode.setText(this.pasteText()) }
                } else {
                    binding.editTextGoogleCode.visibility = View.GONE
                }
                //------------------------谷歌验证码 end-----------------

                //------------------------绑定邮箱 start-----------------
                binding.buttonConfirm.setOnClickListener {
                    // Hidden fields are still read here, so whatever text they hold goes into the
                    // request.
                    bindEmail(
                        email = newMail,
                        emailCode = binding.editTextNewMailCode.text,
                        smsCode = binding.editTextPhoneCode.text,
                        googleCode = binding.editTextGoogleCode.text
                    )
                }
                //------------------------绑定邮箱 end-----------------
            }
            VALIDATION_CHANGE -> {
                //------------------------新邮箱验证码 start-----------------
                binding.editTextNewMailCode.setTitleText(getString(R.string.new_email))
                binding.editTextNewMailCode.addTextChangeListener { checkButtonEnable() }
                sendEmailVerifyCodeAccount() //获取验证码
                binding.editTextNewMailCode.setOnSuffixTextClickListener { sendEmailVerifyCodeAccount() } //重新获取验证码

                //------------------------原邮箱验证码 start-----------------
                binding.editTextOldMailCode.setTitleText(getString(R.string.old_email))
                binding.editTextOldMailCode.addTextChangeListener { checkButtonEnable() }
                // The old-address code request carries the session token and no address, unlike
                // the new-address request.
                sendEmailVerifyCode() //获取验证码
                binding.editTextOldMailCode.setOnSuffixTextClickListener { sendEmailVerifyCode() } //重新获取验证码
                //------------------------原邮箱验证码 end-----------------

                //------------------------手机验证码 start-----------------
                if (UserDataService.getInstance().isOpenMobileCheck() == 1) {
                    binding.editTextPhoneCode.visibility = View.VISIBLE
                    binding.editTextPhoneCode.setTitleText(getString(R.string.mobile))
                    sendMobileVerifyCode() //获取验证码
                    binding.editTextPhoneCode.setOnSuffixTextClickListener { sendMobileVerifyCode() } //重新获取验证码
                    binding.editTextPhoneCode.addTextChangeListener { checkButtonEnable() }
                } else {
                    binding.editTextPhoneCode.visibility = View.GONE
                }
                //------------------------手机验证码 end-----------------

                //------------------------谷歌验证码 start-----------------
                if (UserDataService.getInstance().googleStatus == 1) {
                    binding.editTextGoogleCode.visibility = View.VISIBLE
                    binding.editTextGoogleCode.addTextChangeListener { checkButtonEnable() }
                    binding.editTextGoogleCode.setOnSuffixTextClickListener { binding.editTextGoogleCode.setText(this.pasteText()) }
                } else {
                    binding.editTextGoogleCode.visibility = View.GONE
                }
                //------------------------谷歌验证码 end-----------------

                //------------------------提交变更 start-----------------
                binding.buttonConfirm.setOnClickListener {
                    changeEmail(
                        oldEmailCode = binding.editTextOldMailCode.text,
                        newEmail = newMail,
                        newEmailCode = binding.editTextNewMailCode.text,
                        smsCode = binding.editTextPhoneCode.text,
                        googleCode = binding.editTextGoogleCode.text
                    )
                }
                //------------------------提交变更 end-----------------
            }
        }
    }

    //绑定邮箱
    private fun bindEmail(email: String, emailCode: String, smsCode: String, googleCode: String) {
        // On success, the cached user JSON gets the new email before it is saved again, so later
        // reads from UserDataService return the new address.
        ApiModel().bindEmail(
            email = email,
            emailCode = emailCode,
            smsCode = smsCode,
            googleCode = googleCode,
            object : NewDisposableObserver<Any>(this) {
                override fun onResponseSuccess(t: Any?) {
                    //保存新数据
                    val userJsonObj = UserDataService.getInstance().getUserData()
                    userJsonObj.put("email", email)
                    UserDataService.getInstance().saveData(userJsonObj)
                    setResultSuccess()
                }

                // A failure keeps the screen open. The base handling runs first, and then the
                // server message is shown as a top toast.
                override fun onResponseFailure(code: Int, message: String?) {
                    super.onResponseFailure(code, message)
                    NToastUtil.showTopToastNet(this@ResetMailValidationActivity, false, message)
                }
            })
    }

    //变更邮箱
    private fun changeEmail(oldEmailCode: String, newEmail: String, newEmailCode: String, smsCode: String = "", googleCode: String = "") {
        // Default empty codes apply only to callers that leave them out. The confirm handler
        // always passes the fields' current text.
        ApiModel().changeEmail(
            originCode = oldEmailCode,
            newEmail = newEmail,
            newCode = newEmailCode,
            smsCode = smsCode,
            googleCode = googleCode,
            object : NewDisposableObserver<Any>(this) {
                override fun onResponseSuccess(t: Any?) {
                    //保存新数据
                    val userJsonObj = UserDataService.getInstance().getUserData()
                    userJsonObj.put("email", newEmail)
                    UserDataService.getInstance().saveData(userJsonObj)

                    //保存账号
                    val loginInfo = sharePreferences.loginInfo
                    loginInfo.account = newEmail
                    sharePreferences.loginInfo = loginInfo
                    // Runs after both writes, so the caller gets the result only once the local
                    // data already reflects the change.
                    setResultSuccess()
                }

                override fun onResponseFailure(code: Int, message: String?) {
                    super.onResponseFailure(code, message)
                    NToastUtil.showTopToastNet(this@ResetMailValidationActivity, false, message)
                }
            })
    }

    /**
     * Enables confirm only when the required codes are non-empty. When mobile check is on, the
     * phone code decides, and the Google field is checked only if mobile check is off. For
     * example, in bind mode with both flags at 1, a new-mail code "abc", a phone code "x" and an
     * empty Google field give true && true, so the button is enabled.
     */
    private fun checkButtonEnable() {
        when(validationType) {
            VALIDATION_BIND -> {
                binding.buttonConfirm.isEnabled = binding.editTextNewMailCode.text.isNotEmpty() &&
                    (if (UserDataService.getInstance().isOpenMobileCheck() == 1) binding.editTextPhoneCode.text.isNotEmpty()
                    else if (UserDataService.getInstance().googleStatus == 1) binding.editTextGoogleCode.text.isNotEmpty() else true)
            }
            VALIDATION_CHANGE -> {
                // Change mode adds the old-mail code to the same rule. With both flags off, two
                // non-empty mail codes are enough.
                binding.buttonConfirm.isEnabled = binding.editTextNewMailCode.text.isNotEmpty() &&
                    binding.editTextOldMailCode.text.isNotEmpty() &&
                    (if (UserDataService.getInstance().isOpenMobileCheck() == 1) binding.editTextPhoneCode.text.isNotEmpty()
                    else if (UserDataService.getInstance().googleStatus == 1) binding.editTextGoogleCode.text.isNotEmpty() else true)
            }
        }
    }

    //原邮箱验证码
    private fun sendEmailVerifyCode() {
        ApiModel().sendEmailCode(
            type = this.codeType,
            token = UserDataService.getInstance().token,
            observer = object : NewDisposableObserver<String>() {
                override fun onResponseSuccess(t: String?) {
                    // showHud reports the sent code before the countdown starts.
                    showHud(HudDialogTypeEnum.SENT)

                    countDownTimerOleMail?.cancel()
                    // The duration is 60 * 1500 = 90,000 ms with a tick every 1,000 ms. The label
                    // therefore counts down from about 90 in whole seconds, using integer division
                    // of the remaining milliseconds, and passes false on each tick.
                    countDownTimerOleMail = object : CountDownTimer((60 * 1500).toLong(), 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            binding.editTextOldMailCode.setSuffixText(
                                "${getString(R.string.login_action_resendCode)}(${millisUntilFinished / 1000})",
                                false
                            )
                        }

                        override fun onFinish() {
                            // At expiry the plain resend label comes back with true, the same
                            // state that onResponseFailure restores.
                            binding.editTextOldMailCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                        }
                    }
                    countDownTimerOleMail?.start()
                }

                override fun onResponseFailure(code: Int, message: String?) {
                    super.onResponseFailure(code, message)
                    NToastUtil.showTopToastNet(this@ResetMailValidationActivity, false, message)
                    // This restores the same suffix as onFinish, so a failed request leaves the
                    // field as if a countdown had ended.
                    binding.editTextOldMailCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                }
            })
    }

    //新邮箱验证码
    private fun sendEmailVerifyCodeAccount() {
        // The new-address request passes the address and no token, so a code can go to an address
        // not yet on the account.
        ApiModel().sendEmailCode(
            email = newMail,
            type = this.codeType,
            observer = object : NewDisposableObserver<String>() {
                override fun onResponseSuccess(t: String?) {
                    showHud(HudDialogTypeEnum.SENT)

                    // Cancelling first keeps a countdown still running from an earlier send from
                    // writing into the same suffix alongside the new one.
                    countDownTimerNewMail?.cancel()
                    countDownTimerNewMail = object : CountDownTimer((60 * 1500).toLong(), 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            binding.editTextNewMailCode.setSuffixText(
                                "${getString(R.string.login_action_resendCode)}(${millisUntilFinished / 1000})",
                                false
                            )
                        }

                        override fun onFinish() {
                            binding.editTextNewMailCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                        }
                    }
                    countDownTimerNewMail?.start()
                }

                override fun onResponseFailure(code: Int, message: String?) {
                    super.onResponseFailure(code, message)
                    NToastUtil.showTopToastNet(this@ResetMailValidationActivity, false, message)
                    binding.editTextNewMailCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                }
            })
    }

    private fun sendMobileVerifyCode() {
        // The mobile request sends the token but no number. The number shown in bind mode comes
        // from UserDataService only for the field title.
        ApiModel().sendMobileCode(
            type = this.codeType,
            token = UserDataService.getInstance().token,
            observer = object : NewDisposableObserver<String>() {
                override fun onResponseSuccess(t: String?) {
                    showHud(HudDialogTypeEnum.SENT)

                    countDownTimerOldPhone?.cancel()
                    // This uses the same 90,000 ms window and 1,000 ms tick as the two mail
                    // timers.
                    countDownTimerOldPhone = object : CountDownTimer((60 * 1500).toLong(), 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            binding.editTextPhoneCode.setSuffixText(
                                "${getString(R.string.login_action_resendCode)}(${millisUntilFinished / 1000})",
                                false
                            )
                        }

                        override fun onFinish() {
                            binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                        }
                    }
                    countDownTimerOldPhone?.start()
                }

                override fun onResponseFailure(code: Int, message: String?) {
                    super.onResponseFailure(code, message)
                    NToastUtil.showTopToastNet(this@ResetMailValidationActivity, false, message)
                    binding.editTextPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                }
            })
    }

    //返回结果
    private fun setResultSuccess() {
        // The boolean flag and the mode string let a caller that matches requestCode tell which
        // flow succeeded.
        val intent = Intent()
        intent.putExtra(resultDataKey, true)
        intent.putExtra(resultTypeDataKey, validationType)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A running CountDownTimer keeps delivering ticks that touch binding, so each timer is
        // cancelled here. Setting the field to null drops the reference to it.
        countDownTimerOleMail?.let {
            it.cancel()
            countDownTimerOleMail = null
        }
        countDownTimerNewMail?.let {
            it.cancel()
            countDownTimerNewMail = null
        }
        countDownTimerOldPhone?.let {
            it.cancel()
            countDownTimerOldPhone = null
        }
    }

    companion object {
        const val VALIDATION_BIND = "VALIDATION_BIND" //绑定邮箱
        const val VALIDATION_CHANGE = "VALIDATION_CHANGE" //重置邮箱

        const val KEY_CODE_TYPE = "KEY_CODE_TYPE"
        const val KEY_VALIDATION_TYPE = "KEY_VALIDATION_TYPE"
        const val KEY_NEW_MAIL = "KEY_NEW_MAIL"

        /**
         * The caller should match this request code in its result callback to pick out this
         * screen's result.
         */
        const val requestCode = 12345

        const val resultDataKey = "ResetMailValidationActivity_resultDataKey"
        const val resultTypeDataKey = "ResetMailValidationActivity_resultTypeDataKey"

        /**
         * Launches the screen for a result from an Activity. validationType should be one of the
         * two constants above, and codeType is forwarded to every code request.
         */
        fun enter(context: Activity, codeType: Int, validationType: String, newMail: String) {
            val intent = Intent(context, ResetMailValidationActivity::class.java)
            intent.putExtra(KEY_CODE_TYPE, codeType)
            intent.putExtra(KEY_VALIDATION_TYPE, validationType) // VALIDATION_BIND VALIDATION_CHANGE
            intent.putExtra(KEY_NEW_MAIL, newMail)
            context.startActivityForResult(intent, requestCode)
        }
    }
}
