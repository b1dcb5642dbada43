/*
 * Logs error messages through Timber under a given tag.
 */
package com.bratavio.android.util

import timber.log.Timber

object LogUtil {

    @JvmStatic
    fun e(tag: String, msg: String?) {
        Timber.tag(tag).e(msg)
    }
}
