/*
 * Binding runs in two steps. loadData first fetches a new Google key, which is shown for copying
 * into the authenticator. Then bind sends that key, the login password and the authenticator code.
 * The next button stays disabled until the key has arrived and both fields hold text. On success
 * the local user data records googleStatus 1, and the screen finishes with RESULT_OK. Either
 * request failing shows a network toast, and the user stays on the screen.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.app.Activity
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.GoogleKeyResponse
import com.bratavio.android.databinding.ActivityGoogleValidationBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.pasteText
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.NewUtils

/**
 * Binds Google Authenticator: a new key is shown to copy into the authenticator, then the login
 * password and the authenticator's code bind it.
 */
class GoogleValidationActivity : BaseBindingActivity<ActivityGoogleValidationBinding>() {

    /**
     * Empty until the key request succeeds. While empty it keeps the next button disabled, so bind
     * can never send an empty key.
     */
    private var googleKey = ""

    override fun getViewBinding(): ActivityGoogleValidationBinding {
        return ActivityGoogleValidationBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        loadData()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            textViewBack.setOnClickListener { finish() }
            textViewTitle.text = getString(R.string.otcSafeAlert_action_bindGoogle)
            imageViewCopy.setOnClickListener {
                NewUtils.copyString(googleKey)
                showHud(HudDialogTypeEnum.COPIED)
            }
            editTextLoginPassword.addTextChangeListener { checkButtonEnable() }
            editTextGoogleAuthCode.addTextChangeListener { checkButtonEnable() }
            // Tapping the code field's suffix replaces its text with whatever pasteText returns.
            editTextGoogleAuthCode.setOnSuffixTextClickListener { editTextGoogleAuthCode.setText(pasteText()) }
            // Runs once here so the button starts disabled, before any key has loaded or any text
            // has been typed.
            checkButtonEnable()
            buttonNext.setOnClickListener { bind() }
        }
    }

    private fun checkButtonEnable() {
        binding.buttonNext.isEnabled = googleKey.isNotEmpty() &&
            binding.editTextLoginPassword.text.isNotEmpty() && binding.editTextGoogleAuthCode.text.isNotEmpty()
    }

    override fun loadData() {
        addDisposable(ApiModel().getGoogleKey(object : NewDisposableObserver<GoogleKeyResponse>(this) {
            override fun onResponseSuccess(data: GoogleKeyResponse?) {
                // A null response or a null key leaves googleKey empty, so the button stays
                // disabled.
                googleKey = data?.googleKey ?: ""
                binding.textViewGoogleCode.text = googleKey
                checkButtonEnable()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@GoogleValidationActivity, false, msg)
            }
        }))
    }

    private fun bind() {
        // The password and code are sent exactly as typed; no trimming or format check happens
        // here.
        addDisposable(ApiModel().bindGoogleVerify(googleKey, binding.editTextLoginPassword.text, binding.editTextGoogleAuthCode.text,
            object : NewDisposableObserver<Any>(this) {
                override fun onResponseSuccess(data: Any?) {
                    val userData = UserDataService.getInstance().userData
                    // Sets googleStatus to 1 in the stored user data, so screens that read it see
                    // the binding without fetching the user again.
                    userData.put("googleStatus", 1)
                    UserDataService.getInstance().saveData(userData)
                    // RESULT_OK tells a caller that started this screen for a result that the
                    // binding succeeded.
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@GoogleValidationActivity, false, msg)
                }
            }))
    }
}
