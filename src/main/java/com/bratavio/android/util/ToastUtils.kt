package com.bratavio.android.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.bratavio.android.app.BratavioApp

object ToastUtils {

    /**
     * A short system toast; nothing for an empty message.
     */
    @JvmStatic
    fun showToast(msg: String?) {
        if (msg.isNullOrEmpty()) return
        Toast.makeText(BratavioApp.appContext, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * showToast from any thread.
     */
    @JvmStatic
    fun toastOnUIThread(msg: String?) {
        Handler(Looper.getMainLooper()).post { showToast(msg) }
    }
}
