/*
 * Turns region codes and phone text into a display label, a dial code, a validity check or an
 * E.164 digit string by way of libphonenumber and Locale. Every method that takes a region code
 * first swaps a blank one for the device locale's country, so callers may pass an empty value.
 */
package com.bratavio.android.util

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.Locale
import timber.log.Timber

object PhoneHelper {

    const val REQUEST_COUNTRY_CODE = 1000

    /**
     * Joins the localized country name with its dial code, e.g. region "FR" under an English
     * locale gives "France +33".
     */
    fun combineNameAndCode(regionCode: String): String {
        return "${getRegionName(regionCode)} +${getCountryCode(regionCode)}"
    }

    @Throws(NumberParseException::class)
    fun createE164PhoneNumber(phone: String, _regionCode: String): String {
        val regionCode = _regionCode.ifBlank {
            getSystemRegion()
        }
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        val phoneNumber = phoneNumberUtil.parse(phone, regionCode)
        return phoneNumberUtil.format(
            phoneNumber,
            PhoneNumberUtil.PhoneNumberFormat.E164
        ).replace("+", "")
    }

    fun getCountryCode(_regionCode: String): Int {
        val regionCode = _regionCode.ifBlank {
            getSystemRegion()
        }
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        // libphonenumber returns 0 for an unknown or invalid region code.
        return phoneNumberUtil.getCountryCodeForRegion(regionCode)
    }

    fun getRegionName(_regionCode: String): String {
        val regionCode = _regionCode.ifBlank {
            getSystemRegion()
        }
        return Locale("", regionCode).displayCountry
    }

    fun isValidPhoneFormat(_regionCode: String, phone: String): Boolean {
        val regionCode = _regionCode.ifBlank {
            getSystemRegion()
        }
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        // Unlike createE164PhoneNumber, unparseable text is logged and reported as false instead
        // of thrown.
        return try {
            val phoneNumber: Phonenumber.PhoneNumber = phoneNumberUtil.parse(phone, regionCode)
            phoneNumberUtil.isValidNumber(phoneNumber)
        } catch (e: NumberParseException) {
            Timber.d(e)
            false
        }
    }

    fun getSystemRegion(): String {
        // May be empty when the default locale carries no country, in which case the blank-region
        // fallbacks above stay blank.
        return Locale.getDefault().country
    }
}
