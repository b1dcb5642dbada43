/*
 * Reads this app's own version from the package manager through the application-wide instance.
 * Both properties query on every read. They catch any exception and print its stack trace, then
 * fall back to 0 for the code and an empty string for the name.
 */
package com.bratavio.android.util

import android.content.pm.PackageManager
import com.bratavio.android.app.BratavioApp

object PackageUtil {
    /**
     * 获得版本号整型
     *
     * @return 获取失败返回0
     */
    //动态获取当前应用的版本信息
    val versionCode: Int
        /**
         * Java callers can read this as a static getter on PackageUtil.
         */
        @JvmStatic
        get() {
            return try {
                val app = BratavioApp.app
                val packInfo = app.packageManager.getPackageInfo(app.packageName, 0)
                packInfo.versionCode
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }

    val versionName: String
        /**
         * 获得版本号字符串
         *
         * @return 获取失败返回空字符串
         */
        get() {
            // Starting empty means a missing package manager, a null package info or an exception
            // all return "".
            var versionName = ""
            try {
                val app = BratavioApp.app
                val pm: PackageManager? = app.packageManager
                if (pm != null) {
                    val pi = pm.getPackageInfo(app.packageName, 0)
                    if (pi != null) {
                        versionName = pi.versionName
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return versionName
        }
}
