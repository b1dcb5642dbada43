/*
 * Shows the bound phone number, masked with StringUtils.hideMobile, and an SMS-verification
 * switch. Both are read from UserDataService again whenever the screen resumes or a launched
 * screen returns. The phone row opens ChangePhoneNumberActivity to change the number. The switch
 * never keeps its own tap: turning it on calls openMobileVerify on the server, while turning it
 * off goes to BindPhoneCodeActivity. The switch therefore only reflects the cached user data.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityVerifyMobileMailGoogleBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber.BindPhoneCodeActivity
import com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber.ChangePhoneNumberActivity
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.StringUtils

/**
 * The bound phone: change it, and turn SMS verification on, or off (the codes are asked on
 * BindPhoneCodeActivity).
 */
@Route(path = "/personalCenter/NewVerifyActivity")
class NewVerifyActivity : BaseBindingActivity<ActivityVerifyMobileMailGoogleBinding>() {

    override fun getViewBinding(): ActivityVerifyMobileMailGoogleBinding {
        return ActivityVerifyMobileMailGoogleBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            textViewBack.setOnClickListener { finish() }
            layoutPhoneNumber.setOnClickListener {
                ChangePhoneNumberActivity.enter(this@NewVerifyActivity, ChangePhoneNumberActivity.VALIDATION_CHANGE)
            }
            switchButton.setOnClickListener {
                // the switch shows the state the server confirms
                val open = switchButton.isChecked
                // The tap has already flipped isChecked, so open is the state the user asked for.
                // Flipping it back keeps the old state on screen until showState reads the saved
                // value.
                switchButton.isChecked = !open
                if (open) openMobileVerify() else BindPhoneCodeActivity.enter(this@NewVerifyActivity)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        showState()
    }

    private fun showState() {
        binding.textViewAccount.text = StringUtils.hideMobile(UserDataService.getInstance().mobileNumber)
        // Only 1 counts as on; any other stored value shows the switch off.
        binding.switchButton.isChecked = UserDataService.getInstance().isOpenMobileCheck == 1
    }

    private fun openMobileVerify() {
        addDisposable(ApiModel().openMobileVerify(object : NewDisposableObserver<Any>(this) {
            override fun onResponseSuccess(data: Any?) {
                val userData = UserDataService.getInstance().userData
                // The cached map is updated and saved instead of being fetched again, so the
                // showState call just after sees the new value.
                userData.put("isOpenMobileCheck", 1)
                UserDataService.getInstance().saveData(userData)
                showState()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@NewVerifyActivity, false, msg)
            }
        }))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Redraws whatever the requestCode or resultCode, so a cancelled BindPhoneCodeActivity
        // also leaves the switch matching the cache.
        showState()
    }
}
