/*
 * Pairs a count with one list of contract transaction records.
 */
package com.bratavio.android.data

data class ContractTransactionList(
    val count: Int,
    val transList: List<ContractTransactionListData>
)
