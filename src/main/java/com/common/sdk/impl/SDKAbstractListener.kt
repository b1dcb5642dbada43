/*
 * Base for listeners pairing a subclass-built lifecycle observer with an optional lifecycle owner
 * and a trigger counter.
 */
package com.common.sdk.impl

import androidx.lifecycle.LifecycleOwner

abstract class SDKAbstractListener {
    var lifecycleOwner: LifecycleOwner? = null
    var lifecycleObserver: SdkLifecycleObserver = buildSdkLifecycleObserver()

    //触发次数
    var readCount = 0

    abstract fun buildSdkLifecycleObserver(): SdkLifecycleObserver

    /**
     * 移除生命周期监听
     */
    fun removeLifecycleObserver(listener: SDKAbstractListener) {
        // Acts on the given listener's owner and observer, not this instance's, and does nothing
        // when that owner is null.
        listener.lifecycleOwner?.lifecycle?.removeObserver(listener.lifecycleObserver)
    }
}
