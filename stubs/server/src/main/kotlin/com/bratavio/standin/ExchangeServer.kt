package com.bratavio.standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the exchange's servers, which can't be had here: one small working exchange held in
 * memory (see [Exchange]), serving on one loopback port
 *  - the app's REST API under /api/ (ApiService), the contract API under /contract/
 *    (ContractApiService, CpContractApiService and the contract SDK's ContractApiConstants paths),
 *    and the OTC API under /otc/; each path's last part is the name of the app's Retrofit method;
 *  - the market socket at /ws/market and the contract market socket at /ws/contract (channels
 *    market_{symbol}_ticker, _depth_step0, _kline_{period}, _trade_ticker; events sub, unsub, req);
 *  - the contract SDK's socket at /ws/sdk (actions subscribe, unsubscribe with "Topic:instrumentId"
 *    args, authenticate, ping; topics OrderBook500, Trade, Ticker, QuoteBin{interval}, and after
 *    authenticate the user's UserProperty: its account, open orders and positions, sent whole on
 *    subscribing and then what of them changed, after every request and every second).
 * The launcher and the tests start one per run with start(0) and point the app at [appUrls];
 * main() runs it alone. Every instance starts from the same seeded state.
 */
class ExchangeServer(seed: Long = 42) {
    val exchange = Exchange(seed)
    private val web = MockWebServer()
    private val sockets = CopyOnWriteArrayList<Socket>()
    private val sdkSockets = CopyOnWriteArrayList<SdkSocket>()
    private var ticker: ScheduledExecutorService? = null
    private val gson = GsonBuilder().serializeNulls().create()
    private val sdkUser by lazy { SdkUser(exchange) }

    val port: Int get() = web.port

    /** Starts on the loopback port (0: a free one) and moves the market once a second. */
    fun start(port: Int = 0): ExchangeServer {
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        web.start(InetAddress.getByName("127.0.0.1"), port)
        ticker = Executors.newSingleThreadScheduledExecutor { Thread(it, "exchange-ticker").apply { isDaemon = true } }.also {
            it.scheduleAtFixedRate({ tick() }, 1, 1, TimeUnit.SECONDS)
        }
        log("exchange stand-in on 127.0.0.1:${web.port}")
        return this
    }

    fun shutdown() {
        ticker?.shutdownNow()
        sockets.forEach { it.ws.close(1001, null) }
        sdkSockets.forEach { it.ws.close(1001, null) }
        web.shutdown()
    }

