/*
 * Caches contract definitions and latest tickers by instrument id, answers lookups over them, and
 * drives the market-data WebSocket subscriptions for depth, trades, k-lines and tickers. Each
 * subscribe method stores the current contract in shared helper state (DataDepthHelper.instance,
 * DataTradeHelper, DataKLineHelper). When the contract changes, the previous one is unsubscribed;
 * for depth and trades, a fresh snapshot is also loaded before the subscribe message is sent.
 * Depth and ticker subscriptions can also register scan tasks with SubscribeScanHelper. Register
 * methods add each listener once to InternalListenerHelper, bind it to a LifecycleOwner and, for
 * depth, ticker and trade, feed it through LiveData observers.
 */
package com.ralnodor.sdk

import android.text.TextUtils
import android.util.ArrayMap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.common.sdk.data.ResponseData
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.extra.dispense.DataDepthHelper
import com.ralnodor.sdk.extra.dispense.DataKLineHelper
import com.ralnodor.sdk.extra.dispense.DataTradeHelper
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.extra.sacn.DepthTask
import com.ralnodor.sdk.extra.sacn.SubscribeScanHelper
import com.ralnodor.sdk.extra.sacn.TickerTask
import com.ralnodor.sdk.impl.ContractDepthListener
import com.ralnodor.sdk.impl.ContractKlineListener
import com.ralnodor.sdk.impl.ContractTickerListener
import com.ralnodor.sdk.impl.ContractTradeListener
import com.ralnodor.sdk.impl.IContractPublicApi
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.ws.LogicWebSocketContract
import okhttp3.Headers
import java.util.ArrayList

/**
 * A singleton, so every caller in the process shares the same maps, lists, scan tasks and
 * subscription state.
 */
object ContractPublicDataAgent : IContractPublicApi() {

    /*
     * 合约交易对
     */
    private val contractMap = ArrayMap<Int, Contract>()

    /*
     * 最新汇总数据
     */
    private val tickerMap = ArrayMap<Int, ContractTicker>()

    /**
     * Reused buffers: getContracts and getContractTickers clear and refill these same instances,
     * so a list returned earlier changes on the next call.
     */
    private val contractList = ArrayList<Contract>()
    private val tickerList = ArrayList<ContractTicker>()

    /*
     * 定时任务
     */
    private val depthTask = DepthTask()
    /**
     * Only one task per kind exists, and subscribing overwrites its contractId, so at most one
     * contract is scanned for depth and one for tickers at a time.
     */
    private val tickerTask = TickerTask()


    /*
     * 初始化缓存的合约
     */
    fun internalInitContractData(list: List<Contract>) {
        // Clearing first drops contracts absent from the new list; if two entries share an
        // instrument_id, the later one wins.
        contractMap.clear()
        for (contract in list) {
            contractMap[contract.instrument_id] = contract
        }
    }

    /*
     * 初始化缓存的合约最新行情数据
     */
    fun internalInitContractTickerData(list: List<ContractTicker>) {
        // Same replace-all rule as the contract cache: old tickers are dropped and a later
        // duplicate instrument_id overwrites an earlier one.
        tickerMap.clear()
        for (ticker in list) {
            tickerMap[ticker.instrument_id] = ticker
        }
    }

    /*
     *  判断是否合约有虚拟币种
     */
    fun isVirtualCoin(marginCoin: String): Boolean {
        // Linear scan that returns true on the first contract with this margin coin whose
        // isVirtualContract flag is set; an empty cache gives false.
        for (entry in contractMap.entries) {
            if (TextUtils.equals(entry.value.margin_coin, marginCoin) && entry.value.isVirtualContract) {
                return true
            }
        }
        return false
    }

    /**
     * 获取模拟合约(状态在3到6之间且区域为4)
     */
    fun getSimulationContract(): List<Contract> {
        // Unlike getContracts, builds a new list on every call, so callers may keep it.
        val contractList = arrayListOf<Contract>()
        for (entry in contractMap.entries) {
            // The status range is inclusive: 3, 4, 5 and 6 match, 2 and 7 do not; area must equal
            // 4 exactly.
            if (entry.value.status in 3..6 && entry.value.area == 4) {
                contractList.add(entry.value)
            }
        }
        return contractList
    }

