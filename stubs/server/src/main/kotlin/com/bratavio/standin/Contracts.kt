package com.bratavio.standin

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Perpetual USDT contracts on the spot markets' prices: the user's contract account (the
 * "contract" balance in USDT), leverage and margin mode, orders (market ones fill at the mark
 * price, limit ones fill when they cross it or rest), and positions with margin and unrealized
 * profit. Serves ContractApiService / CpContractApiService (app envelope) and the contract SDK's
 * public paths (instruments, tickers, getGlobalConfig: SDK envelope).
 */
class Contracts(private val ex: Exchange) {

    class Contract(val id: Int, val symbol: String, val pair: String, val base: String, val multiplier: BigDecimal)

    class Order(val id: Long, val uid: Int, val c: Contract, val open: String, val side: String, val type: Int,
                val price: BigDecimal, val volume: BigDecimal, val leverage: Int, val positionType: String) {
        var status = 1
        var deal = BigDecimal.ZERO
        val ctime = System.currentTimeMillis()
    }

    class Position(val id: Long, val uid: Int, val c: Contract, val side: String, val positionType: String) {
        var volume = BigDecimal.ZERO
        var avgPrice = BigDecimal.ZERO
        var margin = BigDecimal.ZERO
        var leverage = 10
    }

    private val list = listOf(
        Contract(1, "E-BTC-USDT", "btcusdt", "BTC", BigDecimal("0.001")),
        Contract(2, "E-ETH-USDT", "ethusdt", "ETH", BigDecimal("0.01"))
    )
    private val orders = ArrayList<Order>()
    private val history = ArrayList<Order>()
    private val positions = ArrayList<Position>()
    private val config = HashMap<Pair<Int, Int>, HashMap<String, String>>()

    private fun contract(id: String): Contract =
        list.firstOrNull { it.id.toString() == id || it.symbol.equals(id, true) } ?: throw ApiError(10001, "No contract $id")

    private fun mark(c: Contract): BigDecimal = ex.market.find(c.pair).price

    private fun userConfig(uid: Int, c: Contract) = config.getOrPut(uid to c.id) {
        hashMapOf("nowLevel" to "10", "marginModel" to "1", "positionModel" to "1", "coUnit" to "0")
    }

    private fun json(c: Contract): Map<String, Any> = mapOf(
        "id" to c.id, "contractId" to c.id, "symbol" to c.symbol, "contractName" to c.symbol, "contractSide" to 1,
        "multiplier" to c.multiplier.toPlainString(), "multiplierCoin" to c.base, "marginCoin" to "USDT", "quote" to "USDT",
        "base" to c.base, "coinResultVo" to mapOf("symbolPricePrecision" to 2, "minOrderVolume" to 1, "maxLever" to 100, "minLever" to 1)
    )

    private fun json(o: Order) = mapOf(
        "id" to o.id, "orderId" to o.id, "contractId" to o.c.id, "symbol" to o.c.symbol, "open" to o.open, "side" to o.side,
        "type" to o.type, "price" to o.price.toPlainString(), "volume" to o.volume.toPlainString(), "dealVolume" to o.deal.toPlainString(),
        "leverageLevel" to o.leverage, "positionType" to o.positionType, "status" to o.status, "ctime" to o.ctime
    )

    private fun json(p: Position): Map<String, Any> {
        val pnl = (mark(p.c) - p.avgPrice) * p.volume * p.c.multiplier * (if (p.side == "BUY") BigDecimal.ONE else BigDecimal.ONE.negate())
        return mapOf("id" to p.id, "contractId" to p.c.id, "symbol" to p.c.symbol, "contractName" to p.c.symbol, "orderSide" to p.side,
            "side" to p.side, "positionType" to p.positionType, "positionVolume" to p.volume.toPlainString(),
            "canCloseVolume" to (p.volume - closing(p)).toPlainString(), "openAvgPrice" to p.avgPrice.toPlainString(),
            "leverageLevel" to p.leverage, "holdAmount" to p.margin.toPlainString(), "indexPrice" to mark(p.c).toPlainString(),
            "unRealizedAmount" to pnl.setScale(4, RoundingMode.HALF_UP).toPlainString(), "marginCoin" to "USDT",
            "contractOtherName" to p.c.symbol, "multiplier" to p.c.multiplier.toPlainString())
    }

