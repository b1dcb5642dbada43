package com.bratavio.android.wedegit

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper

/**
 * Tells its listeners when the app comes to the foreground or goes to the background. Going to
 * the background is reported after a short delay, so that moving from one activity to the next
 * is not taken for leaving the app.
 */
class ForegroundCallbacks private constructor() : Application.ActivityLifecycleCallbacks {

    interface Listener {
        fun onBecameForeground()
        fun onBecameBackground()
        fun onBackChange(visiable: Boolean)
    }

    private val listeners = ArrayList<Listener>()
    private val handler = Handler(Looper.getMainLooper())
    private var check: Runnable? = null
    private var foreground = false
    private var paused = true

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun isForeground() = foreground

    override fun onActivityResumed(activity: Activity) {
        paused = false
        val wasBackground = !foreground
        foreground = true
        check?.let { handler.removeCallbacks(it) }
        if (wasBackground) {
            listeners.forEach {
                it.onBecameForeground()
                it.onBackChange(true)
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        paused = true
        check?.let { handler.removeCallbacks(it) }
        check = Runnable {
            if (foreground && paused) {
                foreground = false
                listeners.forEach {
                    it.onBecameBackground()
                    it.onBackChange(false)
                }
            }
        }.also { handler.postDelayed(it, CHECK_DELAY) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private const val CHECK_DELAY = 500L
        private var instance: ForegroundCallbacks? = null

        /**
         * The one instance, registered with the application on first call.
         */
        fun init(application: Application): ForegroundCallbacks {
            return instance ?: ForegroundCallbacks().also {
                instance = it
                application.registerActivityLifecycleCallbacks(it)
            }
        }
    }
}
