package com.bratavio.standin

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Perpetual USDT contracts on the spot markets' prices: the user's contract account (the
 * "contract" balance in USDT), leverage and margin mode, orders (market ones fill at the mark
 * price, limit ones fill when they cross it or rest; plan orders wait for their trigger price),
 * positions with margin, unrealized profit and liquidation price, take-profit / stop-loss orders on
 * a position, and the closed positions' profit. The account exists once the user opens it
 * (createContract), or at once under contractMode 2, whose N screen has no such step. Positions whose mark price reaches their liquidation price are taken over
 * ([liquidate]); fills, the contract account's cash book and liquidations are kept for the SDK's
 * records ([SdkUser]), fees and liquidated margin go to each contract's insurance fund.
 * Serves ContractApiService / CpContractApiService (app envelope) and the contract SDK's public
 * paths (instruments, tickers, depth, trades, kline, getGlobalConfig, fundingrate, riskReserves,
 * indexes, calculate: SDK envelope) and the data of its socket's market topics ([sdkTopic]).
 */
class Contracts(private val ex: Exchange) {

    class Contract(val id: Int, val symbol: String, val pair: String, val base: String, val multiplier: BigDecimal)

    class Order(val id: Long, val uid: Int, val c: Contract, val open: String, val side: String, val type: Int,
                val price: BigDecimal, val volume: BigDecimal, val leverage: Int, val positionType: String) {
        var status = 1
        var deal = BigDecimal.ZERO
        var avg = BigDecimal.ZERO
        /** A plan order's trigger price (zero: none), and whether it lay above the mark price. */
        var trigger = BigDecimal.ZERO
        var above = true
        val ctime = System.currentTimeMillis()
        /** Take-profit and stop-loss triggers set with an opening order (zero: none). */
        var tp = BigDecimal.ZERO
        var sl = BigDecimal.ZERO
    }

    class Position(val id: Long, val uid: Int, val c: Contract, val side: String, val positionType: String) {
        var volume = BigDecimal.ZERO
        var avgPrice = BigDecimal.ZERO
        var margin = BigDecimal.ZERO
        var leverage = 10
        var realized = BigDecimal.ZERO
        var fee = BigDecimal.ZERO
        val ctime = System.currentTimeMillis()
    }

    /** A line of the contract account's cash book: transfers in (action 1) and out (2), fills (3) and liquidations (4). */
    class Book(val id: Long, val uid: Int, val contractId: Int, val ref: Long, val action: Int, val amount: BigDecimal, val fee: BigDecimal,
               val after: BigDecimal, val time: Long = System.currentTimeMillis())

    /** One fill of an order: price, volume, fee and the profit it realised. */
    class Fill(val id: Long, val o: Order, val price: BigDecimal, val volume: BigDecimal, val fee: BigDecimal, val pnl: BigDecimal,
               val time: Long = System.currentTimeMillis())

    /** A position taken over at its liquidation price [trigger] by the order [oid]. */
    class Liquidation(val oid: Long, val p: Position, val trigger: BigDecimal, val time: Long = System.currentTimeMillis())

    private val list = listOf(
        Contract(1, "E-BTC-USDT", "btcusdt", "BTC", BigDecimal("0.001")),
        Contract(2, "E-ETH-USDT", "ethusdt", "ETH", BigDecimal("0.01"))
    )
    private val orders = ArrayList<Order>()
    private val history = ArrayList<Order>()
    private val positions = ArrayList<Position>()
    private val plans = ArrayList<Order>()
    private val closed = ArrayList<Map<String, Any>>()
    private val opened = HashSet<Int>()
    private fun isOpen(uid: Int) = uid in opened || ex.contractMode == 2
    private val keepRate = BigDecimal("0.005")
    private val feeRate = BigDecimal("0.0005")
    private val config = HashMap<Pair<Int, Int>, HashMap<String, String>>()
    /** Newest first. */
    val books = ArrayList<Book>()
    val fills = ArrayList<Fill>()
    val liquidations = ArrayList<Liquidation>()
    /** Each contract's insurance fund: its start, then the fees and the liquidated positions' rest of margin it takes. */
    val funds = list.associate { it.id to BigDecimal("1000000") }.toMutableMap()

    /** Writes a line of [uid]'s cash book, with the available balance after it. */
    fun book(uid: Int, contractId: Int, ref: Long, action: Int, amount: BigDecimal, fee: BigDecimal = BigDecimal.ZERO) {
        books.add(0, Book(ex.nextId(), uid, contractId, ref, action, amount, fee, ex.normal(uid, "contract", "USDT")))
    }

    private fun contract(id: String): Contract =
        list.firstOrNull { it.id.toString() == id || it.symbol.equals(id, true) } ?: throw ApiError(10001, "No contract $id")

    private fun mark(c: Contract): BigDecimal = ex.market.find(c.pair).price

    private fun userConfig(uid: Int, c: Contract) = config.getOrPut(uid to c.id) {
        hashMapOf("nowLevel" to "10", "marginModel" to "1", "positionModel" to "1", "coUnit" to "0")
    }

