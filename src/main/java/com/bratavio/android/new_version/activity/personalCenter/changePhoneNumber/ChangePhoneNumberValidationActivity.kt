/*
 * Runs the screen where a user confirms binding a phone number, or replacing the current one, by
 * entering SMS codes and, when googleStatus is 1, a Google code. The caller opens it through enter
 * with a validation type and the new number. initView branches on that type to hide or show
 * fields, send the first codes at once and wire the confirm button. sendMobileVerifyCode sends a
 * code to the current number by session token, and sendMobileVerifyCodeAccount sends one to the
 * new number, each with its own 90-second countdown. On server success the cached user data is
 * updated and RESULT_OK is returned with successResultKey set to true.
 */
package com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.LoginInfo
import com.bratavio.android.databinding.ActivityChangePhoneValidationBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.pasteText
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.StringUtils
import timber.log.Timber

class ChangePhoneNumberValidationActivity : BaseBindingActivity<ActivityChangePhoneValidationBinding>() {

    companion object {
        //请求码
        const val requestCode = 10020
        //启动页面
        fun enter(context: Activity, validationType: String, newPhone: String, newPhoneCountryCode: String) {
            // Starts the screen for a result under requestCode. validationType should be
            // VALIDATION_BIND or VALIDATION_CHANGE, since initView wires nothing but the back
            // button for any other value.
            val intent = Intent(context, ChangePhoneNumberValidationActivity::class.java)
            intent.putExtra(KEY_VALIDATION_TYPE, validationType)
            intent.putExtra(KEY_NEW_PHONE, newPhone)
            intent.putExtra(KEY_NEW_PHONE_COUNTRY_CODE, newPhoneCountryCode)
            context.startActivityForResult(intent, requestCode)
        }
        //页面间传递数据
        const val KEY_VALIDATION_TYPE = "KEY_VALIDATION_TYPE"
        const val KEY_NEW_PHONE = "KEY_NEW_PHONE"
        const val KEY_NEW_PHONE_COUNTRY_CODE = "KEY_NEW_PHONE_COUNTRY_CODE"
        //返回页面数据
        const val successResultKey = "successResultKey"

        //验证类型:绑定\更改绑定
        const val VALIDATION_BIND = "VALIDATION_BIND"
        const val VALIDATION_CHANGE = "VALIDATION_CHANGE"
    }

    // 接收页面数据
    private val validationType by lazy {
        // Nullable: a missing extra makes the when in initView match no branch.
        intent.getStringExtra(KEY_VALIDATION_TYPE)
    }

    private val newPhone by lazy {
        // A missing number extra falls back to an empty string, which is then sent as is in the
        // code, bind and change requests.
        intent.getStringExtra(KEY_NEW_PHONE) ?: ""
    }
    private val newPhoneCountryCode by lazy {
        intent.getStringExtra(KEY_NEW_PHONE_COUNTRY_CODE) ?: ""
    }

    /**
     * There is one timer per code field, so the two resend countdowns run independently; onDestroy
     * cancels both.
     */
    private var countDownTimerOldPhone: CountDownTimer? = null
    private var countDownTimerNewPhone: CountDownTimer? = null

    /**
     * This is passed to sendMobileCode. initView sets it to 2 for binding and 3 for changing
     * before any code is sent.
     */
    private var codeType = 3

