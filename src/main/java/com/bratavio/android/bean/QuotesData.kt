package com.bratavio.android.bean

/**
 * A 24-hour ticker message of the market socket: its channel, and the tick with the open, close,
 * high and low prices, the amount and volume traded, and the rise as a fraction.
 */
class QuotesData {
    var event_rep: String? = null
    var channel: String? = null
    var data: Any? = null
    var ts: Long? = null
    var status: String? = null
    var tick: Tick? = null

    class Tick {
        var open: String? = null
        var amount: String? = null
        var close: String? = null
        var high: String? = null
        var low: String? = null
        var rose: Double? = null
        var vol: String? = null
    }
}
