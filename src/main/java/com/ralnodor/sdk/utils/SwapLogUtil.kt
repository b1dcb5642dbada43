package com.ralnodor.sdk.utils

import com.ralnodor.sdk.ContractSDKAgent

// Log output is disabled; each call only reads the log switch.
object SwapLogUtil {
    /**
     * The switch value is discarded and tag and msg are never used, so every level and every
     * switch state behaves the same.
     */
    fun d(tag: String?, msg: String?) {
        ContractSDKAgent.logEnabled
    }

    fun i(tag: String?, msg: String?) {
        ContractSDKAgent.logEnabled
    }

    fun e(tag: String?, msg: String?) {
        ContractSDKAgent.logEnabled
    }

    fun v(tag: String?, msg: String?) {
        ContractSDKAgent.logEnabled
    }

    fun w(tag: String?, msg: String?) {
        ContractSDKAgent.logEnabled
    }
}
