/*
 * Holds one take-profit or stop-loss order's trigger, price, volume, type and expiry.
 */
package com.bratavio.android.contract_sdk.bean

data class CpTpslOrderBean(
    var triggerType: String,
    var price: String,
    var volume: String,
    var triggerPrice: String,
    var type: String,
    var expiredTime: Int
)
