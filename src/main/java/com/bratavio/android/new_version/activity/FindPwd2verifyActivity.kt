/*
 * Collects a Google code and/or an ID number during a password reset when the account needs them,
 * then forwards them with the reset token and account to the new-password screen. enter2 packs the
 * token, the two 1/0 flags and the account into the route bundle. The lazy flags read them back,
 * and initView shows only the fields that were asked for. checkButtonEnable keeps Next disabled
 * until each shown field holds non-blank text.
 */
package com.bratavio.android.new_version.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityFindpwd2verifyBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil

/**
 * A password reset's last check, when the account asks for it: the Google code and/or the ID
 * number. Both go on with the reset's token to /login/newsetpasswordactivity.
 */
@Route(path = "/login/findpwdverifyactivity")
class FindPwd2verifyActivity : BaseBindingActivity<ActivityFindpwd2verifyBinding>() {

    companion object {
        /** isCertificateNumber / isGoogleAuth: 1 when the reset asks for the ID number / Google code. */
        fun enter2(token: String, isCertificateNumber: Int, isGoogleAuth: Int, account: String) {
            ArouterUtil.navigation(
                "/login/findpwdverifyactivity", bundleOf(
                    "token" to token,
                    "isCertificateNumber" to isCertificateNumber,
                    "isGoogleAuth" to isGoogleAuth,
                    "account" to account
                )
            )
        }
    }

    /**
     * Any value other than 1, or a missing extra (read as 0), hides the field and leaves it out of
     * the button check.
     */
    private val isCertificateNumber by lazy { intent.getIntExtra("isCertificateNumber", 0) == 1 }
    private val isGoogleAuth by lazy { intent.getIntExtra("isGoogleAuth", 0) == 1 }

    override fun getViewBinding(): ActivityFindpwd2verifyBinding {
        return ActivityFindpwd2verifyBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            ibBack.setOnClickListener { finish() }
            psvGoogle.visibility = if (isGoogleAuth) View.VISIBLE else View.GONE
            psvId.visibility = if (isCertificateNumber) View.VISIBLE else View.GONE
            psvGoogle.doAfterTextChanged { checkButtonEnable() }
            psvId.doAfterTextChanged { checkButtonEnable() }
            // Runs once before any typing so the button starts in the right state. When neither
            // field is asked for, it starts enabled.
            checkButtonEnable()
            btnNext.setOnButtonClickListener {
                // index_status is always 1 from this screen. Both field texts are sent trimmed,
                // whether or not the field is shown.
                ArouterUtil.navigation(
                    "/login/newsetpasswordactivity", bundleOf(
                        "account_num" to (intent.getStringExtra("account") ?: ""),
                        "index_status" to 1,
                        "index_token" to (intent.getStringExtra("token") ?: ""),
                        "index_number_code" to psvId.text.toString().trim(),
                        "param" to psvGoogle.text.toString().trim()
                    )
                )
                // Because this screen is finished here, going back from the new-password screen
                // returns to whatever was below this step.
                finish()
            }
        }
    }

    private fun checkButtonEnable() {
        // A field counts only if it is shown. For example, with Google asked and ID not, the
        // button follows the Google field alone, and blank text such as "  " keeps it disabled.
        binding.btnNext.isEnable(
            (!isGoogleAuth || binding.psvGoogle.text.toString().isNotBlank()) &&
                (!isCertificateNumber || binding.psvId.text.toString().isNotBlank())
        )
    }
}
