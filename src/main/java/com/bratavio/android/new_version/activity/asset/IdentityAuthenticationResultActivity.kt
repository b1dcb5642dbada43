/*
 * Shows the result of identity verification and closes itself after a short countdown. onInit
 * injects the routed status flag, fills the fixed failure message and the first countdown text,
 * and then calls initView. initView picks the title, icon and detail visibility from the flag,
 * then starts the timer. startTimer, goBack and onDestroy all share one timer, and both goBack and
 * onDestroy cancel and clear it.
 */
package com.bratavio.android.new_version.activity.asset

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityAuthenticationResultsBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil

/**
 * 实名认证结果
 */
@Route(path = "/asset/IdentityAuthenticationResultActivity")
class IdentityAuthenticationResultActivity : BaseBindingActivity<ActivityAuthenticationResultsBinding>() {

    /**
     * Cancels and clears the timer before finishing, so that leaving early through the back icon
     * stops later ticks and keeps onFinish from running goBack again.
     */
    private fun goBack() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
        finish()
    }


    /**
     * Each tick decrements this value before formatting it, so the first tick replaces the initial
     * "3" with "2".
     */
    private var timeOut = 3
    private var countDownTimer: CountDownTimer? = null
    private fun startTimer() {
        // The null check keeps a repeated call from building a second timer.
        if (countDownTimer == null)
            countDownTimer = object : CountDownTimer(3 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    findViewById<TextView>(R.id.tv_out_time)?.let {
                        it.text = String.format(this@IdentityAuthenticationResultActivity.getString(R.string.common_text_verifyAuthTimerMsg), (--timeOut).toString())
                    }

                }

                override fun onFinish() {
                    goBack()
                }
            }
        countDownTimer?.start()
    }

    /**
     * 传递进来的认证结果
     */
    @Autowired(name = "authentication_status")
    @JvmField
    var symbol: Boolean = true

    /**
     * When symbol is false, the failure detail text is shown; on success it is hidden.
     */
    override fun initView() {
        var text: String
        var drawableId: Int
        if (symbol) {
            text = getString(R.string.common_text_verifySuccessTitle)
            findViewById<TextView>(R.id.tv_authentication_content)?.let { it.visibility = View.GONE }
            drawableId = R.drawable.personal_successfulhints
        } else {
            text = getString(R.string.common_text_verifyAuthFailTitle)
            findViewById<TextView>(R.id.tv_authentication_content)?.let { it.visibility = View.VISIBLE }
            drawableId = R.drawable.personal_failure
        }
        findViewById<ImageView>(R.id.iv_authentication)?.let { it.setBackgroundResource(drawableId) }
        findViewById<TextView>(R.id.tv_authentication_status)?.let { it.text = text }
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { goBack() }
        // End the page in three seconds with a countdown
        startTimer()

    }

    /**
     * Stops the timer so its callbacks do not touch a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Injection must come before initView, because initView reads symbol.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        ArouterUtil.inject(this)
        findViewById<TextView>(R.id.tv_authentication_content)?.let { it.setText(getString(R.string.common_text_verifyAuthFailMsg)) }
        findViewById<TextView>(R.id.tv_out_time)?.let { it.text = String.format(getString(R.string.common_text_verifyAuthTimerMsg), timeOut.toString()) }
        initView()
    }

    override fun getViewBinding(): ActivityAuthenticationResultsBinding {
        return ActivityAuthenticationResultsBinding.inflate(layoutInflater)
    }

}
