package com.bratavio.standin

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.Random
import kotlin.math.sin

/**
 * The spot markets: seeded prices moved by a seeded generator, the server's own book around the
 * price (which fills what crosses it) plus the users' resting orders, the trades matched, and the
 * socket frames made from them: ticker, depth, K-line (pushes and history) and trades.
 */
class Market(seed: Long) {
    private val random = Random(seed)
    private val fee = BigDecimal("0.001")

    class Pair(val symbol: String, val base: String, val quote: String, start: String, val pricePrecision: Int, val volumePrecision: Int) {
        var price = BigDecimal(start)
        var open = price
        var high = price
        var low = price
        var vol = BigDecimal.ZERO
        var amount = BigDecimal.ZERO
        val trades = ArrayList<Map<String, Any>>()
    }

    class Order(val id: Long, val uid: Int, val pair: Pair, val side: String, val type: Int, val price: BigDecimal,
                val volume: BigDecimal, val account: String) {
        var deal = BigDecimal.ZERO
        var dealAmount = BigDecimal.ZERO
        var status = 1
        val ctime = System.currentTimeMillis()
        val remain get() = volume - deal
    }

    val pairs = listOf(
        Pair("btcusdt", "BTC", "USDT", "65000", 2, 6), Pair("ethusdt", "ETH", "USDT", "3200", 2, 4),
        Pair("ltcusdt", "LTC", "USDT", "80", 2, 3), Pair("xrpusdt", "XRP", "USDT", "0.6", 4, 1),
        Pair("ethbtc", "ETH", "BTC", "0.05", 6, 4)
    )
    private val orders = ArrayList<Order>()
    /** Filled and cancelled orders, newest first. */
    private val finished = ArrayList<Order>()

    /** A pair by its symbol in any spelling (btcusdt, BTC/USDT, BTC-USDT, a contract's e_btcusdt). */
    fun find(symbol: String): Pair {
        val s = symbol.lowercase().filter { it.isLetterOrDigit() }
        return pairs.firstOrNull { it.symbol == s } ?: pairs.firstOrNull { "e" + it.symbol == s }
            ?: throw ApiError(10001, "No market $symbol")
    }

    /** The price of a coin in another (1 for the same coin, 0 when no market joins them). */
    fun priceIn(coin: String, quote: String): BigDecimal {
        if (coin.equals(quote, true)) return BigDecimal.ONE
        return pairs.firstOrNull { it.base.equals(coin, true) && it.quote.equals(quote, true) }?.price ?: BigDecimal.ZERO
    }

    /** One generator step: every price moves up to 0.2 % either way. */
    fun step() {
        pairs.forEach { p ->
            val move = BigDecimal((random.nextDouble() - 0.5) * 0.004)
            p.price = (p.price * (BigDecimal.ONE + move)).setScale(p.pricePrecision, RoundingMode.HALF_UP)
            p.high = p.high.max(p.price)
            p.low = p.low.min(p.price)
            val v = BigDecimal(random.nextDouble()).setScale(p.volumePrecision, RoundingMode.DOWN)
            p.vol += v
            p.amount += v * p.price
        }
    }

    // ---------------------------------------------------------------- socket frames

    private fun channelParts(channel: String): Pair? {
        val parts = channel.split("_")
        if (parts.size < 3 || parts[0] != "market") return null
        val sym = if (parts[1] == "e") parts[2] else parts[1]
        return runCatching { find(sym) }.getOrNull()
    }

    /** The frame a subscriber of channel gets now, or null for a channel this market has not. */
    fun push(channel: String, contract: Boolean): Map<String, Any?>? {
        val p = channelParts(channel) ?: return null
        val now = System.currentTimeMillis()
        val tick: Any = when {
            channel.endsWith("_ticker") && channel.contains("_trade_") -> mapOf("data" to p.trades.take(20))
            channel.endsWith("_ticker") -> ticker(p)
            channel.contains("_depth_") -> depth(p)
            channel.contains("_kline_") -> bar(p, seconds(channel.substringAfter("_kline_")), now / 1000)
            else -> return null
        }
        return mapOf("channel" to channel, "ts" to now, "tick" to tick)
    }

    fun ticker(p: Pair): Map<String, Any> = mapOf(
        "open" to p.open.toPlainString(), "close" to p.price.toPlainString(), "high" to p.high.toPlainString(),
        "low" to p.low.toPlainString(), "amount" to p.amount.setScale(2, RoundingMode.DOWN).toPlainString(),
        "vol" to p.vol.toPlainString(), "rose" to ((p.price - p.open).divide(p.open, MathContext.DECIMAL64)).toDouble()
    )

