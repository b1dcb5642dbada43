/*
 * Drives a six-digit code screen whose mode comes from the extras: a non-empty loginToken selects
 * login, otherwise the account decides between email and mobile registration. sendCode runs once
 * on open and again from resend. On success it starts a 90-second countdown, and isSendingCode
 * together with the timer's presence blocks repeated sends. Typing the sixth digit calls confirm.
 * In registration, confirm only carries the code forward; in login, it verifies the code with the
 * server, saves the login and returns RESULT_OK.
 */
package com.bratavio.android.new_version.activity.login

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewVersionPhoneVerificationBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.StringUtils
import org.json.JSONObject

/**
 * The 6-digit code sent to the account, in two flows:
 *  - a login's second step (extra loginToken): the SMS code goes to confirmLogin;
 *  - registration (extra account only): the code is sent to the new email or mobile number and
 *    taken on to /login/newsetpasswordactivity, where the account is registered with it.
 * The code is sent when the screen opens and again from "resend" after 90 seconds.
 */
@Route(path = "/login/newphoneverificationactivity")
class NewPhoneVerificationActivity : BaseBindingActivity<ActivityNewVersionPhoneVerificationBinding>() {

    companion object {
        /** operationType of a registration code. */
        const val CODE_TYPE_REGISTER = 1
    }

    private val loginToken by lazy { intent.getStringExtra(NewVersionLoginActivity.KEY_LOGIN_TOKEN) ?: "" }
    private val account by lazy { intent.getStringExtra(NewVersionLoginActivity.KEY_ACCOUNT) ?: "" }
    private val password by lazy { intent.getStringExtra(NewVersionLoginActivity.KEY_PASSWORD) ?: "" }
    /**
     * isMail is false whenever loginToken is set, so the login flow always sends by mobile and
     * shows a masked number.
     */
    private val isLogin by lazy { loginToken.isNotEmpty() }
    private val isMail by lazy { !isLogin && account.contains("@") }

    private var countDownTimer: CountDownTimer? = null
    private var isSendingCode = false

    override fun getViewBinding(): ActivityNewVersionPhoneVerificationBinding {
        return ActivityNewVersionPhoneVerificationBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            textViewBack.setOnClickListener { finish() }
            textViewTitle.text = getString(R.string.login_tip_inputCode)
            // Login shows the mobile number from the extras; registration shows the typed account.
            // An email address appears as typed, and a phone number goes through hideMobile.
            val target = if (isLogin) intent.getStringExtra(NewVersionLoginActivity.KEY_MOBILE) ?: "" else account
            textViewAccount.text = if (isMail) target else StringUtils.hideMobile(target)
            // Resend is ignored while a request is in flight or a countdown runs; onFinish
            // clearing the timer is what allows it again.
            textViewResendCode.setOnClickListener { if (countDownTimer == null && !isSendingCode) sendCode() }
            verificationcodeview.doAfterTextChanged {
                val code = it?.toString() ?: ""
                // Fires whenever the text reaches exactly 6 characters. After a failed login
                // confirmation the field is emptied, so the next six digits retry.
                if (code.length == 6) confirm(code)
            }
        }
        sendCode()
    }

    private fun sendCode() {
        isSendingCode = true
        val observer = object : NewDisposableObserver<String>(this) {
            override fun onResponseSuccess(data: String?) {
                isSendingCode = false
                showHud(HudDialogTypeEnum.SENT)
                countDown()
            }

            // On failure no countdown starts, so resend can be tapped again at once, and the label
            // is reset to plain resend text.
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                isSendingCode = false
                NToastUtil.showTopToastNet(this@NewPhoneVerificationActivity, false, msg)
                binding.textViewResendCode.text = getString(R.string.login_action_resendCode)
            }
        }
        addDisposable(
            when {
                // Login codes are addressed by the login token; registration codes go to the typed
                // account, by email when it contains @ and by SMS otherwise.
                isLogin -> ApiModel().sendMobileCode(type = NewVersionLoginActivity.CODE_TYPE_LOGIN, token = loginToken, observer = observer)
                isMail -> ApiModel().sendEmailCode(email = account, type = CODE_TYPE_REGISTER, observer = observer)
                else -> ApiModel().sendMobileCode(mobile = account, type = CODE_TYPE_REGISTER, observer = observer)
            }
        )
    }

    private fun countDown() {
        // Any earlier timer is cancelled first, so two countdowns never write to the label at the
        // same time.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(90 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Seconds are cut down by integer division; for example, 45,300 ms left shows the
                // resend text followed by (45).
                binding.textViewResendCode.text =
                    getString(R.string.login_action_resendCode) + "(${millisUntilFinished / 1000})"
            }

            override fun onFinish() {
                binding.textViewResendCode.text = getString(R.string.login_action_resendCode)
                // Setting this back to null is what lets the resend click send again.
                countDownTimer = null
            }
        }.start()
    }

    private fun confirm(code: String) {
        // Registration verifies nothing here. The code travels as param with index_status 0 to the
        // password screen, and this screen closes.
        if (!isLogin) {
            ArouterUtil.navigation(
                "/login/newsetpasswordactivity", bundleOf(
                    "account_num" to account,
                    "index_status" to 0,
                    "index_token" to "",
                    "index_number_code" to "",
                    "param" to code
                )
            )
            finish()
            return
        }
        addDisposable(mainModel.confirmLogin(loginToken, code, "", object : NDisposableObserver(this, false) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A reply without data saves an empty object instead of failing, and the account
                // and password from the extras are stored with it.
                NewVersionLoginActivity.saveLogin(jsonObject.optJSONObject("data") ?: JSONObject(), account, password)
                setResult(Activity.RESULT_OK)
                finish()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@NewPhoneVerificationActivity, false, msg)
                binding.verificationcodeview.setText("")
            }
        }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onTick from writing to the views after the screen is destroyed.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
