/*
 * Lets the user pick a country dialing code and type a phone number, either to change the phone or
 * to bind one, and then passes both on to ChangePhoneNumberValidationActivity. initView fills the
 * country field from the bundled area data, leaving out limited countries and preselecting a
 * default, and EventBus CountryInfo events later replace that choice. The confirm button passes
 * the phone text and the dialing code held in country to the next screen. A result under request
 * code 10020 is passed back with the validation type to whoever started this screen through enter.
 */
package com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.google.gson.JsonObject
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.CountryInfo
import com.bratavio.android.databinding.ActivityChangePhoneNumberBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.MessageDialog
import com.bratavio.android.new_version.activity.SelectAreaActivity
import com.bratavio.android.new_version.activity.personalCenter.GoogleValidationActivity
import com.bratavio.android.util.JsonUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.util.Locale

class ChangePhoneNumberActivity : BaseBindingActivity<ActivityChangePhoneNumberBinding>() {
    /**
     * Falls back to an empty string when the extra is missing, and then neither title branch in
     * initView runs.
     */
    private val validationType by lazy {
        intent.getStringExtra(KEY_VALIDATION_TYPE) ?: ""
    }

    /**
     * Holds the dialing code that the confirm button sends to the validation screen.
     */
    private var country: String = ""

    /**
     * Holds the numberCode of the country, set only in setPwsView.
     */
    private var areaCode: String = ""

    companion object {
        const val KEY_VALIDATION_TYPE = "KEY_VALIDATION_TYPE"
        const val VALIDATION_CHANGE = "VALIDATION_CHANGE"
        const val VALIDATION_BIND = "VALIDATION_BIND"

        /**
         * The caller that launched this screen through enter matches this code in its own
         * onActivityResult to read resultKey and validationTypeKey.
         */
        const val requestCode = 10003
        const val resultKey = "ChangePhoneNumberActivity_resultKey"
        const val validationTypeKey = "validationTypeKey"

        fun enter(context: Activity, validationType: String) {
            val intent = Intent(context, ChangePhoneNumberActivity::class.java)
            intent.putExtra(KEY_VALIDATION_TYPE, validationType)
            context.startActivityForResult(intent, requestCode)
        }
    }

    private fun checkButtonEnable() {
        // Each field's text-change listener calls this, so the button is enabled only while both
        // the country field and the phone field hold text.
        binding.buttonConfirm.isEnabled = binding.editTextCountryCode.text.isNotEmpty() && binding.editTextPhone.text.isNotEmpty()
    }

    /**
     * Every entry whose dialingCode equals the default is applied, so if several match, the last
     * one in the list wins.
     */
    private fun selectCountry(allCountry: java.util.ArrayList<CountryInfo>) {
        allCountry.forEach {
            //匹配默认区号
            if (it.dialingCode == PublicInfoDataService.getInstance().getDefaultCountryCode(null)) {
                setPwsView(it)
            }
        }
    }

    private fun setPwsView(it: CountryInfo) {
        val language: String = Locale.getDefault().language
        // With a device language of "zh" the field shows cnName, otherwise enName, followed by a
        // space and the dialing code.
        if (language.contentEquals("zh")) {
            binding.editTextCountryCode.setText(it.cnName+" "+it.dialingCode)
        } else {
            binding.editTextCountryCode.setText(it.enName+" "+it.dialingCode)
        }
        //国家区号
        country = it.dialingCode
        //国家区域号
        areaCode = it.numberCode
    }

    override fun initView() {
        super.initView()

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)

        when (validationType) {
            VALIDATION_CHANGE -> binding.textViewTitle.text = getString(R.string.safety_action_editPhone)

            VALIDATION_BIND -> {
                binding.textViewTitle.text = getString(R.string.otcSafeAlert_action_bindphone)

                // The stored registration types are parsed as JSON, and an empty object skips the
                // Google prompt.
                val userRegType = PublicInfoDataService.getInstance().getUserRegType(null)
                val objectUserRegType = JSONObject(userRegType)
                if (objectUserRegType.length() > 0) {
                    val language = objectUserRegType.optJSONArray(JsonUtils.language)
                    // 仅有一种注册类型"2"，且没有绑定谷歌
                    if (null != language  && language.length() == 1 && language[0].toString() == "2"
                        && UserDataService.getInstance().getGoogleStatus() != 1) {
                        addDialog(
                            this,
                            MessageDialog().setMessageText(getString(R.string.common_text_bindPhonePrompt))
                                .setConfirmText(getString(R.string.otcSafeAlert_action_bindGoogle))
                                .setOnConfirmClickListener {
                                    // Confirming opens Google binding and closes this screen,
                                    // while cancelling just dismisses the dialog and stays here.
                                    startActivity(Intent(this, GoogleValidationActivity::class.java))
                                    finish()
                                }
                                .setCancelText(getString(R.string.common_text_stillBindPhone))
                                .setOnCancelClickListener { },
                            positionName = "messageDialog_ChangePhoneNumberActivity"
                        )
                    }
                }
            }

        }

