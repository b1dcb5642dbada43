package com.bratavio.android.util

import android.util.DisplayMetrics
import com.bratavio.android.app.BratavioApp

object ScreenUtil {

    private fun initScreen(): DisplayMetrics {
        // Metrics are read on every access, not cached; BratavioApp.app must already be set.
        return BratavioApp.app.resources.displayMetrics
    }

    /**
     * 屏幕高
     */
    val height: Int
        get() = initScreen().heightPixels

    /**
     * 屏幕宽
     */
    val width: Int
        get() = initScreen().widthPixels
}
