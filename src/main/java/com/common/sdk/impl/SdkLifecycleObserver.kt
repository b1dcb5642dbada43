/*
 * Maps lifecycle events onto three hooks, so an observer added to a lifecycle needs only onStart,
 * onStop and onDestroy.
 */
package com.common.sdk.impl

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A listener's hooks on its owner's start, stop and destroy.
 */
interface SdkLifecycleObserver : LifecycleEventObserver {
    fun onStart()
    fun onStop()
    fun onDestroy()

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Create, resume, pause and any other events are ignored.
        when (event) {
            Lifecycle.Event.ON_START -> onStart()
            Lifecycle.Event.ON_STOP -> onStop()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> {}
        }
    }
}
