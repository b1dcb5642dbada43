/*
 * Answers OTC calls by name through the api map, keeping adverts and orders as maps in two
 * in-memory lists and leaving every balance change to Exchange's move, freeze and spendLocked. An
 * order copies its advert's coin, price and payment time, and takes its volume off the advert's
 * volumeBalance. Cancelling the order puts that volume back and, on a buy advert, calls freeze for
 * the seller with the negated volume. Personal adverts and order history list newest first, and
 * all three listings page by page and pageSize, which default to 1 and 20.
 */
package com.bratavio.standin

import com.google.gson.JsonParser
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Stand-in for the exchange's OTC (peer-to-peer) server: the OTC public info (fiat currencies,
 * payment methods, countries), adverts (a merchant's seeded ones and those users publish), the
 * orders taken on them and the users' payment methods. Coins move between the users' "otc"
 * balances: a sell advert's coins are locked when it is published, a seller's coins when they
 * take a buy advert, and the locked coins go to the buyer when the seller releases them.
 * Order status: 1 waiting for payment, 2 paid, 3 completed, 4 cancelled.
 */
class Otc(private val ex: Exchange) {

    private val payCoins = listOf(
        mapOf("key" to "USD", "title" to "USD", "icon" to "", "precision" to 2, "open" to true),
        mapOf("key" to "EUR", "title" to "EUR", "icon" to "", "precision" to 2, "open" to true)
    )
    private val paymentTypes = listOf(
        mapOf("key" to "otc.payment.bank", "title" to "Bank transfer", "icon" to "", "used" to true),
        mapOf("key" to "otc.payment.wallet", "title" to "E-wallet", "icon" to "", "used" to true),
        mapOf("key" to "otc.payment.card", "title" to "Card transfer", "icon" to "", "used" to true)
    )
    private val countries = listOf(
        mapOf("numberCode" to "1", "title" to "United States"),
        mapOf("numberCode" to "49", "title" to "Germany")
    )
    private val symbols = mapOf("USD" to "$", "EUR" to "€")

    /** The seeded merchant whose adverts a new user can trade with; it has no login. */
    private val merchant = Exchange.User(0, "").apply {
        nickName = "Merchant"
        email = "merchant@exchange.example"
        mobile = "5550100"
        authLevel = 1
        payments.add(payment(0, "otc.payment.bank", "Merchant Ltd", "DE00 1234 5678", "Example Bank"))
    }

    private val ads = ArrayList<HashMap<String, Any>>()
    private val orders = ArrayList<HashMap<String, Any>>()
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    init {
        ex.move(0, "otc", "USDT", BigDecimal("100000"))
        ex.move(0, "otc", "BTC", BigDecimal("10"))
        advert(0, "SELL", "USDT", "USD", BigDecimal("1.02"), BigDecimal("20000"), BigDecimal("10"), BigDecimal("5000"))
        advert(0, "SELL", "BTC", "USD", ex.market.priceIn("BTC", "USDT").setScale(2, RoundingMode.DOWN), BigDecimal("2"),
            BigDecimal("100"), BigDecimal("50000"))
        advert(0, "BUY", "USDT", "USD", BigDecimal("0.98"), BigDecimal("20000"), BigDecimal("10"), BigDecimal("5000"))
        advert(0, "SELL", "USDT", "EUR", BigDecimal("0.95"), BigDecimal("10000"), BigDecimal("10"), BigDecimal("3000"))
    }

    private fun payment(id: Long, key: String, userName: String, account: String, bankName: String): HashMap<String, Any> {
        val type = paymentTypes.first { it["key"] == key }
        return hashMapOf("id" to id, "payment" to key, "key" to key, "title" to type["title"]!!, "icon" to "", "userName" to userName,
            "account" to account, "bankName" to bankName, "isOpen" to 1)
    }

    private fun person(uid: Int): Exchange.User = if (uid == 0) merchant else ex.users.firstOrNull { it.uid == uid } ?: merchant

    /** The user with this uid ("0" the merchant), for a page that names them. */
    private fun person(uid: String): Exchange.User =
        uid.toIntOrNull()?.takeIf { it == 0 || ex.users.any { u -> u.uid == it } }?.let { person(it) } ?: throw ApiError(10001, "No such user")

    private fun completeOrders(uid: Int): Int = orders.count { it["status"] == 3 && (it["buyerUid"] == uid || it["sellerUid"] == uid) }

    /** [uid] blocks [other] from OTC trades with them; the app has no action for it. */
    fun block(uid: Int, other: Int) {
        val u = ex.users.first { it.uid == uid }
        if (other !in u.otcBlocked) u.otcBlocked.add(other)
    }

    private fun number(s: String, what: String): BigDecimal =
        s.toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: throw ApiError(10001, "Please enter $what")

    private fun advert(uid: Int, side: String, coin: String, payCoin: String, price: BigDecimal, volume: BigDecimal,
                       min: BigDecimal, max: BigDecimal, payments: List<String> = listOf("otc.payment.bank"),
                       extra: Map<String, Any> = emptyMap()): HashMap<String, Any> {
        if (side == "SELL") ex.freeze(uid, "otc", coin, volume)
        val ad = hashMapOf<String, Any>("advertId" to ex.nextId(), "userId" to uid, "side" to side, "coin" to coin, "payCoin" to payCoin,
            "price" to price, "volume" to volume, "volumeBalance" to volume, "minTrade" to min, "maxTrade" to max,
            "payments" to payments, "status" to 1, "numberCode" to "1", "isBlockTrade" to "0", "ctime" to System.currentTimeMillis(),
            "description" to "", "autoReply" to "", "paymentTime" to "15", "transactionNumber" to "0", "failureTime" to "30",
            "pricing" to "0", "premiumPercentage" to "0")
        ad.putAll(extra)
        ads.add(ad)
        return ad
    }

    /** An advert as the app's Advert bean and advert screens read it. */
    private fun json(ad: Map<String, Any>): Map<String, Any> {
        val owner = person(ad["userId"] as Int)
        val side = ad["side"] as String
        val payCoin = ad["payCoin"] as String
        return mapOf(
            "advertId" to ad["advertId"]!!, "userId" to owner.uid, "otcNickName" to owner.nickName, "side" to side,
            "sideText" to if (side == "BUY") "Buy" else "Sell", "coin" to ad["coin"]!!, "coinSymbol" to ad["coin"]!!,
            "payCoin" to payCoin, "paySymbol" to (symbols[payCoin] ?: payCoin),
            "price" to (ad["price"] as BigDecimal).toPlainString(), "volume" to (ad["volume"] as BigDecimal).toPlainString(),
            "volumeBalance" to (ad["volumeBalance"] as BigDecimal).toPlainString(),
            "minTrade" to (ad["minTrade"] as BigDecimal).toPlainString(), "maxTrade" to (ad["maxTrade"] as BigDecimal).toPlainString(),
            "payments" to (ad["payments"] as List<*>).mapNotNull { k -> paymentTypes.firstOrNull { it["key"] == k } },
            "completeOrders" to completeOrders(owner.uid),
            "creditGrade" to 0, "loginStatus" to 1, "imageUrl" to "", "isBlockTrade" to ad["isBlockTrade"]!!,
            "status" to ad["status"]!!, "statusText" to if (ad["status"] == 1) "Open" else "Closed", "ctime" to ad["ctime"]!!,
            "description" to ad["description"]!!, "autoReply" to ad["autoReply"]!!, "paymentTime" to ad["paymentTime"]!!,
            "transactionNumber" to ad["transactionNumber"]!!, "failureTime" to ad["failureTime"]!!, "pricing" to ad["pricing"]!!,
            "premiumPercentage" to ad["premiumPercentage"]!!
        )
    }

    private val statusTexts = mapOf(1 to "Waiting for payment", 2 to "Paid", 3 to "Completed", 4 to "Cancelled")

    /** An order as [viewer] sees it: side BUY when they buy, and the other side's name and contact. */
    private fun json(o: Map<String, Any>, viewer: Int): Map<String, Any> {
        val buyer = o["buyerUid"] == viewer
        val other = person((if (buyer) o["sellerUid"] else o["buyerUid"]) as Int)
        val seller = person(o["sellerUid"] as Int)
        val status = o["status"] as Int
        return mapOf(
            "sequence" to o["sequence"]!!, "advertId" to o["advertId"]!!, "side" to if (buyer) "BUY" else "SELL",
            "coinSymbol" to o["coin"]!!, "paySymbol" to o["payCoin"]!!, "price" to (o["price"] as BigDecimal).toPlainString(),
            "volume" to (o["volume"] as BigDecimal).toPlainString(), "totalPrice" to (o["totalPrice"] as BigDecimal).toPlainString(),
            "status" to status, "statusText" to statusTexts[status]!!, "createTime" to o["ctime"]!!,
            "limitTime" to (o["ctime"] as Long) + (o["paymentTime"] as String).toLong() * 60000,
            "otherNickName" to other.nickName, "otherMobile" to other.mobile, "otherEmail" to other.email,
            "sellerPayments" to seller.payments, "description" to o["description"]!!
        )
    }

    private fun order(r: Req): HashMap<String, Any> =
        orders.firstOrNull { it["sequence"] == r.s("sequence") } ?: throw ApiError(10001, "No such order")

    private fun ad(id: String): HashMap<String, Any> =
        ads.firstOrNull { it["advertId"].toString() == id } ?: throw ApiError(10001, "No such advert")

    private fun day(s: String, end: Boolean): Long? =
        runCatching { day.parse(s)!!.time + if (end) 86400000L else 0L }.getOrNull()

    val api: Map<String, (Req) -> Any?> = mapOf(
        "otcPublicInfo" to { _ ->
            mapOf("defaultCoin" to "USDT", "otcDefaultPaycoin" to "USD", "paycoins" to payCoins, "payments" to paymentTypes,
                "countryNumberInfo" to countries)
        },
        "considerPrice" to { r -> mapOf("referencePrice" to ex.market.priceIn(r.s("coinSymbol"), "USDT").toPlainString(), "payCoin" to r.s("payCoin")) },
        "getUserPayment4OTC" to { r -> ex.user(r).payments },
        "saveUserPayment4OTC" to { r ->
            val u = ex.user(r)
            if (paymentTypes.none { it["key"] == r.s("payment") }) throw ApiError(10001, "Choose a payment method")
            if (r.s("userName").isBlank()) throw ApiError(10001, "Please enter the account holder's name")
            if (r.s("account").isBlank()) throw ApiError(10001, "Please enter the account")
            u.payments.removeIf { it["payment"] == r.s("payment") }
            u.payments.add(payment(ex.nextId(), r.s("payment"), r.s("userName"), r.s("account"), r.s("bankName")))
            null
        },
        "setWantedSave" to { r ->
            val u = ex.user(r)
            val side = r.s("side")
            if (side != "BUY" && side != "SELL") throw ApiError(10001, "Choose buy or sell")
            val min = number(r.s("minTrade"), "the minimum limit")
            val max = number(r.s("maxTrade"), "the maximum limit")
            if (min >= max) throw ApiError(10001, "The maximum must be above the minimum")
            val keys = runCatching { JsonParser.parseString(r.s("payments")).asJsonArray.map { it.asJsonObject.get("payment").asString } }
                .getOrDefault(emptyList())
            if (keys.isEmpty()) throw ApiError(10001, "Choose a payment method")
            advert(u.uid, side, r.s("coinSymbol"), r.s("payCoin"), number(r.s("price"), "a price"), number(r.s("volume"), "an amount"),
                min, max, keys, mapOf("description" to r.s("description"), "autoReply" to r.s("autoReply"),
                    "paymentTime" to r.s("paymentTime").ifEmpty { "15" }, "transactionNumber" to r.s("transactionNumber"),
                    "failureTime" to r.s("failureTime"), "pricing" to r.s("pricing"), "premiumPercentage" to r.s("premiumPercentage")))
            null
        },
        "getNewPersonalAds" to { r ->
            val uid = if (r.s("userId").isEmpty()) ex.user(r).uid else person(r.s("userId")).uid
            val list = ads.filter { it["userId"] == uid && it["side"] == r.s("side") && (r.s("closeHide") != "1" || it["status"] == 1) }
            mapOf("adList" to list.reversed().drop(((r.s("page").toIntOrNull() ?: 1) - 1) * (r.s("pageSize").toIntOrNull() ?: 20))
                .take(r.s("pageSize").toIntOrNull() ?: 20).map(::json), "count" to list.size)
        },
        "getAdvertDetail" to { r -> json(ad(r.s("advertId"))) },
        "userInfo4OTC" to { r ->
            val u = person(r.s("userId"))
            mapOf("userId" to u.uid, "otcNickName" to u.nickName, "authLevel" to u.authLevel, "mobileAuth" to if (u.mobile.isEmpty()) 0 else 1,
                "completeOrders" to completeOrders(u.uid), "creditGrade" to 0, "loginStatus" to 1)
        },
        "getBlackList4OTC" to { r -> ex.user(r).otcBlocked.map { mapOf("userId" to it, "otcNickName" to person(it).nickName) } },
        "searchAdverts" to { r ->
            val viewer = ex.userOrNull(r)?.uid
            val price = r.s("price").toBigDecimalOrNull()
            val list = ads.filter { ad ->
                ad["status"] == 1 && ad["userId"] != viewer && ad["side"] == r.s("side") && (ad["volumeBalance"] as BigDecimal) > BigDecimal.ZERO &&
                    (r.s("coinSymbol").isEmpty() || ad["coin"] == r.s("coinSymbol")) &&
                    (r.s("payCoin").isEmpty() || ad["payCoin"] == r.s("payCoin")) &&
                    (r.s("payment").isEmpty() || r.s("payment") in (ad["payments"] as List<*>)) &&
                    (r.s("numberCode").isEmpty() || ad["numberCode"] == r.s("numberCode")) &&
                    (r.s("isBlockTrade").isEmpty() || ad["isBlockTrade"] == r.s("isBlockTrade")) &&
                    (price == null || if (ad["side"] == "SELL") (ad["price"] as BigDecimal) <= price else (ad["price"] as BigDecimal) >= price)
            }
            val size = r.s("pageSize").toIntOrNull() ?: 20
            mapOf("advertList" to list.drop(((r.s("page").toIntOrNull() ?: 1) - 1) * size).take(size).map(::json), "count" to list.size)
        },
        "createOrder4OTC" to { r ->
            val u = ex.user(r)
            val ad = ad(r.s("advertId"))
            if (ad["userId"] == u.uid) throw ApiError(10001, "You can't trade with your own advert")
            if (ad["status"] != 1) throw ApiError(10001, "This advert is closed")
            val volume = number(r.s("volume"), "an amount")
            val total = (volume * ad["price"] as BigDecimal).setScale(2, RoundingMode.DOWN)
            if (total < ad["minTrade"] as BigDecimal) throw ApiError(10001, "Below the advert's minimum")
            if (total > ad["maxTrade"] as BigDecimal) throw ApiError(10001, "Above the advert's maximum")
            if (volume > ad["volumeBalance"] as BigDecimal) throw ApiError(10001, "The advert has not that much left")
            val sellAd = ad["side"] == "SELL"
            if (!sellAd) ex.freeze(u.uid, "otc", ad["coin"] as String, volume)
            ad["volumeBalance"] = (ad["volumeBalance"] as BigDecimal) - volume
            val sequence = "OTC" + ex.nextId()
            orders.add(hashMapOf("sequence" to sequence, "advertId" to ad["advertId"]!!, "coin" to ad["coin"]!!, "payCoin" to ad["payCoin"]!!,
                "buyerUid" to if (sellAd) u.uid else ad["userId"]!!, "sellerUid" to if (sellAd) ad["userId"]!! else u.uid,
                "price" to ad["price"]!!, "volume" to volume, "totalPrice" to total, "status" to 1, "ctime" to System.currentTimeMillis(),
                "paymentTime" to ad["paymentTime"]!!, "description" to ad["description"]!!))
            mapOf("sequence" to sequence)
        },
        "orderDetail4OTC" to { r ->
            val u = ex.user(r)
            val o = order(r)
            if (o["buyerUid"] != u.uid && o["sellerUid"] != u.uid) throw ApiError(10001, "No such order")
            json(o, u.uid)
        },
        "confirmPayment4OTC" to { r ->
            val u = ex.user(r)
            val o = order(r)
            if (o["buyerUid"] != u.uid) throw ApiError(10001, "Only the buyer can mark the order paid")
            if (o["status"] != 1) throw ApiError(10001, "The order is not waiting for payment")
            o["status"] = 2
            null
        },
        "confirmReceipt4OTC" to { r ->
            val u = ex.user(r)
            val o = order(r)
            if (o["sellerUid"] != u.uid) throw ApiError(10001, "Only the seller can release the coins")
            if (o["status"] != 2) throw ApiError(10001, "The buyer has not paid yet")
            ex.spendLocked(u.uid, "otc", o["coin"] as String, o["volume"] as BigDecimal)
            ex.move(o["buyerUid"] as Int, "otc", o["coin"] as String, o["volume"] as BigDecimal)
            o["status"] = 3
            null
        },
        "cancelOrder4OTC" to { r ->
            val u = ex.user(r)
            val o = order(r)
            if (o["buyerUid"] != u.uid) throw ApiError(10001, "Only the buyer can cancel the order")
            if (o["status"] != 1) throw ApiError(10001, "The order can no longer be cancelled")
            val ad = ad(o["advertId"].toString())
            ad["volumeBalance"] = (ad["volumeBalance"] as BigDecimal) + o["volume"] as BigDecimal
            if (ad["side"] == "BUY") ex.freeze(o["sellerUid"] as Int, "otc", o["coin"] as String, (o["volume"] as BigDecimal).negate())
            o["status"] = 4
            null
        },
        "byStatus4OTC" to { r ->
            val u = ex.user(r)
            val from = day(r.s("startTime"), false)
            val to = day(r.s("endTime"), true)
            val list = orders.filter { o ->
                val buyer = o["buyerUid"] == u.uid
                (buyer || o["sellerUid"] == u.uid) &&
                    (r.s("tradeType").isEmpty() || (r.s("tradeType") == "buy") == buyer) &&
                    (r.s("status").isEmpty() || o["status"].toString() == r.s("status")) &&
                    (r.s("payCoin").isEmpty() || o["payCoin"] == r.s("payCoin")) &&
                    (r.s("coinSymbol").isEmpty() || o["coin"] == r.s("coinSymbol")) &&
                    (from == null || (o["ctime"] as Long) >= from) && (to == null || (o["ctime"] as Long) < to)
            }.reversed()
            val size = r.s("pageSize").toIntOrNull() ?: 20
            mapOf("orderList" to list.drop(((r.s("page").toIntOrNull() ?: 1) - 1) * size).take(size).map { json(it, u.uid) },
                "count" to list.size)
        },
    )
}
