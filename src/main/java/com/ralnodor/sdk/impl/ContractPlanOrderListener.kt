/*
 * Base for WS plan order callbacks. It has the same destroy cleanup as its siblings, detaching and
 * unregistering from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

abstract class ContractPlanOrderListener : SDKAbstractListener() {
    val orderPlanLiveData = MutableLiveData<Int>()
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {
                this@ContractPlanOrderListener.removeLifecycleObserver(
                    this@ContractPlanOrderListener
                )
                InternalListenerHelper.removeContractPlanOrderListener(this@ContractPlanOrderListener)
            }
        }
    }

    /**
     * Open with an empty body, so unlike most sibling listeners, subclasses may skip overriding
     * it, and updates are then ignored.
     */
    open fun onWsContractPlanOrder(contractId: Int) {
    }
}
