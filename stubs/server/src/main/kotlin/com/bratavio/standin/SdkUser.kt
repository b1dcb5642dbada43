package com.bratavio.standin

/**
 * Stand-in for the exchange's contract SDK user API (ContractApiConstants' accounts, createAccount,
 * submitOrder, submitPlanOrder, userOrders and userPlanOrders (the open ones), userPositions; SDK
 * envelope): the same contract account, orders, plan orders and positions as the app's contract
 * API ([Contracts]), answered in the SDK beans' keys, so an SDK order shows up like the app's.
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
        "accounts" to { r ->
            val list = call("getRiskAccount", auth(r), emptyMap())?.get("accountList") as List<*>
            mapOf("accounts" to list.map { it as Map<*, *>
                mapOf("account_id" to r.uidHeader.toLong(), "coin_code" to it["marginCoin"], "available_vol" to it["canUseAmount"],
                    "freeze_vol" to it["lockAmount"], "cash_vol" to it["totalAmount"], "realised_vol" to "0", "earnings_vol" to "0")
            })
        },
        "createAccount" to { r -> call("createContract", auth(r), emptyMap()); null },
        "submitOrder" to { r -> submit(r, false) },
        "submitPlanOrder" to { r -> submit(r, true) },
        "userOrders" to { r -> orders(r, "getCurrentOrderList", false) },
        "userPlanOrders" to { r -> orders(r, "getCurrentPlanOrderList", true) },
        "userPositions" to { r ->
            val list = call("getPositionList", auth(r), mapOf("contractId" to r.s("instrumentID")))?.get("positionList") as List<*>
            mapOf("positions" to list.map { it as Map<*, *>
                mapOf("pid" to it["id"], "instrument_id" to it["contractId"], "cur_qty" to it["positionVolume"],
                    "avg_open_px" to it["openAvgPrice"], "avg_cost_px" to it["openAvgPrice"], "liquidate_price" to it["reducePrice"],
                    "im" to it["holdAmount"], "oim" to it["holdAmount"], "realised_pnl" to it["realizedAmount"],
                    "side" to if (it["side"] == "BUY") 1 else 2, "position_type" to it["positionType"].toString().toIntOrNull(), "status" to 1)
            })
        },
    )
}
