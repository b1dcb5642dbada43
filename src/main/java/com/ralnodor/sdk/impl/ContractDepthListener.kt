/*
 * Base for WS order book depth callbacks, delivering a contract id with separate buy and sell
 * lists. On lifecycle destroy it detaches itself and unregisters from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.data.DepthData
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import java.util.ArrayList

abstract class ContractDepthListener : SDKAbstractListener() {
    /**
     * Mutable counter starting at 0; nothing in this class reads or changes it.
     */
    var count = 0
    val depthBuyLiveData = MutableLiveData<Int>()

    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }
            override fun onStop() {
            }
            override fun onDestroy() {
                this@ContractDepthListener.removeLifecycleObserver(this@ContractDepthListener)
                InternalListenerHelper.removeContractDepthListener(this@ContractDepthListener)
            }
        }
    }
    /**
     * Buy and sell sides come as two distinct lists for the same contract.
     */
    abstract fun onWsContractDepth(contractId: Int, buyList: ArrayList<DepthData>, sellList: ArrayList<DepthData>)

}
