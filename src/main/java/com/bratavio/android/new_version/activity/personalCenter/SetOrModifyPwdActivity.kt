/*
 * One form serves three tasks, chosen by the taskType extra. The old-password field appears only
 * for the login password, and the ID-number field only when that task's user also has authLevel 1.
 * confirm checks length and match locally, then passes the values and a task code to
 * SecurityForBindActivity. When that screen returns RESULT_OK, this screen shows a toast, passes
 * RESULT_OK to its own caller and closes.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivitySetModifyPwdBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.new_version.activity.personalCenter.googleAuth.SecurityForBindActivity
import com.bratavio.android.util.NToastUtil

/**
 * A new password, by extra taskType: the login password (the old one, the new one twice, and
 * the ID number of a verified account), or the fund password to set or reset (the new one
 * twice). The codes follow on SecurityForBindActivity, which makes the change.
 */
@Route(path = "/personCenter/SetOrModifyPwdActivity")
class SetOrModifyPwdActivity : BaseBindingActivity<ActivitySetModifyPwdBinding>() {

    companion object {
        const val TASK_LOGIN_PWD = "LOGIN_PWD"
        /** The fund password's tasks, named as SecurityForBindActivity's setOrReset. */
        const val TASK_SET_FUND_PWD = "SET_PWD"
        const val TASK_RESET_FUND_PWD = "RESET_PWD"
    }

    /**
     * A missing extra falls back to the login-password task. Any other string counts as a fund
     * task, because isLoginPwd is then false.
     */
    private val taskType by lazy { intent.getStringExtra("taskType") ?: TASK_LOGIN_PWD }
    private val isLoginPwd by lazy { taskType == TASK_LOGIN_PWD }
    /**
     * The ID number is required only on the login task with authLevel 1.
     */
    private val needRealName by lazy { isLoginPwd && UserDataService.getInstance().authLevel == 1 }

    override fun getViewBinding(): ActivitySetModifyPwdBinding {
        return ActivitySetModifyPwdBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            textViewBack.setOnClickListener { finish() }
            textViewTitle.text = getString(if (isLoginPwd) R.string.safety_text_loginPwd else R.string.safety_text_fundPwd)
            if (!isLoginPwd) editTextOldPassword.visibility = View.GONE
            if (!needRealName) editTextRealName.visibility = View.GONE
            // Hidden fields still get listeners; the flags in checkButtonEnable keep their empty
            // text from mattering.
            listOf(editTextOldPassword, editTextNewPassword, editTextNewPasswordAgain, editTextRealName).forEach {
                it.addTextChangeListener { checkButtonEnable() }
            }
            // Runs once at start so the button begins disabled while the fields are empty.
            checkButtonEnable()
            buttonConfirm.setOnClickListener { confirm() }
        }
    }

    private fun checkButtonEnable() {
        binding.apply {
            // Hidden fields are skipped by the flags. For example, a fund task with both
            // new-password fields filled enables the button even though the old-password field is
            // empty.
            buttonConfirm.isEnabled = (!isLoginPwd || editTextOldPassword.text.isNotEmpty()) &&
                editTextNewPassword.text.isNotEmpty() && editTextNewPasswordAgain.text.isNotEmpty() &&
                (!needRealName || editTextRealName.text.isNotEmpty())
        }
    }

    private fun confirm() {
        val newPwd = binding.editTextNewPassword.text
        // Fewer than 6 characters stops here, before the match check: "abc12" is rejected while
        // "abc123" passes on.
        if (newPwd.length < 6) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.set_pwd_tip_length))
            return
        }
        // Nothing is sent until both checks pass; a mismatch only shows a toast.
        if (newPwd != binding.editTextNewPasswordAgain.text) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.set_pwd_tip_not_same))
            return
        }
        if (isLoginPwd) {
            SecurityForBindActivity.enterForLoginPwd(this, 1, 9, binding.editTextRealName.text, binding.editTextOldPassword.text, newPwd)
        } else {
            // taskType is passed on as SET_PWD or RESET_PWD, which SecurityForBindActivity reads
            // as set or reset.
            SecurityForBindActivity.enterForCapitalPwd(this, 1, 7, taskType, newPwd)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancel, leaves the form open with its input for another try.
        if (requestCode == SecurityForBindActivity.requestCode && resultCode == Activity.RESULT_OK) {
            NToastUtil.showTopToastNet(this, true, getString(R.string.set_pwd_tip_changed))
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
