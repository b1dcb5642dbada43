/*
 * SDK init callbacks: failure defaults to a no-op, while success must be implemented.
 */
package com.ralnodor.sdk.impl

abstract class ContractSDKListener {

    open fun sdkInitFail(message: String) {

    }
    abstract fun sdkInitSuccess()
}
