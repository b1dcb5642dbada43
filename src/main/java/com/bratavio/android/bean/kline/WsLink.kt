package com.bratavio.android.bean.kline

import com.google.gson.annotations.SerializedName

class WsLink(
    @SerializedName("event")
    var event : String = "",

    @SerializedName("params")
    var params : Params ?
) {

    class Params (
       @SerializedName("cb_id")
        var cbId : String,
       @SerializedName("channel")
        var channel : String
    ){

    }

    // Default params are always attached; only the event is taken from the caller
    constructor(event: String) : this("", Params("自定义", "hhh"))
    {
        this.event =event

    }

    /**
     * With no arguments the event is empty, but the default params are still attached.
     */
    constructor() : this("")

}