    /** The most a position may hold (in the base coin) at each leverage tier. */
    private val ceilings = linkedMapOf(10 to "100", 20 to "50", 50 to "10", 100 to "2")

    private fun json(c: Contract): Map<String, Any> = mapOf(
        "id" to c.id, "contractId" to c.id, "symbol" to c.symbol, "contractName" to c.symbol, "contractSide" to 1,
        "multiplier" to c.multiplier.toPlainString(), "multiplierCoin" to c.base, "marginCoin" to "USDT", "quote" to "USDT",
        "base" to c.base, "contractType" to "E", "classification" to 1, "marginRate" to "1", "keepMarginRate" to keepRate.toPlainString(),
        "maxLever" to 100, "minLever" to 1,
        "coinResultVo" to mapOf("symbolPricePrecision" to 2, "minOrderVolume" to 1, "maxLever" to 100, "minLever" to 1,
            "marginCoinPrecision" to 4, "multiplierCoinPrecision" to c.multiplier.stripTrailingZeros().scale())
    )

    private fun json(o: Order) = mapOf(
        "id" to o.id, "orderId" to o.id, "contractId" to o.c.id, "symbol" to o.c.symbol, "open" to o.open, "side" to o.side,
        "type" to o.type, "price" to o.price.toPlainString(), "volume" to o.volume.toPlainString(), "dealVolume" to o.deal.toPlainString(),
        "leverageLevel" to o.leverage, "positionType" to o.positionType, "status" to o.status, "ctime" to o.ctime,
        "avgPrice" to o.avg.toPlainString(), "triggerPrice" to o.trigger.toPlainString(), "isConditionOrder" to (o.trigger.signum() > 0)
    )

    /**
     * The mark price at which the position's equity (margin and profit) falls to the keep rate of
     * its value: long (avg·q − margin) / (q·(1 − k)), short (avg·q + margin) / (q·(1 + k)).
     */
    private fun liquidation(p: Position): BigDecimal {
        val q = p.volume * p.c.multiplier
        if (q.signum() == 0) return BigDecimal.ZERO
        val price = if (p.side == "BUY") (p.avgPrice * q - p.margin).divide(q * (BigDecimal.ONE - keepRate), 2, RoundingMode.HALF_UP)
        else (p.avgPrice * q + p.margin).divide(q * (BigDecimal.ONE + keepRate), 2, RoundingMode.HALF_UP)
        return price.max(BigDecimal.ZERO)
    }

    private fun json(p: Position): Map<String, Any> {
        val pnl = (mark(p.c) - p.avgPrice) * p.volume * p.c.multiplier * (if (p.side == "BUY") BigDecimal.ONE else BigDecimal.ONE.negate())
        val value = p.volume * p.c.multiplier * mark(p.c)
        return mapOf("reducePrice" to liquidation(p).toPlainString(),
            "returnRate" to (if (p.margin.signum() == 0) BigDecimal.ZERO else pnl.divide(p.margin, 4, RoundingMode.HALF_UP)).toPlainString(),
            "marginRate" to (if (value.signum() == 0) BigDecimal.ZERO else (p.margin + pnl).divide(value, 4, RoundingMode.HALF_UP)).toPlainString(),
            "keepRate" to keepRate.toPlainString(), "maxFeeRate" to feeRate.toPlainString(),
            "realizedAmount" to p.realized.toPlainString(), "openRealizedAmount" to p.realized.toPlainString(),
            "profitRealizedAmount" to (p.realized - p.fee).toPlainString(), "tradeFee" to p.fee.negate().toPlainString(),
            "closeProfit" to p.realized.toPlainString(), "capitalFee" to "0", "shareAmount" to "0", "settleProfit" to "0",
            "canSubMarginAmount" to (p.margin - value.divide(BigDecimal(p.leverage), 4, RoundingMode.HALF_UP)).max(BigDecimal.ZERO).toPlainString(),
            "positionBalance" to value.setScale(4, RoundingMode.HALF_UP).toPlainString(),"id" to p.id, "contractId" to p.c.id, "symbol" to p.c.symbol, "contractName" to p.c.symbol, "orderSide" to p.side,
            "side" to p.side, "positionType" to p.positionType, "positionVolume" to p.volume.toPlainString(),
            "canCloseVolume" to (p.volume - closing(p)).toPlainString(), "openAvgPrice" to p.avgPrice.toPlainString(),
            "leverageLevel" to p.leverage, "holdAmount" to p.margin.toPlainString(), "indexPrice" to mark(p.c).toPlainString(),
            "unRealizedAmount" to pnl.setScale(4, RoundingMode.HALF_UP).toPlainString(), "marginCoin" to "USDT",
            "contractOtherName" to p.c.symbol, "multiplier" to p.c.multiplier.toPlainString())
    }

    private fun closing(p: Position) = orders.filter { it.uid == p.uid && it.c == p.c && it.open == "CLOSE" }
        .fold(BigDecimal.ZERO) { s, o -> s + o.volume - o.deal }

