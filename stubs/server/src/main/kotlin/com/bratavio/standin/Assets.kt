package com.bratavio.standin

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The asset side of the stand-in exchange beyond spot balances: deposit addresses and the coins'
 * withdraw terms, lever loans against the "lever" balances, grid strategies, free-staking
 * projects and B2C (bank) deposits and withdrawals. Serves its part of the app's API (/api/),
 * merged into [Exchange.api].
 */
class Assets(private val ex: Exchange) {

    /** Withdraw fee, minimum, chain and whether deposits need a tag (memo), per coin. */
    class CoinTerms(val fee: String, val min: String, val chain: String, val tag: Boolean)

    private val terms = mapOf(
        "USDT" to CoinTerms("1", "10", "ERC20", false), "BTC" to CoinTerms("0.0005", "0.001", "BTC", false),
        "ETH" to CoinTerms("0.005", "0.01", "ERC20", false), "LTC" to CoinTerms("0.01", "0.1", "LTC", false),
        "XRP" to CoinTerms("0.25", "20", "XRP", true)
    )

    /** What the spot account shows of a coin's terms (merged into its accountBalance row). */
    fun coinTerms(coin: String): Map<String, Any> {
        val t = terms[coin.uppercase()] ?: return emptyMap()
        return mapOf("withdrawFee" to t.fee, "withdrawMin" to t.min, "innerTransferFee" to "0", "mainChainName" to t.chain,
            "tagType" to if (t.tag) 1 else 0)
    }

    fun withdrawMin(coin: String): BigDecimal = BigDecimal(terms[coin.uppercase()]?.min ?: "0")

    // ---------------------------------------------------------------- lever loans

    private val rate = BigDecimal("0.0005")

    class Loan(val id: Long, val uid: Int, val pair: Market.Pair, val coin: String, val amount: BigDecimal, val rate: BigDecimal) {
        var owe = amount
        var oweInterest = BigDecimal.ZERO
        var interest = BigDecimal.ZERO
        val ctime = System.currentTimeMillis()
        var etime = 0L
        val records = ArrayList<Map<String, Any>>()
    }

    private val loans = ArrayList<Loan>()

    private fun json(l: Loan): Map<String, Any> = mapOf(
        "id" to l.id, "symbol" to l.pair.symbol, "base" to l.pair.base, "quote" to l.pair.quote, "coin" to l.coin,
        "borrowMoney" to l.amount.toPlainString(), "oweAmount" to l.owe.toPlainString(), "oweInterest" to l.oweInterest.toPlainString(),
        "interest" to l.interest.toPlainString(), "interestRate" to l.rate.toPlainString(), "ctime" to l.ctime,
        "status" to if (l.owe.signum() == 0 && l.oweInterest.signum() == 0) 1 else 0
    )

    private fun open(l: Loan) = l.owe.signum() > 0 || l.oweInterest.signum() > 0

    private fun borrowed(uid: Int, p: Market.Pair, coin: String): BigDecimal =
        loans.filter { it.uid == uid && it.pair == p && it.coin == coin }.fold(BigDecimal.ZERO) { s, l -> s + l.owe + l.oweInterest }

