package com.bratavio.android.net_new

import android.content.Context
import com.bratavio.android.BuildConfig
import com.bratavio.android.app.BratavioApp

/**
 * The exchange's addresses. BuildConfig's are the defaults; the line chosen on
 * /personalCenter/ChangenNetworkActivity (and the launcher's or a test's loopback address) is kept
 * in the SharedPreferences file [PREFS], one key per address, the keys named like BuildConfig's
 * fields. Every read looks the setting up again, so a new choice holds for the next request.
 */
object NetUrl {
    const val PREFS = "net_url"

    private fun get(key: String, default: String): String =
        BratavioApp.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null) ?: default

    /** Spot, account, asset and market REST (ApiService). */
    val baseUrl: String get() = get("baseUrl", BuildConfig.baseUrl)

    /** Contract REST (ContractApiService, CpContractApiService and the contract SDK's paths). */
    val contractUrl: String get() = get("contractUrl", BuildConfig.contractUrl)

    /** OTC REST. */
    val otcBaseUrl: String get() = get("otcBaseUrl", BuildConfig.otcBaseUrl)

    /** The market socket: K-line, ticker, depth and trade channels. */
    val socketAddress: String get() = get("socketAddress", BuildConfig.socketAddress)

    /** The OTC chat socket. */
    val otcSocketAddress: String get() = get("otcSocketAddress", BuildConfig.otcSocketAddress)

    /**
     * The contract market socket. BuildConfig has no field for it; its default is the contract
     * host with the market socket's path.
     */
    val contractSocketNewUrl: String
        get() = get("contractSocketNewUrl", BuildConfig.contractUrl.replace("https://", "wss://") + "kline-api/ws")

    /** The contract SDK's own socket (its subscribe/authenticate actions). */
    val contractWsUrl: String
        get() = get("contractWsUrl", BuildConfig.contractUrl.replace("https://", "wss://") + "ws")
}
