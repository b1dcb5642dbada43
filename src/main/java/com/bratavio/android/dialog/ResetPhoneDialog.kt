/*
 * Collects a new phone number in a bottom sheet: the user picks a country calling code and types a
 * number, and confirm passes the dialing code, the numeric country code and the number to the
 * caller. On view creation it builds the country list from bundled area data, drops the limited
 * countries and preselects a default. Tapping the country field opens SelectAreaActivity, and the
 * chosen area comes back as a CountryInfo event over EventBus, which is registered in initView and
 * unregistered in onDestroyView. Confirm is enabled only while both fields are non-empty.
 */
package com.bratavio.android.dialog

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.bratavio.android.R
import com.bratavio.android.bean.CountryInfo
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.new_version.activity.SelectAreaActivity
import com.bratavio.android.util.JsonUtils
import com.bratavio.android.view.CustomEditText
import com.bratavio.android.view.MainButton
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.Locale

class ResetPhoneDialog : DialogFragment() {
    
    /**
     * The callback receives country (the dialing code), areaCode (the numeric code) and the phone
     * text, in that order.
     */
    private var onConfirmClick: ((String, String, String) -> Unit)? = null

    /**
     * Filled by setPwsView or onEvent4Area; both stay empty until a country is applied.
     */
    private var country = ""
    private var areaCode = ""

    /**
     * Runs on every text change in either field, so the button keeps tracking both fields.
     */
    private fun checkButtonEnable() {
        requireView().findViewById<MainButton>(R.id.buttonConfirm).isEnabled =
            requireView().findViewById<CustomEditText>(R.id.editTextCountryCode).text.isNotEmpty() &&
                requireView().findViewById<CustomEditText>(R.id.editTextPhone).text.isNotEmpty()
    }

    private fun initView() {
        // EventBus rejects registering the same subscriber twice, so the guard covers a view that
        // is created again while still registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        requireView().findViewById<ImageView>(R.id.imageViewClose).setOnClickListener {
            dismissAllowingStateLoss()
        }
        val areaData = JsonUtils.getAreaData(requireContext())
        val allCountry = ArrayList<CountryInfo>()
        var disableCountry = PublicInfoDataService.getInstance().getLimitCountryList(null)
        // If countryList is not a JSON array, no list is built and no country is preselected.
        if (areaData["countryList"].isJsonArray) {
            val array = areaData["countryList"].toString()
            val countryList = JsonUtils.jsonToList(array, CountryInfo::class.java)
            for (c in countryList) {
                if (!TextUtils.isEmpty(c.dialingCode)) allCountry.add(c)
            }
            // Each limited code removes at most one entry, matched on numberCode; breaking right
            // after remove stops iteration over the changed list, which would otherwise throw.
            for (disable in disableCountry) {
                for (countryInfo in allCountry) {
                    if (countryInfo.numberCode == disable) {
                        allCountry.remove(countryInfo)
                        break
                    }
                }
            }

            // The real default country code is matched on numberCode first; if it is empty or not
            // in the filtered list, selectCountry falls back to matching the default dialing code.
            val countryCode = PublicInfoDataService.getInstance().getDefaultCountryCodeReal(null)
            if (TextUtils.isEmpty(countryCode)) {
                selectCountry(allCountry)
            } else {
                var has = false
                for (c in allCountry) {
                    if (c.numberCode == countryCode) {
                        has = true
                        setPwsView(c)
                        break
                    }
                }
                if (!has) {
                    selectCountry(allCountry)
                }
            }
        }

        val editTextCountryCode = requireView().findViewById<CustomEditText>(R.id.editTextCountryCode)
        editTextCountryCode.setOnViewClickListener {
            // The chosen area comes back through onEvent4Area rather than as an activity result.
            startActivity(Intent(requireContext(), SelectAreaActivity::class.java))
        }
        editTextCountryCode.addTextChangeListener {
            checkButtonEnable()
        }
        requireView().findViewById<CustomEditText>(R.id.editTextPhone).addTextChangeListener {
            checkButtonEnable()
        }
        requireView().findViewById<MainButton>(R.id.buttonConfirm).setOnClickListener {
            // The phone text is read at click time, while country and areaCode come from the last
            // applied selection.
            onConfirmClick?.invoke(country, areaCode, requireView().findViewById<CustomEditText>(R.id.editTextPhone).getText())
            dismissAllowingStateLoss()
        }
    }

    /**
     * There is no break, so if several countries share the default dialing code, each is applied
     * in turn and the last one stays.
     */
    private fun selectCountry(allCountry: ArrayList<CountryInfo>) {
        for (c in allCountry) {
            if (c.dialingCode == PublicInfoDataService.getInstance().getDefaultCountryCode(null)) {
                setPwsView(c)
            }
        }
    }

    private fun setPwsView(it: CountryInfo) {
        val language = Locale.getDefault().language
        // Chinese locales show cnName and all others enName, followed by a space and the dialing
        // code.
        if (language.contentEquals("zh")) {
            requireView().findViewById<CustomEditText>(R.id.editTextCountryCode).setText(it.cnName + " " + it.dialingCode)
        } else {
            requireView().findViewById<CustomEditText>(R.id.editTextCountryCode).setText(it.enName + " " + it.dialingCode)
        }
        country = it.dialingCode
        areaCode = it.numberCode
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }
    
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // Unlike the other dialogs, this sheet is full width, sits at the bottom and closes on
            // an outside touch.
            dialog.setCanceledOnTouchOutside(true)
            dialog.window?.setGravity(Gravity.BOTTOM)
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDestroyView() {
        // Unregistering here pairs with the registration in initView, so no event reaches a dialog
        // whose view is gone, since onEvent4Area calls requireView.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
    
    fun setOnConfirmClickListener(onConfirmClick: (String, String, String) -> Unit): ResetPhoneDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = inflater.inflate(R.layout.dialog_reset_phone, container, false)
        return v
    }

    /**
     * Runs on the main thread because it updates a view; like setPwsView, it stores both codes and
     * writes the name and dialing code into the field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent4Area(area: CountryInfo) {
        country =  area.dialingCode
        areaCode = area.numberCode
        val language = Locale.getDefault().language
        val s = if (language.equals("zh"))  area.cnName + " " + area.dialingCode else area.enName + " " + area.dialingCode
        requireView().findViewById<CustomEditText>(R.id.editTextCountryCode).setText(s)
    }

}
