package com.bratavio.android.new_version.bean

/**
 * How DealRecordAdapter writes a pair's trades: spot or contract, the price and volume decimals,
 * and for contracts the volume multiplier and whether volumes are counted in contracts (coUnit 1).
 */
class FlagBean(
    var isContract: Boolean = false,
    var pricePrecision: Int? = 0,
    var volumePrecision: Int? = 0,
    var mMultiplier: String = "0",
    var coUnit: Int = 0
)
