package com.bratavio.standin

import java.math.RoundingMode

/**
 * Stand-in for the exchange's contract SDK user API (ContractApiConstants' accounts, createAccount,
 * submitOrder, submitPlanOrder, userOrders and userPlanOrders (the open ones), userPositions,
 * cancelOrders, cancelPlanOrders, changeMargin, getGlobalLeverage, setGlobalLeverage, transferFunds,
 * cashBooks, userTrades, orderTrades, userLiqRecords, positionTax; SDK envelope): the same contract
 * account, orders, plan orders, positions, fills and cash book as the app's contract API
 * ([Contracts]), answered in the SDK beans' keys, so an SDK order shows up like the app's; and the
 * user's part of the SDK socket, its UserProperty frame ([property]).
 *
 * A request is the user's that its EX-uid header names when its EX-Sign is that user's token as the
 * SDK signs it (SwapHttpHelper; see [Exchange.sdkToken]).
 */
class SdkUser(private val ex: Exchange) {

    /** The request as its EX-uid user's, whose token its signature holds; throws when it holds none of that uid's. */
    private fun auth(r: Req): Req =
        Req(r.p, ex.sdkToken(r.uidHeader, r.sign, r.ts) ?: throw ApiError(10002, "Please log in again"), r.uidHeader)

    private fun call(name: String, r: Req, params: Map<String, String>): Map<*, *>? =
        ex.contracts.api.getValue(name)(Req(params, r.token, r.uidHeader)) as? Map<*, *>

    /** The SDK's order way (1 buy open, 2 buy close, 3 sell close, 4 sell open) of the app's side and open. */
    private fun way(o: Map<*, *>): Int = when ("${o["open"]} ${o["side"]}") {
        "OPEN BUY" -> 1
        "CLOSE BUY" -> 2
        "CLOSE SELL" -> 3
        else -> 4
    }

    private fun order(o: Map<*, *>, plan: Boolean): Map<String, Any?> = mapOf(
        "oid" to o["id"], "instrument_id" to o["contractId"], "side" to way(o), "category" to o["type"],
        "px" to if (plan) o["triggerPrice"] else o["price"], "exec_px" to if (plan) o["price"] else "",
        "qty" to o["volume"], "cum_qty" to o["dealVolume"], "avg_px" to o["avgPrice"], "leverage" to o["leverageLevel"],
        "position_type" to o["positionType"].toString().toIntOrNull(), "status" to if (o["status"] == 1) 2 else 4,
        "created_at" to o["ctime"].toString()
    )

    private fun orders(r: Req, name: String, plan: Boolean): Map<String, Any> {
        val list = call(name, auth(r), mapOf("contractId" to r.s("instrumentID"), "limit" to "1000"))?.get("orderList") as List<*>
        return mapOf("orders" to list.map { order(it as Map<*, *>, plan) })
    }

    /** The user's accounts (an authenticated request's), in ContractAccount's keys. */
    private fun accounts(r: Req): List<Map<String, Any?>> {
        val list = call("getRiskAccount", r, emptyMap())?.get("accountList") as List<*>
        return list.map { it as Map<*, *>
            mapOf("account_id" to r.uidHeader.toLong(), "coin_code" to it["marginCoin"], "available_vol" to it["canUseAmount"],
                "freeze_vol" to it["lockAmount"], "cash_vol" to it["totalAmount"], "realised_vol" to "0", "earnings_vol" to "0")
        }
    }

    /** The user's positions (an authenticated request's) of contract [instrument] (empty: all), in ContractPosition's keys. */
    private fun positions(r: Req, instrument: String): List<Map<String, Any?>> {
        val list = call("getPositionList", r, mapOf("contractId" to instrument))?.get("positionList") as List<*>
        return list.map { it as Map<*, *>
            mapOf("pid" to it["id"], "instrument_id" to it["contractId"], "cur_qty" to it["positionVolume"],
                "avg_open_px" to it["openAvgPrice"], "avg_cost_px" to it["openAvgPrice"], "liquidate_price" to it["reducePrice"],
                "im" to it["holdAmount"], "oim" to it["holdAmount"], "realised_pnl" to it["realizedAmount"],
                "side" to if (it["side"] == "BUY") 1 else 2, "position_type" to it["positionType"].toString().toIntOrNull(), "status" to 1)
        }
    }

    /**
     * The user's part of the SDK socket (TransformWsHelper's UserProperty items), keyed by what
     * each item stands for: the account ("c_assets:USDT"), each open order ("order:<oid>") and
     * each position ("position:<pid>"); null when the token no longer logs anyone in.
     */
    fun property(token: String, uid: String): Map<String, Map<String, Any?>>? {
        val r = Req(emptyMap(), token, uid)
        if (ex.userOrNull(r) == null) return null
        val orders = call("getCurrentOrderList", r, mapOf("limit" to "1000"))?.get("orderList") as List<*>
        return accounts(r).associateBy { "c_assets:${it["coin_code"]}" } +
            orders.map { order(it as Map<*, *>, false) }.associateBy { "order:${it["oid"]}" } +
            positions(r, "").associateBy { "position:${it["pid"]}" }
    }

