/*
 * Holds one coin's balance figures and per-coin settings as one immutable record, with amounts
 * kept as strings and other values as integers.
 */
package com.bratavio.android.data

/**
 * Every property defaults to an empty string or zero, so any argument may be omitted and, on the
 * JVM, a no-argument constructor exists.
 */
data class AccountBalanceItemData(
    val allBalance: String = "",
    val allBtcValuatin: String = "",
    val btcValuatin: String = "",
    val checked: String = "",
    val coinName: String = "",
    val depositMin: Int= 0,
    val depositOpen: Int= 0,
    val exchange_symbol: String = "",
    val innerTransferFee: Int= 0,
    val innerTransferOpen: Int= 0,
    val isFiat: Int= 0,
    val lock_balance: String = "",
    val lock_grant_divided_balance: String = "",
    val lock_increment_amount: String = "",
    val lock_position_balance: String = "",
    val lock_position_v2_amount: String = "",
    val nc_lock_balance: String = "",
    val normal_balance: String = "",
    val otcOpen: Int= 0,
    val overcharge_balance: String = "",
    val present_coin_balance: Int= 0,
    val sort: Int= 0,
    val total_balance: String = "",
    val walletTransactionOpen: Int= 0,
    val withdrawOpen: Int= 0
)
