/*
 * Collects a password twice and enables confirm only while both fields have text. On confirm it
 * checks a 6-character minimum and that the fields match before calling the server. A reset calls
 * findPwdStep3; on success it clears the activity stack and opens the login screen. A registration
 * calls register; on success it logs in with the same credentials and then clears the stack. Every
 * request uses the one observer factory, which toasts the server's message on failure.
 */
package com.bratavio.android.new_version.activity.login

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewVersionSetPwdBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.ActivityManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.NToastUtil
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * Sets the login password, with extras
 *  - account_num: the email or mobile number;
 *  - index_status: 1 a password reset (index_token the reset's token, index_number_code the ID
 *    number and param the Google code, each "" when not asked), otherwise a registration
 *    (param the code sent to the account), which also takes an invite code and then logs in.
 * A reset ends on the login screen.
 */
@Route(path = "/login/newsetpasswordactivity")
class NewSetPasswordActivity : BaseBindingActivity<ActivityNewVersionSetPwdBinding>() {

    private val account by lazy { intent.getStringExtra("account_num") ?: "" }
    /**
     * toString lets index_status be stored as an Int or a String; any value other than 1, or none
     * at all, means registration.
     */
    private val isReset by lazy { intent.extras?.get("index_status")?.toString() == "1" }
    private val token by lazy { intent.getStringExtra("index_token") ?: "" }
    private val numberCode by lazy { intent.getStringExtra("index_number_code") ?: "" }
    private val param by lazy { intent.getStringExtra("param") ?: "" }

    override fun getViewBinding(): ActivityNewVersionSetPwdBinding {
        return ActivityNewVersionSetPwdBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            textViewBack.setOnClickListener { finish() }
            textViewTitle.text = account
            if (isReset) editTextInviteCode.visibility = View.GONE
            editTextPassword.addTextChangeListener { checkButtonEnable() }
            editTextPasswordAgain.addTextChangeListener { checkButtonEnable() }
            checkButtonEnable()
            buttonConfirm.setOnClickListener { confirm() }
        }
    }

    private fun checkButtonEnable() {
        // Only non-empty text is needed to enable the button; the length and match checks wait for
        // the tap so they can toast what is wrong.
        binding.buttonConfirm.isEnabled = binding.editTextPassword.text.isNotEmpty() && binding.editTextPasswordAgain.text.isNotEmpty()
    }

    private fun confirm() {
        val password = binding.editTextPassword.text
        // For example, 5 characters toasts and stops here, while 6 goes on to the match check.
        if (password.length < 6) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.set_pwd_tip_length))
            return
        }
        // No request is sent until both fields hold the same text.
        if (password != binding.editTextPasswordAgain.text) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.set_pwd_tip_not_same))
            return
        }
        if (isReset) {
            // token, numberCode and param come straight from the extras; absent ones are sent as
            // empty strings.
            addDisposable(mainModel.findPwdStep3(token, password, numberCode, param, observer {
                NToastUtil.showTopToastNet(this, true, getString(R.string.set_pwd_tip_reset))
                // The stack is cleared before this activity finishes, and the login screen is then
                // opened through greenChannel.
                ActivityManager.popAllActFromStack()
                finish()
                ArouterUtil.greenChannel("/login/NewVersionLoginActivity", null)
            }))
        } else {
            // The invite code is trimmed, and an empty one is still sent.
            addDisposable(mainModel.register(account, param, password, binding.editTextInviteCode.text.trim(), observer {
                // The login is chained inside register's success callback, so it runs only after
                // registration succeeded.
                addDisposable(login(account, password))
            }))
        }
    }

    /** A new account has no second step: the login answers its token at once. */
    private fun login(account: String, password: String): Disposable? = mainModel.login(account, password, observer { json ->
        NewVersionLoginActivity.saveLogin(json.optJSONObject("data") ?: JSONObject(), account, password)
        ActivityManager.popAllActFromStack()
        finish()
    })

    /**
     * Every request on this screen uses this factory: success goes to the given lambda, and a
     * failure is toasted here after the base handling in super.
     */
    private fun observer(success: (JSONObject) -> Unit) = object : NDisposableObserver(this, false) {
        override fun onResponseSuccess(jsonObject: JSONObject) = success(jsonObject)

        override fun onResponseFailure(code: Int, msg: String?) {
            super.onResponseFailure(code, msg)
            NToastUtil.showTopToastNet(this@NewSetPasswordActivity, false, msg)
        }
    }
}