    /** Ten levels a side of the server's book, with the users' resting orders added in. */
    fun depth(p: Pair): Map<String, Any> {
        fun side(sign: Int, userSide: String): List<List<String>> {
            val levels = sortedMapOf<BigDecimal, BigDecimal>()
            for (i in 1..10) {
                val price = (p.price * BigDecimal(1 + sign * 0.0005 * i)).setScale(p.pricePrecision, RoundingMode.HALF_UP)
                levels[price] = BigDecimal(0.1 * i + (p.price.toDouble() * i % 7) / 10).setScale(p.volumePrecision, RoundingMode.DOWN)
            }
            orders.filter { it.pair == p && it.side == userSide && it.type == 1 }.forEach { levels.merge(it.price, it.remain, BigDecimal::add) }
            val list = levels.entries.map { listOf(it.key.toPlainString(), it.value.toPlainString()) }
            return if (sign > 0) list else list.reversed()
        }
        return mapOf("asks" to side(1, "SELL"), "buys" to side(-1, "BUY"))
    }

    private fun seconds(period: String): Long = when (period) {
        "1min" -> 60L; "5min" -> 300L; "15min" -> 900L; "30min" -> 1800L; "60min" -> 3600L
        "2h" -> 7200L; "4h" -> 14400L; "6h" -> 21600L; "12h" -> 43200L; "1day" -> 86400L; "1week" -> 604800L; "1month" -> 2592000L
        else -> 60L
    }

    /** The bar of a period that holds the time t (s); a function of the time, ending at the price. */
    private fun bar(p: Pair, period: Long, t: Long): Map<String, Any> {
        val id = t / period * period
        fun at(x: Long): BigDecimal {
            if (x >= System.currentTimeMillis() / 1000 / period * period) return p.price
            val wave = sin(x.toDouble() / period / 12) * 0.03 + sin(x.toDouble() / period / 3.7) * 0.01
            return (p.price * BigDecimal(1 + wave - sin((System.currentTimeMillis() / 1000 / period).toDouble() / 12) * 0.03))
                .setScale(p.pricePrecision, RoundingMode.HALF_UP)
        }
        val open = at(id - period)
        val close = at(id)
        val spread = p.price * BigDecimal("0.002")
        val vol = BigDecimal(((id / period) % 97 + 3) / 10.0).setScale(p.volumePrecision, RoundingMode.DOWN)
        return mapOf("id" to id, "open" to open.toPlainString(), "close" to close.toPlainString(),
            "high" to (open.max(close) + spread).setScale(p.pricePrecision, RoundingMode.HALF_UP).toPlainString(),
            "low" to (open.min(close) - spread).setScale(p.pricePrecision, RoundingMode.HALF_UP).toPlainString(),
            "vol" to vol.toPlainString(), "amount" to (vol * close).setScale(2, RoundingMode.DOWN).toPlainString())
    }

    /** The reply to a K-line request: pageSize bars before endIdx (or up to now), oldest first. */
    fun history(channel: String, cbId: String, endIdx: Long?, pageSize: Int, contract: Boolean): Map<String, Any?>? {
        val p = channelParts(channel) ?: return null
        if (!channel.contains("_kline_")) return null
        val period = seconds(channel.substringAfter("_kline_"))
        val last = (endIdx?.minus(period) ?: (System.currentTimeMillis() / 1000)) / period * period
        val bars = (pageSize.coerceIn(1, 1000) - 1 downTo 0).map { bar(p, period, last - it * period) }
        return mapOf("event_rep" to "rep", "channel" to channel, "cb_id" to cbId, "ts" to System.currentTimeMillis(),
            "status" to "ok", "data" to bars)
    }

    // ---------------------------------------------------------------- spot orders

    fun json(o: Order): Map<String, Any> = mapOf(
        "id" to o.id, "symbol" to o.pair.symbol, "baseCoin" to o.pair.base, "countCoin" to o.pair.quote, "side" to o.side,
        "type" to o.type, "price" to o.price.stripTrailingZeros().toPlainString(), "volume" to o.volume.toPlainString(),
        "deal_volume" to o.deal.toPlainString(), "remain_volume" to o.remain.toPlainString(),
        "deal_money" to o.dealAmount.setScale(8, RoundingMode.DOWN).stripTrailingZeros().toPlainString(),
        "avg_price" to (if (o.deal.signum() == 0) "0" else o.dealAmount.divide(o.deal, o.pair.pricePrecision, RoundingMode.HALF_UP).toPlainString()),
        "status" to o.status, "created_at" to o.ctime, "isLever" to (o.account == "lever")
    )

    fun openOrders(uid: Int, symbol: String): List<Map<String, Any>> =
        orders.filter { it.uid == uid && it.pair.symbol == symbol }.sortedByDescending { it.ctime }.map(::json)

