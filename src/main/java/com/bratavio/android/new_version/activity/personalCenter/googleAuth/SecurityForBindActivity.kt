/*
 * Collects one-time verification codes from phone SMS, email and a Google authenticator field,
 * then submits one of three account operations chosen by the codeType extra: 26 unbinds Google
 * verification, 9 changes the login password, and 7 sets or resets the capital password. The
 * companion launch helpers put the extras into the intent, and onCreate runs initView. initView
 * shows only the fields the cached user flags call for and at once requests SMS and email codes
 * for the visible fields. Text changes re-run checkButtonEnable to gate the confirm button. A
 * successful request updates locally stored user data, returns RESULT_OK and finishes, and the two
 * countdown timers are replaced on each send and cancelled in onDestroy.
 */
package com.bratavio.android.new_version.activity.personalCenter.googleAuth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivitySecurityForBindBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.pasteText
import com.bratavio.android.util.NToastUtil
import timber.log.Timber

class SecurityForBindActivity :
    BaseBindingActivity<ActivitySecurityForBindBinding>() {


    /**
     * Passed as the type of every email code request; nothing in this class assigns it, so every
     * email request uses 0.
     */
    private var codeTypeForMail = 0

    /**
     * Read lazily from the intent on first use, defaulting to 0 when the extra is absent; only the
     * value 0 lets the email field appear.
     */
    private val type by lazy {
        intent.getIntExtra(typeKey, 0)
    }

    /**
     * Selects the SMS code type sent to the server, the branch taken by the confirm button and the
     * branch in checkButtonEnable; any other value than 7, 9 or 26, including the default 0, makes
     * a confirm click do nothing.
     */
    private val codeType by lazy {
        intent.getIntExtra(codeTypeKey, 0)
    }


    /**
     * Held so a resend can cancel the running countdown and onDestroy can stop it; stays null
     * until the first successful send.
     */
    private var countDownTimerPhone: CountDownTimer? = null
    private var countDownTimerMail: CountDownTimer? = null

    override fun getViewBinding(): ActivitySecurityForBindBinding {
        return ActivitySecurityForBindBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        // Change status bar color
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        binding.textViewBack.setOnClickListener {
            finish()
        }

        binding.editTextMailCode.setTitleText(getString(R.string.email))
        binding.editTextPhoneCode.setTitleText(getString(R.string.mobile))
        binding.editTextGoogleAuthCode.setTitleText(getString(R.string.personal_text_googleCode))

        binding.textViewTitle.text = getString(R.string.login_action_fogetpwdSafety)

        // Google field visibility uses the same condition, googleStatus equal to 1, that
        // checkButtonEnable uses to require its text.
        if (UserDataService.instance.googleStatus == 1) {

            binding.editTextGoogleAuthCode.visibility = View.VISIBLE
        } else {

            binding.editTextGoogleAuthCode.visibility = View.GONE

        }

        // Tapping the suffix fills the field from pasteText, and the text listener attached below
        // then re-evaluates the button.
        binding.editTextGoogleAuthCode.setOnSuffixTextClickListener {
            binding.editTextGoogleAuthCode.text = pasteText(this)
        }




        // This listener is attached whether or not the Google field is visible.
        binding.editTextGoogleAuthCode.addTextChangeListener {
            checkButtonEnable()
        }


        // With mobile check on, a code is requested right away with the same codeType, so the user
        // need not tap send first; the suffix tap later resends it.
        if (UserDataService.instance.isOpenMobileCheck == 1) {
            binding.editTextPhoneCode.visibility = View.VISIBLE
            sendMobileCode(codeType)

            binding.editTextPhoneCode.setOnSuffixTextClickListener {
                sendMobileCode(codeType)
            }
            binding.editTextPhoneCode.addTextChangeListener {
               checkButtonEnable()
            }
        } else {
            binding.editTextPhoneCode.visibility = View.GONE

        }

        // The email field appears only for type 0 with a non-empty cached email; in every other
        // case no email code is requested.
        if (type == 0) {
            if (UserDataService.instance.email.isNotEmpty()) {
                binding.editTextMailCode.visibility = View.VISIBLE
                sendEmailVerifyCode()
                binding.editTextMailCode.setOnSuffixTextClickListener {
                    sendEmailVerifyCode()
                }
                binding.editTextMailCode.addTextChangeListener {
                    checkButtonEnable()
                }
            } else {
                binding.editTextMailCode.visibility = View.GONE
            }
        } else {
            binding.editTextMailCode.visibility = View.GONE
        }


        // Field texts are read at click time; a hidden field still passes its current text, which
        // stays empty unless something filled it.
        binding.buttonConfirm.setOnClickListener {

            when (codeType) {


                26 -> {
                    unbindGoogleVerify(
                        binding.editTextPhoneCode.text,
                        binding.editTextGoogleAuthCode.text
                    )
                }



                9 -> {
                    // Missing extras become empty strings instead of null, so the request is still
                    // sent, with blank values.
                    val realNameContent =
                        intent.getStringExtra(realNameContentKey) ?: ""
                    val oldLoginPwd =
                        intent.getStringExtra(oldLoginPwdKey) ?: ""
                    val newLoginPwd =
                        intent.getStringExtra(newLoginPwdKey) ?: ""

                    changeLoginPwd(
                        binding.editTextPhoneCode.text,
                        oldLoginPwd,
                        newLoginPwd,
                        binding.editTextGoogleAuthCode.text,
                        realNameContent,
                    )
                }

                7 -> {
                    val setOrReset =
                        intent.getStringExtra(setOrResetKey) ?: ""
                    val pwd = intent.getStringExtra(pwdKey) ?: ""

                    // Only the exact strings SET_PWD and RESET_PWD trigger a request; any other
                    // value, including the empty default, leaves the click without effect.
                    if (setOrReset == "SET_PWD") {
                        capitalPassword4OTC(
                            pwd,
                            binding.editTextPhoneCode.text,
                            binding.editTextGoogleAuthCode.text
                        )

                    } else if (setOrReset == "RESET_PWD") {
                        // 保险柜密码重置
                        capitalPasswordReset4OTC(
                            pwd,
                            binding.editTextPhoneCode.text,
                            binding.editTextGoogleAuthCode.text
                        )
                    }
                }

            }
        }
    }

    /**
     * Requests an email code; on success it starts a 90-second countdown on the email field's
     * suffix, and on failure it shows the server message and restores the plain resend label so
     * the user can try again.
     */
    private fun sendEmailVerifyCode() {
        ApiModel().sendEmailCode(
            type = codeTypeForMail, token = UserDataService.instance.token,
            observer = object : NewDisposableObserver<String>() {
                override fun onResponseSuccess(data: String?) {

                    showHud(HudDialogTypeEnum.SENT)

                    // Cancelling the previous timer first keeps two timers from writing
                    // alternating values into the same suffix.
                    countDownTimerMail?.cancel()
                    countDownTimerMail = object : CountDownTimer(90 * 1000, 1 * 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Integer division truncates the remaining time, e.g. 45300 ms left
                            // shows 45; false is passed on every tick and true once the countdown
                            // ends or the request fails.
                            binding.editTextMailCode.setSuffixText(
                                getString(R.string.login_action_resendCode) + "(" + millisUntilFinished / 1000 + ")",
                                false
                            )
                        }

                        override fun onFinish() {
                            binding.editTextMailCode.setSuffixText(
                                getString(R.string.login_action_resendCode),
                                true
                            )
                        }
                    }.also { it.start() }
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@SecurityForBindActivity, false, msg)
                    binding.editTextMailCode.setSuffixText(
                        getString(R.string.login_action_resendCode),
                        true
                    )
                }
            }
        )
    }


    /**
     * 手机验证码
     * */
    private fun sendMobileCode(codeType: Int) {
        // Mirrors sendEmailVerifyCode for the phone field, with its own timer so the two
        // countdowns run independently.
        ApiModel().sendMobileCode(
            type = codeType,
            token = UserDataService.instance.token,
            observer = object : NewDisposableObserver<String>(this) {
                override fun onResponseSuccess(data: String?) {

                    showHud(HudDialogTypeEnum.SENT)

                    countDownTimerPhone?.cancel()
                    countDownTimerPhone = object : CountDownTimer(90 * 1000, 1 * 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            binding.editTextPhoneCode.setSuffixText(
                                getString(R.string.login_action_resendCode) + "(" + millisUntilFinished / 1000 + ")",
                                false
                            )
                        }

                        override fun onFinish() {
                            binding.editTextPhoneCode.setSuffixText(
                                getString(R.string.login_action_resendCode),
                                true
                            )
                        }
                    }.also { it.start() }
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@SecurityForBindActivity, false, msg)
                    binding.editTextPhoneCode.setSuffixText(
                        getString(R.string.login_action_resendCode),
                        true
                    )
                }
            }
        )


    }


    /**
     * @param smsAuthCode 手机验证码
     * @param capitalPwd 保险柜密码*/
    private fun capitalPassword4OTC(
        capitalPwd: String,
        smsAuthCode: String,
        googleCode: String,
    ) {
        // On success it marks the capital password as set in the cached user data and persists it
        // before returning the result, so later reads of that flag see the new state.
        getOTCModel().capitalPassword4OTC(capitalPwd, smsAuthCode, googleCode,
            object : NewDisposableObserver<Any>(this) {
                override fun onResponseSuccess(data: Any?) {
                    val userData = UserDataService.instance.userData
                    userData.put("isCapitalPwordSet", 1)
                    UserDataService.instance.saveData(userData)
                    setResultSuccess()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@SecurityForBindActivity, false, msg)
                }


            })
    }


    /**
     * @param smsAuthCode 手机验证码
     * @param capitalPwd 保险柜密码*/
    private fun capitalPasswordReset4OTC(
        capitalPwd: String,
        smsAuthCode: String,
        googleCode: String,
    ) {
        // Same local update as the set path: after a reset the capital password still counts as
        // set.
        getOTCModel().capitalPasswordReset4OTC(capitalPwd, smsAuthCode, googleCode,
            object : NewDisposableObserver<Any>(this) {
                override fun onResponseSuccess(data: Any?) {

                    val userData = UserDataService.instance.userData
                    userData.put("isCapitalPwordSet", 1)
                    UserDataService.instance.saveData(userData)
                    setResultSuccess()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@SecurityForBindActivity, false, msg)
                }


            })
    }


    // 修改登录密码
    private fun changeLoginPwd(
        smsAuthCode: String = "",
        loginPwd: String,
        newLoginPwd: String,
        googleCode: String = "",
        identificationNumber: String = "",
    ) {
        // Arguments go to the API in this method's parameter order, so the old password must come
        // before the new one.
        ApiModel().changeLoginPwd(
            smsAuthCode, loginPwd, newLoginPwd, googleCode, identificationNumber,
            object : NewDisposableObserver<Any>(this) {
                override fun onResponseSuccess(data: Any?) {
                    // The stored login info is given the new password so the saved credential
                    // matches the account after the change.
                    val loginInfo = sharePreferences.loginInfo
                    loginInfo.loginPwd = newLoginPwd
                    sharePreferences.loginInfo = loginInfo
                    setResultSuccess()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@SecurityForBindActivity, false, msg)
                }
            }
        )
    }

    /**
     * Returns RESULT_OK with resultDataKey set to true to the activity that launched this screen
     * through an enter helper, then closes it; failure handlers never call this, so the screen
     * stays open for another attempt.
     */
    private fun setResultSuccess() {
        val intent = Intent()
        intent.putExtra(resultDataKey, true)
        setResult(RESULT_OK, intent);
        finish()
    }

    private fun unbindGoogleVerify(
        smsValidCode: String,
        googleCode: String,
    ) {
        // On success googleStatus is set to 0 in the cached user data, so a later check of that
        // flag hides the Google field.
        ApiModel().unbindGoogleVerify(
            smsValidCode, googleCode,
            object : NewDisposableObserver<Any>(this) {
                override fun onResponseSuccess(data: Any?) {
                    val userData = UserDataService.instance.userData
                    userData.put("googleStatus", 0)
                    UserDataService.instance.saveData(userData)
                    setResultSuccess()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@SecurityForBindActivity, false, msg)
                    // Logs the failure message under TAG besides showing the toast.
                    Timber.tag(TAG).d("===unbindGoogleVerify:=err=$msg")

                }
            }
        )

    }


    /**
     * 检查是否能按下下一步按钮
     */
    private fun checkButtonEnable() {
        // Starts false, so a branch whose fields are not filled leaves the button disabled.
        var result = false
        // For an unrecognized codeType the method returns before touching the button, leaving its
        // enabled state as it was.
        when (codeType) {
            7 -> {
                // For 7 the phone code is required when mobile check is on (its field is shown),
                // and the Google code when googleStatus is 1.
                result = (UserDataService.instance.isOpenMobileCheck != 1 || binding.editTextPhoneCode.text.isNotEmpty()) &&
                    (UserDataService.instance.googleStatus != 1 || binding.editTextGoogleAuthCode.text.isNotEmpty())
            }


            // Example: with isOpenMobileCheck 1 and googleStatus 0 only the phone field must be
            // non-empty; a googleStatus other than 0 or 1 with mobile check on falls to the last
            // branch, which then yields true whatever the phone field holds.
            9 -> {
                result = if (UserDataService.instance.isOpenMobileCheck == 1
                    && UserDataService.instance.googleStatus == 1
                ) {
                    binding.editTextPhoneCode.text.isNotEmpty() && binding.editTextGoogleAuthCode.text.isNotEmpty()

                } else if (UserDataService.instance.isOpenMobileCheck == 1
                    && UserDataService.instance.googleStatus == 0
                ) {

                    binding.editTextPhoneCode.text.isNotEmpty()
                } else {
                    // Mobile check is off here, so only the Google code is required, when
                    // googleStatus is 1 (its field is shown).
                    UserDataService.instance.googleStatus != 1 || binding.editTextGoogleAuthCode.text.isNotEmpty()
                }

            }

            // Unbinding Google needs the Google code, and the phone code when mobile check is on
            // (its field is shown).
            26 -> {
                result = (UserDataService.instance.isOpenMobileCheck != 1 || binding.editTextPhoneCode.text.isNotEmpty()) &&
                    binding.editTextGoogleAuthCode.text.isNotEmpty()

            }

            else -> return
        }

        // Reached only for codeType 7, 9 or 26.
        binding.buttonConfirm.isEnabled = result

    }



    companion object {

        /**
         * These keys tie the enter helpers to the values initView and the confirm handler read
         * back from the intent.
         */
        const val typeKey = "typeKey"
        const val codeTypeKey = "codeTypeKey"
        const val setOrResetKey = "setOrResetKey"
        const val pwdKey = "pwdKey"
        const val realNameContentKey = "realNameContentKey"
        const val oldLoginPwdKey = "oldLoginPwdKey"
        const val newLoginPwdKey = "newLoginPwdKey"


        /**
         * Passed to startActivityForResult by every enter helper, so the caller's onActivityResult
         * can match this screen by it.
         */
        const val requestCode = 10023


        const  val resultDataKey="resultDataKey_SecurityForBindActivity"

        const  val resultTypeDataKey="resultTypeDataKey_SecurityForBindActivity"

        /**
         * Launches with only type and codeType; the password extras read by branches 7 and 9 are
         * then absent and read as empty strings.
         */
        fun enter(context: Activity, type: Int, codeType: Int) {
            val intent = Intent(context, SecurityForBindActivity::class.java).apply {

                putExtra(typeKey, type)
                putExtra(codeTypeKey, codeType)
            }
            context.startActivityForResult(intent, requestCode)
        }
        // 保险柜密码设置、保险柜密码重置
        fun enterForCapitalPwd(
            context: Activity,
            type: Int,
            codeType: Int,
            setOrReset: String,
            pwd: String
        ) {
            // setOrReset must be SET_PWD or RESET_PWD for branch 7 to send a request, and pwd
            // becomes the capital password argument.
            val intent = Intent(context, SecurityForBindActivity::class.java).apply {
                putExtra(typeKey, type)
                putExtra(codeTypeKey, codeType)
                putExtra(setOrResetKey, setOrReset)
                putExtra(pwdKey, pwd)
            }
            context.startActivityForResult(intent, requestCode)
        }


        // 修改登录密码
        fun enterForLoginPwd(
            context: Activity,
            type: Int,
            codeType: Int,
            realNameContent: String,
            oldPwd: String,
            newPwd: String
        ) {
            // realNameContent is passed on as the identificationNumber argument of the
            // change-password request.
            val intent = Intent(context, SecurityForBindActivity::class.java).apply {
                putExtra(typeKey, type)
                putExtra(codeTypeKey, codeType)
                putExtra(realNameContentKey, realNameContent)
                putExtra(oldLoginPwdKey, oldPwd)
                putExtra(newLoginPwdKey, newPwd)
            }
            context.startActivityForResult(intent, requestCode)
        }



    }




    /**
     * initView runs here, after super.onCreate, so the binding's views are wired before the screen
     * is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Timers are cancelled so a pending tick or finish does not update the views of a
        // destroyed activity.
        countDownTimerPhone?.cancel()
        countDownTimerPhone = null
        countDownTimerMail?.cancel()
        countDownTimerMail = null
    }
}
