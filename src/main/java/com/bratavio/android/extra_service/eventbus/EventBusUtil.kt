/*
 * Wraps the default greenrobot EventBus for registering subscribers and posting MessageEvent
 * values, clearing any stored sticky MessageEvent before a new sticky post.
 */
package com.bratavio.android.extra_service.eventbus

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

object EventBusUtil {

    fun register(subscriber: Any?) {
        // The guard skips registering an already registered subscriber, which EventBus would
        // otherwise reject with an exception.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber)
        }
    }

    fun unregister(subscriber: Any?) {
        EventBus.getDefault().unregister(subscriber)
    }

    @JvmStatic
    fun post(event: MessageEvent?) {
        EventBus.getDefault().post(event)
    }

    fun postSticky(event: MessageEvent?){
        // Looks up the stored sticky event by the MessageEvent class and removes it first.
        val stickyEvent = EventBus.getDefault().getStickyEvent(MessageEvent::class.java)
        if (stickyEvent != null) {
            EventBus.getDefault().removeStickyEvent(stickyEvent)
        }
        EventBus.getDefault().postSticky(event)
    }

    fun removeStickyEvent(event: MessageEvent?) {
        // A null event is ignored.
        if (event == null) {
            return
        }
        EventBus.getDefault().removeStickyEvent(event)
    }

    fun removeAllStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents()
    }
}
