/*
 * Fills the indicator fields of each KLineBean in place. The bars must come oldest first, because
 * the MACD, KDJ and RSI passes carry running values from one bar to the next. Each pass reads only
 * prices and volume and writes its own fields, so the passes do not depend on their order.
 * Windowed values such as MA, BOLL, KDJ's range and WR use the bars from end-period+1 to end,
 * clamped at index 0, so early bars use shorter windows.
 */
package com.bratavio.android.new_version.kline.data

import com.bratavio.android.new_version.kline.bean.KLineBean
import kotlin.math.sqrt

/**
 * Works out the chart's indicators for every bar of a K-line list, oldest bar first: MA 5/10/30
 * and BOLL(20, 2) of the close, MACD(12, 26, 9), KDJ(9, 3, 3), RSI(14), WR(14), and MA 5/10 of
 * the volume. A bar before an average's period is filled averages what there is.
 */
object DataManager {

    @JvmStatic
    fun calculate(data: List<KLineBean>) {
        // An empty list leaves nothing to fill.
        if (data.isEmpty()) return
        calculateMA(data)
        calculateBOLL(data)
        calculateMACD(data)
        calculateKDJ(data)
        calculateRSI(data)
        calculateWR(data)
    }

    /**
     * For example, end 2 with period 5 gives start 0, so three bars are summed and divided by 3.
     */
    private fun average(data: List<KLineBean>, end: Int, period: Int, value: (KLineBean) -> Float): Float {
        val start = maxOf(0, end - period + 1)
        var sum = 0f
        for (i in start..end) sum += value(data[i])
        return sum / (end - start + 1)
    }

    private fun calculateMA(data: List<KLineBean>) {
        for (i in data.indices) {
            val bar = data[i]
            bar.ma5Price = average(data, i, 5) { it.closePrice }
            bar.ma10Price = average(data, i, 10) { it.closePrice }
            bar.ma30Price = average(data, i, 30) { it.closePrice }
            bar.ma5Volume = average(data, i, 5) { it.volume }
            bar.ma10Volume = average(data, i, 10) { it.volume }
        }
    }

    private fun calculateBOLL(data: List<KLineBean>) {
        for (i in data.indices) {
            val bar = data[i]
            // The same 20-bar window that average uses for mb.
            val start = maxOf(0, i - 19)
            val mb = average(data, i, 20) { it.closePrice }
            var variance = 0f
            for (n in start..i) variance += (data[n].closePrice - mb) * (data[n].closePrice - mb)
            // The population deviation: divided by the bar count, not by the count minus 1.
            val std = sqrt(variance / (i - start + 1))
            bar.mb = mb
            bar.up = mb + 2 * std
            bar.dn = mb - 2 * std
        }
    }

    private fun calculateMACD(data: List<KLineBean>) {
        var ema12 = 0f
        var ema26 = 0f
        var dea = 0f
        for (i in data.indices) {
            val close = data[i].closePrice
            // The first close starts both averages, so dif is 0 on bar 0.
            if (i == 0) {
                ema12 = close
                ema26 = close
            } else {
                // Exponential averages with weight 2/(n+1): 2/13 for 12 bars and 2/27 for 26 bars.
                ema12 = ema12 * 11 / 13 + close * 2 / 13
                ema26 = ema26 * 25 / 27 + close * 2 / 27
            }
            val dif = ema12 - ema26
            // dea smooths dif with weight 2/10, for 9 bars.
            dea = if (i == 0) dif else dea * 8 / 10 + dif * 2 / 10
            data[i].dif = dif
            data[i].dea = dea
            // For example, dif 0.5 and dea 0.3 give macd 0.4.
            data[i].macd = (dif - dea) * 2
        }
    }

    private fun calculateKDJ(data: List<KLineBean>) {
        // K and D start from 50 before the first bar.
        var k = 50f
        var d = 50f
        for (i in data.indices) {
            // A 9-bar window of highs and lows.
            val start = maxOf(0, i - 8)
            var high = data[start].highPrice
            var low = data[start].lowPrice
            for (n in start..i) {
                high = maxOf(high, data[n].highPrice)
                low = minOf(low, data[n].lowPrice)
            }
            // For example, high 110, low 100 and close 105 give 50; a flat range also gives 50,
            // which avoids dividing by zero.
            val rsv = if (high == low) 50f else (data[i].closePrice - low) / (high - low) * 100
            // Each step keeps two thirds of the old value and adds one third of the new one.
            k = k * 2 / 3 + rsv / 3
            d = d * 2 / 3 + k / 3
            data[i].k = k
            data[i].d = d
            data[i].j = 3 * k - 2 * d
        }
    }

    private fun calculateRSI(data: List<KLineBean>) {
        var gain = 0f
        var loss = 0f
        for (i in data.indices) {
            // The first bar has no change.
            val change = if (i == 0) 0f else data[i].closePrice - data[i - 1].closePrice
            // Smoothed with weight 1/14, starting from zero gain and zero loss.
            gain = (gain * 13 + maxOf(change, 0f)) / 14
            loss = (loss * 13 + maxOf(-change, 0f)) / 14
            // For example, gain 2 and loss 1 give about 66.7; with no movement at all, the value
            // is 50.
            data[i].rsi = if (gain + loss == 0f) 50f else gain / (gain + loss) * 100
        }
    }

    private fun calculateWR(data: List<KLineBean>) {
        for (i in data.indices) {
            val start = maxOf(0, i - 13)
            var high = data[start].highPrice
            var low = data[start].lowPrice
            for (n in start..i) {
                high = maxOf(high, data[n].highPrice)
                low = minOf(low, data[n].lowPrice)
            }
            // For example, high 110, low 100 and close 108 give 20: 0 when the close is at the
            // high, 100 at the low, and 0 for a flat range.
            data[i].r = if (high == low) 0f else (high - data[i].closePrice) / (high - low) * 100
        }
    }
}
