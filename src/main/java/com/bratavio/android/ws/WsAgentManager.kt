package com.bratavio.android.ws

import android.os.Handler
import android.os.Looper
import com.bratavio.android.util.WsLinkUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import timber.log.Timber

/**
 * The market socket: one connection carrying the K-line, ticker, depth and trade channels that
 * WsLinkUtils names. Screens subscribe by channel and get every frame of it (pushes, and the
 * replies to requests sent with [sendData]) as text, on the socket's thread. The subscriptions are
 * sent again each time the socket opens; a failed socket is opened again after 3 s. In the
 * background the socket is closed, and it opens again when the app comes back.
 */
open class WsAgentManager {
    private val TAG = javaClass.simpleName
    private val client = OkHttpClient.Builder().pingInterval(20, TimeUnit.SECONDS).build()
    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<(String) -> Unit>>()
    private val pending = CopyOnWriteArrayList<String>()
    private var url = ""
    private var socket: WebSocket? = null
    private var isOpen = false
    private var isBackground = false

    /** Sets the socket's address; with connect true the socket opens on it now. */
    fun socketUrl(url: String, connect: Boolean) {
        if (url != this.url) close()
        this.url = url
        if (connect) connect()
    }

    fun setBackgroud(background: Boolean) {
        isBackground = background
        if (background) close() else connect()
    }

    fun subscribe(channel: String, listener: (String) -> Unit) {
        val list = listeners.getOrPut(channel) { CopyOnWriteArrayList() }
        if (list.isEmpty() && isOpen) socket?.send(WsLinkUtils.subLink(channel))
        list.add(listener)
    }

    fun unsubscribe(channel: String, listener: (String) -> Unit) {
        val list = listeners[channel] ?: return
        list.remove(listener)
        if (list.isEmpty()) {
            listeners.remove(channel)
            if (isOpen) socket?.send(WsLinkUtils.unsubLink(channel))
        }
    }

    /** Sends a request; until the socket is open, requests wait in order. */
    fun sendData(data: String) {
        if (!isOpen || socket?.send(data) != true) pending.add(data)
    }

    @Synchronized
    private fun connect() {
        if (socket != null || url.isEmpty() || isBackground) return
        socket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                synchronized(this@WsAgentManager) {
                    if (socket !== webSocket) return
                    isOpen = true
                }
                listeners.keys.forEach { webSocket.send(WsLinkUtils.subLink(it)) }
                while (pending.isNotEmpty()) webSocket.send(pending.removeAt(0))
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val channel = try {
                    JSONObject(text).optString("channel")
                } catch (e: Exception) {
                    ""
                }
                listeners[channel]?.forEach { it(text) }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                closed(webSocket)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                Timber.tag(TAG).e("socket $url failed: $t")
                closed(webSocket)
                Handler(Looper.getMainLooper()).postDelayed({ connect() }, 3000)
            }
        })
    }

    @Synchronized
    private fun closed(webSocket: WebSocket) {
        if (socket === webSocket) {
            socket = null
            isOpen = false
        }
    }

    @Synchronized
    private fun close() {
        socket?.close(1000, null)
        socket = null
        isOpen = false
    }

    companion object {
        private val instance = WsAgentManager()

        @JvmStatic
        fun getInstance(): WsAgentManager = instance
    }
}