    /** Cancels the oids of each ContractOrders ({instrument_id, orders: [oid]}) of the request: which went, which were not open. */
    private fun cancel(r: Req, plan: Boolean): Map<String, List<Long>> {
        val a = auth(r)
        val all = com.google.gson.JsonParser.parseString(r.s("orders").ifEmpty { "[]" }).asJsonArray.map { it.asJsonObject }
        val (succeed, failed) = all.flatMap { o -> o.getAsJsonArray("orders").map { o.get("instrument_id").asString to it.asLong } }.partition { (c, oid) ->
            runCatching { call("orderCancel", a, mapOf("contractId" to c, "orderId" to oid.toString(), "isConditionOrder" to plan.toString())) }.isSuccess
        }
        return mapOf("succeed" to succeed.map { it.second }, "failed" to failed.map { it.second })
    }

    /** The user's leverage of contract instrumentID for each side, in GlobalLeverage's keys. */
    private fun leverage(r: Req, instrument: String): List<Map<String, Any?>> {
        val cfg = call("getUserConfig", r, mapOf("contractId" to instrument)) as Map<*, *>
        return listOf(1, 2).map { side -> mapOf("account_id" to r.uidHeader.toLong(), "config_key" to "leverage", "config_value" to cfg["nowLevel"],
            "data_type" to "int", "side" to side, "position_type" to cfg["marginModel"].toString().toIntOrNull()) }
    }

    /** Places the SDK order (ContractOrder.toSubmitString) as the app's createOrder would, [plan] at its trigger price px. */
    private fun submit(r: Req, plan: Boolean): Map<String, Any?> {
        val side = r.s("side").toIntOrNull() ?: 0
        if (side !in 1..4) throw ApiError(10001, "No such order way")
        val params = mutableMapOf("contractId" to r.s("instrument_id"), "volume" to r.s("qty"),
            "side" to if (side <= 2) "BUY" else "SELL", "open" to if (side == 1 || side == 4) "OPEN" else "CLOSE",
            "type" to ((r.s("category").toIntOrNull() ?: 1) and 0x7f).toString(), "price" to r.s("px"),
            "leverageLevel" to r.s("leverage"), "positionType" to r.s("position_type"))
        if (plan) {
            params["isConditionOrder"] = "true"
            params["triggerPrice"] = r.s("px")
            params["price"] = r.s("exec_px").ifEmpty { r.s("px") }
        }
        return mapOf("oid" to call("createOrder", auth(r), params)?.get("orderId"))
    }

