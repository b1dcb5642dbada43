/*
 * Drives a gesture lock view in one of two modes chosen from the launch extras. Each completed
 * pattern clears the view and goes to onPattern. In set mode it runs a two-draw confirmation held
 * in firstPattern. In unlock mode it compares the pattern with the stored gesture and then logs in
 * with the saved credentials. Missing credentials, or a tap on the text link, hand over to the
 * password login screen. A login result with NewVersionLoginActivity.requestCode and RESULT_OK is
 * passed on to this screen's caller.
 */
package com.bratavio.android.new_version.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityGesturesPasswordBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.util.NToastUtil

/**
 * The gesture password. Extra SET_TYPE 2 sets it (drawn twice; the caller gets true under
 * GesturesPasswordActivity_resultDataKey), otherwise the pattern drawn logs the saved account in
 * again (after its token expired).
 */
@Route(path = "/login/gesturespasswordactivity")
class GesturesPasswordActivity : BaseBindingActivity<ActivityGesturesPasswordBinding>() {

    companion object {
        const val resultDataKey = "GesturesPasswordActivity_resultDataKey"
        /**
         * Minimum length of the pattern string; shorter strings are rejected before any
         * comparison.
         */
        private const val MIN_POINTS = 4
    }

    /**
     * Comparing through toString accepts 2 whether it was put in the extras as an Int or a String;
     * any other value, or none, means unlock mode.
     */
    private val isSet by lazy { intent.extras?.get("SET_TYPE")?.toString() == "2" }

    /** The first pattern of a new gesture password, waiting to be drawn again. */
    private var firstPattern = ""

    override fun getViewBinding(): ActivityGesturesPasswordBinding {
        return ActivityGesturesPasswordBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            imageViewBack.setOnClickListener { finish() }
            imageViewClose.setOnClickListener { finish() }
            textViewAccount.text = sharePreferences.loginInfo.account
            if (isSet) {
                layoutLogin.visibility = View.GONE
                textViewGestureTitleSecond.text = getString(R.string.gesture_tip_draw)
            } else {
                textViewGestureTitleSecond.text = getString(R.string.gesture_tip_unlock)
                textNext.setOnClickListener { toPasswordLogin() }
            }
            geetestView.gestureLockListener = com.wangnan.library.GestureLockView.GestureLockListener { onPattern(it) }
        }
    }

    private fun onPattern(pattern: String) {
        binding.geetestView.clearView()
        if (isSet) setPattern(pattern) else checkPattern(pattern)
    }

    private fun setPattern(pattern: String) {
        when {
            // The length check comes first, so a short pattern can never become firstPattern or be
            // compared against it.
            pattern.length < MIN_POINTS -> NToastUtil.showTopToastNet(this, false, getString(R.string.gesture_tip_short))
            firstPattern.isEmpty() -> {
                firstPattern = pattern
                binding.textViewGestureTitleSecond.text = getString(R.string.gesture_tip_again)
            }
            // A mismatch starts over from the first draw rather than asking for the second draw
            // again.
            firstPattern != pattern -> {
                firstPattern = ""
                binding.textViewGestureTitleSecond.text = getString(R.string.gesture_tip_draw)
                NToastUtil.showTopToastNet(this, false, getString(R.string.gesture_tip_not_same))
            }
            else -> {
                UserDataService.getInstance().saveGesturePass(pattern)
                setResult(Activity.RESULT_OK, Intent().putExtra(resultDataKey, true))
                finish()
            }
        }
    }

    private fun checkPattern(pattern: String) {
        val loginInfo = sharePreferences.loginInfo
        // A wrong pattern only shows a toast; no attempt count is kept here.
        if (pattern != UserDataService.getInstance().gesturePass) {
            NToastUtil.showTopToastNet(this, false, getString(R.string.gesture_tip_wrong))
        } else if (loginInfo.account.isEmpty() || loginInfo.loginPwd.isEmpty()) {
            toPasswordLogin()
        } else {
            // The saved account and password log in again, and the returned disposable is handed
            // to addDisposable.
            addDisposable(NewVersionLoginActivity.login(this, loginInfo.account, loginInfo.loginPwd))
        }
    }

    private fun toPasswordLogin() {
        ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for that request code closes this screen; the caller then gets
        // RESULT_OK with no extras.
        if (requestCode == NewVersionLoginActivity.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
