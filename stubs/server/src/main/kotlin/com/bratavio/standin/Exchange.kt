/*
 * Answers the app's calls from in-memory state: the api map links call names to handlers that take
 * a Req and return reply data or throw ApiError. Most handlers first find the session with
 * user(r), check codes through checkCode, which spends a code once it matches, and change funds
 * through move and freeze, whose wallets start at zero on first use. Login and password reset run
 * in steps: confirmLogin turns a pending login token into a session, and findPwdStep3 accepts only
 * a reset that findPwdStep2 marked as passed. Verification codes are logged and kept for lastCode.
 */
package com.bratavio.standin

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The stand-in exchange's state: users and their tokens, verification codes, balances per account
 * (spot, lever, contract, otc), withdraw addresses and cash flow, favourites, spot orders against
 * the market's book ([Market]), contract orders and positions ([Contracts]), OTC adverts and orders
 * ([Otc]), messages and notices. Callers hold the lock (ExchangeServer synchronizes on this object).
 */
class Exchange(seed: Long) {
    val market = Market(seed)
    val contracts = Contracts(this)
    val assets = Assets(this)
    private val random = SecureRandom()

    /** How long a verification code holds; tests may shorten it. */
    var codeTtlMillis = 10 * 60 * 1000L

    /** The public config's contractMode: which trade screen the app's contract tab shows. */
    var contractMode = 0

    class User(val uid: Int, var password: String) {
        var email = ""
        var mobile = ""
        var countryCode = ""
        var nickName = ""
        var googleKey = ""
        var googleStatus = 0
        var isOpenMobileCheck = 0
        /** 0 in review, 1 passed, 2 rejected, 3 not submitted (UserDataService) */
        var authLevel = 3
        var gesturePwd = ""
        var capitalPword = ""
        var realName = ""
        var certificateNumber = ""
        /** the document type of the KYC step 1: "1" ID card, "2" passport */
        var kycDocType = ""
        var favourites = ArrayList<String>()
        var favouritesSynced = false
        val addresses = ArrayList<Map<String, Any>>()
        val cashFlow = ArrayList<Map<String, Any>>()
        val transfers = ArrayList<Map<String, Any>>()
        val payments = ArrayList<Map<String, Any>>()
        /** The inbox, newest first: messageType 1 system, 2 security. */
        val messages = ArrayList<Map<String, Any>>()
        /** The uids of the OTC users this user has blocked (Otc.block). */
        val otcBlocked = ArrayList<Int>()
    }

    class Code(val value: String, val expiresAt: Long)

    val users = ArrayList<User>()
    private val tokens = HashMap<String, User>()
    /** Logins waiting for their second step (SMS and/or Google code), by the token login gave. */
    private val pendingLogins = HashMap<String, User>()
    /** Password resets by their token; the value turns true once the codes of step 2 passed. */
    private val resets = HashMap<String, Pair<User, Boolean>>()
    private val codes = HashMap<String, Code>()
    /** balances[uid][account][coin] = [normal, lock] */
    private val balances = HashMap<Int, HashMap<String, HashMap<String, Array<BigDecimal>>>>()
    private var nextId = 1000L

    fun nextId(): Long = ++nextId

    // ---------------------------------------------------------------- users, tokens, codes

    fun user(req: Req): User = tokens[req.token] ?: throw ApiError(10002, "Please log in again")

    fun userOrNull(req: Req): User? = tokens[req.token]