    private fun accountList(uid: Int) = if (!isOpen(uid)) emptyList() else listOf(mapOf(
        "symbol" to "USDT", "marginCoin" to "USDT", "canUseAmount" to ex.normal(uid, "contract", "USDT").toPlainString(),
        "lockAmount" to ex.lock(uid, "contract", "USDT").toPlainString(),
        "totalAmount" to (ex.normal(uid, "contract", "USDT") + ex.lock(uid, "contract", "USDT")).toPlainString(),
        "totalMargin" to positions.filter { it.uid == uid }.fold(BigDecimal.ZERO) { s, p -> s + p.margin }.toPlainString()))

    /** Fills volume of an order at price: opens or adds to, or reduces and settles, its position. */
    private fun fill(o: Order, price: BigDecimal) {
        val volume = o.volume - o.deal
        val posSide = if (o.open == "OPEN") o.side else if (o.side == "BUY") "SELL" else "BUY"
        val p = positions.firstOrNull { it.uid == o.uid && it.c == o.c && it.side == posSide }
            ?: Position(ex.nextId(), o.uid, o.c, posSide, o.positionType).also { positions.add(it) }
        val fee = price * volume * o.c.multiplier * feeRate
        val realizedBefore = p.realized
        if (o.open == "OPEN") {
            val margin = price * volume * o.c.multiplier / BigDecimal(o.leverage)
            ex.spendLocked(o.uid, "contract", "USDT", o.price * volume * o.c.multiplier / BigDecimal(o.leverage))
            ex.move(o.uid, "contract", "USDT", o.price * volume * o.c.multiplier / BigDecimal(o.leverage) - margin)
            p.avgPrice = (p.avgPrice * p.volume + price * volume).divide(p.volume + volume, 8, RoundingMode.HALF_UP)
            p.volume += volume
            p.margin += margin
            p.leverage = o.leverage
            p.fee += fee
            ex.move(o.uid, "contract", "USDT", fee.negate().max(ex.normal(o.uid, "contract", "USDT").negate()))
            listOf(o.tp, o.sl).filter { it.signum() > 0 }.forEach { trigger ->
                plans.add(Order(ex.nextId(), o.uid, o.c, "CLOSE", if (o.side == "BUY") "SELL" else "BUY", 2, trigger, volume, o.leverage,
                    o.positionType).also { it.trigger = trigger; it.above = trigger >= price })
            }
        } else {
            val part = volume.min(p.volume)
            val released = if (p.volume.signum() == 0) BigDecimal.ZERO else p.margin * part / p.volume
            val pnl = (price - p.avgPrice) * part * o.c.multiplier * (if (p.side == "BUY") BigDecimal.ONE else BigDecimal.ONE.negate())
            ex.move(o.uid, "contract", "USDT", (released + pnl - fee).max(BigDecimal.ZERO))
            p.volume -= part
            p.margin -= released
            p.realized += pnl
            p.fee += fee
            if (p.volume.signum() == 0) {
                positions.remove(p)
                plans.removeAll { it.uid == p.uid && it.c == p.c && it.open == "CLOSE" && it.side != p.side }
                closed.add(0, mapOf("id" to p.id, "uid" to p.uid, "contractId" to p.c.id, "symbol" to p.c.symbol, "orderSide" to p.side,
                    "positionType" to p.positionType, "leverageLevel" to p.leverage, "openAvgPrice" to p.avgPrice.toPlainString(),
                    "positionVolume" to part.toPlainString(), "closePrice" to price.toPlainString(),
                    "realizedAmount" to (p.realized - p.fee).setScale(4, RoundingMode.HALF_UP).toPlainString(), "ctime" to System.currentTimeMillis()))
            }
        }
        fills.add(0, Fill(ex.nextId(), o, price, volume, fee, p.realized - realizedBefore))
        funds[o.c.id] = funds.getValue(o.c.id) + fee
        book(o.uid, o.c.id, o.id, 3, p.realized - realizedBefore, fee)
        o.avg = price
        o.deal = o.volume
        o.status = 2
        orders.remove(o)
        history.add(0, o)
    }

    /**
     * Takes over the positions whose mark price has reached their liquidation price: closed there
     * by a market order of the exchange, the whole margin lost, its rest going to the insurance fund.
     */
    fun liquidate() {
        positions.filter { p -> liquidation(p).let { it.signum() > 0 && if (p.side == "BUY") mark(p.c) <= it else mark(p.c) >= it } }.forEach { p ->
            val price = liquidation(p)
            val side = if (p.side == "BUY") "SELL" else "BUY"
            val o = Order(ex.nextId(), p.uid, p.c, "CLOSE", side, 2, price, p.volume, p.leverage, p.positionType)
            o.deal = p.volume; o.avg = price; o.status = 2
            history.add(0, o)
            orders.removeAll { it.uid == p.uid && it.c == p.c && it.open == "CLOSE" && it.side == side }
            plans.removeAll { it.uid == p.uid && it.c == p.c && it.open == "CLOSE" && it.side == side }
            positions.remove(p)
            val pnl = (price - p.avgPrice) * p.volume * p.c.multiplier * (if (p.side == "BUY") BigDecimal.ONE else BigDecimal.ONE.negate())
            funds[p.c.id] = funds.getValue(p.c.id) + (p.margin + pnl).max(BigDecimal.ZERO)
            p.realized -= p.margin
            fills.add(0, Fill(ex.nextId(), o, price, p.volume, BigDecimal.ZERO, p.margin.negate()))
            liquidations.add(0, Liquidation(o.id, p, price))
            book(p.uid, p.c.id, o.id, 4, p.margin.negate())
        }
    }

