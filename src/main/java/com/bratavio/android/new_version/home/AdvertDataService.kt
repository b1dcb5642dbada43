package com.bratavio.android.new_version.home

import android.content.Context
import com.bratavio.android.app.BratavioApp

/**
 * Remembers which first-use guides ("guideHomeSkip", "guideMarket", "guideAsset", "guideSearch")
 * the user has gone through, so each is shown once.
 */
class AdvertDataService private constructor() {

    private val prefs get() = BratavioApp.appContext.getSharedPreferences("advert_data", Context.MODE_PRIVATE)

    fun saveSkipGuide(guide: String) {
        prefs.edit().putBoolean(guide, true).apply()
    }

    fun isSkipGuide(guide: String): Boolean = prefs.getBoolean(guide, false)

    companion object {
        @get:JvmName("instanceLazy")
        private val instance = AdvertDataService()

        @JvmStatic
        fun getInstance() = instance
    }
}
