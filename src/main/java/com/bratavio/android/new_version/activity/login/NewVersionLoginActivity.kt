package com.bratavio.android.new_version.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.LoginInfo
import com.bratavio.android.databinding.ActivityNewVersionLoginBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.NToastUtil
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * Logs in with a mobile number or email and the login password. An account with SMS or Google
 * verification on answers a loginToken instead of a token, and the second step asks for the
 * codes: the SMS code alone on /login/newphoneverificationactivity, with the Google code on
 * /login/codeVerification.
 */
@Route(path = "/login/NewVersionLoginActivity")
class NewVersionLoginActivity : BaseBindingActivity<ActivityNewVersionLoginBinding>() {

    companion object {
        const val requestCode = 10801

        /** operationType of the SMS code of a login's second step. */
        const val CODE_TYPE_LOGIN = 25

        const val KEY_LOGIN_TOKEN = "loginToken"
        const val KEY_ACCOUNT = "account"
        const val KEY_PASSWORD = "password"
        const val KEY_MOBILE = "mobileNumber"
        const val KEY_MOBILE_CHECK = "isOpenMobileCheck"
        const val KEY_GOOGLE = "googleStatus"

        /**
         * Logs [account] in from [activity] (the login screen, or the gesture and fingerprint
         * re-login): a token ends the login and the activity; a loginToken opens the second step
         * for a result under [requestCode], on which the activity finishes too.
         */
        fun login(activity: BaseBindingActivity<*>, account: String, password: String): Disposable? {
            return activity.mainModel.login(account, password, object : NDisposableObserver(activity, false) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data") ?: JSONObject()
                    val loginToken = data.optString("loginToken")
                    if (loginToken.isEmpty()) {
                        saveLogin(data, account, password)
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                        return
                    }
                    val extras = bundleOf(
                        KEY_LOGIN_TOKEN to loginToken,
                        KEY_ACCOUNT to account,
                        KEY_PASSWORD to password,
                        KEY_MOBILE to data.optString("mobileNumber"),
                        KEY_MOBILE_CHECK to data.optInt("isOpenMobileCheck"),
                        KEY_GOOGLE to data.optInt("googleStatus")
                    )
                    val path = if (data.optInt("googleStatus") == 1) "/login/codeVerification" else "/login/newphoneverificationactivity"
                    ArouterUtil.navigation4Result(path, extras, activity, requestCode)
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(activity, false, msg)
                }
            })
        }

        /**
         * Keeps a finished login: the token, the user info and the account and password (read
         * again by the fingerprint and gesture re-login).
         */
        fun saveLogin(data: JSONObject, account: String, password: String) {
            UserDataService.getInstance().saveToken(data.optString("token"))
            UserDataService.getInstance().saveData(data)
            sharePreferences.loginInfo = LoginInfo(account, password)
        }
    }

    override fun getViewBinding(): ActivityNewVersionLoginBinding {
        return ActivityNewVersionLoginBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            imageViewBack.setOnClickListener { finish() }
            editTextAccount.setText(sharePreferences.loginInfo.account)
            editTextAccount.addTextChangeListener { checkButtonEnable() }
            editTextPassword.addTextChangeListener { checkButtonEnable() }
            checkButtonEnable()
            textViewForgetPassword.setOnClickListener {
                ArouterUtil.navigation("/login/newversionforgetpwdactivity", null)
            }
            textViewSignUp.setOnClickListener {
                ArouterUtil.navigation("/login/newversionregisteractivity", null)
            }
            buttonLogin.setOnClickListener { login() }
        }
    }

    private fun checkButtonEnable() {
        binding.buttonLogin.isEnabled =
            binding.editTextAccount.text.trim().isNotEmpty() && binding.editTextPassword.text.isNotEmpty()
    }

    private fun login() {
        val account = binding.editTextAccount.text.trim()
        val password = binding.editTextPassword.text
        if (account.isEmpty() || password.isEmpty()) return
        addDisposable(login(this, account, password))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == NewVersionLoginActivity.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
