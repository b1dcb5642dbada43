package com.bratavio.android.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal arithmetic on the amounts and prices the server sends as text. Text that is not a
 * number counts as 0, except in add, whose callers catch the NumberFormatException. Results cut
 * to a scale are rounded down (truncated) unless the name says otherwise; division by zero gives 0.
 *
 * Contract terms: isForward is a USDT-margined contract (value = volume × price), otherwise
 * coin-margined (value = volume ÷ price); a direction of 0 is long (buy), 1 is short (sell);
 * marginRate turns a margin amount into the value it stands for (value = margin ÷ marginRate).
 */
object BigDecimalUtils {

    private fun big(value: Any?): BigDecimal = when (value) {
        is BigDecimal -> value
        null -> BigDecimal.ZERO
        else -> value.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
    }

    private fun divide(a: BigDecimal, b: BigDecimal, scale: Int, mode: RoundingMode = RoundingMode.DOWN): BigDecimal =
        if (b.signum() == 0) BigDecimal.ZERO.setScale(scale) else a.divide(b, scale, mode)

    private fun plain(value: BigDecimal): String =
        if (value.signum() == 0) "0" else value.stripTrailingZeros().toPlainString()

    @JvmStatic
    fun add(a: String?, b: String?): BigDecimal = BigDecimal(a ?: "").add(BigDecimal(b ?: ""))

    @JvmStatic
    fun addStr(a: String?, b: String?, scale: Int): String = big(a).add(big(b)).setScale(scale, RoundingMode.DOWN).toPlainString()

    @JvmStatic
    fun sub(a: String?, b: String?): BigDecimal = big(a).subtract(big(b))

    @JvmStatic
    fun subStr(a: String?, b: String?, scale: Int): String = big(a).subtract(big(b)).setScale(scale, RoundingMode.DOWN).toPlainString()

    @JvmStatic
    fun mul(a: Any?, b: Any?): BigDecimal = big(a).multiply(big(b))

    @JvmStatic
    fun mul(a: Any?, b: Any?, scale: Int): BigDecimal = big(a).multiply(big(b)).setScale(scale, RoundingMode.DOWN)

    @JvmStatic
    fun mulStr(a: String?, b: String?, scale: Int): String = mul(a, b, scale).toPlainString()

    @JvmStatic
    fun mulStrRoundUp(a: String?, b: String?, scale: Int): String =
        big(a).multiply(big(b)).setScale(scale, RoundingMode.UP).toPlainString()

    /**
     * a ÷ b, at most 16 places, trailing zeros dropped.
     */
    @JvmStatic
    fun div(a: Any?, b: Any?): BigDecimal = divide(big(a), big(b), 16, RoundingMode.HALF_UP).stripTrailingZeros()

    @JvmStatic
    fun div(a: Any?, b: Any?, scale: Int): BigDecimal = divide(big(a), big(b), scale)

    @JvmStatic
    fun divStr(a: String?, b: String?, scale: Int): String = div(a, b, scale).toPlainString()

    /**
     * The value cut (not rounded) to [scale] places, e.g. "1.239" at 2 gives 1.23.
     */
    @JvmStatic
    fun divForDown(value: String?, scale: Int): BigDecimal = big(value).setScale(scale, RoundingMode.DOWN)

    @JvmStatic
    fun scaleStr(value: String?, scale: Int): String = divForDown(value, scale).toPlainString()

    /**
     * -1, 0 or 1 as a is less than, equal to or greater than b.
     */
    @JvmStatic
    fun compareTo(a: Any?, b: Any?): Int = big(a).compareTo(big(b))

    /**
     * The smaller of two amounts.
     */
    @JvmStatic
    fun min(a: String?, b: String?): String = if (compareTo(a, b) <= 0) a ?: "0" else b ?: "0"

    /**
     * Plain notation without trailing zeros, e.g. "1.2500E+3" gives "1250", "0.1000" gives "0.1".
     */
    @JvmStatic
    fun showNormal(value: String?): String = plain(big(value))

