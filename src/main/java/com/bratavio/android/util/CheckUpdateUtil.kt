package com.bratavio.android.util

import android.app.Activity
import com.bratavio.android.BuildConfig
import com.bratavio.android.R

/**
 * The update check of the about page. The exchange gives the app no newer version to fetch, so
 * the installed one is the latest; asked by the user ([isAuto] false), it says so.
 */
object CheckUpdateUtil {

    @JvmStatic
    fun update(activity: Activity, isAuto: Boolean) {
        if (!isAuto) {
            NToastUtil.showTopToastNet(activity, true, activity.getString(R.string.update_tip_latest, BuildConfig.VERSION_NAME))
        }
    }
}
