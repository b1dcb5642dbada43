/*
 * Polled job that, while logged in and at least one position listener's LiveData has an active
 * observer, reloads contract positions and records the run time; otherwise it returns without
 * touching lastPerformTime.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

internal class PositionTask : ScanTask(), Runnable {
    override fun run() {
        if (ContractSDKAgent.isLogin) {
            // 只有在有监听器在监听时才去执行请求
            var hasObserveListener = false
            for (listener in InternalListenerHelper.contractPositionListener) {
                if (listener.positionLiveData.hasActiveObservers()) {
                    hasObserveListener = true
                    break
                }
            }
            if (!hasObserveListener) {
                return
            }
            SwapLogUtil.d(SubscribeScanHelper.sTag, "执行仓位计划任务")
            ContractUserDataAgent.loadContractPosition(0,1, 0, 0, null)
            lastPerformTime = System.currentTimeMillis()
        }
    }

    /**
     * Returns itself, so SubscribeScanHelper's start and end calls key PollingUtil on this same
     * instance.
     */
    override fun buildTask(): Runnable {
        return this
    }
}
