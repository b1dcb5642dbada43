package com.bratavio.android.bean

import com.google.gson.JsonArray

/** A depth message of the market socket: its channel and the ask and bid levels, each [price, volume]. */
class TransactionData {
    var channel: String? = null
    var ts: Long? = null
    var tick: Tick? = null

    class Tick {
        var asks: MutableList<JsonArray>? = null
        var buys: MutableList<JsonArray>? = null
    }
}
