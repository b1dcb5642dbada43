package com.bratavio.android.bean

/**
 * One page of the user's OTC orders.
 */
data class OTCOrderBean(
    var count: Int = 0,
    var orderList: ArrayList<Order> = arrayListOf()
) {
    /**
     * An OTC order: side "BUY" or "SELL", the coin and the fiat (paySymbol) it is paid in, amounts
     * as decimal text, the creation time in milliseconds.
     */
    data class Order(
        var sequence: String = "",
        var side: String = "",
        var coinSymbol: String = "",
        var paySymbol: String = "",
        var price: String = "",
        var volume: String = "",
        var totalPrice: String = "",
        var status: Int = 0,
        var statusText: String = "",
        var createTime: Long = 0
    )
}
