package com.bratavio.android.contract_sdk.bean

/**
 * A contract order as the trade form fills it and NewContractModel.createOrder sends it; open is
 * "OPEN" or "CLOSE", side "BUY" or "SELL".
 */
data class CpCreateOrderBean(
    var contractId: Int = 0,
    var positionType: String = "",
    var open: String = "",
    var side: String = "",
    var type: Int = 0,
    var leverageLevel: Int = 0,
    var price: String = "",
    var volume: String = "",
    var isConditionOrder: Boolean = false,
    var triggerPrice: String = "",
    var expireTime: Int = 0,
    var isOto: Boolean = false,
    var takerProfitTrigger: String = "",
    var stopLossTrigger: String = ""
)
