/*
 * Base for position change callbacks. On lifecycle destroy it detaches itself and unregisters from
 * InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

/**
 * @Decription :  持仓发生变动的监听回调
 */
abstract class ContractPositionListener : SDKAbstractListener() {
    /**
     * Int holder that is not written in this class.
     */
    val positionLiveData = MutableLiveData<Int>()
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {
                this@ContractPositionListener.removeLifecycleObserver(this@ContractPositionListener)
                InternalListenerHelper.removeContractPositionListener(this@ContractPositionListener)
            }
        }
    }

    /**
     * The instrument id is nullable, so implementations must cope with a change that names no
     * instrument.
     */
    abstract fun onWsContractPosition(instrumentId: Int?)
}
