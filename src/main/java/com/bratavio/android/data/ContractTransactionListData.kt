/*
 * One contract transaction record, with amount and time kept as strings.
 */
package com.bratavio.android.data

data class ContractTransactionListData(
    val amount: String,
    val contractName: String,
    val contractOtherName: String,
    val ctime: String,
    val id: Int,
    val type: String
)
