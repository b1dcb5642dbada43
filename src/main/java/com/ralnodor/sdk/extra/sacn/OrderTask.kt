/*
 * Polled job that, while logged in, reloads the current instrument's ordinary orders and plan
 * orders as two independent checks, each only when one of its listeners has an active observer.
 * The instrument comes from the DataDepthHelper singleton; a missing instance counts as id 0 and
 * suppresses both requests.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.extra.dispense.DataDepthHelper
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

internal class OrderTask : ScanTask(), Runnable {
    override fun run() {
        if (ContractSDKAgent.isLogin) {
            var hasObserveListener = false
            for (listener in InternalListenerHelper.contractOrderListener) {
                if (listener.orderLiveData.hasActiveObservers()) {
                    hasObserveListener = true
                    break
                }
            }
            if (hasObserveListener && (DataDepthHelper.getInstance()?.instrumentId ?: 0) > 0) {
                ContractUserDataAgent.loadContractOrder(DataDepthHelper.getInstance()?.instrumentId ?: 0, 3, 0, 0, null)
            }

            // Reset before the second scan so the plan-order decision does not inherit the result
            // for ordinary orders.
            hasObserveListener = false
            for (listener in InternalListenerHelper.contractPlanOrderListener) {
                if (listener.orderPlanLiveData.hasActiveObservers()) {
                    hasObserveListener = true
                    break
                }
            }
            if (hasObserveListener && (DataDepthHelper.getInstance()?.instrumentId ?: 0) > 0) {
                SwapLogUtil.d(SubscribeScanHelper.sTag,"执行订计划单计划任务")
                ContractUserDataAgent.loadContractPlanOrder(DataDepthHelper.getInstance()?.instrumentId ?: 0, 3, 0, 0, null)
            }
            // Stamped whenever logged in, even if neither request was made.
            lastPerformTime = System.currentTimeMillis()
        }
    }

    override fun buildTask(): Runnable {
        return this
    }
}
