package com.common.sdk

import android.content.Context
import android.os.Handler
import android.os.HandlerThread

/**
 * What the common SDK needs from its host: the application context (set with init at start),
 * a background handler for its log writes, and whether request logs are recorded.
 */
object LibCore {

    lateinit var context: Context

    /** On unless the host turns it off, as the contract SDK's openErrorLogCollect (on by default) says. */
    private var openLogRecord = true

    @get:JvmName("handlerLazy")
    private val handler by lazy { Handler(HandlerThread("LibCore").apply { start() }.looper) }

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getHandler(): Handler = handler

    @JvmStatic
    fun isOpenLogRecord(): Boolean = openLogRecord

    @JvmStatic
    fun setOpenLogRecord(open: Boolean) {
        openLogRecord = open
    }
}
