package com.bratavio.android.manager

import com.bratavio.android.app.BratavioApp

object ActivityManager {

    /**
     * Closes every open screen above the app's root screen (the main screen).
     */
    @JvmStatic
    fun popAllActFromStack() {
        ArrayList(BratavioApp.activityList).forEach { if (!it.isTaskRoot && !it.isFinishing) it.finish() }
    }
}
