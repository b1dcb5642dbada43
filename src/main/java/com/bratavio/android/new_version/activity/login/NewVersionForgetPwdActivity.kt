/*
 * Takes the account for a password reset, with confirm enabled only while the trimmed text is
 * non-empty. Confirm sends the account to findPwdStep1. On success it opens
 * NewVersionForgetPwdValidationActivity with the returned token, the account, the reset code type,
 * and whether the account is a mobile number. Failures toast the server's message. This screen
 * does not finish after navigating, so going back returns to it.
 */
package com.bratavio.android.new_version.activity.login

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewVersionForgetPwdBinding
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

/**
 * A forgotten password, first step: the email or mobile number. The reset's token goes on to
 * NewVersionForgetPwdValidationActivity, which asks for the code sent to that account.
 */
@Route(path = "/login/newversionforgetpwdactivity")
class NewVersionForgetPwdActivity : BaseBindingActivity<ActivityNewVersionForgetPwdBinding>() {

    companion object {
        /** operationType of the code of a password reset. */
        const val CODE_TYPE_FORGET_PWD = 24
    }

    override fun getViewBinding(): ActivityNewVersionForgetPwdBinding {
        return ActivityNewVersionForgetPwdBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            imageViewBack.setOnClickListener { finish() }
            editTextAccount.addTextChangeListener { buttonConfirm.isEnabled = editTextAccount.text.trim().isNotEmpty() }
            // Starts disabled because the text listener runs only after the first edit.
            buttonConfirm.isEnabled = false
            buttonConfirm.setOnClickListener {
                val account = editTextAccount.text.trim()
                addDisposable(mainModel.findPwdStep1(account, object : NDisposableObserver(this@NewVersionForgetPwdActivity, false) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // A reply without data or token passes an empty token on instead of
                        // failing.
                        val token = jsonObject.optJSONObject("data")?.optString("token") ?: ""
                        // An account without @ is treated as a mobile number; for example,
                        // "name@mail" gives false for that flag.
                        NewVersionForgetPwdValidationActivity.enter(
                            this@NewVersionForgetPwdActivity, !account.contains("@"), false, false,
                            CODE_TYPE_FORGET_PWD, token, account
                        )
                    }

                    override fun onResponseFailure(code: Int, msg: String?) {
                        super.onResponseFailure(code, msg)
                        NToastUtil.showTopToastNet(this@NewVersionForgetPwdActivity, false, msg)
                    }
                }))
            }
        }
    }
}