        binding.textViewBack.setOnClickListener { finish() }

        val scan: JsonObject = JsonUtils.getAreaData(this)
        val allcountry: java.util.ArrayList<CountryInfo> = java.util.ArrayList<CountryInfo>()
        val limitcountry = PublicInfoDataService.getInstance().getLimitCountryList(null)
        // When countryList is not an array, no country is preselected, so the country field starts
        // empty.
        if (scan.get("countryList").isJsonArray()) {
            val countrys = scan.get("countryList").toString()
            val jsonToList1: java.util.ArrayList<CountryInfo> = JsonUtils.jsonToList(countrys, CountryInfo::class.java)
            jsonToList1?.forEach {
                // Entries without a dialing code are dropped, so they can never be chosen as the
                // default.
                if (!TextUtils.isEmpty(it.dialingCode)) {
                    allcountry.add(it)
                }
            }
            //排除地区
            limitcountry?.forEach { cnum ->
                for (it1 in allcountry) {
                    if (it1.numberCode == cnum) {
                        allcountry.remove(it1)
                        break
                    }
                }
            }

            //优先取默认的国家
            val defaultCountryCodeReal = PublicInfoDataService.getInstance().getDefaultCountryCodeReal(null)
            // A default by numberCode is tried first, and when it is empty or absent from the
            // filtered list, the dialing-code match in selectCountry is used instead.
            if (TextUtils.isEmpty(defaultCountryCodeReal)) {
                this.selectCountry(allcountry)
            } else {
                val defaultCountry = allcountry.firstOrNull { it.numberCode == defaultCountryCodeReal }
                if (defaultCountry != null) {
                    setPwsView(defaultCountry)
                } else {
                    this.selectCountry(allcountry)
                }
            }
        }
        binding.editTextCountryCode.setOnViewClickListener {
            startActivity(Intent(this, SelectAreaActivity::class.java))
        }
        binding.editTextCountryCode.addTextChangeListener {
            checkButtonEnable()
        }
        binding.editTextPhone.addTextChangeListener {
            checkButtonEnable()
        }
        binding.buttonConfirm.setOnClickListener {
            // Sends the dialing code, not areaCode, together with the raw phone text.
            ChangePhoneNumberValidationActivity.enter(this, validationType, binding.editTextPhone.text, country)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Finishes only on RESULT_OK with data; any other outcome leaves this screen open so
            // the user can try again.
            10020 -> {
                if (resultCode == RESULT_OK && data != null) {
                    val successResultKey = data.getBooleanExtra("successResultKey", false)

                    val intent = Intent().apply {
                        putExtra(resultKey, successResultKey)
                        putExtra(validationTypeKey, validationType)
                    }
                    // The caller receives the success flag, which defaults to false when absent,
                    // along with the validation type used here.
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun getViewBinding(): ActivityChangePhoneNumberBinding {
        return  ActivityChangePhoneNumberBinding.inflate(layoutInflater)
    }

    /**
     * Runs on the main thread because it writes to the views, and it replaces only country, so
     * areaCode keeps whatever setPwsView last set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent4Area(area: CountryInfo) {
        //国家区号
        country = area.dialingCode
        val language: String = Locale.getDefault().getLanguage()
        var showText = ""
        // Uses the same language rule as setPwsView: cnName for "zh", enName otherwise.
        if (language.equals("zh")) {
            showText = area.cnName+" "+area.dialingCode
        } else {
            showText = area.enName+" "+area.dialingCode
        }
        binding.editTextCountryCode.setText(showText)
    }
}
