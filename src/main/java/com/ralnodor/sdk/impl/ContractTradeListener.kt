/*
 * Base for WS live trade detail callbacks. Besides the usual detach and unregister on destroy, it
 * ends the trade WS subscription. It does so only once no trade listener remains in
 * InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractTrade
import com.ralnodor.sdk.extra.dispense.DataTradeHelper
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import java.util.ArrayList

/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/*-------------------------------------------------------------↓  交易明细数据  ↓---------------------------------------------------------------------------*/
/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/**
 * @Decription :  WS实时交易明细
 *
 */
abstract class ContractTradeListener : SDKAbstractListener() {
    val tradeLiveData = MutableLiveData<Int>()
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {
                this@ContractTradeListener.removeLifecycleObserver(this@ContractTradeListener)
                // Must run before the size check below. Otherwise the listener being destroyed
                // would still be counted, and the last one would never trigger the unsubscribe.
                InternalListenerHelper.removeContractTradeListener(this@ContractTradeListener)
                // With two listeners, destroying the first leaves size 1 and keeps the
                // subscription. Destroying the second leaves 0 and unsubscribes the contract id
                // held in DataTradeHelper, not one owned by this listener.
                if (InternalListenerHelper.tradeListeners.size == 0) {
                    /*当前不存在交易数据订阅，取消订阅*/
                    ContractPublicDataAgent.unSubscribeTradeWs(DataTradeHelper.contractId)
                }
            }
        }
    }

    abstract fun onWsContractTrade(contractId: Int, allData: ArrayList<ContractTrade>)

}
