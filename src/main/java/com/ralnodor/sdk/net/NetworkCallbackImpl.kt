/*
 * Forwards connectivity changes to the SDK's listeners: onAvailable sends true and onLost sends
 * false through InternalListenerHelper, each after a debug log. Needs API 21, as the annotation
 * marks.
 */
package com.ralnodor.sdk.net

import android.net.ConnectivityManager
import android.net.Network
import android.os.Build

import androidx.annotation.RequiresApi

import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class NetworkCallbackImpl : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        SwapLogUtil.d("ContractSDK", "网络链接了")
        InternalListenerHelper.dispenseContractNetMessage(true)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        SwapLogUtil.d("ContractSDK", "网络断开了")
        InternalListenerHelper.dispenseContractNetMessage(false)
    }
}