    @JvmStatic
    fun showSNormal(value: String?): String = plain(big(value))

    @JvmStatic
    fun showSNormal(value: Double): String = plain(big(value))

    /**
     * Cut to [scale] places in plain notation, e.g. "1.239" at 2 gives "1.23".
     */
    @JvmStatic
    fun showSNormal(value: String?, scale: Int): String = divForDown(value, scale).toPlainString()

    /**
     * Drops trailing zeros and then a trailing dot, e.g. "1.50" gives "1.5", "2.00" gives "2".
     */
    @JvmStatic
    fun subZeroAndDot(value: String?): String {
        var s = value ?: return ""
        if (s.contains(".")) s = s.trimEnd('0').trimEnd('.')
        return s
    }

    @JvmStatic
    fun subAndDot(value: String?): String = subZeroAndDot(value)

    /**
     * The order volume in contracts: a coin amount ([isCoin]) is divided by the multiplier and cut
     * to [scale] places; a count of contracts is sent as it is.
     */
    @JvmStatic
    fun getOrderNum(isCoin: Boolean, volume: String?, multiplier: String?, scale: Int): String =
        if (isCoin) divide(big(volume), big(multiplier), scale).toPlainString() else big(volume).toPlainString()

    /**
     * Position equity = margin + realised + unrealised profit.
     */
    @JvmStatic
    fun calcPositionEquity(amount: String?, realized: String?, unRealized: String?, scale: Int): String =
        big(amount).add(big(realized)).add(big(unRealized)).setScale(scale, RoundingMode.DOWN).toPlainString()

    private fun value(isForward: Boolean, volume: BigDecimal, price: BigDecimal): BigDecimal =
        if (isForward) volume.multiply(price) else divide(volume, price, 16)

    /**
     * Margin to open [volume] at [price] with [leverage]: value ÷ leverage × marginRate.
     */
    @JvmStatic
    fun calcMarginValue(isForward: Boolean, volume: String?, price: String?, leverage: String?, marginRate: String?, scale: Int): String =
        divide(value(isForward, big(volume), big(price)).multiply(big(marginRate)), big(leverage), scale).toPlainString()

    /**
     * Profit of [volume] opened at [openPrice] and closed at [closePrice], in the margin coin.
     */
    @JvmStatic
    fun calcIncomeValue(isForward: Boolean, direction: Int, volume: String?, openPrice: String?, closePrice: String?,
                        marginRate: String?, scale: Int): String {
        val vol = big(volume)
        val open = big(openPrice)
        val close = big(closePrice)
        val longIncome = if (isForward) {
            close.subtract(open).multiply(vol)
        } else {
            divide(vol, open, 16).subtract(divide(vol, close, 16))
        }
        val income = if (direction == 0) longIncome else longIncome.negate()
        return income.multiply(big(marginRate).takeIf { it.signum() != 0 } ?: BigDecimal.ONE)
            .setScale(scale, RoundingMode.DOWN).toPlainString()
    }

    /**
     * Close price that gives a return of [returnRate] percent on the margin at [leverage].
     */
    @JvmStatic
    fun calcClosePriceValue(isForward: Boolean, direction: Int, returnRate: String?, openPrice: String?, leverage: String?, scale: Int): String {
        val change = divide(divide(big(returnRate), BigDecimal(100), 16), big(leverage), 16)
        val open = big(openPrice)
        val signed = if (direction == 0) change else change.negate()
        val price = if (isForward) {
            open.multiply(BigDecimal.ONE.add(signed))
        } else {
            divide(open, BigDecimal.ONE.subtract(signed), 16)
        }
        return price.setScale(scale, RoundingMode.DOWN).toPlainString()
    }

