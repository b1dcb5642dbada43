package com.bratavio.android.app

import com.bratavio.android.sharePreferences.SharePreferences

fun getSharePreferences(): SharePreferences {
    return sharePreferences
}
/**
 * Read once on first use and cached, so BratavioApp.onCreate must already have set sharePreferences.
 */
@get:JvmName("sharePreferencesLazy")
val sharePreferences by lazy {
    BratavioApp.sharePreferences
}

const val DECRYPT_STRING = "AES_ACE_GLOBAL"
