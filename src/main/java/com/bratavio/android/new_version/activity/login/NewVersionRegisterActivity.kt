/*
 * Collects the account that registration starts from and moves on only once it passes a format
 * check. The confirm button's state tracks the account field and the terms checkbox. The check
 * runs on tap, and a passing account goes on as an extra to the verification screen.
 */
package com.bratavio.android.new_version.activity.login

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewVersionRegisterBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.StringUtils

/**
 * Registration, first step: the email or mobile number, with the terms accepted. The code is
 * sent and typed on /login/newphoneverificationactivity; the password and invite code follow on
 * /login/newsetpasswordactivity.
 */
@Route(path = "/login/newversionregisteractivity")
class NewVersionRegisterActivity : BaseBindingActivity<ActivityNewVersionRegisterBinding>() {

    override fun getViewBinding(): ActivityNewVersionRegisterBinding {
        return ActivityNewVersionRegisterBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            imageViewBack.setOnClickListener { finish() }
            // Opens the login screen and closes this one, so registration does not stay on the
            // back stack under it.
            textViewLogin.setOnClickListener {
                ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
                finish()
            }
            editTextAccount.addTextChangeListener { checkButtonEnable() }
            // Ticking or unticking the terms re-runs the check, so the button follows both inputs.
            checkBox.setOnCheckedChangeListener { _, _ -> checkButtonEnable() }
            checkButtonEnable()
            buttonConfirm.setOnClickListener {
                // Surrounding spaces are trimmed before the check. For example, "12345" passes as
                // a number and "+4412345" fails, because the plus sign is not a digit.
                val account = editTextAccount.text.trim()
                // an email, or a mobile number of digits only
                if (!StringUtils.checkEmail(account) && !account.matches(Regex("\\d{5,15}"))) {
                    NToastUtil.showTopToastNet(this@NewVersionRegisterActivity, false, getString(R.string.register_tip_account))
                    return@setOnClickListener
                }
                // The trimmed account travels under the login screen's KEY_ACCOUNT key, so every
                // screen in this flow reads it under one name.
                ArouterUtil.navigation(
                    "/login/newphoneverificationactivity",
                    bundleOf(NewVersionLoginActivity.KEY_ACCOUNT to account)
                )
            }
        }
    }

    /**
     * Enables confirm only when the trimmed account is non-empty and the terms are ticked. A field
     * of spaces alone keeps it disabled.
     */
    private fun checkButtonEnable() {
        binding.buttonConfirm.isEnabled = binding.editTextAccount.text.trim().isNotEmpty() && binding.checkBox.isChecked
    }
}
