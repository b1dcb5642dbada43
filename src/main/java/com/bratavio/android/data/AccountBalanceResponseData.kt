/*
 * Holds a balance response whose per-coin entries stay raw JSON until getMap converts them.
 */
package com.bratavio.android.data

import com.google.gson.JsonObject

data class AccountBalanceResponseData(
    val platformCoin: String = "",
    val allCoinMap: JsonObject,
    val totalBalanceSymbol: String = "",
    val totalBalance: String = ""
) {
    /**
     * Re-parses allCoinMap on every call; nothing is cached.
     */
    fun getMap(): Map<String, AccountBalanceItemData> {
        return allCoinMap.toMap()
    }
}
