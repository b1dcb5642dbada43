package com.bratavio.android.contract_sdk.bean

import java.io.Serializable

/**
 * A held contract position as the contract server sends it (read with Gson); amounts and prices
 * are decimal text. isSelected is the list's own mark.
 */
data class CpContractPositionBean(
    var id: String = "",
    var contractId: Int = 0,
    var positionType: Int = 0,
    var orderSide: String = "",
    var leverageLevel: Int = 0,
    var positionVolume: String = "0",
    var canCloseVolume: String = "0",
    var openAvgPrice: String = "0",
    var indexPrice: String = "0",
    var reducePrice: String = "0",
    var holdAmount: String = "0",
    var marginRate: String = "0",
    var keepRate: String = "0",
    var maxFeeRate: String = "0",
    var returnRate: String = "0",
    var realizedAmount: String = "0",
    var unRealizedAmount: String = "0",
    var openRealizedAmount: String = "0",
    var profitRealizedAmount: String = "0",
    var canSubMarginAmount: String = "0",
    var tradeFee: String = "0",
    var capitalFee: String = "0",
    var closeProfit: String = "0",
    var settleProfit: String = "0",
    var shareAmount: String = "0",
    var isSelected: Boolean = false
) : Serializable
