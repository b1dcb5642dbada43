package com.bratavio.android.new_version.kline.view

/**
 * What the main K-line chart draws over the candles; [status] is the index kept in KLineUtil.
 */
enum class MainKlineViewStatus(val status: Int) {
    MA(0),
    BOLL(1),
    NONE(-1)
}
