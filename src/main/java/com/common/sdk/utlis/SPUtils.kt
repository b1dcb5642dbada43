/*
 * Opens the private common_sdk preferences through LibCore's context, so LibCore.init must run
 * first.
 */
package com.common.sdk.utlis

import android.content.Context
import android.content.SharedPreferences
import com.common.sdk.LibCore

object SPUtils {

    /**
     * The common SDK's own preferences.
     */
    @JvmStatic
    fun getPreferences(): SharedPreferences = LibCore.context.getSharedPreferences("common_sdk", Context.MODE_PRIVATE)
}

/**
 * A null value removes the key. apply saves in the background without reporting failure.
 */
fun SharedPreferences.putSharedString(key: String, value: String?) {
    edit().putString(key, value).apply()
}
