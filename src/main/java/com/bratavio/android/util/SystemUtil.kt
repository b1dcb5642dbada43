package com.bratavio.android.util

import android.content.Context

class SystemUtil {

    /**
     * True in the app's own process, whose name is the package name.
     */
    fun isMainProcessFun(context: Context): Boolean {
        return context.packageName == SystemUtils.getProcessName(context)
    }
}