    /*
     * 获取所有合约
     */
    fun getContracts(): List<Contract> {
        contractList.clear()
        for (entry in contractMap.entries) {
            contractList.add(entry.value)
        }
        return contractList
    }

    /*
     * 获取指定的合约
     */
    fun getContract(coin_name: String): Contract? {
        // Several contracts may share a margin coin; the first match in map iteration order is
        // returned, or null if none matches.
        if (contractMap.isEmpty()) {
            return null
        }
        for (entry in contractMap.entries) {
            val contract = entry.value
            if (TextUtils.equals(contract.margin_coin, coin_name)) {
                return entry.value
            }
        }
        return null
    }

    /*
     * 获取指定的合约
     */
    fun getContract(instrument_id: Int): Contract? {
        // Null when the id has not been cached by internalInitContractData.
        return contractMap[instrument_id]
    }

    /*
     * 获取合约交易对数量
     */
    fun getContractCount(): Int {
        return contractMap.size
    }

    /*
     * 获取合约最新行情汇总的数据
     */
    fun getContractTickers(): List<ContractTicker> {
        tickerList.clear()
        for (entry in tickerMap.entries) {
            tickerList.add(entry.value)
        }
        return tickerList
    }

    /*
     * 获取指定的合约最新行情
     */
    fun getContractTicker(instrument_id: Int): ContractTicker? {
        return tickerMap[instrument_id]
    }

    /*
     * 获取合约最新行情数量
     */
    fun getContractTickerCount(): Int {
        return tickerMap.size
    }

