package com.bratavio.android.util

import android.app.Activity
import com.bratavio.android.view.CustomSnackBar

object NToastUtil {

    /**
     * Shows [msg] in the app's message bar over [activity], marked as a success or a failure.
     * Nothing is shown without an activity or a message.
     */
    @JvmStatic
    fun showTopToastNet(activity: Activity?, isSuccess: Boolean, msg: String?) {
        if (activity == null || activity.isFinishing || msg.isNullOrEmpty()) return
        val content = activity.findViewById<android.view.View>(android.R.id.content) ?: return
        CustomSnackBar.make(content, isSuccess, msg).show()
    }
}