    /** Places the plan orders whose trigger the mark price has reached (from the side it was on). */
    private fun checkPlans() {
        plans.filter { o -> if (o.above) mark(o.c) >= o.trigger else mark(o.c) <= o.trigger }.forEach { o ->
            plans.remove(o)
            val p = positions.firstOrNull { it.uid == o.uid && it.c == o.c && it.side != o.side }
            val volume = if (o.open == "CLOSE") (p?.let { it.volume - closing(it) } ?: BigDecimal.ZERO).min(o.volume) else o.volume
            val order = Order(ex.nextId(), o.uid, o.c, o.open, o.side, o.type, if (o.type == 1) o.price else mark(o.c), volume,
                o.leverage, o.positionType)
            val placed = volume.signum() > 0 && (order.open == "CLOSE" ||
                runCatching { ex.freeze(o.uid, "contract", "USDT", order.price * volume * o.c.multiplier / BigDecimal(o.leverage)) }.isSuccess)
            o.status = if (placed) 2 else 4
            history.add(0, o)
            if (!placed) return@forEach
            orders.add(order)
            if (order.type != 1 || (if (order.side == "BUY") order.price >= mark(o.c) else order.price <= mark(o.c))) fill(order, mark(o.c))
        }
    }

    private fun createOrder(r: Req): Any {
        val u = ex.user(r)
        if (!isOpen(u.uid)) throw ApiError(30002, "Please open a contract account first")
        val c = contract(r.s("contractId"))
        val volume = r.s("volume").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a volume")
        val type = r.s("type").toIntOrNull() ?: 1
        val side = r.s("side")
        val leverage = r.s("leverageLevel").toIntOrNull()?.takeIf { it > 0 } ?: userConfig(u.uid, c)["nowLevel"]!!.toInt()
        // priceType "0" takes the opponent's best price, "1" the own side's best, from the book.
        val book = ex.market.depth(ex.market.find(c.pair))
        val best = { key: String -> ((book[key] as List<*>).firstOrNull() as? List<*>)?.firstOrNull()?.toString()?.toBigDecimalOrNull() }
        val price = when {
            type != 1 -> mark(c)
            r.s("priceType") == "0" -> best(if (side == "BUY") "asks" else "buys") ?: mark(c)
            r.s("priceType") == "1" -> best(if (side == "BUY") "buys" else "asks") ?: mark(c)
            else -> r.s("price").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a price")
        }
        val o = Order(ex.nextId(), u.uid, c, r.s("open").ifEmpty { "OPEN" }, side, type, price, volume, leverage, r.s("positionType"))
        if (r.s("isOto") == "true") {
            o.tp = r.s("takerProfitTrigger").toBigDecimalOrNull() ?: BigDecimal.ZERO
            o.sl = r.s("stopLossTrigger").toBigDecimalOrNull() ?: BigDecimal.ZERO
        }
        if (r.s("isConditionOrder") == "true") {
            o.trigger = r.s("triggerPrice").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a trigger price")
            o.above = o.trigger >= mark(c)
            plans.add(o)
            return mapOf("orderId" to o.id)
        }
        if (o.open == "OPEN") {
            ex.freeze(u.uid, "contract", "USDT", price * volume * c.multiplier / BigDecimal(leverage))
        } else {
            val p = positions.firstOrNull { it.uid == u.uid && it.c == c && it.side != side }
            if (p == null || p.volume - closing(p) < volume) throw ApiError(30001, "Not enough position to close")
        }
        orders.add(o)
        if (type != 1 || (if (side == "BUY") price >= mark(c) else price <= mark(c))) fill(o, mark(c))
        return mapOf("orderId" to o.id)
    }

    private fun cancel(uid: Int, o: Order) {
        orders.remove(o)
        if (o.open == "OPEN") ex.freeze(uid, "contract", "USDT", (o.price * (o.volume - o.deal) * o.c.multiplier / BigDecimal(o.leverage)).negate())
        o.status = 4
        history.add(0, o)
    }

    private fun page(all: List<Any>, r: Req, key: String): Map<String, Any> {
        val size = r.s("limit").toIntOrNull() ?: 20
        val page = (r.s("page").toIntOrNull() ?: 1).coerceAtLeast(1)
        return mapOf(key to all.drop((page - 1) * size).take(size), "count" to all.size)
    }

    /** A user's positions, plan (trigger, take-profit / stop-loss) orders and settings, as the app reads them (for tests). */
    fun positionsOf(uid: Int): List<Map<String, Any>> = positions.filter { it.uid == uid }.map(::json)

    fun plansOf(uid: Int): List<Map<String, Any>> = plans.filter { it.uid == uid }.map(::json)

