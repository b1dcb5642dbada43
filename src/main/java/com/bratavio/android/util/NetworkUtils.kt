/*
 * Reports the device's active network through the system connectivity service. Each check looks up
 * the active NetworkInfo afresh, so nothing is cached and every call sees the current connection.
 * netType uses the application-wide context and gives "4G" for a mobile link, "wifi" for Wi-Fi,
 * and an empty string for any other type or no active network.
 */
package com.bratavio.android.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.bratavio.android.app.BratavioApp

object NetworkUtils {
    val netType: String
        @JvmStatic
        get() = run {
            val context = BratavioApp.app
            // Mobile is tested before Wi-Fi; each test reads the active network on its own.
            when {
                isMobile(context) -> "4G"
                isWifi(context) -> "wifi"
                else -> "" // unknown
            }
        }

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        // A null context yields false instead of throwing.
        if (context == null)
            return false
        val networkInfo = getNetworkInfo(context)
        // No active network gives null here, which also counts as unavailable.
        return networkInfo != null && networkInfo.isAvailable
    }

    private fun isMobile(context: Context): Boolean {
        val networkInfo = getNetworkInfo(context)
        return networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_MOBILE
    }

    private fun isWifi(context: Context): Boolean {
        val networkInfo = getNetworkInfo(context)
        return networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIFI
    }

    private fun getNetworkInfo(context: Context): NetworkInfo? {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo
    }
}
