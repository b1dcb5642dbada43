/*
 * Polled job that, while the user is logged in and at least one account listener's LiveData has an
 * active observer, reloads the contract account and stamps lastPerformTime; it gives itself to the
 * poller as its own Runnable.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

internal class AssetTask : ScanTask(), Runnable {
    override fun run() {
        if (ContractSDKAgent.isLogin) {
            var hasObserveListener = false
            for (listener in InternalListenerHelper.contractAccountListener) {
                if (listener.accountLiveData.hasActiveObservers()) {
                    hasObserveListener = true
                    break
                }
            }
            // Returning here leaves lastPerformTime unchanged.
            if (!hasObserveListener) {
                return
            }
            SwapLogUtil.d(SubscribeScanHelper.sTag, "执行资产计划任务")
            ContractUserDataAgent.loadContractAccount(null)
            lastPerformTime = System.currentTimeMillis()
        }
    }

    override fun buildTask(): Runnable {
        return this
    }
}
