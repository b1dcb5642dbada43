package com.bratavio.android.new_version.kline.bean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * One K-line bar as the market socket sends it ({"id", "open", "close", "high", "low", "vol"});
 * id is the bar's start time in seconds.
 */
class KLineBean {
    var id: Long = 0

    @SerializedName("open")
    var openPrice: Float = 0f

    @SerializedName("close")
    var closePrice: Float = 0f

    @SerializedName("high")
    var highPrice: Float = 0f

    @SerializedName("low")
    var lowPrice: Float = 0f

    @SerializedName("vol")
    var volume: Float = 0f

    // The indicators DataManager.calculate fills in for the chart; none comes from the socket.
    @Transient var ma5Price = 0f
    @Transient var ma10Price = 0f
    @Transient var ma30Price = 0f
    @Transient var up = 0f
    @Transient var mb = 0f
    @Transient var dn = 0f
    @Transient var dif = 0f
    @Transient var dea = 0f
    @Transient var macd = 0f
    @Transient var k = 0f
    @Transient var d = 0f
    @Transient var j = 0f
    @Transient var rsi = 0f
    @Transient var r = 0f
    @Transient var ma5Volume = 0f
    @Transient var ma10Volume = 0f

    /**
     * A price from the socket cut to [scale] places (all places when null); 0 for no number.
     */
    fun getCloseTempPrice(price: String?, scale: Int?): Float {
        val value = price?.toBigDecimalOrNull() ?: return 0f
        return (if (scale == null) value else value.setScale(scale, RoundingMode.DOWN)).toFloat()
    }
}
