/*
 * Mutable HTTP and websocket settings that ContractApiConstants reads; reConfigWsUrl stores a new
 * websocket URL and rebuilds the contract socket only when the URL is non-empty and differs.
 */
package com.ralnodor.sdk.net

import android.text.TextUtils

import com.ralnodor.sdk.ws.LogicWebSocketContract

class ContractHttpConfig {

    /**
     * Prepended to every header suffix by getHttpHeader, e.g. "EX" + "-Uid".
     */
    var prefixHeader = "EX"
    var contractUrl: String = ""
    var contractWsUrl: String = ""
    var aesSecret: String = ""
    var headerParams: HashMap<String, String>? = null
    var wsSignLength: Int = 64

    fun reConfigWsUrl(url: String) {
        if (!TextUtils.isEmpty(url) && !TextUtils.equals(this.contractWsUrl, url)) {
            this.contractWsUrl = url
            LogicWebSocketContract.getInstance()?.reBuildSocket()
        }
    }
}
