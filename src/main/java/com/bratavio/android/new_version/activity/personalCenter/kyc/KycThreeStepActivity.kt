/*
 * Runs the last verification step: on start it sends one request and updates the screen by its
 * outcome. Back presses do nothing until a response arrives; each outcome then adds a new back
 * callback, which runs ahead of earlier ones because the dispatcher calls the most recently added
 * enabled callback first. On success the step view moves to step 4, event 95 is posted and the
 * screen closes after 1.5 seconds. On failure, code 110101 shows an unchecked message, and any
 * other code shows a toast.
 */
package com.bratavio.android.new_version.activity.personalCenter.kyc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityKycThreeStepBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.util.NToastUtil

class KycThreeStepActivity: BaseBindingActivity<ActivityKycThreeStepBinding>() {

    companion object {

        /**
         * Starts the screen with a bare intent, since onInit reads no extras.
         */
        fun enter(context: Context) {
            context.startActivity(Intent(context, KycThreeStepActivity::class.java))
        }

    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)

        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)

        okayAmlPersonalVerify()

        binding.textViewBack.setOnClickListener {  }

        // Swallow back presses while the verification is running
        onBackPressedDispatcher.addCallback {}

    }

    private fun okayAmlPersonalVerify() {
        addDisposable(ApiModel().okayAmlPersonalVerify(object : NewDisposableObserver<Any>() {
            override fun onResponseSuccess(data: Any?) {
                binding.textViewBack.visibility = View.GONE
                binding.textView.isSelected = true
                binding.textView.text = getString(R.string.activity_kyc_three_step_check_text)
                binding.textView.setTextColor(ContextCompat.getColor(this@KycThreeStepActivity , R.color.primary))
                binding.kycStepView.setStep(4)

                // Posting event 95 and finishing run 1500 ms after success, so the checked state
                // stays visible for that long.
                Handler(Looper.getMainLooper()).postDelayed({
                    EventBusUtil.post(MessageEvent(95))
                    finish()
                } , 1500)

                // A back press during the delay posts event 95 but does not finish; the delayed
                // task still closes the screen.
                onBackPressedDispatcher.addCallback {
                    EventBusUtil.post(MessageEvent(95))
                }
            }

            override fun onResponseFailure(code: Int , msg: String?) {
                super.onResponseFailure(code , msg)

                // Only code 110101 gets the unchecked message; every other code falls through to
                // the toast branch.
                if (code == 110101) {
                    binding.textView.isSelected = false
                    binding.textView.text = getString(R.string.activity_kyc_three_step_uncheck_text)
                    binding.textView.setTextColor(ContextCompat.getColor(this@KycThreeStepActivity , R.color.gray_60))

                    // Back here posts event 9999 before closing, instead of the 95 sent on
                    // success.
                    onBackPressedDispatcher.addCallback {
                        EventBusUtil.post(MessageEvent(9999))
                        finish()
                    }
                }else {
                    NToastUtil.showTopToastNet(this@KycThreeStepActivity , false , msg)

                    onBackPressedDispatcher.addCallback {
                        finish()
                    }
                }
            }
        }))
    }

    override fun getViewBinding(): ActivityKycThreeStepBinding {
        return ActivityKycThreeStepBinding.inflate(layoutInflater)
    }

}