    /** One lever account: the symbol's two coins of the lever balance, their loans, and what more may be borrowed (3x). */
    private fun leverAccount(uid: Int, p: Market.Pair): Map<String, Any> {
        val baseN = ex.normal(uid, "lever", p.base) + ex.lock(uid, "lever", p.base)
        val quoteN = ex.normal(uid, "lever", p.quote) + ex.lock(uid, "lever", p.quote)
        val baseB = borrowed(uid, p, p.base)
        val quoteB = borrowed(uid, p, p.quote)
        val assets = baseN * p.price + quoteN
        val debt = baseB * p.price + quoteB
        val canQuote = ((assets - debt) * BigDecimal(2) - debt).max(BigDecimal.ZERO)
        val burst = if (debt.signum() == 0) BigDecimal.ZERO else {
            val d = baseN - BigDecimal("1.1") * baseB
            if (d.signum() == 0) BigDecimal.ZERO else ((BigDecimal("1.1") * quoteB - quoteN).divide(d, p.pricePrecision, RoundingMode.DOWN)).max(BigDecimal.ZERO)
        }
        val btc = ex.market.priceIn("BTC", p.quote)
        return mapOf(
            "symbol" to p.symbol, "name" to "${p.base}/${p.quote}", "baseCoin" to p.base, "quoteCoin" to p.quote,
            "baseNormalBalance" to ex.normal(uid, "lever", p.base).toPlainString(), "baseLockBalance" to ex.lock(uid, "lever", p.base).toPlainString(),
            "baseBorrowBalance" to baseB.toPlainString(), "quoteNormalBalance" to ex.normal(uid, "lever", p.quote).toPlainString(),
            "quoteLockBalance" to ex.lock(uid, "lever", p.quote).toPlainString(), "quoteBorrowBalance" to quoteB.toPlainString(),
            "baseCanBorrow" to canQuote.divide(p.price, 8, RoundingMode.DOWN).toPlainString(),
            "quoteCanBorrow" to canQuote.setScale(8, RoundingMode.DOWN).toPlainString(),
            "symbolBalance" to (if (btc.signum() == 0) assets else assets.divide(btc, 8, RoundingMode.DOWN)).toPlainString(),
            "riskRate" to if (debt.signum() == 0) "--" else (assets * BigDecimal(100)).divide(debt, 2, RoundingMode.DOWN).toPlainString(),
            "burstPrice" to burst.toPlainString(), "rate" to rate.toPlainString()
        )
    }

    private fun loan(r: Req): Loan {
        val uid = ex.user(r).uid
        return loans.firstOrNull { it.id.toString() == r.s("id") && it.uid == uid } ?: throw ApiError(10001, "No such loan")
    }

    private fun page(list: List<Any>, r: Req, key: String): Map<String, Any> {
        val size = r.s("pageSize").toIntOrNull() ?: 20
        val page = (r.s("page").toIntOrNull() ?: 1).coerceAtLeast(1)
        return mapOf(key to list.drop((page - 1) * size).take(size), "count" to list.size)
    }

    private fun amount(s: String): BigDecimal =
        s.toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: throw ApiError(10001, "Please enter an amount")

    // ---------------------------------------------------------------- grid strategies

    class Strategy(val id: Long, val uid: Int, val pair: Market.Pair, val type: String, val low: BigDecimal, val high: BigDecimal,
                   val count: Int, val investment: BigDecimal) {
        val ctime = System.currentTimeMillis()
        var etime = 0L
        var status = 1
    }

    private val strategies = ArrayList<Strategy>()

    private fun perGrid(low: BigDecimal, high: BigDecimal, count: Int): BigDecimal =
        (high - low).divide(low * BigDecimal(count), 6, RoundingMode.DOWN) * BigDecimal(100)

    /** Profit so far: one grid's profit for each hour run, on the investment. */
    private fun profit(s: Strategy): BigDecimal {
        val hours = ((if (s.status == 1) System.currentTimeMillis() else s.etime) - s.ctime) / 3600000
        return (s.investment * perGrid(s.low, s.high, s.count) * BigDecimal(hours)).divide(BigDecimal(100), 8, RoundingMode.DOWN)
    }

    private fun json(s: Strategy): Map<String, Any> = mapOf(
        "id" to s.id, "symbol" to s.pair.symbol, "baseCoin" to s.pair.base, "quoteCoin" to s.pair.quote, "gridType" to s.type,
        "lowPrice" to s.low.toPlainString(), "highPrice" to s.high.toPlainString(), "gridCount" to s.count,
        "investment" to s.investment.toPlainString(), "initBaseAmount" to "0", "gridProfit" to profit(s).toPlainString(),
        "positionProfit" to "0", "profitRate" to (perGrid(s.low, s.high, s.count) * BigDecimal(24 * 365)).setScale(2, RoundingMode.DOWN).toPlainString(),
        "ctime" to s.ctime, "etime" to s.etime, "status" to s.status
    )

