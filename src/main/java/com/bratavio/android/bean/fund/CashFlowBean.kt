package com.bratavio.android.bean.fund

import java.io.Serializable

/**
 * One page of the user's cash flow (deposits, withdrawals, transfers ...).
 */
data class CashFlowBean(
    var count: Int = 0,
    var financeList: ArrayList<Finance>? = null
) {
    data class Finance(
        var id: String = "",
        var coinSymbol: String = "",
        var symbol: String = "",
        var transactionScene: String = "",
        var sceneName: String = "",
        var amount: String = "",
        var createdAt: Long = 0,
        /** 1 done, 0 in progress */
        var status: Int = 0,
        var fee: String = "",
        /** a withdrawal's address, an inner transfer's other account */
        var address: String = ""
    ) : Serializable
}
