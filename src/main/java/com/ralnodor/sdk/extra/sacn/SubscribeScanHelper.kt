/*
 * Drives a 5-second watchdog on the main looper that stops everything after two minutes in the
 * background, reloads instruments or tickers when none are loaded, and switches the registered
 * polling tasks against the WebSocket state, so tasks poll only while the socket is down. Tasks
 * are registered here and passed to a shared PollingUtil; the scanning flag stops startTasks and
 * stopTasks from repeating. startScan must be called to begin the loop, and again after stopScan.
 */
package com.ralnodor.sdk.extra.sacn

import android.os.Handler
import android.os.Looper
import com.common.sdk.utlis.ExUtils
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract

object SubscribeScanHelper {
    /**
     * Incremented on each tick; its parity throttles reconnect attempts.
     */
    private var scanCount: Int = 0
    private var scanning = false
    const val sTag = "WsContract";

    private val mainHandler = Handler(Looper.getMainLooper())
    private val pollingUtil = PollingUtil(mainHandler)
    private val tasks = ArrayList<ScanTask>()

    /**
     * Registration alone starts nothing; a task added while scanning begins polling only after the
     * task set is next stopped and started.
     */
    fun registerTask(task: ScanTask) {
        if (!tasks.contains(task)) {
            tasks.add(task)
        }

    }

    fun unRegisterTask(task: ScanTask) {
        if (tasks.contains(task)) {
            pollingUtil.endPolling(task.buildTask())
            tasks.remove(task)
        }
    }

    private val scanRunnable = ScanLoop

    fun startScan() {
        SwapLogUtil.d(sTag, "开始扫描")
        // Removing first keeps repeated startScan calls from stacking several loops.
        mainHandler.removeCallbacks(scanRunnable)
        mainHandler.postDelayed(scanRunnable, 5 * 1000)
        val instance = LogicWebSocketContract.getInstance()
        if (instance != null && !instance.isConnected()) {
            LogicWebSocketContract.getInstance()?.reConnect(0)
        }

    }

    fun stopScan() {
        mainHandler.removeCallbacks(scanRunnable)
        stopTasks()
        SwapLogUtil.d(sTag,"停止任务扫描 断开ws")
        LogicWebSocketContract.getInstance()?.disconnect();
    }

    internal fun stopTasks() {
        if (!scanning) {
            return
        }
        for (task in tasks) {
            pollingUtil.endPolling(task.buildTask());
        }
        scanning = false
        SwapLogUtil.d(sTag, "取消计划任务")
    }

    internal fun startTasks() {
        // With no network the tasks stay off until a later tick finds it available.
        if (!ExUtils.isNetworkAvailable(ContractSDKAgent.context)) {
            return
        }
        if (scanning) {
            return
        }
        for (task in tasks) {
            SwapLogUtil.d(sTag, "执行计划任务:" + task.buildTask().toString())
            pollingUtil.startPolling(task.buildTask(), task.taskConfig.interval, task.taskConfig.runImmediately);
        }
        scanning = true
    }

    internal fun scheduleTick() {
        scanCount++
        mainHandler.postDelayed(scanRunnable, 5 * 1000)
    }

    /**
     *  1 在后台超过两分钟 停止扫描
     *  2 还未加载合约 尝试重新加载合约, 还未加载 ticker 尝试重新请求ticker
     *  3 检查ws 如果断开 尝试重连并开始计划任务, 否则取消计划任务
     */
    internal object ScanLoop : Runnable {
        override fun run() {
            // Posting the next tick first keeps the loop alive across the early returns below;
            // stopScan then removes that post.
            scheduleTick()
            if (ContractSDKAgent.getAPPBackgroundTime() > 2 * 60 * 1000) {
                SwapLogUtil.d(sTag, "在后台 停止扫描")
                stopScan()
                return
            }
            if (!ContractSDKAgent.isAPPForeground()) {
                return
            }
            if (ContractPublicDataAgent.getContractCount() == 0) {
                ContractSDKAgent.loadInstrumentsFromNet(0)
            } else if (ContractPublicDataAgent.getContractTickerCount() == 0) {
                ContractSDKAgent.tickers(0)
            }
            val instance = LogicWebSocketContract.getInstance()
            if (instance != null && !instance.isConnected()) {
                // Reconnects only on even ticks, roughly every 10 seconds; startTasks still runs
                // on each tick and does nothing once scanning.
                if (scanCount % 2 == 0) {
                    SwapLogUtil.d(sTag, "WS断开链接中,请求重连任务")
                    LogicWebSocketContract.getInstance()?.reConnect(0)
                }
                startTasks()
            } else {
                stopTasks()
            }
        }
    }
}
