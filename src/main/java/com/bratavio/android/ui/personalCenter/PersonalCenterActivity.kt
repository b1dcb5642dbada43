/*
 * Builds the personal centre screen. initView, called from onInit, wires every click once, and
 * onResume refreshes the logged-in or logged-out header each time the screen returns. Changes made
 * on the screens it opens, such as logging in or editing the profile, therefore show up on return.
 * Routes go through ArouterUtil by path, a few screens are started directly by class, and the
 * entries for personal data require a login first through LoginManager.checkLogin.
 */
package com.bratavio.android.ui.personalCenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityPersonalCenterNewBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.new_version.activity.otcTrading.BlackListActivity
import com.bratavio.android.new_version.activity.personalCenter.AboutActivity
import com.bratavio.android.new_version.activity.personalCenter.MailActivity
import com.bratavio.android.new_version.activity.personalCenter.NewSettingActivity
import com.bratavio.android.new_version.activity.personalCenter.NoticeActivity

/**
 * The personal centre: the user (name, UID, identity verification) or, logged out, log in and
 * sign up; then security, messages, announcements, the OTC block list, settings, support and about.
 */
@Route(path = "/personCenter/PersonalCenterActivity")
class PersonalCenterActivity : BaseBindingActivity<ActivityPersonalCenterNewBinding>() {

    override fun getViewBinding(): ActivityPersonalCenterNewBinding {
        return ActivityPersonalCenterNewBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            imageViewBack.setOnClickListener { finish() }
            // Login and sign-up are reached from the logged-out header. textViewEdit and the top
            // header both open the profile screen.
            buttonLogin.setOnClickListener { ArouterUtil.navigation("/login/NewVersionLoginActivity", null) }
            textViewRegisterMessage.setOnClickListener { ArouterUtil.navigation("/login/newversionregisteractivity", null) }
            textViewEdit.setOnClickListener { ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null) }
            layoutPersonalTop.setOnClickListener { ArouterUtil.navigation("/personCenter/PersonalInfoActivity", null) }
            // Auth level 0 opens the certification-success screen, and 2 and 3 open the
            // certification form. Any other level, such as 1, does nothing on tap.
            layoutIDKYC.setOnClickListener {
                when (UserDataService.getInstance().authLevel) {
                    0 -> ArouterUtil.navigation("/personCenter/RealNameCertificaionSuccessActivity", null)
                    2, 3 -> ArouterUtil.navigation("/personCenter/RealNameCertificationActivity", null)
                }
            }
            textViewInviteFriends.setOnClickListener {
                // checkLogin is passed true, and the route is taken only when it returns true. The
                // entries without this check (announcements, settings, about, online service) open
                // for logged-out users too.
                if (LoginManager.checkLogin(this@PersonalCenterActivity, true)) {
                    ArouterUtil.navigation("/personalCenter/ContractAgentActivity", null)
                }
            }
            itemSecurityCenter.setOnItemClickListener {
                if (LoginManager.checkLogin(this@PersonalCenterActivity, true)) {
                    ArouterUtil.navigation("/personCenter/SafetySettingActivity", null)
                }
            }
            itemPersonalMessage.setOnItemClickListener {
                if (LoginManager.checkLogin(this@PersonalCenterActivity, true)) {
                    startActivity(Intent(this@PersonalCenterActivity, MailActivity::class.java))
                }
            }
            itemAnnounce.setOnItemClickListener { startActivity(Intent(this@PersonalCenterActivity, NoticeActivity::class.java)) }
            itemBlockList.setOnItemClickListener {
                if (LoginManager.checkLogin(this@PersonalCenterActivity, true)) {
                    startActivity(Intent(this@PersonalCenterActivity, BlackListActivity::class.java))
                }
            }
            itemSetting.setOnItemClickListener { startActivity(Intent(this@PersonalCenterActivity, NewSettingActivity::class.java)) }
            itemAboutUs.setOnItemClickListener { startActivity(Intent(this@PersonalCenterActivity, AboutActivity::class.java)) }
            // Support opens through a route rather than a class, with no login check.
            itemOnlineService.setOnItemClickListener { ArouterUtil.navigation("/personalCenter/UdeskWebViewActivity", null) }
        }
    }

    /**
     * The header is re-read on every resume rather than once in initView, so it follows a login,
     * logout or profile change made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        val user = UserDataService.getInstance()
        val isLogin = LoginManager.isLogin()
        binding.apply {
            layoutPersonalTop.visibility = if (isLogin) View.VISIBLE else View.GONE
            // Exactly one of the two headers is visible.
            layoutNoLogin.visibility = if (isLogin) View.GONE else View.VISIBLE
            if (isLogin) {
                // An empty nickname falls back to the account name.
                textViewUserName.text = user.nickName.ifEmpty { user.userAccount }
                textViewID.text = "UID: " + user.userInfo4UserId
                // The KYC badge shows the same authLevel that decides where layoutIDKYC leads.
                kycVerifyView.setKycStatus(user.authLevel)
            }
        }
    }
}