    /** One funding settlement every 8 hours, newest first (time, rate), the rate following the market's move over the period. */
    private fun fundingRates(c: Contract): List<kotlin.Pair<Long, BigDecimal>> {
        val period = 8 * 3600 * 1000L
        val last = System.currentTimeMillis() / period * period
        return (0 until 30).map { i ->
            (last - i * period) to BigDecimal(((last / period - i + c.id) % 7 - 3) * 0.00002 + 0.0001).setScale(6, RoundingMode.HALF_UP)
        }
    }

    /**
     * The funding position [pid] of [uid] paid (negative: received) at the settlements since it
     * opened: its value at the mark price times each rate, a long paying a positive rate.
     */
    fun fundingPaid(uid: Int, pid: String): BigDecimal {
        val p = positions.firstOrNull { it.uid == uid && it.id.toString() == pid } ?: throw ApiError(30001, "No such position")
        val value = p.volume * p.c.multiplier * mark(p.c) * (if (p.side == "BUY") BigDecimal.ONE else BigDecimal.ONE.negate())
        return fundingRates(p.c).filter { it.first > p.ctime }.fold(BigDecimal.ZERO) { s, (_, rate) -> s + value * rate }.setScale(8, RoundingMode.HALF_UP)
    }

    fun configOf(uid: Int, contractId: Int): Map<String, String> = userConfig(uid, contract(contractId.toString()))