    val api: Map<String, (Req) -> Any?> = mapOf(
        "accounts" to { r -> mapOf("accounts" to accounts(auth(r))) },
        "createAccount" to { r -> call("createContract", auth(r), emptyMap()); null },
        "submitOrder" to { r -> submit(r, false) },
        "submitPlanOrder" to { r -> submit(r, true) },
        "userOrders" to { r -> orders(r, "getCurrentOrderList", false) },
        "userPlanOrders" to { r -> orders(r, "getCurrentPlanOrderList", true) },
        "userPositions" to { r -> mapOf("positions" to positions(auth(r), r.s("instrumentID"))) },
        "cancelOrders" to { r -> cancel(r, false) },
        "cancelPlanOrders" to { r -> cancel(r, true) },
        // side 1 adds vol to the position's margin from the balance, 2 takes it back.
        "changeMargin" to { r ->
            call("modifyPositionMargin", auth(r), mapOf("positionId" to r.s("pid"), "amount" to r.s("vol"), "type" to if (r.s("side") == "1") "1" else "2")); null
        },
        "getGlobalLeverage" to { r -> leverage(auth(r), r.s("instrumentID")) },
        "setGlobalLeverage" to { r ->
            val a = auth(r)
            val cfg = call("getUserConfig", a, mapOf("contractId" to r.s("instrument_id"))) as Map<*, *>
            if (r.s("position_type").isNotEmpty() && r.s("position_type") != cfg["marginModel"]) {
                call("modifyMarginModel", a, mapOf("contractId" to r.s("instrument_id"), "marginModel" to r.s("position_type")))
            }
            call("modifyLevel", a, mapOf("contractId" to r.s("instrument_id"), "nowLevel" to r.s("leverage")))
            leverage(a, r.s("instrument_id"))
        },
        // vol of coin_code into the contract account from spot (action 1) or out to spot (2).
        "transferFunds" to { r ->
            val a = auth(r)
            val into = r.s("action") != "2"
            ex.api.getValue("transfer")(Req(mapOf("coinSymbol" to r.s("coin_code"), "amount" to r.s("vol"),
                "fromAccount" to if (into) "spot" else "contract", "toAccount" to if (into) "contract" else "spot"), a.token, a.uidHeader))
            mapOf("book_id" to ex.contracts.books.first().id)
        },
        // The user's cash book, newest first, of contract_id, coin_code and the actions given; offset and limit page it.
        "cashBooks" to { r ->
            val uid = ex.user(auth(r)).uid
            val actions = r.s("action").trim('[', ']').split(',').mapNotNull { it.trim().toIntOrNull() }
            mapOf("cash_books" to ex.contracts.books.filter { b -> b.uid == uid && (r.s("contract_id").isEmpty() || b.contractId.toString() == r.s("contract_id")) &&
                (r.s("action").isEmpty() || b.action in actions) && (r.s("coin_code").isEmpty() || r.s("coin_code") == "USDT") }
                .drop(r.s("offset").toIntOrNull() ?: 0).take(r.s("limit").toIntOrNull() ?: 20).map { b ->
                    mapOf("book_id" to b.id, "account_id" to uid, "instrument_id" to b.contractId, "ref_id" to b.ref, "action" to b.action,
                        "coin_code" to "USDT", "deal_count" to b.amount.setScale(8, RoundingMode.HALF_UP).toPlainString(),
                        "fee" to b.fee.setScale(8, RoundingMode.HALF_UP).toPlainString(),
                        "last_assets" to b.after.toPlainString(), "created_at" to ex.contracts.utc(b.time))
                })
        },
        // The user's fills of contract instrumentID, newest first.
        "userTrades" to { r ->
            val uid = ex.user(auth(r)).uid
            mapOf("trades" to ex.contracts.fills.filter { it.o.uid == uid && (r.s("instrumentID").isEmpty() || it.o.c.id.toString() == r.s("instrumentID")) }
                .drop(r.s("offset").toIntOrNull() ?: 0).take(r.s("limit").toIntOrNull() ?: 20).map { f ->
                    mapOf("oid" to f.o.id, "tid" to f.id, "instrument_id" to f.o.c.id, "px" to f.price.toPlainString(), "qty" to f.volume.toPlainString(),
                        "make_fee" to "0", "take_fee" to f.fee.setScale(8, RoundingMode.HALF_UP).toPlainString(), "side" to way(mapOf("open" to f.o.open, "side" to f.o.side)),
                        "change" to f.pnl.setScale(8, RoundingMode.HALF_UP).toPlainString(), "created_at" to ex.contracts.utc(f.time))
                })
        },
        // The fills of order oid, each as the part of the order it filled.
        "orderTrades" to { r ->
            val uid = ex.user(auth(r)).uid
            mapOf("trades" to ex.contracts.fills.filter { it.o.uid == uid && it.o.id.toString() == r.s("oid") }.map { f ->
                mapOf("oid" to f.o.id, "instrument_id" to f.o.c.id, "side" to way(mapOf("open" to f.o.open, "side" to f.o.side)),
                    "category" to f.o.type, "px" to f.price.toPlainString(), "qty" to f.volume.toPlainString(), "cum_qty" to f.volume.toPlainString(),
                    "avg_px" to f.price.toPlainString(), "take_fee" to f.fee.setScale(8, RoundingMode.HALF_UP).toPlainString(), "status" to 4,
                    "leverage" to f.o.leverage, "created_at" to ex.contracts.utc(f.time))
            })
        },
        // The user's liquidations (of order orderID when given), newest first.
        "userLiqRecords" to { r ->
            val uid = ex.user(auth(r)).uid
            mapOf("records" to ex.contracts.liquidations.filter { it.p.uid == uid && (r.s("orderID").isEmpty() || it.oid.toString() == r.s("orderID")) }.map { l ->
                mapOf("oid" to l.oid, "instrument_id" to l.p.c.id, "pid" to l.p.id, "uid" to uid, "type" to 1, "trigger_px" to l.trigger.toPlainString(),
                    "order_px" to l.trigger.toPlainString(), "mmr" to "0.005", "subsidies" to "0", "created_at" to ex.contracts.utc(l.time))
            })
        },
        // The position pid with the funding it paid (tax) since it opened.
        "positionTax" to { r ->
            val a = auth(r)
            positions(a, r.s("instrumentID").takeIf { it != "0" } ?: "").filter { it["pid"].toString() == r.s("pid") }
                .map { it + ("tax" to ex.contracts.fundingPaid(ex.user(a).uid, r.s("pid")).toPlainString()) }
        },
    )
}
