package com.bratavio.android.net.api

import com.bratavio.android.BuildConfig
import com.bratavio.android.net_new.NetUrl

object ApiConstants {

    /** The market socket's address, from the chosen line (BuildConfig's by default). */
    val SOCKET_ADDRESS: String get() = NetUrl.socketAddress

    /** "4" is the home layout without the spot-to-trade transfer rows. */
    val HOME_VIEW_STATUS: String = BuildConfig.homeViewStatus

    /** A build for the store updates itself through the store, not through the app's own check. */
    fun isGooglePlay(): Boolean = BuildConfig.FLAVOR.contains("google", ignoreCase = true)
}