    /** The app's address setting (NetUrl, SharedPreferences "net_url") pointing at this server. */
    fun appUrls(): Map<String, String> {
        val http = "http://127.0.0.1:${web.port}"
        val ws = "ws://127.0.0.1:${web.port}"
        return mapOf(
            "baseUrl" to "$http/api/", "contractUrl" to "$http/contract/", "otcBaseUrl" to "$http/otc/",
            "socketAddress" to "$ws/ws/market", "contractSocketNewUrl" to "$ws/ws/contract",
            "contractWsUrl" to "$ws/ws/sdk", "otcSocketAddress" to "$ws/ws/otc/"
        )
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath
        if (path.startsWith("/ws/sdk")) return MockResponse().withWebSocketUpgrade(SdkSocket())
        if (path.startsWith("/ws/")) return MockResponse().withWebSocketUpgrade(Socket(path.startsWith("/ws/contract")))
        val parts = path.trim('/').split('/')
        val name = parts.last()
        val params = HashMap<String, String>()
        url.queryParameterNames.forEach { params[it] = url.queryParameter(it) ?: "" }
        val body = request.body.readUtf8()
        if (body.isNotBlank()) {
            runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()?.entrySet()?.forEach { (k, v) ->
                params[k] = if (v.isJsonPrimitive) v.asString else if (v.isJsonNull) "" else v.toString()
            }
        }
        val req = Req(params, request.getHeader("exchange-token") ?: "", request.getHeader("EX-uid") ?: "",
            request.getHeader("EX-Sign") ?: "", request.getHeader("EX-Ts") ?: "")
        val sdk = parts.first() == "contract" && name in exchange.sdkApi
        val handler = when (parts.first()) {
            "api" -> exchange.api[name]
            "contract" -> exchange.sdkApi[name] ?: exchange.contractApi[name]
            "otc" -> exchange.otcApi[name]
            else -> null
        } ?: return MockResponse().setResponseCode(404).setBody("no endpoint $path")
        val answer: Map<String, Any?> = try {
            val data = synchronized(exchange) { handler(req) }
            if (sdk) mapOf("errno" to "OK", "message" to "", "data" to data) else mapOf("code" to "0", "msg" to "suc", "data" to data)
        } catch (e: ApiError) {
            if (sdk) mapOf("errno" to "ERROR", "message" to e.message) else mapOf("code" to e.code.toString(), "msg" to e.message, "data" to null)
        }
        pushUserProperty()
        return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(answer))
    }

    /** Sends each SDK socket's user what changed of its account, orders and positions (queued in the order they were found). */
    private fun pushUserProperty() {
        synchronized(exchange) { sdkSockets.forEach { s -> s.userProperty()?.let { s.ws.send(gson.toJson(it)) } } }
    }

    private fun tick() {
        try {
            val frames = synchronized(exchange) {
                exchange.market.step()
                exchange.contracts.liquidate()
                sockets.flatMap { s -> s.channels.mapNotNull { c -> exchange.market.push(c, s.contract)?.let { s.ws to it } } } +
                    sdkSockets.flatMap { s -> s.topics.mapNotNull { t -> s.frame(t)?.let { s.ws to it } } }
            }
            frames.forEach { (ws, f) -> ws.send(gson.toJson(f)) }
            pushUserProperty()
        } catch (e: Exception) {
            log("tick failed: $e")
        }
    }

    /** One socket client: its subscribed channels, answered at once and then every second. */
    private inner class Socket(val contract: Boolean) : WebSocketListener() {
        lateinit var ws: WebSocket
        val channels = CopyOnWriteArrayList<String>()

        override fun onOpen(webSocket: WebSocket, response: Response) {
            ws = webSocket
            sockets.add(this)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val msg = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
            val params = msg.getAsJsonObject("params") ?: return
            val channel = params.get("channel")?.asString ?: return
            val frame = synchronized(exchange) {
                when (msg.get("event")?.asString) {
                    "sub" -> { if (channel !in channels) channels.add(channel); exchange.market.push(channel, contract) }
                    "unsub" -> { channels.remove(channel); null }
                    "req" -> exchange.market.history(channel, params.get("cb_id")?.asString ?: "",
                        params.get("endIdx")?.asString?.toLongOrNull(), params.get("pageSize")?.asInt ?: 300, contract)
                    else -> null
                }
            }
            if (frame != null) webSocket.send(gson.toJson(frame))
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            sockets.remove(this)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            sockets.remove(this)
        }
    }

    /**
     * One contract SDK socket client (LogicWebSocketContract): its topics, answered at once and then
     * every second. Depth and trades come whole on subscribing (action 1), then as changes: the
     * levels that changed (action 2, size 0 removes a level) and the trades since the last frame.
     */
    private inner class SdkSocket : WebSocketListener() {
        lateinit var ws: WebSocket
        val topics = CopyOnWriteArrayList<String>()
        /** The book and the newest trade id each topic was last sent (under the exchange's lock). */
        private val books = HashMap<String, Map<String, List<List<Any>>>>()
        private val lastTrades = HashMap<String, Any?>()
        /** The user authenticate gave (its token and uid), and the UserProperty items last sent. */
        private var token: String? = null
        private var uid = ""
        private var sent: Map<String, Map<String, Any?>> = emptyMap()

        override fun onOpen(webSocket: WebSocket, response: Response) {
            ws = webSocket
            sdkSockets.add(this)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val msg = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
            val args = msg.getAsJsonArray("args")?.map { it.asString } ?: emptyList()
            val frames = synchronized(exchange) {
                when (msg.get("action")?.asString) {
                    "ping" -> listOf(mapOf("action" to "pong"))
                    // args: uid, device, app version, sign, timestamp
                    "authenticate" -> {
                        uid = args.getOrElse(0) { "" }
                        token = exchange.sdkToken(uid, args.getOrElse(3) { "" }, args.getOrElse(4) { "" })
                        listOf(mapOf("action" to "authenticate", "success" to (token != null)))
                    }
                    "subscribe" -> args.mapNotNull { t ->
                        if (t == "UserProperty") {
                            if (token == null) return@mapNotNull null
                            sent = emptyMap()
                        }
                        if (t !in topics) topics.add(t)
                        books.remove(t)
                        lastTrades.remove(t)
                        frame(t)
                    }
                    "unsubscribe" -> { topics.removeAll(args.toSet()); emptyList() }
                    else -> emptyList()
                }
            }
            frames.forEach { webSocket.send(gson.toJson(it)) }
            pushUserProperty()
        }

        /**
         * The UserProperty frame of what changed since the last (everything, after subscribing):
         * the items that are new or differ, and those gone (an order as finished, status 4; a
         * position as closed, status 2), each stamped with the time; null when nothing changed.
         */
        fun userProperty(): Map<String, Any?>? {
            val t = token ?: return null
            if ("UserProperty" !in topics) return null
            val now = sdkUser.property(t, uid) ?: run { token = null; return null }
            val at = exchange.contracts.utc(System.currentTimeMillis())
            val changed = now.filter { (k, v) -> sent[k] != v }.map { (k, v) -> mapOf(k.substringBefore(':') to v + ("updated_at" to at)) } +
                sent.filterKeys { it !in now }.map { (k, v) ->
                    mapOf(k.substringBefore(':') to v + mapOf("status" to if (k.startsWith("order")) 4 else 2, "updated_at" to at))
                }
            sent = now
            return if (changed.isEmpty()) null else mapOf("group" to "UserProperty", "data" to changed)
        }

        /** The frame of a topic now, or null when it has nothing new. */
        @Suppress("UNCHECKED_CAST")
        fun frame(topic: String): Map<String, Any?>? {
            val data = exchange.contracts.sdkTopic(topic) ?: return null
            return when (topic.substringBefore(':')) {
                "OrderBook500" -> {
                    val book = data as Map<String, List<List<Any>>>
                    val old = books.put(topic, book) ?: return mapOf("group" to topic, "action" to 1, "data" to book)
                    fun changes(side: String): List<List<Any>> {
                        val now = book.getValue(side).associateBy { it[0] }
                        val before = old.getValue(side).associateBy { it[0] }
                        return now.values.filter { before[it[0]] != it } + before.values.filter { it[0] !in now }.map { listOf(it[0], it[1], 0) }
                    }
                    val update = mapOf("asks" to changes("asks"), "bids" to changes("bids"))
                    if (update.values.all { it.isEmpty() }) null else mapOf("group" to topic, "action" to 2, "data" to update)
                }
                "Trade" -> {
                    val trades = data as List<Map<String, Any?>>
                    val seen = lastTrades.containsKey(topic)
                    val last = lastTrades.put(topic, trades.firstOrNull()?.get("tid"))
                    if (!seen) return mapOf("group" to topic, "action" to 1, "data" to trades)
                    val fresh = trades.takeWhile { it["tid"] != last }
                    if (fresh.isEmpty()) null else mapOf("group" to topic, "action" to 0, "data" to fresh)
                }
                else -> mapOf("group" to topic, "data" to data)
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            sdkSockets.remove(this)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            sdkSockets.remove(this)
        }
    }
}

/** A request's parameters (JSON body and query), token and contract-SDK uid, signature and time headers. */
class Req @JvmOverloads constructor(val p: Map<String, String>, val token: String, val uidHeader: String, val sign: String = "", val ts: String = "") {
    fun s(key: String): String = p[key] ?: ""
}

/** An answer with the error code and message the app's observers handle. */
class ApiError(val code: Int, message: String) : Exception(message)

internal fun log(msg: String) = println("[exchange] $msg")

/** Runs the stand-in alone: `ExchangeServerKt [port]` (default 8080). */
fun main(args: Array<String>) {
    val server = ExchangeServer().start(args.firstOrNull()?.toIntOrNull() ?: 8080)
    server.appUrls().forEach { (k, v) -> log("$k = $v") }
    Thread.currentThread().join()
}
