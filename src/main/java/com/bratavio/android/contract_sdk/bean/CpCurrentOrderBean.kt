package com.bratavio.android.contract_sdk.bean

/**
 * An open order of the contract trade screen, as the order list sends it; plan is true for a
 * plan (trigger) order.
 */
data class CpCurrentOrderBean(
    var id: String = "",
    var contractId: String = "",
    var open: String = "",
    var side: String = "",
    var type: Int = 1,
    var price: String = "0",
    var volume: String = "0",
    var dealVolume: String = "0",
    var ctime: Long = 0,
    var plan: Boolean = false
)
