/*
 * Base for WS ticker callbacks delivering a ContractTicker through onWsContractTicker. On destroy
 * it detaches the listener and unregisters it from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

/**
 * @Decription :  WS ticker回调
 */
abstract class ContractTickerListener : SDKAbstractListener() {
    val contractId = 0
    /**
     * Typed holder for a ticker; this class never sets its value.
     */
    val tickerLiveData = MutableLiveData<ContractTicker>()
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {
                this@ContractTickerListener.removeLifecycleObserver(this@ContractTickerListener)
                InternalListenerHelper.removeContractTickerListener(this@ContractTickerListener)
            }
        }
    }
    /**
     * The ticker is non-null, unlike the nullable account in the account listener.
     */
    abstract fun onWsContractTicker(ticker: ContractTicker)
}