    private fun liquidationPrice(isForward: Boolean, isLong: Boolean, volume: BigDecimal, refPrice: BigDecimal,
                                 equity: BigDecimal, keepRate: BigDecimal, scale: Int): String {
        val ls = if (isLong) BigDecimal.ONE else BigDecimal.ONE.negate()
        val price = if (isForward) {
            // equity + ls × volume × (P − ref) = keepRate × volume × P
            divide(ls.multiply(volume).multiply(refPrice).subtract(equity), volume.multiply(ls.subtract(keepRate)), 16)
        } else {
            // equity + ls × volume × (1/ref − 1/P) = keepRate × volume ÷ P
            divide(keepRate.add(ls).multiply(volume), equity.add(ls.multiply(divide(volume, refPrice, 16))), 16)
        }
        return price.setScale(scale, RoundingMode.DOWN).toPlainString()
    }

    /**
     * Liquidation price of a position of [volume] opened at [openPrice] with [margin].
     */
    @JvmStatic
    fun calcForceClosePriceValue(isForward: Boolean, direction: Int, volume: String?, margin: String?, openPrice: String?,
                                 keepMarginRate: String?, marginRate: String?, scale: Int): String =
        liquidationPrice(isForward, direction == 0, big(volume), big(openPrice),
            divide(big(margin), big(marginRate).takeIf { it.signum() != 0 } ?: BigDecimal.ONE, 16),
            big(keepMarginRate), scale)

    /**
     * Liquidation price of a held position: [ls] is "1" for long and "-1" for short; the keep
     * rate is the maintenance rate plus the largest fee rate.
     */
    @JvmStatic
    fun calcForcedPrice(isForward: Boolean, positionEquity: String?, marginRate: String?, volume: String?, ls: String?,
                        indexPrice: String?, keepRate: String?, maxFeeRate: String?, scale: Int): String =
        liquidationPrice(isForward, big(ls).signum() >= 0, big(volume), big(indexPrice),
            divide(big(positionEquity), big(marginRate).takeIf { it.signum() != 0 } ?: BigDecimal.ONE, 16),
            big(keepRate).add(big(maxFeeRate)), scale)

    private fun volumeText(count: BigDecimal, multiplier: String?, precision: Int, unit: String?): String {
        val amount = if (precision > 0) count.multiply(big(multiplier)).setScale(precision, RoundingMode.DOWN) else count
        return amount.toPlainString() + " " + (unit ?: "")
    }

    /**
     * How much can be bought (or sold) with [canUseAmount] of margin at [leverage], plus what
     * closes the opposite position, as "amount unit". A market order is counted at [price] too.
     */
    @JvmStatic
    fun canBuyStr(isOpen: Boolean, isMarket: Boolean, isForward: Boolean, price: String?, multiplier: String?,
                  canUseAmount: String?, canCloseVolume: String?, leverage: String?, marginRate: String?,
                  precision: Int, unit: String?): String {
        val rate = big(marginRate).takeIf { it.signum() != 0 } ?: BigDecimal.ONE
        val value = divide(big(canUseAmount).multiply(big(leverage)), rate, 16)
        val coins = if (isForward) divide(value, big(price), 16) else value.multiply(big(price))
        var count = divide(coins, big(multiplier), 0)
        if (isOpen) count = count.add(big(canCloseVolume))
        return volumeText(count.max(BigDecimal.ZERO), multiplier, precision, unit)
    }

    /**
     * How much more may be opened under the position limit [maxOpenLimit] (a value), given the
     * value already held and ordered, as "amount unit".
     */
    @JvmStatic
    fun canOpenStr(isForward: Boolean, isMarket: Boolean, price: String?, maxOpenLimit: String?, positionValue: String?,
                   entrustedValue: String?, multiplier: String?, marginRate: String?, precision: Int, unit: String?): String {
        val room = big(maxOpenLimit).subtract(big(positionValue)).subtract(big(entrustedValue)).max(BigDecimal.ZERO)
        val coins = if (isForward) divide(room, big(price), 16) else room.multiply(big(price))
        val count = divide(coins, big(multiplier), 0)
        return volumeText(count, multiplier, precision, unit)
    }
}