    /** The suggested strategy of a symbol: 20 grids over the price +-10%. */
    private fun suggestion(uid: Int?, p: Market.Pair): Map<String, Any> {
        val low = (p.price * BigDecimal("0.9")).setScale(p.pricePrecision, RoundingMode.DOWN)
        val high = (p.price * BigDecimal("1.1")).setScale(p.pricePrecision, RoundingMode.DOWN)
        return mapOf("symbol" to p.symbol, "gridType" to "AI", "lowPrice" to low.toPlainString(), "highPrice" to high.toPlainString(),
            "gridCount" to 20, "perGridProfit" to perGrid(low, high, 20).setScale(4, RoundingMode.DOWN).toPlainString(),
            "profitRate" to (perGrid(low, high, 20) * BigDecimal(24 * 365)).setScale(2, RoundingMode.DOWN).toPlainString(),
            "quoteBalance" to (uid?.let { ex.normal(it, "spot", p.quote).toPlainString() } ?: "0"),
            "baseBalance" to (uid?.let { ex.normal(it, "spot", p.base).toPlainString() } ?: "0"))
    }

    // ---------------------------------------------------------------- free staking

    class Project(val id: String, val name: String, val coin: String, val type: Int, var status: Int, val label: Int,
                  val gainRate: String, val lockDay: Int, val min: BigDecimal, val max: BigDecimal, val cap: BigDecimal) {
        var joined = BigDecimal.ZERO
    }

    class Position(val project: Project, val uid: Int, val amount: BigDecimal) {
        val ltime = System.currentTimeMillis()
        val gains = ArrayList<Map<String, Any>>()
    }

    private val projects = listOf(
        Project("1", "USDT flexible", "USDT", 1, 1, 1, "5.5", 0, BigDecimal("10"), BigDecimal("5000"), BigDecimal("1000000")),
        Project("2", "ETH 30 days", "ETH", 3, 1, 2, "8", 30, BigDecimal("0.1"), BigDecimal("50"), BigDecimal("1000")),
        Project("3", "BTC 90 days", "BTC", 3, 0, 0, "12", 90, BigDecimal("0.01"), BigDecimal("5"), BigDecimal("100"))
    )
    private val positions = ArrayList<Position>()

    private fun json(p: Project): Map<String, Any> = mapOf(
        "id" to p.id, "name" to p.name, "shortName" to p.coin, "logo" to "", "projectType" to p.type, "status" to p.status,
        "labelType" to p.label, "gainRate" to p.gainRate, "lockDay" to p.lockDay,
        "progress" to (p.joined * BigDecimal(100)).divide(p.cap, 2, RoundingMode.DOWN).toPlainString(),
        "minAmount" to p.min.toPlainString(), "maxAmount" to p.max.toPlainString(),
        "description" to "${p.name}: stake ${p.coin} at ${p.gainRate}% a year" + if (p.lockDay > 0) ", locked for ${p.lockDay} days." else ", paid daily."
    )

    private fun joinable(p: Project) = if (p.type == 1) p.status == 1 else p.status in 0..1

    // ---------------------------------------------------------------- B2C

    private val b2cCoin = "USDT"
    private val banks = listOf(mapOf("bankNo" to "001", "accountName" to "First Bank"), mapOf("bankNo" to "002", "accountName" to "Harbour Bank"),
        mapOf("bankNo" to "003", "accountName" to "Union Savings"))
    private val bankAccounts = ArrayList<HashMap<String, Any>>()
    private val b2cRecords = ArrayList<HashMap<String, Any>>()
    private val b2cFee = BigDecimal("5")
    private val b2cMin = BigDecimal("100")
    private val b2cMax = BigDecimal("50000")

    private fun statusText(status: Int) = when (status) {
        0 -> "In review"
        1 -> "Done"
        else -> "Cancelled"
    }

    // ---------------------------------------------------------------- the API

