package com.bratavio.android.bean.coin

/**
 * A trading symbol's record from the public info (see NCoinManager).
 */
data class CoinMapBean(
    var symbol: String = "",
    var name: String = "",
    var showName: String = "",
    var base: String = "",
    var quote: String = "",
    var price: Int = 0,
    var volume: Int = 0
)