    private fun closing(p: Position) = orders.filter { it.uid == p.uid && it.c == p.c && it.open == "CLOSE" }
        .fold(BigDecimal.ZERO) { s, o -> s + o.volume - o.deal }

    private fun accountList(uid: Int) = listOf(mapOf(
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
        if (o.open == "OPEN") {
            val margin = price * volume * o.c.multiplier / BigDecimal(o.leverage)
            ex.spendLocked(o.uid, "contract", "USDT", o.price * volume * o.c.multiplier / BigDecimal(o.leverage))
            ex.move(o.uid, "contract", "USDT", o.price * volume * o.c.multiplier / BigDecimal(o.leverage) - margin)
            p.avgPrice = (p.avgPrice * p.volume + price * volume).divide(p.volume + volume, 8, RoundingMode.HALF_UP)
            p.volume += volume
            p.margin += margin
            p.leverage = o.leverage
        } else {
            val part = volume.min(p.volume)
            val released = if (p.volume.signum() == 0) BigDecimal.ZERO else p.margin * part / p.volume
            val pnl = (price - p.avgPrice) * part * o.c.multiplier * (if (p.side == "BUY") BigDecimal.ONE else BigDecimal.ONE.negate())
            ex.move(o.uid, "contract", "USDT", (released + pnl).max(BigDecimal.ZERO))
            p.volume -= part
            p.margin -= released
            if (p.volume.signum() == 0) positions.remove(p)
        }
        o.deal = o.volume
        o.status = 2
        orders.remove(o)
        history.add(0, o)
    }

    private fun createOrder(r: Req): Any {
        val u = ex.user(r)
        val c = contract(r.s("contractId"))
        val volume = r.s("volume").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a volume")
        val type = r.s("type").toIntOrNull() ?: 1
        val side = r.s("side")
        val leverage = r.s("leverageLevel").toIntOrNull()?.takeIf { it > 0 } ?: userConfig(u.uid, c)["nowLevel"]!!.toInt()
        val price = if (type == 1) r.s("price").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter a price") else mark(c)
        val o = Order(ex.nextId(), u.uid, c, r.s("open").ifEmpty { "OPEN" }, side, type, price, volume, leverage, r.s("positionType"))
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

    val api: Map<String, (Req) -> Any?> = mapOf(
        "getPublicInfo" to { _ -> mapOf("contractList" to list.map(::json), "marginCoinList" to listOf("USDT")) },
        "createContract" to { r -> ex.user(r); null },
        "receiveCoupon" to { r -> ex.user(r); null },
        "getUserConfig" to { r ->
            val u = ex.user(r)
            val c = contract(r.s("contractId").ifEmpty { "1" })
            userConfig(u.uid, c) + mapOf("contractId" to c.id.toString(), "minLever" to 1, "maxLever" to 100)
        },
        "modifyLevel" to { r -> userConfig(ex.user(r).uid, contract(r.s("contractId")))["nowLevel"] = r.s("nowLevel"); null },
        "modifyMarginModel" to { r -> userConfig(ex.user(r).uid, contract(r.s("contractId")))["marginModel"] = r.s("marginModel"); null },
        "modifyTransactionLike" to { r ->
            val cfg = userConfig(ex.user(r).uid, contract(r.s("contractId").ifEmpty { "1" }))
            cfg["positionModel"] = r.s("positionModel"); cfg["coUnit"] = r.s("coUnit"); null
        },
        "getPositionAssetsList" to { r -> val u = ex.user(r); mapOf("accountList" to accountList(u.uid), "positionList" to positions.filter { it.uid == u.uid }.map(::json)) },
        "getRiskAccount" to { r -> mapOf("accountList" to accountList(ex.user(r).uid)) },
        "createOrder" to { r -> createOrder(r) },
        "getCurrentOrderList" to { r ->
            val u = ex.user(r)
            page(orders.filter { it.uid == u.uid && (r.s("contractId").isEmpty() || it.c.id.toString() == r.s("contractId")) }.map(::json), r, "orderList")
        },
        "getHistoryOrderList" to { r ->
            val u = ex.user(r)
            page(history.filter { it.uid == u.uid && (r.s("contractId").isEmpty() || it.c.id.toString() == r.s("contractId")) }.map(::json), r, "orderList")
        },
        "orderCancel" to { r ->
            val u = ex.user(r)
            val mine = orders.filter { it.uid == u.uid && it.c.id.toString() == r.s("contractId") && (r.s("orderId").isEmpty() || it.id.toString() == r.s("orderId")) }
            if (r.s("orderId").isNotEmpty() && mine.isEmpty()) throw ApiError(10012, "No such open order")
            mine.forEach { cancel(u.uid, it) }; null
        },
        "getPositionList" to { r ->
            val u = ex.user(r)
            mapOf("positionList" to positions.filter { it.uid == u.uid && (r.s("contractId").isEmpty() || it.c.id.toString() == r.s("contractId")) }.map(::json))
        },
        "getposition" to { r -> val u = ex.user(r); mapOf("positionList" to positions.filter { it.uid == u.uid }.map(::json), "accountList" to accountList(u.uid)) },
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
            val amount = r.s("amount").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: throw ApiError(10001, "Please enter an amount")
            if (r.s("type") == "1") { ex.move(u.uid, "contract", "USDT", amount.negate()); p.margin += amount }
            else { if (amount >= p.margin) throw ApiError(20001, "Insufficient margin"); p.margin -= amount; ex.move(u.uid, "contract", "USDT", amount) }
            null
        },
        "getMarkertInfo" to { r ->
            val c = contract(r.s("contractId").ifEmpty { r.s("symbol") })
            mapOf("currentFundRate" to "0.0001", "lastFundRate" to "0.0001", "indexPrice" to mark(c).toPlainString(), "tagPrice" to mark(c).toPlainString())
        },
        "getCoinDepth" to { r -> ex.market.depth(ex.market.find(contract(r.s("contractId")).pair)) },
        "getLadderInfo" to { r ->
            val c = contract(r.s("contractId"))
            json(c) + mapOf("minLever" to 1, "maxLever" to 100, "leverList" to listOf(1, 5, 10, 20, 50, 100))
        },
        "fundingRateList" to { r -> contract(r.s("contractId")); page(emptyList(), r, "list") },
        "riskBalanceList" to { r -> page(emptyList(), r, "list") },
        "getTakeProfitStopLoss" to { r -> ex.user(r); mapOf("orderList" to emptyList<Any>()) },
        "createTpslOrder" to { r -> ex.user(r); contract(r.s("contractId")); null },
        "cancelOrderTpsl" to { r -> ex.user(r); null },
        "getHistoryPositionList" to { r -> ex.user(r); page(emptyList(), r, "positionList") },
        "getHisTradeList" to { r -> ex.user(r); mapOf("tradeList" to emptyList<Any>()) },
        "getCurrentPlanOrderList" to { r -> ex.user(r); page(emptyList(), r, "orderList") },
        "getHistoryPlanOrderList" to { r -> ex.user(r); page(emptyList(), r, "orderList") },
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
        "tickers" to { _ ->
            mapOf("tickers" to list.map { c ->
                val t = ex.market.ticker(ex.market.find(c.pair))
                mapOf("instrument_id" to c.id, "symbol" to c.symbol, "last_px" to t["close"], "open" to t["open"], "close" to t["close"],
                    "high" to t["high"], "low" to t["low"], "qty_day" to t["vol"], "change_rate" to t["rose"].toString(),
                    "index_px" to t["close"], "fair_px" to t["close"], "funding_rate" to "0.0001", "timestamp" to System.currentTimeMillis())
            })
        },
    )
}
