/*
 * Base for network state callbacks. onNetConnected and onNetLost report connection changes, and
 * netLiveData offers a Boolean holder alongside them. The lifecycle observer does nothing on start
 * or stop; on destroy it detaches the listener and unregisters it from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/*-------------------------------------------------------------↓  网络监听  ↓---------------------------------------------------------------------------*/
/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/**
 * @Decription : 网络状态的监听回调
 */
abstract class ContractNetListener : SDKAbstractListener() {
    /**
     * Nothing in this class writes it, so its value stays unset until other code posts one.
     */
    val netLiveData = MutableLiveData<Boolean>()
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {
                // Removal happens in two places: first in the base class's lifecycle observers,
                // then in the helper's network listener registry.
                this@ContractNetListener.removeLifecycleObserver(this@ContractNetListener)
                InternalListenerHelper.removeContractNetListener(this@ContractNetListener)
            }
        }
    }
    /**
     * 网络连接
     */
    abstract fun onNetConnected()

    /**
     * 网络连接断开，请仔细处理下游的网络请求逻辑
     */
    abstract fun onNetLost()
}
