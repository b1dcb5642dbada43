/*
 * Polled job that refreshes tickers for contractId when a ticker listener's LiveData has an active
 * observer and the id is positive, then records the run time.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

internal class TickerTask : ScanTask(), Runnable {
    var contractId: Int = 0
    override fun run() {
        // 只有在第一个监听器在监听时才去执行请求
         var hasObserveListener = false
        // An empty listener list leaves the flag false, so no request is made.
        for (listener in InternalListenerHelper.tickerListeners) {
            hasObserveListener = listener.tickerLiveData.hasActiveObservers()
            break
        }
        if (hasObserveListener && contractId > 0) {
            SwapLogUtil.d(SubscribeScanHelper.sTag, "执行Ticker计划任务")
            ContractSDKAgent.tickers(contractId)
            lastPerformTime = System.currentTimeMillis()
        }
    }

    override fun buildTask(): Runnable {
        return this
    }
}
