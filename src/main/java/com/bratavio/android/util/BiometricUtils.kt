/*
 * Wraps androidx.biometric checks for login: it reports whether biometrics can be used, decides
 * whether to show the biometric layout, and builds the prompt dialog's text and options. Two
 * methods build a BiometricManager from the passed context, while hasBiometricEnrolled and
 * isHardwareAvailable reuse the shared BratavioApp.bioManager. No method stores state, and each
 * reads canAuthenticate fresh on every call.
 */
package com.bratavio.android.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import com.bratavio.android.R
import com.bratavio.android.app.BratavioApp
import timber.log.Timber

object BiometricUtils {

    @SuppressLint("RestrictedApi")
    fun settingBiometricAction(context: Context) {
        val manager = androidx.biometric.BiometricManager.from(context)
        when (manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS -> {
                Timber.e("可以使用")
            }

            BiometricPrompt.ERROR_NO_BIOMETRICS -> {
                Timber.e("沒有設置")
            }

            BiometricPrompt.ERROR_HW_NOT_PRESENT -> {
                Timber.e("硬體不支援")
            }

            BiometricPrompt.ERROR_HW_UNAVAILABLE -> {
                Timber.e("目前無法使用")
            }
        }
    }

    /**
     * 是否顯示生物辨識的版面
     */
    fun checkBiometricsLayoutVisible(context: Context): Boolean {
        // Starts visible and hides only for missing or unavailable hardware or an unlisted code,
        // so BIOMETRIC_ERROR_NONE_ENROLLED still returns true and the layout shows on a device
        // with hardware but nothing enrolled.
        var result = true
        val manager = androidx.biometric.BiometricManager.from(context)
        when (manager.canAuthenticate()) {
            androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS -> {
                Timber.e("可以使用")
            }

            androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                result = false
                Timber.e("硬體不支援")
            }

            androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                result = false
                Timber.e("目前無法使用")
            }

            androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                Timber.e("沒有設置")
            }

            else -> {
                result = false
            }
        }
        return result
    }

    fun createPromptInfo(context: Context): BiometricPrompt.PromptInfo {
        // From R on, device credential is allowed as a fallback, which rules out a negative button.
        // The older branch must set a negative button text, because the builder rejects a prompt
        // that has neither that nor device credential.
        val bubbleInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BiometricPrompt.PromptInfo.Builder()
                .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
                .setTitle(context.getString(R.string.login_text_fingerprint))
                .setSubtitle(context.getString(R.string.login_via_fingerprint))
                .setDescription(context.getString(R.string.input_touchId))
                .setConfirmationRequired(true)
                .build()
        } else {
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(context.getString(R.string.login_text_fingerprint))
                .setSubtitle(context.getString(R.string.login_via_fingerprint))
                .setDescription(context.getString(R.string.input_touchId))
                .setConfirmationRequired(false)
                .setNegativeButtonText(context.getString(R.string.common_text_btnCancel))
                .build()
        }
        return bubbleInfo
    }

    /**
     * 判断是否有指纹
     */
    fun hasBiometricEnrolled(): Boolean {
        // compareTo(...) == 0 is plain equality here, so this is true only when a weak biometric
        // can authenticate right now and false for every error code.
        return BratavioApp.bioManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK).compareTo(BiometricManager.BIOMETRIC_SUCCESS) == 0
    }

    fun isHardwareAvailable(): Boolean {
        // Defaults to true, so only the two listed codes count as unavailable, and a device with
        // working hardware but nothing enrolled reports true.
        return when (BratavioApp.bioManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> false
            BiometricPrompt.ERROR_HW_NOT_PRESENT -> false
            else -> true
        }
    }
}
