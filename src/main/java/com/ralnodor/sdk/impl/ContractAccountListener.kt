/*
 * Defines the base for contract account updates from the WS stream, delivered through
 * onWsContractAccount. Each listener is tied to an SDK lifecycle observer built in
 * buildSdkLifecycleObserver. Only its destroy callback does work: it detaches the listener and
 * unregisters it from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/*-------------------------------------------------------------↓  业务监听  ↓---------------------------------------------------------------------------*/
/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/**
 * @Decription :  WS账户详情回调
 */
abstract class ContractAccountListener : SDKAbstractListener() {
    /**
     * Exposed as a val, so the holder cannot be replaced, but any code holding the listener can
     * set its value.
     */
    val accountLiveData = MutableLiveData<ContractAccount>()
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {
                this@ContractAccountListener.removeLifecycleObserver(this@ContractAccountListener)
                InternalListenerHelper.removeContractAccountListener(this@ContractAccountListener)
            }
        }
    }
    /**
     * The account may arrive as null, so implementations must handle that case.
     */
    abstract fun onWsContractAccount(contractAccount: ContractAccount?)
}
