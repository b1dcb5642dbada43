package com.bratavio.android.bean.coin

/**
 * A coin as the asset lists sort it: by name or by its sort position.
 */
data class CoinBean(
    var name: String? = null,
    var sort: Int? = null
)
