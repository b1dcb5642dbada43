/*
 * Static screen shown while identity verification is under review, which PersonalInfoActivity
 * opens for authLevel 0. It has no network calls or state: back closes it, and onInit fills its
 * two texts from string resources.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityRealNameSuccessBinding

/**
 * Identity verification submitted: it is under review.
 */
@Route(path = "/personCenter/RealNameCertificaionSuccessActivity")
class RealNameCertificaionSuccessActivity : BaseBindingActivity<ActivityRealNameSuccessBinding>() {

    override fun getViewBinding(): ActivityRealNameSuccessBinding {
        return ActivityRealNameSuccessBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.ivBack.setOnClickListener { finish() }
        // Both texts are set in code, replacing whatever the layout holds.
        binding.tvCommonTipCerSubmitSuccess.text = getString(R.string.dialog_hud_submitted)
        binding.tvCommonTipCerSubmitDesc.text = getString(R.string.activity_kyc_three_step_check_text)
    }
}
