/*
 * Runs each Runnable repeatedly on the given Handler by wrapping it in a self-reposting Runnable,
 * cached per original so start and end address the same posted object.
 */
package com.ralnodor.sdk.extra.sacn

import android.os.Handler

/**
 *  轮询
 */
internal class PollingUtil(val handler: Handler) {
    /**
     * Maps each original to its wrapper; entries stay after endPolling, so a restart reuses the
     * same wrapper.
     */
    private val scheduledTasks = hashMapOf<Runnable, Runnable>()

    private fun reschedule(runnable: Runnable, interval: Long) {
        val delayedRunnable = scheduledTasks[runnable]
        handler.removeCallbacks(delayedRunnable)
        handler.postDelayed(delayedRunnable, interval)
    }

    fun endPolling(runnable: Runnable) {
        if (scheduledTasks.containsKey(runnable)) {
            handler.removeCallbacks(scheduledTasks[runnable])
        }
    }

    fun startPolling(runnable: Runnable, interval: Long, runImmediately: Boolean = false) {

        if (runImmediately) {
            runnable.run()
        }
        if (null == scheduledTasks[runnable]) {
            val delayedRunnable = object : Runnable {
                override fun run() {
                    runnable.run()
                    reschedule(runnable, interval)
                }
            }
            scheduledTasks[runnable] = delayedRunnable
        }
        // Removing before posting keeps at most one pending post per runnable even when
        // startPolling is called repeatedly.
        reschedule(runnable, interval)
    }
}
