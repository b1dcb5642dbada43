/*
 * Base for WS order state callbacks, notified per contract id through onWsContractOrder. On
 * destroy it detaches the listener and unregisters it from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

/**
 * @Decription :  委托单状态监听回调
 */
abstract class ContractOrderListener : SDKAbstractListener() {
    /**
     * Holds an Int, the same type as the callback's contract id; nothing in this class sets it.
     */
    val orderLiveData = MutableLiveData<Int>()
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {
                this@ContractOrderListener.removeLifecycleObserver(this@ContractOrderListener)
                InternalListenerHelper.removeContractOrderListener(this@ContractOrderListener)
            }
        }
    }
    abstract fun onWsContractOrder(contractId: Int)

}