    /**
     * side BUY/SELL, type 1 limit / 2 market (a market buy's volume is in the quote coin). The order
     * takes crossing user orders first, then the server's book; a limit order's rest stays open.
     */
    fun createOrder(ex: Exchange, uid: Int, r: Req): Map<String, Any> {
        val p = find(r.s("symbol"))
        val side = r.s("side")
        val type = r.s("type").toIntOrNull() ?: 1
        val account = if (r.s("isLever") == "true") "lever" else "spot"
        val volume = r.s("volume").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a volume")
        if (side != "BUY" && side != "SELL") throw ApiError(10001, "Side must be BUY or SELL")
        val price = if (type == 1) r.s("price").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a price")
            else if (side == "BUY") p.price * BigDecimal("1.0005") else p.price * BigDecimal("0.9995")
        val base = if (type == 2 && side == "BUY") volume.divide(price, p.volumePrecision, RoundingMode.DOWN) else volume
        val order = Order(ex.nextId(), uid, p, side, type, price.setScale(p.pricePrecision, RoundingMode.HALF_UP), base, account)
        if (side == "BUY") ex.freeze(uid, account, p.quote, order.price * base) else ex.freeze(uid, account, p.base, base)
        for (other in orders.filter { it.pair == p && it.side != side && it.uid != uid }
            .sortedWith(compareBy<Order> { if (side == "BUY") it.price else it.price.negate() }.thenBy { it.ctime })) {
            if (order.remain.signum() == 0) break
            if (if (side == "BUY") other.price > order.price else other.price < order.price) break
            fill(ex, order, other, other.price, order.remain.min(other.remain))
        }
        val book = if (side == "BUY") p.price * BigDecimal("1.0005") else p.price * BigDecimal("0.9995")
        if (order.remain.signum() > 0 && (type == 2 || (if (side == "BUY") order.price >= book else order.price <= book))) {
            fill(ex, order, null, book.setScale(p.pricePrecision, RoundingMode.HALF_UP), order.remain)
        }
        if (order.remain.signum() > 0) orders.add(order)
        return mapOf("order_id" to order.id, "status" to order.status)
    }

    /** Fills volume of order (and of other, or of the server's book) at price, with the fees. */
    private fun fill(ex: Exchange, order: Order, other: Order?, price: BigDecimal, volume: BigDecimal) {
        val p = order.pair
        val total = (price * volume).setScale(8, RoundingMode.DOWN)
        for (o in listOfNotNull(order, other)) {
            if (o.side == "BUY") {
                ex.spendLocked(o.uid, o.account, p.quote, o.price * volume)
                ex.move(o.uid, o.account, p.quote, o.price * volume - total)
                ex.move(o.uid, o.account, p.base, volume - volume * fee)
            } else {
                ex.spendLocked(o.uid, o.account, p.base, volume)
                ex.move(o.uid, o.account, p.quote, total - total * fee)
            }
            o.deal += volume
            o.dealAmount += total
            o.status = if (o.remain.signum() == 0) 2 else 3
            if (o.status == 2) {
                orders.remove(o)
                finished.add(0, o)
            }
        }
        p.price = price
        p.high = p.high.max(price)
        p.low = p.low.min(price)
        p.vol += volume
        p.amount += total
        p.trades.add(0, mapOf("id" to ex.nextId(), "side" to order.side, "price" to price.toPlainString(), "vol" to volume.toPlainString(),
            "amount" to total.toPlainString(), "ts" to System.currentTimeMillis(), "ds" to System.currentTimeMillis().toString()))
        if (p.trades.size > 50) p.trades.removeAt(p.trades.size - 1)
    }

    fun cancel(ex: Exchange, uid: Int, orderId: String) {
        val o = orders.firstOrNull { it.id.toString() == orderId && it.uid == uid } ?: throw ApiError(10012, "No such open order")
        orders.remove(o)
        if (o.side == "BUY") ex.freeze(uid, o.account, o.pair.quote, (o.price * o.remain).negate())
        else ex.freeze(uid, o.account, o.pair.base, o.remain.negate())
        o.status = 4
        finished.add(0, o)
    }

    /** A page of the user's finished orders of a symbol; status 1 filled only, 2 cancelled only. */
    fun history(uid: Int, r: Req): List<Map<String, Any>> {
        val p = find(r.s("symbol"))
        val size = r.s("pageSize").toIntOrNull() ?: 20
        val page = (r.s("page").toIntOrNull() ?: 1).coerceAtLeast(1)
        return finished.filter {
            it.uid == uid && it.pair == p && (r.s("side").isEmpty() || it.side == r.s("side")) &&
                (r.s("type").isEmpty() || it.type.toString() == r.s("type")) &&
                when (r.s("status")) { "1" -> it.status == 2; "2" -> it.status == 4; else -> true }
        }.drop((page - 1) * size).take(size).map(::json)
    }
}
