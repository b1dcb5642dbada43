package com.bratavio.android.bean

/**
 * A payment method an advert accepts: its key (e.g. "otc.payment.bank"), the title shown and the
 * icon's address.
 */
data class Payment(
    val key: String = "",
    val title: String = "",
    val icon: String = ""
)