    /**
     * On failure the server message is shown as a toast and the screen stays open, so the user can
     * edit the codes and confirm again.
     */
    private fun bindMobile(country: String,
                           mobile: String,
                           smsCode: String,
                           googleCode: String) {
        ApiModel().bindMobile(country = country,
            mobile = mobile,
            smsCode = smsCode,
            googleCode = googleCode,
            object :NewDisposableObserver<Any>(this){
                override fun onResponseFailure(code: Int, err: String?) {
                    super.onResponseFailure(code, err)
                    Timber.tag(TAG).d("===bindMobile:=err=${err}")
                    NToastUtil.showTopToastNet(this@ChangePhoneNumberValidationActivity,
                        false,err
                    )
                }

                override fun onResponseSuccess(data: Any?) {

                    // The cached user data gets isOpenMobileCheck set to 1 and the full number,
                    // and is saved before the result is returned.
                    val userData = UserDataService.getInstance().userData
                    userData.put("isOpenMobileCheck", 1)
                    userData.put("mobileNumber", mobile)
                    UserDataService.getInstance().saveData(userData)

                    // RESULT_OK with successResultKey true tells the opener the request succeeded;
                    // finish then closes this screen.
                    val intent = Intent()
                    intent.putExtra(successResultKey, true)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            })
    }

    /**
     * Called only from the confirm button in the change flow. It receives both SMS codes, the new
     * number's country code and the new number, plus the Google field text.
     */
    private fun changeMobile(newSmsCode: String,
                             originalSmsCode: String,
                             country: String,
                             newMobile: String = "",
                             googleCode: String = "") { //newSmsCode：新手机短信验证码  originalSmsCode：原手机短信验证码  googleCode：谷歌验证码  newMobile：新手机号
        ApiModel().changeMobile(
            newSmsCode,
            originalSmsCode,
            country,
            newMobile,
            googleCode,
            object : NewDisposableObserver<Any>(this){
                override fun onResponseFailure(code: Int, err: String?) {
                    super.onResponseFailure(code, err)
                    Timber.tag(TAG).d("===unbindMobileVerify:=err=${err}")
                    NToastUtil.showTopToastNet(this@ChangePhoneNumberValidationActivity,
                        false,err
                    )
                }

                override fun onResponseSuccess(data: Any?) {

                    // Unlike bindMobile, the cached mobileNumber here is the form returned by
                    // StringUtils.hideMobile. The saved login account takes the full new number.
                    val userData = UserDataService.getInstance().userData
                    userData.put("mobileNumber", StringUtils.hideMobile(newMobile))
                    UserDataService.getInstance().saveData(userData)

                    val loginInfo: LoginInfo = sharePreferences.loginInfo
                    loginInfo.account = newMobile
                    sharePreferences.setLoginInfo(loginInfo)

                    val intent = Intent()
                    intent.putExtra(successResultKey, true)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

            }

        )

    }

    private fun checkButtonForBind() {
        // With googleStatus 1, both the Google code and the new-phone code must be non-empty;
        // otherwise only the new-phone code is needed. For example, googleStatus 1 with only an
        // SMS code typed leaves the button disabled.
        binding.buttonConfirm.isEnabled = if (UserDataService.getInstance().googleStatus == 1) {
            binding.editTextGoogleAuthCode.text.isNotEmpty() && binding.editTextNewPhoneCode.text.isNotEmpty()
        } else {
            binding.editTextNewPhoneCode.text.isNotEmpty()
        }
    }

    private fun checkButtonForChange() {
        // This adds the old-phone code to the rule in checkButtonForBind: with googleStatus 1
        // three non-empty fields are needed, otherwise two.
        binding.buttonConfirm.isEnabled = if (UserDataService.getInstance().googleStatus == 1) {
            binding.editTextGoogleAuthCode.text.isNotEmpty() &&
                    binding.editTextOldPhoneCode.text.isNotEmpty() &&
                    binding.editTextNewPhoneCode.text.isNotEmpty()
        } else {
            binding.editTextOldPhoneCode.text.isNotEmpty() && binding.editTextNewPhoneCode.text.isNotEmpty()
        }
    }

    /**
     * Sends a code to the account's current number, which is identified by the session token
     * rather than a number given here. The result drives the old-phone field's suffix.
     */
    private fun sendMobileVerifyCode() {

        // 国家码和手机号取默认值，按当前登录用户的 token 发送验证码
        ApiModel().sendMobileCode(type = codeType, token = UserDataService.getInstance().token,
        observer = object : NewDisposableObserver<String>(){
            override fun onResponseFailure(code: Int, err: String?) {
                super.onResponseFailure(code, err)
                NToastUtil.showTopToastNet(this@ChangePhoneNumberValidationActivity,false,err)

                // On failure the suffix returns to the plain resend label with true, the same
                // label and flag that onFinish sets.
                binding.editTextOldPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
            }

            override fun onResponseSuccess(data: String?) {

                showHud(HudDialogTypeEnum.SENT)

                // Cancelling any running timer first stops an earlier countdown from writing to
                // the same suffix after a resend.
                countDownTimerOldPhone?.cancel()
                // The countdown runs 90000 ms in 1000 ms ticks. onTick shows whole seconds by
                // integer division, so 45300 ms left gives the resend label followed by (45).
                countDownTimerOldPhone = object : CountDownTimer(90 * 1000, 1000) {
                    override fun onFinish() {
                        binding.editTextOldPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        binding.editTextOldPhoneCode.setSuffixText(
                            getString(R.string.login_action_resendCode) + "(${millisUntilFinished / 1000})",
                            false
                        )
                    }
                }
                countDownTimerOldPhone?.start()
            }
        })


    }

    /**
     * Sends a code to the new number, using the country code and number from the intent and the
     * codeType set by initView.
     */
    private fun sendMobileVerifyCodeAccount() {

        ApiModel().sendMobileCode(newPhoneCountryCode, newPhone,codeType,
        observer = object :NewDisposableObserver<String>(){
            override fun onResponseFailure(code: Int, err: String?) {
                super.onResponseFailure(code, err)
                NToastUtil.showTopToastNet(this@ChangePhoneNumberValidationActivity,false,err)
                binding.editTextNewPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
            }

            override fun onResponseSuccess(data: String?) {

                showHud(HudDialogTypeEnum.SENT)

                // Uses the same cancel-then-restart steps as the old-phone timer, on its own field
                // and timer.
                countDownTimerNewPhone?.cancel()
                countDownTimerNewPhone = object : CountDownTimer(90 * 1000, 1000) {
                    override fun onFinish() {
                        binding.editTextNewPhoneCode.setSuffixText(getString(R.string.login_action_resendCode), true)
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        binding.editTextNewPhoneCode.setSuffixText(
                            getString(R.string.login_action_resendCode) + "(${millisUntilFinished / 1000})",
                            false
                        )
                    }
                }
                countDownTimerNewPhone?.start()


            }

        })
    }

    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        binding.textViewBack.setOnClickListener { finish() }

        // Each branch sets codeType before its first send call, because both send functions read
        // it.
        when (validationType) {

            VALIDATION_BIND -> {
                codeType = 2
                // Binding has no existing number to verify, so the old-phone field is hidden and
                // only the new number receives a code.
                binding.editTextOldPhoneCode.visibility = View.GONE

                binding.editTextNewPhoneCode.addTextChangeListener {
                    checkButtonForBind()
                }
                // The first code goes out as soon as the screen opens; tapping the suffix sends
                // another.
                sendMobileVerifyCodeAccount()
                binding.editTextNewPhoneCode.setOnSuffixTextClickListener {
                    sendMobileVerifyCodeAccount()
                }

                // The Google field is shown only when googleStatus is 1, which is the same
                // condition checkButtonForBind uses to require it.
                if (UserDataService.getInstance().googleStatus == 1) {
                    binding.editTextGoogleAuthCode.visibility = View.VISIBLE
                } else {
                    binding.editTextGoogleAuthCode.visibility = View.GONE
                }

                binding.editTextGoogleAuthCode.addTextChangeListener {
                    checkButtonForBind()
                }
                binding.editTextGoogleAuthCode.setOnSuffixTextClickListener {
                    // Tapping the Google field's suffix fills that field with the text from
                    // pasteText.
                    binding.editTextGoogleAuthCode.setText(pasteText(this))
                }

                // Passes the current field texts straight through; checkButtonForBind updates the
                // button's enabled state on each text change.
                binding.buttonConfirm.setOnClickListener {
                    bindMobile(
                        newPhoneCountryCode,
                        newPhone,
                        binding.editTextNewPhoneCode.text,
                        binding.editTextGoogleAuthCode.text
                    )
                }
            }

            VALIDATION_CHANGE -> {
                codeType = 3

                binding.editTextOldPhoneCode.addTextChangeListener {
                    checkButtonForChange()
                }
                // The change flow sends two codes on opening: one to the current number by token
                // and one to the new number.
                sendMobileVerifyCode()
                binding.editTextOldPhoneCode.setOnSuffixTextClickListener {
                    sendMobileVerifyCode()
                }

                binding.editTextNewPhoneCode.addTextChangeListener {
                    checkButtonForChange()
                }
                sendMobileVerifyCodeAccount()
                binding.editTextNewPhoneCode.setOnSuffixTextClickListener {
                    sendMobileVerifyCodeAccount()
                }

                if (UserDataService.getInstance().googleStatus == 1) {
                    binding.editTextGoogleAuthCode.visibility = View.VISIBLE
                } else {
                    binding.editTextGoogleAuthCode.visibility = View.GONE
                }
                binding.editTextGoogleAuthCode.addTextChangeListener {
                    checkButtonForChange()
                }
                binding.editTextGoogleAuthCode.setOnSuffixTextClickListener {
                    binding.editTextGoogleAuthCode.setText(pasteText(this))
                }

                binding.buttonConfirm.setOnClickListener {
                    // Named arguments map the new-phone field to newSmsCode and the old-phone
                    // field to originalSmsCode.
                    changeMobile(
                        newSmsCode = binding.editTextNewPhoneCode.text,
                        originalSmsCode = binding.editTextOldPhoneCode.text,
                        country = newPhoneCountryCode,
                        newMobile = newPhone,
                        googleCode = binding.editTextGoogleAuthCode.text
                    )
                }
            }
        }
    }

    override fun getViewBinding():ActivityChangePhoneValidationBinding = ActivityChangePhoneValidationBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs after super.onCreate on every creation of the Activity, so the first codes
        // are sent again if it is recreated.
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling both timers stops their tick and finish callbacks from updating views of a
        // destroyed Activity.
        countDownTimerOldPhone?.let {
            it.cancel()
            countDownTimerOldPhone = null
        }
        countDownTimerNewPhone?.let {
            it.cancel()
            countDownTimerNewPhone = null
        }
    }
}
