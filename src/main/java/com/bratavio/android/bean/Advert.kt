/*
 * Holds one advert's listing values as an immutable data class; every property has a default, so
 * an instance can be built with no arguments and compared or copied by value.
 */
package com.bratavio.android.bean

/**
 * No property is nullable: text fields default to empty strings, payments to an empty list,
 * numbers to zero.
 */
data class Advert(
    val advertId: Int = 0,
    val completeOrders: Int = 0,
    val creditGrade: Double = 0.0,
    val imageUrl: String = "",
    val isBlockTrade: String = "",
    val loginStatus: Int = 0,
    val maxTrade: Double = 0.0,
    val minTrade: Double = 0.0,
    val otcNickName: String = "",
    val payCoin: String = "",
    val paySymbol: String = "",
    val payments: List<Payment> = listOf(),
    val price: Double = 0.0,
    val side: String = "",
    val sideText: String = "",
    val userId: Int = 0,
    val volume: Double = 0.0,
    val volumeBalance: Double = 0.0
)
