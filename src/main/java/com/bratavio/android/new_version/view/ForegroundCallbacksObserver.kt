/*
 * Holds one process-wide flag that tells whether the app is in the background. Three event methods
 * set the flag, and callers read it through isBackground on the single instance, which is created
 * lazily.
 */
package com.bratavio.android.new_version.view

import timber.log.Timber

/**
 * Receives ForegroundCallbacks' events from BratavioApp and keeps whether the app is in the
 * background.
 */
class ForegroundCallbacksObserver private constructor() {

    var isBackground = false
        private set

    fun ForegroundListener() {
        isBackground = false
        Timber.tag(TAG).d("app came to the foreground")
    }

    fun BackAppListener(visiable: Boolean) {
        // A visible app (true) clears the flag, and false sets it.
        isBackground = !visiable
    }

    fun CallBacksListener() {
        isBackground = true
        Timber.tag(TAG).d("app went to the background")
    }

    companion object {
        private const val TAG = "ForegroundCallbacks"
        /**
         * Renames the property's JVM getter so it cannot share a signature with getInstance below.
         */
        @get:JvmName("instanceLazy")
        private val instance by lazy { ForegroundCallbacksObserver() }

        @JvmStatic
        fun getInstance() = instance
    }
}
