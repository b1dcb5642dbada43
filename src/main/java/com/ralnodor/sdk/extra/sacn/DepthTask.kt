/*
 * Polled job that reloads depth for contractId from the network, but only when the id is positive
 * and some depth listener's buy-side LiveData has an active observer; buildTask hands the poller
 * this same instance.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

internal class DepthTask : ScanTask(), Runnable {
    /**
     * Zero, the default, disables the request until a caller sets an id.
     */
    var contractId: Int = 0
    override fun run() {
        if (contractId > 0) {
            // 只有在有监听器在监听时才去执行请求
            var hasObserveListener = false
            for (listener in InternalListenerHelper.depthListeners) {
                if (listener.depthBuyLiveData.hasActiveObservers()) {
                    hasObserveListener = true
                    break
                }
            }
            if (!hasObserveListener) {
                return
            }
            SwapLogUtil.d(SubscribeScanHelper.sTag, "执行深度计划任务")
            ContractPublicDataAgent.loadDepthFromNet(contractId, 20)

        }
    }
    override fun buildTask(): Runnable {

        return this
    }

}
