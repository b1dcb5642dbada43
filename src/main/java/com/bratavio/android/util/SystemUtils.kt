package com.bratavio.android.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import androidx.core.app.NotificationManagerCompat
import com.bratavio.android.app.BratavioApp
import java.util.Locale

object SystemUtils {

    /**
     * Name of the process this code runs in, or null when it can't be found.
     */
    @JvmStatic
    fun getProcessName(context: Context): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName()
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return manager?.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    }

    /**
     * Whether the user allows this app's notifications.
     */
    @JvmStatic
    fun isOpenNotifications(): Boolean {
        return NotificationManagerCompat.from(BratavioApp.appContext).areNotificationsEnabled()
    }

    /**
     * The system language as "language_COUNTRY", e.g. "en_US".
     */
    @JvmStatic
    fun getSystemLanguage(): String {
        val locale = Locale.getDefault()
        return locale.language + "_" + locale.country
    }
}
