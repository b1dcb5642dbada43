/*
 * Shows the user's ID, nickname, account and identity-verification level from UserDataService,
 * redrawn by showInfo on each resume. The nickname can also be edited in a bottom dialog. Its
 * value goes to ApiModel.editNickname and is then written into the cached user data before the
 * redraw, so the screen never reloads the profile from the server. The verification rows route by
 * authLevel. logout lives in the companion so any FragmentActivity can use it; it confirms with a
 * dialog, then clears the local token and finishes the activity it was given.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.app.Activity
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityPersonalInfoBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.MessageDialog
import com.bratavio.android.enums.MessageDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.StringUtils
import androidx.fragment.app.FragmentActivity

/**
 * The user's info: UID, account, nickname (edited here or on EditNickNameActivity), identity
 * verification state, and log out.
 */
@Route(path = "/personCenter/PersonalInfoActivity")
class PersonalInfoActivity : BaseBindingActivity<ActivityPersonalInfoBinding>() {

    companion object {
        /** Asks, then logs out: the server forgets the token, the app its copy. */
        fun logout(activity: FragmentActivity) {
            activity.addDialog(
                MessageDialog().setDialogType(MessageDialogTypeEnum.LOGOUT).setOnConfirmClickListener {
                    ApiModel().logout(object : NewDisposableObserver<Any>(activity) {
                        override fun onResponseSuccess(data: Any?) {
                            UserDataService.getInstance().clearToken()
                            // Only the activity passed in is finished, not the rest of the back
                            // stack.
                            activity.finish()
                        }

                        override fun onResponseFailure(code: Int, msg: String?) {
                            super.onResponseFailure(code, msg)
                            // The token is cleared on failure exactly as on success, so the user
                            // is logged out locally even when the server call fails.
                            UserDataService.getInstance().clearToken()
                            activity.finish()
                        }
                    })
                }, "logout"
            )
        }
    }

    override fun getViewBinding(): ActivityPersonalInfoBinding {
        return ActivityPersonalInfoBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            imageViewBack.setOnClickListener { finish() }
            layoutNickName.setOnClickListener { EditNickNameActivity.enterForResult(this@PersonalInfoActivity) }
            vEditNick.setOnClickListener { editNicknameDialog() }
            layoutVerify.setOnClickListener { toKyc() }
            vVerify.setOnClickListener { toKyc() }
            // Passes this screen, so this is the activity that closes after logout.
            btnLogout.setOnClickListener { logout(this@PersonalInfoActivity) }
        }
    }

    override fun onResume() {
        super.onResume()
        showInfo()
    }

    private fun showInfo() {
        val user = UserDataService.getInstance()
        binding.apply {
            textViewID.text = user.userInfo4UserId
            textViewNickName.text = user.nickName
            vEditNick.setStatusText(user.nickName)
            // Shows the email when one is set; with an empty email it falls back to the masked
            // phone number.
            val account = user.email.ifEmpty { StringUtils.hideMobile(user.mobileNumber) }
            vAccount.setStatusText(account)
            kycVerifyView.setKycStatus(user.authLevel)
        }
    }

    /** The nickname in the bottom dialog of NewDialogUtils, sent as EditNickNameActivity does. */
    private fun editNicknameDialog() {
        NewDialogUtils.showNicknameDialog(this, UserDataService.getInstance().nickName, object : NewDialogUtils.DialogBottomAloneListener {
            override fun returnContent(content: String?) {
                // A null result means nothing is sent; an empty string is still sent as the new
                // nickname.
                val nickname = content ?: return
                ApiModel().editNickname(nickname, object : NewDisposableObserver<Any>(this@PersonalInfoActivity, true) {
                    override fun onResponseSuccess(data: Any?) {
                        val userData = UserDataService.getInstance().userData
                        // Only the nickName key of the cached map changes; it is saved before
                        // showInfo reads it back.
                        userData.put("nickName", nickname)
                        UserDataService.getInstance().saveData(userData)
                        showInfo()
                    }
                })
            }
        })
    }

    /** Identity verification: the state's screen (submitted, or the first step). */
    private fun toKyc() {
        // authLevel 0 opens the submitted screen, and 2 or 3 open the country choice that starts
        // verification. Any other value, such as 1, makes the tap do nothing.
        when (UserDataService.getInstance().authLevel) {
            0 -> ArouterUtil.navigation("/personCenter/RealNameCertificaionSuccessActivity", null)
            2, 3 -> ArouterUtil.navigation("/personCenter/RealNameCertificationActivity", null)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from EditNickNameActivity redraws here; onResume redraws after any return
        // as well.
        if (requestCode == EditNickNameActivity.requestCode && resultCode == Activity.RESULT_OK) showInfo()
    }
}
