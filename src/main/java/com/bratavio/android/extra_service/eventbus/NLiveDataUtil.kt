package com.bratavio.android.extra_service.eventbus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * MessageEvents for observers tied to a lifecycle: they hear events while their owner is at least
 * started, and stop with it.
 */
object NLiveDataUtil {

    private val liveData = MutableLiveData<MessageEvent>()

    /**
     * Delivers [event] to the observers; from a background thread it is handed to the main thread.
     */
    @JvmStatic
    fun postValue(event: MessageEvent) {
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = event else Handler(Looper.getMainLooper()).post { liveData.value = event }
    }

    /**
     * Hears the events posted from now on; the last one posted before is not handed on.
     */
    @JvmStatic
    fun observeData(owner: LifecycleOwner, observer: (MessageEvent) -> Unit) {
        val earlier = liveData.value
        liveData.observe(owner) { if (it !== earlier) observer(it) }
    }
}