    val api: Map<String, (Req) -> Any?> = mapOf(
        "getPublicInfo" to { _ -> mapOf("contractList" to list.map(::json), "marginCoinList" to listOf("USDT")) },
        "createContract" to { r -> opened.add(ex.user(r).uid); null },
        "receiveCoupon" to { r -> ex.user(r); null },
        "getUserConfig" to { r ->
            val u = ex.user(r)
            val c = contract(r.s("contractId").ifEmpty { "1" })
            val busy = positions.any { it.uid == u.uid && it.c == c } || orders.any { it.uid == u.uid && it.c == c }
            val tiers = ceilings.mapKeys { it.key.toString() }
            userConfig(u.uid, c) + mapOf("contractId" to c.id.toString(), "minLever" to 1, "maxLever" to 100, "minLevel" to 1,
                "maxLevel" to 100, "userMaxLevel" to 100, "leverCeiling" to tiers, "leverOriginCeiling" to tiers,
                "marginModelCanSwitch" to if (busy) 0 else 1)
        },
        "modifyLevel" to { r ->
            val level = r.s("nowLevel").toIntOrNull()?.takeIf { it in 1..100 } ?: throw ApiError(10001, "The leverage is 1 to 100")
            userConfig(ex.user(r).uid, contract(r.s("contractId")))["nowLevel"] = level.toString(); null
        },
        "modifyMarginModel" to { r ->
            val u = ex.user(r)
            val c = contract(r.s("contractId"))
            if (positions.any { it.uid == u.uid && it.c == c } || orders.any { it.uid == u.uid && it.c == c }) {
                throw ApiError(30003, "The margin mode can't change while there are positions or orders")
            }
            userConfig(u.uid, c)["marginModel"] = r.s("marginModel"); null
        },
        "modifyTransactionLike" to { r ->
            val cfg = userConfig(ex.user(r).uid, contract(r.s("contractId").ifEmpty { "1" }))
            cfg["positionModel"] = r.s("positionModel"); cfg["coUnit"] = r.s("coUnit"); null
        },
        "getPositionAssetsList" to { r -> val u = ex.user(r); checkPlans(); mapOf("accountList" to accountList(u.uid), "positionList" to positions.filter { it.uid == u.uid }.map(::json)) },
        "getRiskAccount" to { r -> mapOf("accountList" to accountList(ex.user(r).uid)) },
        "createOrder" to { r -> createOrder(r) },
        "getInitOrderInfo" to { r ->
            // What createOrder would take for the order: a market order (type 2) at the mark price,
            // a limit one at its price; the margin at the leverage plus the taker fee.
            val u = ex.user(r)
            val c = contract(r.s("contractId"))
            val level = r.s("level").toIntOrNull()?.takeIf { it in 1..100 } ?: userConfig(u.uid, c)["nowLevel"]!!.toInt()
            val price = if (r.s("type") == "2") mark(c) else r.s("price").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: mark(c)
            val value = price * (r.s("volume").toBigDecimalOrNull()?.max(BigDecimal.ZERO) ?: BigDecimal.ZERO) * c.multiplier
            val cost = (value.divide(BigDecimal(level), 8, RoundingMode.HALF_UP) + value * feeRate).setScale(8, RoundingMode.HALF_UP)
            mapOf("price" to price.toPlainString(), "level" to level.toString(), "tagPrice" to mark(c).toPlainString(),
                "canUseBalance" to (if (isOpen(u.uid)) ex.normal(u.uid, "contract", "USDT") else BigDecimal.ZERO).toPlainString(),
                "orderPriceValue" to value.setScale(8, RoundingMode.HALF_UP).toPlainString(),
                "buyOrderCost" to cost.toPlainString(), "sellOrderCost" to cost.toPlainString())
        },
        "getCurrentOrderList" to { r ->
            val u = ex.user(r)
            checkPlans()
            page(orders.filter { it.uid == u.uid && (r.s("contractId").isEmpty() || it.c.id.toString() == r.s("contractId")) }.map(::json), r, "orderList")
        },
        "getHistoryOrderList" to { r ->
            val u = ex.user(r)
            page(history.filter { it.uid == u.uid && it.trigger.signum() == 0 && (r.s("contractId").isEmpty() || it.c.id.toString() == r.s("contractId")) }
                .map(::json), r, "orderList")
        },
        "orderCancel" to { r ->
            val u = ex.user(r)
            val plan = r.s("isConditionOrder") == "true"
            val mine = (if (plan) plans else orders).filter { it.uid == u.uid && it.c.id.toString() == r.s("contractId") &&
                (r.s("orderId").isEmpty() || it.id.toString() == r.s("orderId")) }
            if (r.s("orderId").isNotEmpty() && mine.isEmpty()) throw ApiError(10012, "No such open order")
            mine.forEach { if (plan) { plans.remove(it); it.status = 4; history.add(0, it) } else cancel(u.uid, it) }; null
        },
        "getPositionList" to { r ->
            val u = ex.user(r)
            mapOf("positionList" to positions.filter { it.uid == u.uid && (r.s("contractId").isEmpty() || it.c.id.toString() == r.s("contractId")) }.map(::json))
        },
        "getposition" to { r -> val u = ex.user(r); checkPlans(); mapOf("positionList" to positions.filter { it.uid == u.uid }.map(::json), "accountList" to accountList(u.uid)) },
        "lightClose" to { r ->
            val u = ex.user(r)
            val c = contract(r.s("contractId"))
            val p = positions.firstOrNull { it.uid == u.uid && it.c == c && it.side != r.s("side") } ?: throw ApiError(30001, "No position to close")
            val o = Order(ex.nextId(), u.uid, c, "CLOSE", r.s("side"), 2, mark(c), p.volume - closing(p), p.leverage, p.positionType)
            orders.add(o); fill(o, mark(c)); null
        },
        "modifyPositionMargin" to { r ->
            val u = ex.user(r)
            val p = positions.firstOrNull { it.uid == u.uid && it.id.toString() == r.s("positionId") } ?: throw ApiError(30001, "No such position")
            // A reduction may come signed (the new margin less the old).
            val amount = r.s("amount").toBigDecimalOrNull()?.abs()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter an amount")
            if (r.s("type") == "1") { ex.move(u.uid, "contract", "USDT", amount.negate()); p.margin += amount }
            else { if (amount >= p.margin) throw ApiError(20001, "Insufficient margin"); p.margin -= amount; ex.move(u.uid, "contract", "USDT", amount) }
            null
        },
        "getMarkertInfo" to { r ->
            val c = contract(r.s("contractId").ifEmpty { r.s("symbol") })
            mapOf("currentFundRate" to "0.0001", "nextFundRate" to "0.0001", "lastFundRate" to "0.0001", "indexPrice" to mark(c).toPlainString(), "tagPrice" to mark(c).toPlainString())
        },
        "getCoinDepth" to { r -> ex.market.depth(ex.market.find(contract(r.s("contractId")).pair)) },
        "getLadderInfo" to { r ->
            val c = contract(r.s("contractId"))
            json(c) + mapOf("minLever" to 1, "maxLever" to 100, "leverList" to mapOf("leverList" to listOf(1, 5, 10, 20, 50, 100)),
                "leverCeiling" to ceilings.mapKeys { it.key.toString() })
        },
        "fundingRateList" to { r ->
            val c = contract(r.s("contractId"))
            page(fundingRates(c).map { (time, rate) -> mapOf("contractId" to c.id, "fundRate" to rate.toPlainString(), "ctime" to time) }, r, "list")
        },
        "riskBalanceList" to { r ->
            // The insurance fund of the margin coin: a balance per day, growing with the fees it takes.
            val day = 24 * 3600 * 1000L
            val today = System.currentTimeMillis() / day * day
            val rows = (0 until 30).map { i -> mapOf("symbol" to r.s("symbol"), "amount" to BigDecimal(1000000 - i * 1250).toPlainString(), "ctime" to today - i * day) }
            page(rows, r, "list") + mapOf("balance" to rows.first()["amount"]!!)
        },
        "getTakeProfitStopLoss" to { r ->
            val u = ex.user(r)
            mapOf("orderList" to plans.filter { it.uid == u.uid && it.open == "CLOSE" && it.c.id.toString() == r.s("contractId") &&
                (r.s("orderSide").isEmpty() || it.side != r.s("orderSide")) }.map(::json))
        },
        "createTpslOrder" to { r ->
            val u = ex.user(r)
            val c = contract(r.s("contractId"))
            val p = positions.firstOrNull { it.uid == u.uid && it.c == c && it.side != r.s("side") } ?: throw ApiError(30001, "No position to protect")
            val list = runCatching { com.google.gson.JsonParser.parseString(r.s("orderListStr")).asJsonArray }.getOrNull()
                ?: throw ApiError(10001, "No take-profit or stop-loss given")
            list.map { it.asJsonObject }.forEach { t ->
                val trigger = t.get("triggerPrice")?.asString?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a trigger price")
                val volume = t.get("volume")?.asString?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }?.min(p.volume) ?: p.volume
                val type = t.get("type")?.asString?.toIntOrNull() ?: 2
                val price = if (type == 1) t.get("price")?.asString?.toBigDecimalOrNull() ?: trigger else trigger
                plans.add(Order(ex.nextId(), u.uid, c, "CLOSE", r.s("side"), type, price, volume, p.leverage, p.positionType)
                    .also { it.trigger = trigger; it.above = trigger >= mark(c) })
            }
            null
        },
        "cancelOrderTpsl" to { r ->
            val u = ex.user(r)
            val ids = r.s("orderIds").split(",").map { it.trim() }
            plans.removeAll { it.uid == u.uid && it.id.toString() in ids }; null
        },
        "getHistoryPositionList" to { r ->
            val u = ex.user(r)
            page(closed.filter { it["uid"] == u.uid && (r.s("contractId").isEmpty() || it["contractId"].toString() == r.s("contractId")) &&
                (r.s("side").isEmpty() || it["orderSide"] == r.s("side")) }, r, "positionList")
        },
        "getHisTradeList" to { r -> ex.user(r); mapOf("tradeList" to emptyList<Any>()) },
        "getCurrentPlanOrderList" to { r ->
            val u = ex.user(r)
            checkPlans()
            page(plans.filter { it.uid == u.uid && (r.s("contractId").isEmpty() || it.c.id.toString() == r.s("contractId")) }.map(::json), r, "orderList")
        },
        "getHistoryPlanOrderList" to { r ->
            val u = ex.user(r)
            page(history.filter { it.uid == u.uid && it.trigger.signum() > 0 && (r.s("contractId").isEmpty() || it.c.id.toString() == r.s("contractId")) }
                .map(::json), r, "orderList")
        },
        "getTransactionList" to { r -> ex.user(r); page(emptyList(), r, "transactionsList") },
    )

    /** The contract SDK's public paths (ContractApiConstants). */
    val sdkApi: Map<String, (Req) -> Any?> = mapOf(
        "getGlobalConfig" to { _ -> mapOf("contract_switch" to 1) },
        "instruments" to { _ ->
            mapOf("instruments" to list.map { c -> mapOf("instrument_id" to c.id, "index_id" to c.id, "symbol" to c.symbol,
                "name_zh" to c.symbol, "name_en" to c.symbol, "contract_type" to 1, "base_coin" to c.base, "quote_coin" to "USDT",
                "margin_coin" to "USDT", "face_value" to c.multiplier.toPlainString(), "min_leverage" to "1", "max_leverage" to "100",
                "px_unit" to "0.01", "qty_unit" to "1", "value_unit" to "0.0001", "min_qty" to "1", "max_qty" to "100000",
                "status" to 1, "default_leverage" to 10, "maker_fee_ratio" to "0.0002", "taker_fee_ratio" to "0.0005") })
        },
        // All contracts' tickers, or the one of instrumentID (a single ticker's refresh).
        "tickers" to { r -> mapOf("tickers" to list.filter { r.s("instrumentID").isEmpty() || it.id.toString() == r.s("instrumentID") }.map(::sdkTicker)) },
        "depth" to { r -> sdkDepth(contract(r.s("instrumentID")).id, r.s("count").toIntOrNull() ?: 500) },
        "trades" to { r -> mapOf("trades" to sdkTrades(contract(r.s("instrumentID")))) },
        // The bars from startTime to endTime (seconds) of the interval unit x resolution (M, H, D), oldest first.
        "kline" to { r ->
            val c = contract(r.s("instrumentID"))
            val interval = r.s("unit") + r.s("resolution").lowercase()
            val period = periods[interval] ?: throw ApiError(10001, "No K-line of $interval")
            val seconds = (r.s("unit").toLongOrNull() ?: 1) * when (r.s("resolution")) { "H" -> 3600L; "D" -> 86400L; else -> 60L }
            val end = r.s("endTime").toLongOrNull() ?: (System.currentTimeMillis() / 1000)
            val count = ((end - (r.s("startTime").toLongOrNull() ?: end)) / seconds + 1).toInt()
            (ex.market.history("market_${c.pair}_kline_$period", "", end + seconds, count, true)!!["data"] as List<*>)
                .map { sdkBar(c, it as Map<*, *>) }
        },
        "fundingrate" to { r ->
            list.filter { r.s("instrumentID").isEmpty() || it.id.toString() == r.s("instrumentID") }.flatMap { c ->
                fundingRates(c).map { (time, rate) -> mapOf("contract_id" to c.id, "rate" to rate.toPlainString(), "timestamp" to time, "created_at" to utc(time)) }
            }
        },
        "riskReserves" to { r ->
            list.filter { r.s("instrumentID").isEmpty() || it.id.toString() == r.s("instrumentID") }.map { c ->
                mapOf("instrument_id" to c.id, "timestamp" to System.currentTimeMillis(), "vol" to funds.getValue(c.id).setScale(8, RoundingMode.HALF_UP).toPlainString())
            }
        },
        // Each contract's index is its own spot market here.
        "indexes" to { _ -> list.map { c -> mapOf("index_id" to c.id, "members" to listOf(mapOf("market" to listOf(mapOf("market_name" to "${c.base}/USDT"))))) } },
        // What an order (px, qty in contracts, leverage, side 1..4) would take and where its position would be liquidated.
        "calculate" to { r ->
            val c = contract(r.s("instrumentID").ifEmpty { r.s("instrument_id") })
            val qty = r.s("qty").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a volume")
            val price = r.s("px").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: mark(c)
            val leverage = r.s("leverage").toIntOrNull()?.takeIf { it in 1..100 } ?: throw ApiError(10001, "The leverage is 1 to 100")
            val p = Position(0, 0, c, if (r.s("side") == "1" || r.s("side") == "2") "BUY" else "SELL", "1")
            p.volume = qty; p.avgPrice = price; p.margin = price * qty * c.multiplier / BigDecimal(leverage)
            mapOf("instrument_id" to c.id, "value" to (price * qty * c.multiplier).setScale(8, RoundingMode.HALF_UP).toPlainString(),
                "im" to p.margin.setScale(8, RoundingMode.HALF_UP).toPlainString(),
                "fee" to (price * qty * c.multiplier * feeRate).setScale(8, RoundingMode.HALF_UP).toPlainString(),
                "liquidate_price" to liquidation(p).toPlainString())
        },
    )

    /** A time as the SDK's beans read it (UTC, ISO 8601). */
    fun utc(time: Long): String = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
        .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(time))

    /** A base-coin amount in whole contracts of [c]. */
    private fun contracts(c: Contract, amount: String): Int = BigDecimal(amount).divide(c.multiplier, 0, RoundingMode.DOWN).toInt()

    private fun sdkTicker(c: Contract): Map<String, Any?> {
        val t = ex.market.ticker(ex.market.find(c.pair))
        return mapOf("instrument_id" to c.id, "symbol" to c.symbol, "last_px" to t["close"], "open" to t["open"], "close" to t["close"],
            "high" to t["high"], "low" to t["low"], "qty_day" to t["vol"], "change_rate" to t["rose"].toString(),
            "index_px" to t["close"], "fair_px" to t["close"], "funding_rate" to "0.0001", "timestamp" to System.currentTimeMillis())
    }

    /**
     * The book of contract [id] as the SDK reads it: asks and bids of [key, price, contracts], best
     * first, [count] a side; the key is the price in ticks of px_unit (0.01).
     */
    fun sdkDepth(id: Int, count: Int = 500): Map<String, List<List<Any>>> {
        val c = contract(id.toString())
        val book = ex.market.depth(ex.market.find(c.pair))
        fun side(key: String) = (book[key] as List<*>).map { it as List<*> }
            .map { listOf(BigDecimal(it[0].toString()).movePointRight(2).toLong(), it[0].toString(), contracts(c, it[1].toString())) }
            .filter { it[2] as Int > 0 }.take(count)
        return mapOf("asks" to side("asks"), "bids" to side("buys"))
    }

    /** The market's trades of the contract's pair, newest first; side 1 a buy, 4 a sell. */
    private fun sdkTrades(c: Contract): List<Map<String, Any?>> = ex.market.find(c.pair).trades.map { t ->
        val utc = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        mapOf("oid" to t["id"], "tid" to t["id"], "instrument_id" to c.id, "px" to t["price"], "qty" to contracts(c, t["vol"].toString()).toString(),
            "side" to if (t["side"] == "BUY") 1 else 4, "created_at" to utc.format(java.util.Date(t["ts"] as Long)))
    }

    /** The SDK's K-line intervals (QuoteBin<interval>, and a week asked over REST as 7 D) as the market's periods. */
    private val periods = mapOf("1m" to "1min", "5m" to "5min", "15m" to "15min", "30m" to "30min", "1h" to "60min", "2h" to "2h",
        "4h" to "4h", "6h" to "6h", "12h" to "12h", "1d" to "1day", "1w" to "1week", "7d" to "1week", "30d" to "1month")

    private fun sdkBar(c: Contract, bar: Map<*, *>): Map<String, Any?> = mapOf("timestamp" to bar["id"], "open" to bar["open"],
        "close" to bar["close"], "high" to bar["high"], "low" to bar["low"], "last_px" to bar["close"], "qty" to contracts(c, bar["vol"].toString()).toString())

    /**
     * The data of a contract SDK socket topic now ("OrderBook500:1", "Trade:1", "Ticker:1",
     * "QuoteBin1m:1"), or null for a topic not served here.
     */
    fun sdkTopic(topic: String): Any? {
        val c = list.firstOrNull { it.id.toString() == topic.substringAfter(':') } ?: return null
        val type = topic.substringBefore(':')
        return when {
            type == "OrderBook500" -> sdkDepth(c.id)
            type == "Trade" -> sdkTrades(c)
            type == "Ticker" -> sdkTicker(c)
            type.startsWith("QuoteBin") -> {
                val period = periods[type.removePrefix("QuoteBin")] ?: return null
                listOf(sdkBar(c, ex.market.push("market_${c.pair}_kline_$period", true)!!["tick"] as Map<*, *>))
            }
            else -> null
        }
    }
}
