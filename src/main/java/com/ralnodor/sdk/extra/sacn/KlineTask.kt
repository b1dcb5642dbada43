/*
 * Polled job that asks each registered K-line listener to send its own API request when the list
 * is non-empty, then records when it ran.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

internal class KlineTask: ScanTask(), Runnable {
    override fun run() {
        if (InternalListenerHelper.klineListeners.size > 0) {
            SwapLogUtil.d(SubscribeScanHelper.sTag,"执行K线计划任务")
            for (listener in InternalListenerHelper.klineListeners) {
                listener.doKLineApiRequest()
            }
            lastPerformTime = System.currentTimeMillis()
        }
    }

    override fun buildTask(): Runnable {
        return this
    }

    /**
     * Waits more than 5000 ms between runs instead of the base 3000 ms; true when it has never
     * run.
     */
    override fun canPerFormTask(): Boolean {
        return lastPerformTime == 0L || System.currentTimeMillis() - lastPerformTime > 5000;
    }

}
