package com.bratavio.android.new_version.kline.view.vice

/**
 * What the chart under the K-line draws; [status] is the index kept in KLineUtil.
 */
enum class ViceViewStatus(val status: Int) {
    MACD(0),
    KDJ(1),
    RSI(2),
    WR(3),
    NONE(-1)
}
