/*
 * Keeps one OkHttp WebSocket to the contract push server open, authenticated and subscribed, and
 * reconnects it when it drops. The lazily created singleton builds the client and queues a first
 * connect. connect opens a pending socket, and onOpen makes it live, authenticates when logged in,
 * replays recorded channels and starts a heartbeat on the main-looper handler. The heartbeat,
 * onClosed and onFailure call disconnect and then reConnect, which queues connect only while the
 * network is up and the app is in the foreground. The sendData overloads record subscribe and
 * unsubscribe arguments so each reopen can replay them.
 */
package com.ralnodor.sdk.ws

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.common.sdk.utlis.AESUtil
import com.common.sdk.utlis.ExUtils
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.extra.dispense.TransformWsHelper
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.utils.SwapLogUtil

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class LogicWebSocketContract private constructor() {
    /**
     * Number of connect calls since the last open; onOpen resets it to 0, and disconnect sets it
     * to 1 when a live socket existed.
     */
    private var reconnectCount = 0

    /**
     * Live socket, set only in onOpen and cleared only in disconnect; isConnected reports nothing
     * more than whether it is non-null.
     */
    private var socket: WebSocket? = null

    /**
     * Socket that connect started and that has not opened yet; onFailure ignores callbacks from
     * any socket that is neither this one nor the live one.
     */
    private var pendingSocket: WebSocket? = null

    private var listener: IWebSocketListener? = null

    /**
     * True only after the server answers an authenticate or cloud_access action with success;
     * connect and disconnect clear it.
     */
    private var authenticated = false

    /**
     * Heartbeat ticks since the last received frame; every incoming frame, pong included, puts it
     * back to 0.
     */
    private var idleCount = 0

    /**
     * The heartbeat, reconnect and auth-retry tasks all run on the main looper through this
     * handler.
     */
    private val handler = Handler(Looper.getMainLooper())

    //消息
    private val subscriptions = ArrayList<String>()

    //心跳
    private val heartbeatTask = object : Runnable {
        // With no incoming frames the first run comes 10 s after open and later runs 5 s apart.
        // idleCount goes 0 to 1, 2, 3, 4 over the runs at 10, 15, 20 and 25 s, so the run at 30 s
        // sends a last ping and drops the socket.
        override fun run() {
            //发送心跳
            sendPing()
            if (idleCount in 4..Int.MAX_VALUE) {
                SwapLogUtil.d(TAG, "发送心跳后，超过15秒没收到消息:")
                disconnect()
                // reConnect removes any queued reconnect first, so the second call in the branch
                // below only replaces this one.
                reConnect(1)
            }
            if (isConnected()) {
                // The count is raised after rescheduling; a frame arriving before the next run
                // sets it back to 0.
                handler.postDelayed(this, 5 * 1000)
                idleCount++
            } else {
                reConnect(1)
            }
        }
    }

    //由心跳任务调用
    private fun sendPing() {
        val b = socket
        if (b != null && isConnected()) {
            SwapLogUtil.d(TAG, "send count:$idleCount;$pingMessage")
            b.send(pingMessage)
        }
    }

    //重连
    private val reconnectTask = Runnable {
        // The check skips connect once onOpen has set a live socket; a still-pending socket is not
        // checked, and connect cancels it in favour of a new one.
        try {
            if (socket == null) {
                connect()
            }
        } catch (e: Exception) {
            SwapLogUtil.d(TAG, "reconnect Exception:  $e")
        }
    }

    private var okHttpClient: OkHttpClient? = null

    private var wsUrl = ""
    private var userAgent = "android"

    /**
     * OkHttp calls these methods on its own threads, while the heartbeat and reconnect tasks run
     * on the main-looper handler.
     */
    private val socketListener: WebSocketListener = object : WebSocketListener() {
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            val msg = String.format("onClosed! Code: %s Reason: %s", "$wsUrl ;$code", reason)
            // Drops whichever socket is live and queues a new connect 2 s later.
            disconnect()
            reConnect(2)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosing(webSocket, code, reason)
            val msg = String.format("onClosing! Code: %s Reason: %s", "$wsUrl ;$code", reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            // Failures of sockets that connect already replaced or cancelled are ignored, so they
            // cannot tear down the current connection.
            if (webSocket !== socket && webSocket !== pendingSocket) return
            disconnect()
            // A connect that fails before opening leaves socket null, so disconnect does not reset
            // reconnectCount. Retrying from this path stops once reconnectCount passes 20.
            if (reconnectCount <= 20) {
                reConnect(2)
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // Any frame counts as activity for the heartbeat before it is filtered.
            idleCount = 0
            SwapLogUtil.d(TAG, "LogicWebSocket onMessage:$text")

            //pong
            if (text.contains("pong")) {
                // Any text containing pong stops here and reaches neither the push-data handler
                // nor the auth check.
                return
            }

            // 交易数据推送
            val res = JSONObject(text)
            // Every other frame is parsed as a JSON object, handed to the push-data handler first
            // and then checked for an auth reply.
            TransformWsHelper.doDealWsMessage(res)
            handleAuthReply(res)
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)

            // The opened socket becomes the live one even if it is no longer the pending one.
            socket = webSocket
            if (webSocket === pendingSocket) pendingSocket = null
            val msg =
                "Connected success $reconnectCount:$wsUrl" + "   isLogin: " + ContractSDKAgent.isLogin() + " : " + listener
            // Fires when more than one connect ran since the last open. disconnect() counts as one,
            // so the first open of all does not notify and every reopen after a drop does.
            if (reconnectCount > 1) {
                if (listener != null) listener!!.reConnectSuccess()
            }
            // Counters start over for the new connection, so the next drop is counted from zero.
            reconnectCount = 0
            idleCount = 0

            // 认证
            if (ContractSDKAgent.isLogin()) {
                authenticate()
            }
            // Replays every recorded channel right after the auth frame, without waiting for the
            // auth reply.
            resubscribeAll()
            // The heartbeat starts 10 s after open, and heartbeatTask then reposts itself every 5
            // s.
            handler.postDelayed(heartbeatTask, 10 * 1000)
        }
    }

    /**
     * Sends an auth frame only when a live socket exists and the user is logged in. Cloud
     * merchants send cloud_access with accessKey, platform, app version, the md5 call's result for
     * token plus timestamp, the timestamp and expiredTs. Others send authenticate with uid or APP,
     * platform, version, the encrypt result cut to wsSignLength (default 64) and the timestamp.
     * Any exception while building, such as a sign shorter than wsSignLength, is caught and
     * nothing is sent.
     */
    fun authenticate() {
        if (socket != null && isConnected()) {
            if (!ContractSDKAgent.isLogin()) return
            val token = ContractSDKAgent.getContractToken()
            // Timestamp in microseconds: 1,234 ms becomes 1,234,000.
            val now = System.currentTimeMillis() * 1000
            val sendData = JSONObject()
            val isCloudMchId = ContractSDKAgent.isContractCloudSDK
            try {
                if (isCloudMchId) {
                    val mUserInfoManager = ContractSDKAgent.getUser()
                    sendData.put("action", ACTION_CLOUD_AUTHENTICATE)
                    // Without an accessKey no frame goes out, so no reply arrives and no retry is
                    // queued.
                    if (TextUtils.isEmpty(mUserInfoManager.accessKey)) {
                        SwapLogUtil.e(TAG, "配置错误，合约云商户，需传入accessKey")
                        return
                    }
                    val clientSign = AESUtil.getInstance().md5(token + now)
                    val args = JSONArray()
                    args.put(mUserInfoManager.accessKey)
                    args.put("Android")
                    args.put(ExUtils.getVersionName(ContractSDKAgent.getContext()!!))
                    args.put(clientSign)
                    args.put(now.toString())
                    args.put(mUserInfoManager.expiredTs)
                    sendData.put("args", args)
                } else {
                    sendData.put("action", ACTION_AUTHENTICATE)
                    val sign = AESUtil.getInstance().encrypt(
                        token,
                        ContractSDKAgent.getHttpConfig()?.aesSecret,
                        now.toString()
                    )
                    val wsSignLength = ContractSDKAgent.getHttpConfig()?.wsSignLength ?: 64
                    val clientSign = sign.substring(0, wsSignLength)
                    val args = JSONArray()
                    if (TextUtils.isEmpty(ContractSDKAgent.getUser().uid)) args.put("APP") else args.put(
                        ContractSDKAgent.getUser().uid
                    )
                    args.put("android")
                    args.put(ExUtils.getVersionName(ContractSDKAgent.getContext()!!))
                    args.put(clientSign)
                    args.put(now.toString())
                    sendData.put("args", args)
                }
                if (isConnected()) {
                    SwapLogUtil.d(TAG, "认证:" + sendData)
                    socket!!.send(sendData.toString())
                }
            } catch (e: Exception) {
                e.printStackTrace()
                SwapLogUtil.d(TAG, "认证:" + e.toString())
            }
        }
    }

    /**
     * 处理认证返回信息
     */
    private fun handleAuthReply(res: JSONObject) {
        try {
            val action = res.optString("action")
            // Only replies whose action names one of the two auth actions change state; every
            // other message passes through untouched.
            if (TextUtils.equals(action, ACTION_AUTHENTICATE)
                || TextUtils.equals(action, ACTION_CLOUD_AUTHENTICATE)
            ) {
                authenticated = res.optBoolean("success")
                if (!authenticated) {
                    // Each rejection queues one more attempt 10 s later, so retries go on until a
                    // reply reports success.
                    handler.postDelayed({ authenticate() }, 10 * 1000)
                } else {
                    // 认证通过后订阅单播频道
                    sendData(ACTION_SUBSCRIBE, WEBSOCKET_UNICAST, 0)
                }
            }
        } catch (e: JSONException) {
        }
    }

    private fun resubscribeAll() {
        // Copies the list under its lock, so the sends below run without holding it.
        val snapshot = synchronized(subscriptions) { ArrayList(subscriptions) }
        for (s in snapshot) {
            // sendAction leaves the list untouched, so replaying adds no duplicates.
            sendAction(ACTION_SUBSCRIBE, s)
        }
    }

    /**
     * Linear scan with TextUtils.equals; the add happens only when no equal entry exists, which
     * keeps each argument in the list once.
     */
    private fun addSubscription(param: String) {
        var exist = false
        for (s in subscriptions) {
            exist = TextUtils.equals(s, param)
            if (exist) break
        }
        if (!exist) {
            synchronized(subscriptions) { subscriptions.add(param) }
        }
    }

    private fun removeSubscription(param: String) {
        var exist = false
        for (s in subscriptions) {
            exist = TextUtils.equals(s, param)
            if (exist) break
        }
        if (exist) {
            synchronized(subscriptions) { subscriptions.remove(param) }
        }
    }

    private fun hasSubscription(param: String): Boolean {
        var exist = false
        for (s in subscriptions) {
            exist = TextUtils.equals(s, param)
            if (exist) break
        }
        return exist
    }

    /**
     * Only one listener is kept, and a later call replaces it; onOpen notifies it on each reopen
     * after a drop.
     */
    fun bindWsListener(listener: IWebSocketListener) {
        this.listener = listener
    }

    /**
     * 断线重连成功回调
     *
     */
    interface IWebSocketListener {
        fun reConnectSuccess()
    }

    private val pingMessage = "{\"action\":\"ping\"}"

    /**
     * Runs after every property declared above it, so handler, reconnectTask, socketListener and
     * pingMessage already exist when reConnect queues the first connect 2 s later.
     */
    init {
        loadWsUrl()
        try {
            // Keeps the default android when the system property is absent.
            val ua = System.getProperty("http.agent")
            if (ua != null) {
                userAgent = ua
            }
        } catch (e: Exception) {
        }
        okHttpClient = OkHttpClient().newBuilder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
        reConnect(2)
    }

    @Synchronized
    fun connect() {
        idleCount = 0
        authenticated = false
        // The live socket is cancelled but left in place, so isConnected stays true until
        // disconnect or the next onOpen replaces it.
        socket?.cancel()
        val request = Request.Builder()
            .url(wsUrl)
            .addHeader(
                ContractApiConstants.getHttpHeader("-Ver"),
                ExUtils.getVersionName(ContractSDKAgent.getContext()!!)
            )
            .addHeader(ContractApiConstants.getHttpHeader("-Dev"), "Android")
            .addHeader(
                "User-Agent",
                "$userAgent;app-ver:" + ExUtils.getVersionName(ContractSDKAgent.getContext()!!)
            )
            .build()

        // The new socket becomes pending before the old pending one is cancelled, so the guard in
        // onFailure drops the old one's failure.
        val pending = pendingSocket
        pendingSocket = okHttpClient?.newWebSocket(request, socketListener)
        pending?.cancel()
        val msg = "connect count: $reconnectCount $wsUrl"
        // Raised on every attempt; onOpen compares it with 1 to tell a reopen from the first open.
        reconnectCount++
    }

    @Synchronized
    fun disconnect() {
        try {
            idleCount = 0
            authenticated = false
            // With no live socket this does nothing, so queued reconnect and heartbeat tasks stay
            // in place in that case.
            if (socket != null) {
                handler.removeCallbacks(reconnectTask)
                handler.removeCallbacks(heartbeatTask)
                socket?.cancel()
                val result = socket?.close(1000, "主动取消")
                SwapLogUtil.d(TAG, "ws 取消:$result")
                socket = null
                // Set to 1 rather than 0, so the next connect raises it to 2 and onOpen calls
                // reConnectSuccess.
                reconnectCount = 1
            }
        } catch (e: Exception) {
            SwapLogUtil.e(TAG, "disconnect:" + e.message)
        }
    }

    /**
     * Rereads the URL, drops the live socket and queues a connect with no delay.
     */
    fun reBuildSocket() {
        loadWsUrl()
        disconnect()
        reConnect(0)
    }

    /**
     * second is the delay in seconds. With no network, or with the app in the background, nothing
     * is queued and a later trigger must call again. Each call replaces any queued reconnect, so
     * several calls in a row lead to one connect.
     */
    fun reConnect(second: Int) {
        try {
            if (!ExUtils.isNetworkAvailable(ContractSDKAgent.getContext())) {
                return
            } else if (!ContractSDKAgent.isAPPForeground()) {
                SwapLogUtil.d(TAG, "APP没在前台，不重连")
                return
            }
            handler.removeCallbacks(reconnectTask)
            handler.postDelayed(reconnectTask, second * 1000L)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun sendData(action: String?, theme: String, contractID: Int) {
        var args = theme
        // Example: theme Ticker with contractID 5 gives Ticker:5; an ID of 0 or below sends the
        // bare theme.
        if (contractID > 0) {
            args += ":$contractID"
        }
        // The list is updated even while offline, so a subscribe made before connecting is sent
        // later by resubscribeAll.
        if (TextUtils.equals(action, ACTION_SUBSCRIBE)) {
            addSubscription(args)
        } else if (TextUtils.equals(action, ACTION_UNSUBSCRIBE)) {
            // Unsubscribing from a channel that was never recorded sends nothing.
            if (!hasSubscription(args)) return else removeSubscription(args)
        }
        val sendData = JSONObject()
        try {
            sendData.put("action", action)
            // An empty theme sends the action with no args key.
            if (!TextUtils.isEmpty(theme)) {
                val jsonArray = JSONArray()
                jsonArray.put(args)
                sendData.put("args", jsonArray)
            }
            if (isConnected()) {
                SwapLogUtil.d(TAG, "sendData LogicWebSocket :$sendData")
                socket!!.send(sendData.toString())
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Example: theme Trade with spots [0, 3, 7] sends args [Trade:3, Trade:7]. Zero entries and
     * unrecorded unsubscribes are skipped, and if all entries are skipped the frame has no args. A
     * null or empty list sends the bare theme without recording it, so that theme is not replayed
     * after a reconnect.
     */
    fun sendData(action: String?, theme: String, spots: List<Int>?) {
        val sendData = JSONObject()
        try {
            sendData.put("action", action)
            if (!TextUtils.isEmpty(theme)) {
                val jsonArray = JSONArray()
                if (spots != null && spots.size > 0) {
                    for (it in spots.indices) {
                        val spotID = spots[it]
                        if (spotID == 0) continue
                        var args = theme
                        args += ":$spotID"
                        if (TextUtils.equals(action, ACTION_SUBSCRIBE)) {
                            addSubscription(args)
                        } else if (TextUtils.equals(action, ACTION_UNSUBSCRIBE)) {
                            if (!hasSubscription(args)) continue else removeSubscription(args)
                        }
                        jsonArray.put(args)
                        sendData.put("args", jsonArray)
                    }
                } else {
                    jsonArray.put(theme)
                    sendData.put("args", jsonArray)
                }
            }
            if (isConnected()) {
                SwapLogUtil.d(TAG, "sendData LogicWebSocket :$sendData")
                socket?.send(sendData.toString())
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Sends a ready-made frame as it is, without touching the subscription list.
     */
    fun sendData(data: String) {
        try {
            if (socket != null && isConnected()) {
                SwapLogUtil.d(TAG, "sendData LogicWebSocket :$data")
                socket!!.send(data)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Uses the same framing as sendData but never changes the subscription list, which
     * resubscribeAll relies on.
     */
    private fun sendAction(action: String?, content: String) {
        val msg = JSONObject()
        try {
            msg.put("action", action)
            if (!TextUtils.isEmpty(content)) {
                val jsonArray = JSONArray()
                jsonArray.put(content)
                msg.put("args", jsonArray)
            }
            if (isConnected()) {
                SwapLogUtil.d(TAG, "sendData LogicWebSocket :$msg")
                socket!!.send(msg.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadWsUrl() {
        // Read at construction and again by reBuildSocket; connect uses whatever value was stored
        // last.
        wsUrl = ContractApiConstants.contractWs
    }

    /**
     * True only when a live socket exists, the server accepted the last auth frame and the SDK
     * still reports a login.
     */
    fun hasAuth(): Boolean {
        return isConnected() && authenticated && ContractSDKAgent.isLogin()
    }

    fun isConnected(): Boolean {
        return socket != null
    }

    companion object {
        // 推送消息频道
        // 增量深度
        const val WEBSOCKET_DEPTH = "OrderBook"

        // 增量深度500档
        const val WEBSOCKET_DEPTH500 = "OrderBook500"

        // 成交记录
        const val WEBSOCKET_TRADE = "Trade"

        // 行情信息
        const val WEBSOCKET_TICKER = "Ticker"

        // 1m的k线
        const val WEBSOCKET_BIN1M = "QuoteBin1m"

        // 5m的k线
        const val WEBSOCKET_BIN5M = "QuoteBin5m"

        // 15m的k线
        const val WEBSOCKET_BIN15M = "QuoteBin15m"

        // 30m的k线
        const val WEBSOCKET_BIN30M = "QuoteBin30m"

        // 1h的k线
        const val WEBSOCKET_BIN1H = "QuoteBin1h"

        // 4h的k线
        const val WEBSOCKET_BIN4H = "QuoteBin4h"

        // 1d的k线
        const val WEBSOCKET_BIN1D = "QuoteBin1d"

        // 1w的k线
        const val WEBSOCKET_BIN1W = "QuoteBin1w"

        // 盈亏比例 PNL
        const val WEBSOCKET_PNL = "PNL"

        // 单播
        const val WEBSOCKET_UNICAST = "UserProperty"

        // 2h的k线
        const val WEBSOCKET_BIN2H = "QuoteBin2h"

        // 6h的k线
        const val WEBSOCKET_BIN6H = "QuoteBin6h"

        // 12h的k线
        const val WEBSOCKET_BIN12H = "QuoteBin12h"

        // 30d的k线
        const val WEBSOCKET_BIN30D = "QuoteBin30d"

        // 动作

        // 订阅
        const val ACTION_SUBSCRIBE = "subscribe"

        // 取消订阅
        const val ACTION_UNSUBSCRIBE = "unsubscribe"

        // 认证
        const val ACTION_AUTHENTICATE = "authenticate"

        // 云商户认证
        const val ACTION_CLOUD_AUTHENTICATE = "cloud_access"

        // 心跳
        const val ACTION_PING = "ping"

        const val TAG = "WsContract"

        /**
         * 单例
         */
        var instance: LogicWebSocketContract? = null
            /**
             * Builds the instance on the first read; getInstance goes through this getter too.
             */
            @JvmName("instanceValue") get() {
                if (field == null) {
                    field = LogicWebSocketContract()
                }
                return field
            }
            private set

        fun getInstance(): LogicWebSocketContract? = instance
    }
}