    /*
     * 从网络中加载合约深度数据
     */
    override fun loadDepthFromNet(instrumentID: Int, count: Int) {
        // The id is appended straight to the base URL, so id 5 with count 30 yields a tail of
        // "5&count=30".
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_DEPTH) + instrumentID + "&count=" + count
        // The !! throws if ContractSDKAgent.context has not been set.
        val httpHelper = SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
        httpHelper?.get(url, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // Drops a response whose contract is no longer the one the depth helper tracks, so
                // a slow reply for an earlier contract cannot overwrite the current book.
                if (DataDepthHelper.instance?.instrumentId != instrumentID) {
                    return
                }

                val jsonObject = data.jsonObject
                jsonObject?.run {
                    DataDepthHelper.instance?.updateDepthByType(instrumentID, this, 1)
                }
            }
        })
    }

    /**
     * 订阅[contractId]合约的深度推送，默认开启深度定时扫描,
     * 进入某个合约时，默认取消订阅前一次的合约深度推送
     *
     * @param contractId     合约id
     * @param openScanTask   是否开启深度高性能扫描
     */
    fun subscribeDepthWs(contractId: Int, openScanTask: Boolean = true) {
        // Non-positive ids are ignored; 0 also serves as the "no previous contract" value below.
        if (contractId <= 0) {
            return
        }
        if (openScanTask) {
            depthTask.contractId = contractId
            SubscribeScanHelper.registerTask(depthTask)
        } else {
            // Unregisters the single shared depth task even if it was scanning a different
            // contract.
            SubscribeScanHelper.unRegisterTask(depthTask)
        }

        // A missing helper or first subscription gives 0, for which unSubscribeDepthWs returns
        // without sending anything.
        val lastContractId = DataDepthHelper.instance?.instrumentId ?: 0

        // Only a contract switch unsubscribes the old book (which also clears cached depth) and
        // reloads 30 levels over HTTP; resubscribing the same id just resends the subscribe
        // message.
        if (lastContractId != contractId) {
            unSubscribeDepthWs(lastContractId)
            loadDepthFromNet(contractId, 30)
        }

        DataDepthHelper.instance?.instrumentId = contractId
        LogicWebSocketContract.getInstance()?.sendData("subscribe", "OrderBook500", contractId)
    }

    /**
     * 订阅[contractId]合约的近期成交推送
     *
     * @param contractId 合约id
     */
    fun subscribeTradeWs(contractId: Int) {
        if (contractId <= 0) {
            return
        }
        // On a switch, the old trade stream is unsubscribed, the cached trade list is emptied and
        // recent trades are reloaded for the new contract.
        if (DataTradeHelper.contractId != contractId) {
            unSubscribeTradeWs(DataTradeHelper.contractId)
            DataTradeHelper.tradeList.clear()
            loadContractTrades(contractId, null)
        }
        DataTradeHelper.contractId = contractId
        LogicWebSocketContract.getInstance()?.sendData("subscribe", "Trade", contractId)
    }

    /**
     * 订阅合约k线推送
     *
     * @param contractId      合约id
     * @param klineType 频道类型
     */
    fun subscribeKlineWs(contractId: Int, klineType: ContractWsKlineType) {
        if (contractId <= 0) {
            return
        }

        val historyContractId = DataKLineHelper.contractId
        val historyChannelId = DataKLineHelper.wsKlineType

        // Unsubscribes only when a previous subscription exists (non-zero id) and either the
        // contract or the channel type string differs; e.g. same contract moving to another k-line
        // type drops the old channel.
        if (historyContractId != 0 && (contractId != historyContractId || !TextUtils.equals(historyChannelId.type, klineType.type))) {
            unSubscribeKlineWs(historyContractId, historyChannelId)
        }

        DataKLineHelper.contractId = contractId
        DataKLineHelper.wsKlineType = klineType

        // The k-line channel name is the type string itself.
        LogicWebSocketContract.getInstance()?.sendData("subscribe", klineType.type, contractId)
    }

    /**
     * 订阅[contractId]合约最新行情汇总推送,不开启扫描时关闭ticker定时扫描
     *
     * @param contractId    合约id
     * @param openScanTask  是否开启ticker高性能扫描
     */
    fun subscribeTickerWs(contractId: Int, openScanTask: Boolean = true) {
        if (contractId <= 0) {
            return
        }

        // No previous ticker is unsubscribed here, so ticker pushes for several contracts can be
        // active at once.
        if (openScanTask) {
            tickerTask.contractId = contractId
            SubscribeScanHelper.registerTask(tickerTask)
        } else {
            SubscribeScanHelper.unRegisterTask(tickerTask)
        }

        LogicWebSocketContract.getInstance()?.sendData("subscribe", "Ticker", contractId)
    }

    /**
     * 订阅所有合约的ticker推送
     */
    fun subscribeAllTickerWebSocket() {
        // Does nothing while tickerMap is empty, so internalInitContractTickerData must run first;
        // all ids go out in one message.
        if (!tickerMap.isEmpty()) {
            val idList = ArrayList<Int>()
            for (entry in tickerMap.entries) {
                idList.add(entry.value.instrument_id)
            }
            LogicWebSocketContract.getInstance()?.sendData("subscribe", "Ticker", idList)
        }
    }

    /**
     * 取消订阅所有合约的ticker推送
     */
    fun unSubscribeAllTickerWebSocket() {
        // Mirrors subscribeAllTickerWebSocket, using the ids in the ticker cache at call time.
        if (!tickerMap.isEmpty()) {
            val idList = ArrayList<Int>()
            for (entry in tickerMap.entries) {
                idList.add(entry.value.instrument_id)
            }
            LogicWebSocketContract.getInstance()?.sendData("unsubscribe", "Ticker", idList)
        }
    }

    /**
     * 取消订阅[contractId]合约的深度推送
     */
    fun unSubscribeDepthWs(contractId: Int) {
        if (contractId <= 0) {
            return
        }
        LogicWebSocketContract.getInstance()?.sendData("unsubscribe", "OrderBook500", contractId)
        // Clears cached depth but leaves instrumentId unchanged; subscribeDepthWs sets it
        // afterwards.
        DataDepthHelper.instance?.clearData()
    }

    /**
     * 取消订阅[contractId]合约的[klineType]频道推送
     */
    fun unSubscribeKlineWs(contractId: Int, klineType: ContractWsKlineType) {
        if (contractId <= 0) {
            return
        }
        // DataKLineHelper's stored contract and type are left as they were.
        LogicWebSocketContract.getInstance()?.sendData("unsubscribe", klineType.type, contractId)
    }

    /**
     * 取消订阅[contractId]合约的最新行情汇总推送
     */
    fun unSubscribeTickerWs(contractId: Int) {
        if (contractId <= 0) {
            return
        }
        LogicWebSocketContract.getInstance()?.sendData("unsubscribe", "Ticker", contractId)
    }

    /**
     * 取消订阅[contractId]合约的近期成交推送
     */
    fun unSubscribeTradeWs(contractId: Int) {
        if (contractId <= 0) {
            return
        }
        LogicWebSocketContract.getInstance()?.sendData("unsubscribe", "Trade", contractId)
    }

    /**
     * 添加深度的推送的监听器
     *
     * @param listener 深度的推送的监听器
     * @param count    深度的档位数
     */
    fun registerDepthWsListener(lifecycleOwner: LifecycleOwner, count: Int = 0, listener: ContractDepthListener) {
        // The contains check makes registration one-shot per listener: a later call with another
        // owner or count is ignored.
        if (!InternalListenerHelper.depthListeners.contains(listener)) {
            InternalListenerHelper.depthListeners.add(listener)
            listener.apply {
                this.lifecycleOwner = lifecycleOwner
                this.count = count
                // The emitted value is not used; each emission pulls the current book, trimmed by
                // the listener's count, and reports it with the tracked instrumentId, or 0 if no
                // helper exists.
                this.depthBuyLiveData.observe(lifecycleOwner, Observer {
                    DataDepthHelper.instance?.getDepthSource(this.count) { buy, sell ->

                        this.onWsContractDepth(DataDepthHelper.instance?.instrumentId
                                ?: 0, buy, sell)
                    }
                })
            }
            // Ties the listener's own lifecycle observer to the owner so it follows that owner's
            // lifecycle events.
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }

    }

    /**
     * 添加ticker的推送的监听
     */
    fun registerTickerWsListener(lifecycleOwner: LifecycleOwner, listener: ContractTickerListener) {
        if (!InternalListenerHelper.tickerListeners.contains(listener)) {
            InternalListenerHelper.tickerListeners.add(listener)
            listener.apply {
                this.lifecycleOwner = lifecycleOwner
                this.tickerLiveData.observe(lifecycleOwner, Observer {
                    // Forwards each emitted ticker unchanged to the listener.
                    listener.onWsContractTicker(it)
                })
            }
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }

    }

    /**
     * 添加K线的推送的监听
     */
    fun registerKlineWsListener(lifecycleOwner: LifecycleOwner, listener: ContractKlineListener) {
        // Unlike the other register methods, no LiveData observer is attached here; the listener
        // is only recorded and bound to the lifecycle.
        if (!InternalListenerHelper.klineListeners.contains(listener)) {
            InternalListenerHelper.klineListeners.add(listener)
            listener.lifecycleOwner = lifecycleOwner
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

    /**
     * 添加成交的推送的监听
     *
     * @param listener trade的推送的监听
     */
    fun registerTradeWsListener(lifecycleOwner: LifecycleOwner, listener: ContractTradeListener, readCount: Int = 0) {
        if (!InternalListenerHelper.tradeListeners.contains(listener)) {
            InternalListenerHelper.tradeListeners.add(listener)
            listener.apply {
                this.lifecycleOwner = lifecycleOwner
                this.readCount = readCount
                this.tradeLiveData.observe(lifecycleOwner, Observer {
                    // Each emission is passed along with the trade list read from DataTradeHelper
                    // using the listener's readCount, which defaults to 0.
                    listener.onWsContractTrade(it, DataTradeHelper.getContractTradeList(listener.readCount))
                })
            }
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

}
