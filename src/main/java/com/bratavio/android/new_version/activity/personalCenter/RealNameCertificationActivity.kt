/*
 * Collects the country that issued the identity document before the KYC steps. SelectAreaActivity
 * is started without a result, and the choice comes back as a CountryInfo event handled by
 * onEvent4Area. That handler stores the country, shows its localized name with the dialing code,
 * and enables confirm. Confirm passes the dialing code, numeric code and an ID-card flag to
 * KycOneStepActivity. The screen closes itself when the KYC flow posts message type 95 or 9999.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.CountryInfo
import com.bratavio.android.databinding.ActivityRealnameCertificationChooseCountriesBinding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.new_version.activity.SelectAreaActivity
import com.bratavio.android.new_version.activity.personalCenter.kyc.KycOneStepActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

/**
 * Identity verification, before step 1: the country that issued the document. China's is an ID
 * card (front and back), any other country's a passport.
 */
@Route(path = "/personCenter/RealNameCertificationActivity")
class RealNameCertificationActivity : BaseBindingActivity<ActivityRealnameCertificationChooseCountriesBinding>() {

    /**
     * Null until the first area event arrives; each later pick replaces it.
     */
    private var country: CountryInfo? = null

    override fun getViewBinding(): ActivityRealnameCertificationChooseCountriesBinding {
        return ActivityRealnameCertificationChooseCountriesBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            // Starts disabled, so confirm is only enabled after a country has been stored.
            buttonConfirm.isEnabled = false
            editTextCountryCode.setOnViewClickListener {
                startActivity(Intent(this@RealNameCertificationActivity, SelectAreaActivity::class.java))
            }
            buttonConfirm.setOnClickListener {
                val area = country ?: return@setOnClickListener
                // isSfz is true only for the exact string "+86". For example "+852" gives false,
                // so the next step asks for a passport.
                startActivity(
                    Intent(this@RealNameCertificationActivity, KycOneStepActivity::class.java)
                        .putExtra("areaInfo", area.dialingCode)
                        .putExtra("areaCode", area.numberCode)
                        .putExtra("isSfz", area.dialingCode == "+86")
                )
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent4Area(area: CountryInfo) {
        country = area
        // Only a "zh" device language shows cnName; every other language, such as French, shows
        // enName.
        val name = if (Locale.getDefault().language == "zh") area.cnName else area.enName
        binding.editTextCountryCode.setText(name + " " + area.dialingCode)
        binding.buttonConfirm.isEnabled = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        // KYC finished (95) or ended unverified (9999): this step is done too
        if (event.msg_type == 95 || event.msg_type == 9999) finish()
    }
}
