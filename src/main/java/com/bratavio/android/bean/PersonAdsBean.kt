package com.bratavio.android.bean

/**
 * One user's adverts (the advert list of a user's page).
 */
class PersonAdsBean {
    /**
     * An advert: side "BUY" or "SELL", the coin and the fiat (payCoin) it is paid in; amounts as
     * decimal text.
     */
    data class AdList(
        val advertId: String = "",
        val coin: String = "",
        val side: String = "",
        val payCoin: String = "",
        val price: String = "",
        val volume: String = "",
        val minTrade: String = "",
        val maxTrade: String = "",
        val payments: List<Payment> = listOf()
    )
}