    val api: Map<String, (Req) -> Any?> = mapOf(
        "getChargeAddress" to { r ->
            val u = ex.user(r)
            val coin = r.s("symbol").uppercase()
            val t = terms[coin] ?: throw ApiError(10001, "No deposits of $coin")
            val address = (if (t.chain == "BTC" || t.chain == "LTC") "bc1q" else "0x") +
                "%040x".format(java.math.BigInteger.valueOf(u.uid * 7919L + coin.hashCode().toLong() and 0xffffffffL))
            mapOf("symbol" to coin, "addressStr" to address, "addressTag" to if (t.tag) "${100000 + u.uid}" else "", "mainChainName" to t.chain)
        },
        "withdrawUserCheck" to { r -> ex.user(r); if (r.s("photo").isEmpty()) throw ApiError(10001, "Please add a photo"); null },
        "getLeverBalance" to { r ->
            val uid = ex.user(r).uid
            val list = ex.market.pairs.map { leverAccount(uid, it) }
            mapOf("leverList" to list, "totalBalance" to list.fold(BigDecimal.ZERO) { s, a -> s + BigDecimal(a["symbolBalance"] as String) }.toPlainString(),
                "totalBalanceSymbol" to "BTC")
        },
        "borrow" to { r ->
            val u = ex.user(r)
            val p = ex.market.find(r.s("symbol"))
            val coin = r.s("coin").uppercase()
            if (coin != p.base && coin != p.quote) throw ApiError(10001, "$coin is not a coin of ${p.symbol}")
            val sum = amount(r.s("amount"))
            val can = BigDecimal(leverAccount(u.uid, p)[if (coin == p.base) "baseCanBorrow" else "quoteCanBorrow"] as String)
            if (sum > can) throw ApiError(20002, "More than can be borrowed ($can)")
            val l = Loan(ex.nextId(), u.uid, p, coin, sum, rate)
            l.interest = (sum * rate).setScale(8, RoundingMode.UP)
            l.oweInterest = l.interest
            l.records.add(mapOf("type" to "borrow", "coin" to coin, "amount" to sum.toPlainString(), "interest" to l.interest.toPlainString(), "ctime" to l.ctime))
            loans.add(l)
            ex.move(u.uid, "lever", coin, sum)
            null
        },
        "getCurrentBorrow" to { r ->
            val uid = ex.user(r).uid
            page(loans.filter { it.uid == uid && open(it) && (r.s("symbol").isEmpty() || it.pair.symbol == r.s("symbol")) }.reversed().map { json(it) }, r, "financeList")
        },
        "borrowHistory" to { r ->
            val uid = ex.user(r).uid
            page(loans.filter { it.uid == uid && !open(it) && (r.s("symbol").isEmpty() || it.pair.symbol == r.s("symbol")) }.reversed().map { json(it) }, r, "financeList")
        },
        "returnBorrow" to { r ->
            val l = loan(r)
            val sum = amount(r.s("amount"))
            if (!open(l)) throw ApiError(10001, "This loan is repaid")
            if (sum > l.owe + l.oweInterest) throw ApiError(10001, "More than is owed (${l.owe + l.oweInterest})")
            ex.move(l.uid, "lever", l.coin, sum.negate())
            val toInterest = sum.min(l.oweInterest)
            l.oweInterest -= toInterest
            l.owe -= sum - toInterest
            val now = System.currentTimeMillis()
            if (!open(l)) l.etime = now
            l.records.add(0, mapOf("type" to "return", "coin" to l.coin, "amount" to sum.toPlainString(), "interest" to toInterest.toPlainString(), "ctime" to now))
            null
        },
        "getBorrowRecords" to { r -> mapOf("financeList" to loan(r).records) },
        "getStrategyList" to { r ->
            if (r.s("isMine") == "false") {
                val uid = ex.userOrNull(r)?.uid
                val pairs = if (r.s("symbol").isEmpty()) ex.market.pairs else listOf(ex.market.find(r.s("symbol")))
                mapOf("strategyVoList" to pairs.map { suggestion(uid, it) }, "count" to pairs.size)
            } else {
                val uid = ex.user(r).uid
                page(strategies.filter { it.uid == uid && it.status.toString() == r.s("status") &&
                    (r.s("symbol").isEmpty() || it.pair == ex.market.find(r.s("symbol"))) }.reversed().map { json(it) }, r, "strategyVoList")
            }
        },
        "createStrategy" to { r ->
            val u = ex.user(r)
            val p = ex.market.find(r.s("symbol"))
            val investment = amount(r.s("investment"))
            val low = r.s("lowPrice").toBigDecimalOrNull() ?: (p.price * BigDecimal("0.9")).setScale(p.pricePrecision, RoundingMode.DOWN)
            val high = r.s("highPrice").toBigDecimalOrNull() ?: (p.price * BigDecimal("1.1")).setScale(p.pricePrecision, RoundingMode.DOWN)
            val count = r.s("gridCount").toIntOrNull() ?: 20
            if (low.signum() <= 0 || low >= high) throw ApiError(10001, "The lowest price must be under the highest")
            if (count !in 2..200) throw ApiError(10001, "Between 2 and 200 grids")
            ex.move(u.uid, "spot", p.quote, investment.negate())
            val s = Strategy(ex.nextId(), u.uid, p, if (r.s("gridCount").isEmpty()) "AI" else "Custom", low, high, count, investment)
            strategies.add(s)
            mapOf("id" to s.id)
        },
        "stopStrategy" to { r ->
            val uid = ex.user(r).uid
            val s = strategies.firstOrNull { it.id.toString() == r.s("id") && it.uid == uid } ?: throw ApiError(10001, "No such strategy")
            if (s.status != 1) throw ApiError(10001, "This strategy has ended")
            s.status = 0
            s.etime = System.currentTimeMillis()
            ex.move(uid, "spot", s.pair.quote, s.investment + profit(s))
            null
        },
        "getPosProjectList" to { r -> mapOf("projectList" to projects.filter { r.s("projectType").isEmpty() || it.type.toString() == r.s("projectType") }.map { json(it) }) },
        "getPosProjectDetail" to { r ->
            val p = projects.firstOrNull { it.id == r.s("id") } ?: throw ApiError(10001, "No such project")
            val uid = ex.userOrNull(r)?.uid
            val mine = positions.filter { it.project == p && it.uid == uid }
            val gains = mine.flatMap { it.gains }
            json(p) + mapOf("available" to (uid?.let { ex.normal(it, "spot", p.coin).toPlainString() } ?: "0"),
                "userAmount" to mine.fold(BigDecimal.ZERO) { s, x -> s + x.amount }.toPlainString(),
                "userGainAmount" to gains.fold(BigDecimal.ZERO) { s, g -> s + BigDecimal(g["gainAmount"] as String) }.toPlainString(),
                "userGainList" to gains)
        },
        "joinPosProject" to { r ->
            val u = ex.user(r)
            val p = projects.firstOrNull { it.id == r.s("id") } ?: throw ApiError(10001, "No such project")
            val sum = amount(r.s("amount"))
            if (!joinable(p)) throw ApiError(10001, "This project takes no stakes now")
            if (sum < p.min || sum > p.max) throw ApiError(10001, "Between ${p.min} and ${p.max}")
            if (p.joined + sum > p.cap) throw ApiError(10001, "The project is full")
            ex.move(u.uid, "spot", p.coin, sum.negate())
            p.joined += sum
            val pos = Position(p, u.uid, sum)
            // the first day's gain is paid on staking
            pos.gains.add(mapOf("gainTime" to java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(java.util.Date(pos.ltime)),
                "gainAmount" to (sum * BigDecimal(p.gainRate)).divide(BigDecimal(36500), 8, RoundingMode.DOWN).toPlainString(), "gainCoin" to p.coin))
            positions.add(pos)
            null
        },
        "getPosRecord" to { r ->
            val uid = ex.user(r).uid
            page(positions.filter { it.uid == uid }.reversed().map { pos ->
                val gain = pos.gains.fold(BigDecimal.ZERO) { s, g -> s + BigDecimal(g["gainAmount"] as String) }
                mapOf("projectType" to pos.project.type, "baseCoin" to pos.project.coin, "revenueTime" to (pos.gains.lastOrNull()?.get("gainTime") ?: ""),
                    "ltime" to java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(java.util.Date(pos.ltime)),
                    "baseAmount" to pos.amount.toPlainString(), "totalAmount" to pos.amount.toPlainString(), "gainRate" to pos.project.gainRate,
                    "gainAmount" to gain.toPlainString(), "totalUserGainAmount" to gain.toPlainString(), "projectStatus" to pos.project.status.toString())
            }, r, "posList")
        },
        "b2cRechargeInfo" to { r ->
            val u = ex.user(r)
            mapOf("symbol" to b2cCoin, "bankName" to "First Bank", "bankAccount" to "6222 0000 1234 5678", "bankBranch" to "Harbour Road",
                "payee" to "Exchange Ltd", "remark" to "B2C${u.uid}", "minAmount" to b2cMin.toPlainString(), "maxAmount" to b2cMax.toPlainString(),
                "withdrawFee" to b2cFee.toPlainString())
        },
        "b2cRecharge" to { r ->
            val u = ex.user(r)
            val sum = amount(r.s("amount"))
            if (sum < b2cMin) throw ApiError(10001, "At least $b2cMin")
            b2cRecords.add(0, hashMapOf("id" to ex.nextId(), "uid" to u.uid, "type" to "recharge", "symbol" to b2cCoin, "amount" to sum.toPlainString(),
                "status" to 0, "status_text" to statusText(0), "createdAtTime" to System.currentTimeMillis(), "bankName" to "First Bank",
                "payee" to "Exchange Ltd", "cardNo" to "6222 0000 1234 5678", "hasVoucher" to r.s("voucher").isNotEmpty(), "handleTime" to 0L))
            null
        },
        "b2cWithdraw" to { r ->
            val u = ex.user(r)
            val sum = amount(r.s("amount"))
            val account = bankAccounts.firstOrNull { it["id"].toString() == r.s("accountId") && it["uid"] == u.uid } ?: throw ApiError(10001, "No such bank account")
            if (sum <= b2cFee || sum < b2cMin) throw ApiError(10001, "At least ${b2cMin.max(b2cFee)}")
            if (sum > b2cMax) throw ApiError(10001, "At most $b2cMax")
            ex.freeze(u.uid, "spot", b2cCoin, sum)
            b2cRecords.add(0, hashMapOf("id" to ex.nextId(), "uid" to u.uid, "type" to "withdraw", "symbol" to b2cCoin, "amount" to sum.toPlainString(),
                "fee" to b2cFee.toPlainString(), "status" to 0, "status_text" to statusText(0), "createdAtTime" to System.currentTimeMillis(),
                "bankName" to account["bankName"]!!, "payee" to account["name"]!!, "cardNo" to account["cardNo"]!!, "handleTime" to 0L))
            null
        },
        "b2cCancel" to { r ->
            val u = ex.user(r)
            val rec = b2cRecords.firstOrNull { it["id"].toString() == r.s("id") && it["uid"] == u.uid } ?: throw ApiError(10001, "No such record")
            if (rec["status"] != 0) throw ApiError(10001, "Only a record in review can be cancelled")
            if (rec["type"] == "withdraw") ex.freeze(u.uid, "spot", b2cCoin, BigDecimal(rec["amount"] as String).negate())
            rec["status"] = 2
            rec["status_text"] = statusText(2)
            rec["handleTime"] = System.currentTimeMillis()
            null
        },
        "b2cRecords" to { r ->
            val u = ex.user(r)
            page(b2cRecords.filter { it["uid"] == u.uid && (r.s("type").isEmpty() || it["type"] == r.s("type")) }, r, "recordList")
        },
        "b2cAccountList" to { r -> val u = ex.user(r); mapOf("accountList" to bankAccounts.filter { it["uid"] == u.uid }) },
        "b2cSaveAccount" to { r ->
            val u = ex.user(r)
            val bank = banks.firstOrNull { it["bankNo"] == r.s("bankId") } ?: throw ApiError(10001, "Please choose a bank")
            if (r.s("cardNo").filter { it.isDigit() }.length < 8) throw ApiError(10001, "Please enter the card number")
            val account = if (r.s("id").isEmpty()) hashMapOf<String, Any>("id" to ex.nextId(), "uid" to u.uid).also { bankAccounts.add(it) }
                else bankAccounts.firstOrNull { it["id"].toString() == r.s("id") && it["uid"] == u.uid } ?: throw ApiError(10001, "No such bank account")
            account["bankId"] = bank["bankNo"]!!
            account["bankName"] = bank["accountName"]!!
            account["cardNo"] = r.s("cardNo")
            account["branch"] = r.s("branch")
            account["name"] = u.nickName
            null
        },
        "b2cBankList" to { _ -> mapOf("bankList" to banks) },
    )
}