    /**
     * The login token of user [uid] that signs [ts] as the contract SDK signs it (AESUtil: the token
     * AES/CBC-encrypted under the empty secret with ts as the IV, in hex, cut to the sign's length).
     */
    fun sdkToken(uid: String, sign: String, ts: String): String? = tokens.entries.firstOrNull { (token, u) ->
        fun block(s: String) = s.toByteArray().copyOf(16)
        val cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, SecretKeySpec(block(""), "AES"), javax.crypto.spec.IvParameterSpec(block(ts)))
        u.uid.toString() == uid && sign.isNotEmpty() && cipher.doFinal(token.toByteArray()).joinToString("") { "%02x".format(it) }.startsWith(sign)
    }?.key

    /** The user a token in the request's parameters names: logged in, logging in or resetting. */
    private fun tokenUser(token: String): User =
        tokens[token] ?: pendingLogins[token] ?: resets[token]?.first ?: throw ApiError(10052, "The operation has timed out")

    private fun newToken(): String = java.util.UUID.randomUUID().toString().replace("-", "")

    private fun findUser(account: String): User? =
        if (account.isEmpty()) null else users.firstOrNull { it.email == account || it.mobile == account }

    /** The last code sent to an email or mobile number (what the log prints), for tests. */
    fun lastCode(account: String): String? = codes[account]?.value

    private fun sendCode(target: String, operationType: String): String {
        if (target.isEmpty()) throw ApiError(10001, "No email or mobile number")
        val code = (100000 + random.nextInt(900000)).toString()
        codes[target] = Code(code, System.currentTimeMillis() + codeTtlMillis)
        log("verification code for $target (operation $operationType): $code")
        return ""
    }

    /** Checks and spends the code sent to target; an empty target needs no code. */
    private fun checkCode(target: String, code: String) {
        if (target.isEmpty()) return
        val sent = codes[target]
        if (sent == null || sent.value != code) throw ApiError(10005, "Wrong verification code")
        if (sent.expiresAt < System.currentTimeMillis()) throw ApiError(10006, "The verification code has expired")
        codes.remove(target)
    }

    private fun checkGoogle(user: User, code: String) {
        if (user.googleStatus == 1 && code !in totp(user.googleKey)) throw ApiError(10007, "Wrong Google code")
    }

    /** The Google authenticator codes of a key now and one step either side (RFC 6238, SHA1, 30 s). */
    fun totp(key: String, now: Long = System.currentTimeMillis()): List<String> {
        val bytes = base32(key)
        return (-1..1).map { d ->
            val counter = now / 30000 + d
            val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(bytes, "HmacSHA1")) }
            val h = mac.doFinal(ByteArray(8) { i -> (counter shr (56 - 8 * i)).toByte() })
            val o = h.last().toInt() and 15
            val bin = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or
                ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
            (bin % 1000000).toString().padStart(6, '0')
        }
    }

    private fun base32(s: String): ByteArray {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        var buffer = 0
        var bits = 0
        val out = ArrayList<Byte>()
        s.uppercase().filter { it in alphabet }.forEach {
            buffer = (buffer shl 5) or alphabet.indexOf(it)
            bits += 5
            if (bits >= 8) {
                out.add((buffer shr (bits - 8)).toByte())
                bits -= 8
            }
        }
        return out.toByteArray()
    }

    fun userInfo(u: User): Map<String, Any> = mapOf(
        "id" to u.uid, "uid" to u.uid, "userAccount" to u.email.ifEmpty { u.mobile }, "inviteCode" to "I${u.uid}", "inviteUrl" to "https://www.exchange.example/register?inviteCode=I${u.uid}", "email" to u.email, "mobileNumber" to u.mobile, "countryCode" to u.countryCode,
        "nickName" to u.nickName, "googleStatus" to u.googleStatus, "isOpenMobileCheck" to u.isOpenMobileCheck,
        "authLevel" to u.authLevel, "gesturePwd" to u.gesturePwd, "isCapitalPwordSet" to (if (u.capitalPword.isEmpty()) 0 else 1)
    )

    // ---------------------------------------------------------------- balances

    private fun wallet(uid: Int, account: String, coin: String): Array<BigDecimal> =
        balances.getOrPut(uid) { HashMap() }.getOrPut(account) { HashMap() }.getOrPut(coin.uppercase()) { arrayOf(BigDecimal.ZERO, BigDecimal.ZERO) }

    fun normal(uid: Int, account: String, coin: String): BigDecimal = wallet(uid, account, coin)[0]

    fun lock(uid: Int, account: String, coin: String): BigDecimal = wallet(uid, account, coin)[1]

    /** Adds to (or, negative, takes from) the available balance; too little is refused. */
    fun move(uid: Int, account: String, coin: String, amount: BigDecimal) {
        val w = wallet(uid, account, coin)
        if (w[0] + amount < BigDecimal.ZERO) throw ApiError(20001, "Insufficient balance")
        w[0] = w[0] + amount
    }

    /** Moves amount from available to locked (negative: back). */
    fun freeze(uid: Int, account: String, coin: String, amount: BigDecimal) {
        move(uid, account, coin, amount.negate())
        val w = wallet(uid, account, coin)
        w[1] = (w[1] + amount).max(BigDecimal.ZERO)
    }

    fun spendLocked(uid: Int, account: String, coin: String, amount: BigDecimal) {
        val w = wallet(uid, account, coin)
        w[1] = (w[1] - amount).max(BigDecimal.ZERO)
    }

    /** The cash-flow scenes: the key the app sends back, and the name people read. */
    private val sceneNames = linkedMapOf("deposit" to "Deposit", "withdraw" to "Withdraw", "transfer" to "Transfer",
        "inner_transfer" to "Internal transfer", "trade" to "Trade")

    private fun flow(u: User, coin: String, scene: String, amount: BigDecimal, fee: String = "", address: String = "") {
        u.cashFlow.add(0, mapOf("id" to nextId(), "coinSymbol" to coin, "symbol" to coin, "transactionScene" to scene,
            "sceneName" to (sceneNames[scene] ?: scene), "amount" to amount.toPlainString(), "createdAt" to System.currentTimeMillis(), "status" to 1,
            "fee" to fee, "address" to address))
    }

    private fun message(u: User, type: Int, content: String) {
        u.messages.add(0, mapOf("id" to nextId(), "receiveUid" to u.uid, "messageType" to type, "messageContent" to content,
            "status" to 0, "ctime" to System.currentTimeMillis()))
    }

    private fun amount(s: String): BigDecimal =
        s.toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: throw ApiError(10001, "Please enter an amount")

    // ---------------------------------------------------------------- the app's API (/api/)

    val api: Map<String, (Req) -> Any?> = mapOf<String, (Req) -> Any?>(
        "sendEmailVerifyCodeNew" to { r -> sendCode(if (r.s("token").isEmpty()) r.s("email") else tokenUser(r.s("token")).email, r.s("operationType")) },
        "sendMobileVerifyCodeNew" to { r -> sendCode(if (r.s("token").isEmpty()) r.s("mobile") else tokenUser(r.s("token")).mobile, r.s("operationType")) },
        "register" to { r ->
            val account = r.s("account")
            if (!account.contains("@") && account.length < 5) throw ApiError(10001, "Please enter an email or mobile number")
            if (findUser(account) != null) throw ApiError(10008, "This account is already registered")
            if (r.s("loginPword").length < 6) throw ApiError(10001, "The password needs 6 characters or more")
            checkCode(account, r.s("code"))
            val u = User(users.size + 1, r.s("loginPword"))
            if (account.contains("@")) u.email = account else u.mobile = account
            u.nickName = account.substringBefore("@")
            users.add(u)
            grant(u.uid)
            message(u, 1, "Welcome, ${u.nickName}")
            mapOf("uid" to u.uid)
        },
        "login" to { r ->
            val u = findUser(r.s("account"))
            if (u == null || u.password != r.s("loginPword")) throw ApiError(10004, "Wrong account or password")
            if (u.isOpenMobileCheck == 1 || u.googleStatus == 1) {
                // a second step: the SMS code (sent with this token) and/or the Google code, to confirmLogin
                val loginToken = newToken()
                pendingLogins[loginToken] = u
                mapOf("loginToken" to loginToken, "isOpenMobileCheck" to u.isOpenMobileCheck, "googleStatus" to u.googleStatus,
                    "mobileNumber" to u.mobile)
            } else {
                val token = newToken()
                tokens[token] = u
                message(u, 2, "New login to your account")
                userInfo(u) + ("token" to token)
            }
        },
        "confirmLogin" to { r ->
            val u = pendingLogins[r.s("token")] ?: throw ApiError(10052, "The login has timed out")
            if (u.isOpenMobileCheck == 1) checkCode(u.mobile, r.s("smsCode"))
            checkGoogle(u, r.s("googleCode"))
            pendingLogins.remove(r.s("token"))
            val token = newToken()
            tokens[token] = u
            message(u, 2, "New login to your account")
            userInfo(u) + ("token" to token)
        },
        "findPwdStep1" to { r ->
            val u = findUser(r.s("account")) ?: throw ApiError(10011, "No such account")
            val token = newToken()
            resets[token] = u to false
            mapOf("token" to token)
        },
        "logoutNew" to { r -> tokens.remove(r.token); null },
        "getUserInfo" to { r -> userInfo(user(r)) },
        "newQuickLoginNew" to { r -> val u = tokens[r.s("quicktoken")] ?: throw ApiError(10002, "Please log in again"); userInfo(u) + ("token" to r.s("quicktoken")) },
        "findPwdStep2" to { r ->
            val u = resets[r.s("token")]?.first ?: throw ApiError(10052, "The reset has timed out")
            val phone = r.s("mobileNumber").isNotEmpty()
            val target = if (phone) u.mobile else u.email
            if (target.isEmpty()) throw ApiError(10005, "Wrong verification code")
            checkCode(target, if (phone) r.s("smsCode") else r.s("emailCode"))
            resets[r.s("token")] = u to true
            // the Google code is asked on the next step when one is bound
            mapOf("token" to r.s("token"), "isGoogleAuth" to u.googleStatus.toString(), "isCertificateNumber" to "0")
        },
        "findPwdStep3" to { r ->
            val reset = resets[r.s("token")]
            if (reset == null || !reset.second) throw ApiError(10052, "The reset has timed out")
            if (r.s("loginPword").length < 6) throw ApiError(10001, "The password needs 6 characters or more")
            checkGoogle(reset.first, r.s("googleCode"))
            reset.first.password = r.s("loginPword")
            resets.remove(r.s("token")); null
        },
        "changeLoginPwdV4New" to { r ->
            val u = user(r)
            if (u.password != r.s("loginPword")) throw ApiError(10004, "Wrong password")
            checkCode(u.mobile, r.s("smsAuthCode")); checkGoogle(u, r.s("googleCode"))
            u.password = r.s("newLoginPword")
            message(u, 2, "Your login password was changed"); null
        },
        "getGoogleKeyNew" to { r ->
            val u = user(r)
            u.googleKey = (1..16).map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[random.nextInt(32)] }.joinToString("")
            mapOf("googleKey" to u.googleKey, "googleImg" to "otpauth://totp/${u.email.ifEmpty { u.mobile }}?secret=${u.googleKey}")
        },
        "bindGoogleVerifyNew" to { r ->
            val u = user(r)
            if (u.password != r.s("loginPwd")) throw ApiError(10004, "Wrong password")
            if (r.s("googleCode") !in totp(r.s("googleKey"))) throw ApiError(10007, "Wrong Google code")
            u.googleKey = r.s("googleKey"); u.googleStatus = 1; null
        },
        "unbindGoogleVerifyNew" to { r -> val u = user(r); if (u.isOpenMobileCheck == 1) checkCode(u.mobile, r.s("smsValidCode")); checkGoogle(u, r.s("googleCode")); u.googleStatus = 0; null },
        "bindMobileNew" to { r ->
            val u = user(r)
            if (r.s("mobileNumber").isEmpty()) throw ApiError(10001, "Please enter a mobile number")
            checkCode(r.s("mobileNumber"), r.s("smsAuthCode"))
            // a bound phone turns SMS verification on
            u.mobile = r.s("mobileNumber"); u.countryCode = r.s("countryCode"); u.isOpenMobileCheck = 1; null
        },
        "changeMobileNew" to { r ->
            val u = user(r)
            checkCode(u.mobile, r.s("authenticationCode")); checkCode(r.s("mobileNumber"), r.s("smsAuthCode")); checkGoogle(u, r.s("googleCode"))
            u.mobile = r.s("mobileNumber"); u.countryCode = r.s("countryCode"); null
        },
        "openMobileVerifyNew" to { r -> user(r).isOpenMobileCheck = 1; null },
        "unbindMobileVerifyNew" to { r -> val u = user(r); checkCode(u.mobile, r.s("smsValidCode")); checkGoogle(u, r.s("googleCode")); u.isOpenMobileCheck = 0; null },
        "bindEmailNew" to { r -> val u = user(r); checkCode(r.s("email"), r.s("emailValidCode")); u.email = r.s("email"); null },
        "changeEmailNew" to { r ->
            val u = user(r)
            checkCode(u.email, r.s("emailOldValidCode")); checkCode(r.s("email"), r.s("emailNewValidCode")); u.email = r.s("email"); null
        },
        "editNicknameNew" to { r -> if (r.s("nickname").isBlank()) throw ApiError(10001, "Please enter a nickname"); user(r).nickName = r.s("nickname"); null },
        "openHandPwdNew" to { r -> val u = user(r); if (u.password != r.s("loginPwd")) throw ApiError(10004, "Wrong password"); mapOf("token" to r.token) },
        "closeHandPwdNew" to { r -> val u = user(r); if (u.password != r.s("loginPwd")) throw ApiError(10004, "Wrong password"); u.gesturePwd = ""; null },
        "authVerifyNew" to { r ->
            val u = user(r)
            if (r.s("certificateNumber").isBlank() || r.s("name").isBlank()) throw ApiError(10001, "Please enter the name and the document number")
            u.realName = r.s("name"); u.certificateNumber = r.s("certificateNumber")
            u.authLevel = 0; null
        },
        "ocrVerify" to { r -> user(r); mapOf("journeyId" to nextId().toString(), "name" to "") },
        "passportCertification" to { r -> user(r); mapOf("journeyId" to r.s("journeyId")) },
        "okayDocVerify" to { r -> user(r); null },
        "docType" to { _ -> mapOf("docType" to listOf("ID", "PASSPORT")) },
        "okayFaceVerify" to { r -> user(r); null },
        "okayIdVerify" to { r ->
            val u = user(r)
            if (r.s("firstPhotoBase64").isEmpty()) throw ApiError(10001, "Please upload the document")
            u.kycDocType = r.s("type")
            // the stand-in reads no text from the photos: the user types the name and number
            mapOf("journeyId" to nextId().toString(), "name" to "", "passportNum" to "", "sex" to "",
                "documentType" to if (u.kycDocType == "2") "PASSPORT" else "ID",
                "firstPhoto" to "kyc/${u.uid}-1.jpg", "secondPhoto" to if (r.s("secondPhotoBase64").isEmpty()) "" else "kyc/${u.uid}-2.jpg")
        },
        "okayAmlPersonalVerify" to { r ->
            val u = user(r)
            if (u.authLevel != 0) throw ApiError(110101, "Identity not verified")
            null
        },
        "kycScoreCard" to { r ->
            val u = user(r)
            val checks = when {
                r.s("scoreCardType") == "2" -> listOf("facialVerification", "liveFaceCheck")
                u.kycDocType == "2" -> listOf("colorDetection", "mrzVizConsistencyCheck", "checkDigitValidation")
                else -> listOf("landmark", "colorDetection")
            }
            checks.associateWith { true }
        },
        "getJourneyId" to { r -> user(r); nextId().toString() },
        "addWithdrawAddressNew" to { r ->
            val u = user(r)
            if (r.s("address").isBlank()) throw ApiError(10001, "Please enter an address")
            checkCode(u.mobile, r.s("smsValidCode")); checkGoogle(u, r.s("googleValidCode"))
            u.addresses.add(mapOf("id" to nextId(), "coinSymbol" to r.s("coinSymbol"), "address" to r.s("address"),
                "label" to r.s("label"), "trustType" to r.s("trustType"))); null
        },
        "delWithdrawAddressNew" to { r -> user(r).addresses.removeIf { it["id"].toString() == r.s("ids") }; null },
        "getAddressListNew" to { r ->
            val list = user(r).addresses.filter { r.s("coinSymbol").isEmpty() || it["coinSymbol"] == r.s("coinSymbol") }
            mapOf("addressList" to list)
        },
        "addWithdrawAddrValidate" to { r -> if (r.s("address").length < 10) throw ApiError(10010, "Invalid address"); null },
        "doWithdrawNew" to { r ->
            val u = user(r)
            val coin = r.s("symbol")
            val fee = r.s("fee").toBigDecimalOrNull() ?: BigDecimal.ZERO
            val sum = amount(r.s("amount")) + fee
            if (sum < assets.withdrawMin(coin)) throw ApiError(10001, "At least ${assets.withdrawMin(coin)}")
            val address = u.addresses.firstOrNull { it["id"].toString() == r.s("addressId") }
            // a trusted address of the user's address book, sent as trusted, needs no codes
            if (r.s("trustType") != "1" || address?.get("trustType") != "1") { checkCode(u.mobile, r.s("smsValidCode")); checkGoogle(u, r.s("googleCode")) }
            move(u.uid, "spot", coin, sum.negate())
            flow(u, coin, "withdraw", sum.negate(), fee.toPlainString(), r.s("address").ifEmpty { address?.get("address")?.toString() ?: "" })
            mapOf("id" to nextId())
        },
        "innerTransferDoWithdraw" to { r ->
            val u = user(r)
            val to = findUser(r.s("id")) ?: users.firstOrNull { it.uid.toString() == r.s("id") } ?: throw ApiError(10011, "No such user")
            val sum = amount(r.s("amount"))
            val fee = r.s("fee").toBigDecimalOrNull() ?: BigDecimal.ZERO
            if (to.uid == u.uid) throw ApiError(10011, "No such user")
            checkCode(u.mobile, r.s("smsAuthCode")); checkGoogle(u, r.s("googleCode"))
            move(u.uid, "spot", r.s("symbol"), (sum + fee).negate())
            move(to.uid, "spot", r.s("symbol"), sum)
            flow(u, r.s("symbol"), "inner_transfer", (sum + fee).negate(), fee.toPlainString(), r.s("id"))
            flow(to, r.s("symbol"), "inner_transfer", sum, "", u.email.ifEmpty { u.mobile }); null
        },
        "getCashFlowSceneNew" to { _ ->
            mapOf("sceneList" to sceneNames.map { (key, name) -> mapOf("key" to key, "keyText" to name) })
        },
        "getCashFlowListNew" to { r ->
            val list = user(r).cashFlow.filter { (r.s("coinSymbol").isEmpty() || it["coinSymbol"].toString().equals(r.s("coinSymbol"), true)) &&
                (r.s("transactionScene").isEmpty() || it["transactionScene"] == r.s("transactionScene")) }
            page(list, r, "financeList")
        },
        "getAboutUsNew" to { _ -> listOf(mapOf("title" to "Email", "content" to "support@exchange.example")) },
        "getMessagesNew" to { r ->
            val u = user(r)
            val type = r.s("messageType").toIntOrNull() ?: 0
            val list = u.messages.filter { type == 0 || it["messageType"] == type }
            mapOf("messageType" to type, "typeList" to listOf(mapOf("title" to "All", "tid" to 0), mapOf("title" to "System", "tid" to 1),
                mapOf("title" to "Security", "tid" to 2)), "count" to list.size, "pageSize" to (r.s("pageSize").toIntOrNull() ?: 1000),
                "userMessageList" to list)
        },
        "getNoticesNew" to { r ->
            mapOf("noticeInfoList" to notices, "count" to notices.size, "pageSize" to (r.s("pageSize").toIntOrNull() ?: 1000))
        },
        "getPublicInfo" to { _ -> publicInfo() },
        "getOptionalSymbol" to { r ->
            val u = user(r)
            mapOf("symbols" to u.favourites, "sync_status" to if (u.favouritesSynced) "1" else "0")
        },
        "addOrDeleteSymbol" to { r ->
            val u = user(r)
            val symbols = r.s("symbols").split(",").filter { it.isNotBlank() }
            if (r.s("operationType") == "2") u.favourites.removeAll(symbols) else symbols.forEach { if (it !in u.favourites) u.favourites.add(it) }
            u.favouritesSynced = true; null
        },
        "createOrder" to { r -> market.createOrder(this, user(r).uid, r) },
        "getCurrentOrders" to { r ->
            val u = user(r)
            val m = market.find(r.s("symbol"))
            val account = if (r.s("isLever") == "true") "lever" else "spot"
            mapOf("orderList" to market.openOrders(u.uid, m.symbol), "baseCoinBalance" to normal(u.uid, account, m.base).toPlainString(),
                "countCoinBalance" to normal(u.uid, account, m.quote).toPlainString())
        },
        "cancelOrder" to { r -> market.cancel(this, user(r).uid, r.s("orderId")); null },
        "getHistoryOrders" to { r -> mapOf("orderList" to market.history(user(r).uid, r)) },
        "getDepth" to { r -> market.depth(market.find(r.s("symbol"))) + ("time" to System.currentTimeMillis()) },
        "getETFCoin" to { r -> user(r); mapOf("status" to 0) },
        "accountBalance" to { r -> spotAccount(user(r).uid) },
        "otcAccountList" to { r ->
            val uid = user(r).uid
            mapOf("allCoinMap" to coins.map { c -> mapOf("coinSymbol" to c, "normal" to normal(uid, "otc", c).toPlainString(),
                "lock" to lock(uid, "otc", c).toPlainString(), "feeOtc" to "0") })
        },
        "transfer" to { r ->
            val u = user(r)
            val sum = amount(r.s("amount"))
            val accounts = listOf("spot", "otc", "contract", "lever")
            if (r.s("fromAccount") !in accounts || r.s("toAccount") !in accounts || r.s("fromAccount") == r.s("toAccount"))
                throw ApiError(10001, "Choose two different accounts")
            move(u.uid, r.s("fromAccount"), r.s("coinSymbol"), sum.negate())
            move(u.uid, r.s("toAccount"), r.s("coinSymbol"), sum)
            u.transfers.add(0, mapOf("id" to nextId(), "symbol" to r.s("symbol"), "coinSymbol" to r.s("coinSymbol"), "amount" to sum.toPlainString(),
                "transactionType" to if (r.s("toAccount") == "lever") "1" else "2",
                "transferType" to if (r.s("toAccount") == "lever") "1" else "2", "fromAccount" to r.s("fromAccount"),
                "toAccount" to r.s("toAccount"), "createTime" to System.currentTimeMillis()))
            if ("contract" in listOf(r.s("fromAccount"), r.s("toAccount")))
                contracts.book(u.uid, 0, u.transfers.first()["id"] as Long, if (r.s("toAccount") == "contract") 1 else 2, if (r.s("toAccount") == "contract") sum else sum.negate())
            flow(u, r.s("coinSymbol"), "transfer", sum); null
        },
        "getTransferList" to { r ->
            val list = user(r).transfers.filter { t -> (r.s("transactionType").isEmpty() || t["transactionType"] == r.s("transactionType")) &&
                (r.s("coinSymbol").isEmpty() || t["coinSymbol"] == r.s("coinSymbol")) }
            page(list, r, "financeList")
        },
    ) + assets.api

    // ---------------------------------------------------------------- OTC (/otc/)

    val otc = Otc(this)

    val otcApi: Map<String, (Req) -> Any?> = otc.api + mapOf(
        "capitalPassword4OTC" to { r -> capital(r) },
        "capitalPasswordReset4OTC" to { r -> capital(r) },
    )

    private fun capital(r: Req): Any? {
        val u = user(r)
        if (r.s("capitalPword").length < 6) throw ApiError(10001, "The password needs 6 characters or more")
        checkCode(u.mobile, r.s("smsAuthCode")); checkGoogle(u, r.s("googleCode"))
        u.capitalPword = r.s("capitalPword"); return null
    }

    // ---------------------------------------------------------------- contract (/contract/)

    val contractApi: Map<String, (Req) -> Any?> get() = contracts.api
    val sdkApi: Map<String, (Req) -> Any?> get() = contracts.sdkApi + SdkUser(this).api

    // ---------------------------------------------------------------- helpers

    private val coins = listOf("USDT", "BTC", "ETH", "LTC", "XRP")

    /** A new user's starting funds, so that every job can be tried at once. */
    private fun grant(uid: Int) {
        move(uid, "spot", "USDT", BigDecimal("10000"))
        move(uid, "spot", "BTC", BigDecimal("1"))
        move(uid, "spot", "ETH", BigDecimal("10"))
        users.firstOrNull { it.uid == uid }?.let { u ->
            flow(u, "ETH", "deposit", BigDecimal("10")); flow(u, "BTC", "deposit", BigDecimal("1")); flow(u, "USDT", "deposit", BigDecimal("10000"))
        }
    }

    private fun spotAccount(uid: Int): Map<String, Any> {
        var total = BigDecimal.ZERO
        val map = coins.associateWith { c ->
            val sum = normal(uid, "spot", c) + lock(uid, "spot", c)
            total += sum * market.priceIn(c, "USDT")
            mapOf("coinName" to c, "exchange_symbol" to c, "normal_balance" to normal(uid, "spot", c).toPlainString(),
                "lock_balance" to lock(uid, "spot", c).toPlainString(), "total_balance" to sum.toPlainString(),
                "allBalance" to sum.toPlainString(), "depositOpen" to 1, "withdrawOpen" to 1, "otcOpen" to 1, "innerTransferOpen" to 1) + assets.coinTerms(c)
        }
        return mapOf("platformCoin" to "USDT", "allCoinMap" to map, "totalBalanceSymbol" to "USDT",
            "totalBalance" to total.setScale(2, RoundingMode.DOWN).toPlainString())
    }

    private fun page(list: List<Any>, r: Req, key: String): Map<String, Any> {
        val size = r.s("pageSize").toIntOrNull() ?: r.s("limit").toIntOrNull() ?: 20
        val page = (r.s("page").toIntOrNull() ?: 1).coerceAtLeast(1)
        return mapOf(key to list.drop((page - 1) * size).take(size), "count" to list.size)
    }

    /**
     * The spot public info PublicInfoDataService keeps: switches, coins (with their fiat rates),
     * the markets by quote coin with each pair's precisions and order minimums, and the home
     * page's services.
     */
    private fun publicInfo(): Map<String, Any> {
        val tags = mapOf("BTC" to "HOT", "ETH" to "HOT", "XRP" to "NEW")
        val markets = LinkedHashMap<String, LinkedHashMap<String, Any>>()
        market.pairs.forEach { p ->
            markets.getOrPut(p.quote) { LinkedHashMap() }["${p.base}/${p.quote}"] = mapOf(
                "symbol" to p.symbol, "name" to "${p.base}/${p.quote}", "showName" to "${p.base}/${p.quote}",
                "base" to p.base, "quote" to p.quote, "price" to p.pricePrecision, "volume" to p.volumePrecision,
                "isOpenLever" to if (p.quote == "USDT") 1 else 0,
                "limitPriceMin" to BigDecimal.ONE.movePointLeft(p.pricePrecision).toPlainString(),
                "limitVolumeMin" to BigDecimal.ONE.movePointLeft(p.volumePrecision).toPlainString(),
                "marketBuyMin" to "1", "marketSellMin" to BigDecimal.ONE.movePointLeft(p.volumePrecision).toPlainString()
            )
        }
        return mapOf(
            "otcOpen" to 1, "leverOpen" to 1, "contractOpen" to 1, "optionalSymbolServerOpen" to 1,
            "contractMode" to contractMode, "exchangeTradeKycOpen" to 0, "leverTradeKycOpen" to 0, "depositeKycOpen" to 0, "openOrderCollect" to 0,
            "marketSort" to markets.keys.toList(), "market" to markets,
            "coinList" to coins.associateWith { c ->
                mapOf("name" to c, "showName" to c, "icon" to "", "showPrecision" to if (c == "USDT") 2 else 6,
                    "coinTag" to (tags[c] ?: ""), "otcOpen" to 1, "feeOtc" to "0")
            },
            "currency" to mapOf("symbol" to "$", "precision" to 2), "sharingPage" to "https://www.exchange.example/register",
            "rate" to coins.associateWith { market.priceIn(it, "USDT").toPlainString() },
            "appServices" to listOf(
                mapOf("title" to "Deposit", "imageUrl" to "", "url" to "/asset/SelectCoinActivity"),
                mapOf("title" to "Transfer", "imageUrl" to "", "url" to "/asset/NewVersionTransferActivity"),
                mapOf("title" to "Orders", "imageUrl" to "", "url" to "/main/EntrustActivity"),
                mapOf("title" to "OTC", "imageUrl" to "", "url" to "/home/NewVersionOtcActivity"),
                mapOf("title" to "Staking", "imageUrl" to "", "url" to "/freestaking/FreeStakingActivity"),
                mapOf("title" to "Grid", "imageUrl" to "", "url" to "/grid/HistoryGridActivity"),
                mapOf("title" to "Invite", "imageUrl" to "", "url" to "/personalCenter/InvitationRewardActivity"),
                mapOf("title" to "Assets", "imageUrl" to "", "url" to "/asset/NewVersionMyAssetActivity"),
                mapOf("title" to "Margin", "imageUrl" to "", "url" to "/lever/LeverActivity")
            )
        )
    }

    private val notices = listOf(
        mapOf("id" to 1, "title" to "Welcome to the exchange", "lang" to "en_US", "content" to "Trading is open around the clock.", "timeLong" to 1700000000000L),
        mapOf("id" to 2, "title" to "Maintenance notice", "lang" to "en_US", "content" to "No maintenance is planned.", "timeLong" to 1700100000000L)
    )
}
