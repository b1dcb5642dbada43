/*
 * Keeps per-contract candlestick (K-line) lists in memory, one access-ordered map per interval. It
 * fills them from HTTP loads through ContractPublicDataAgent.loadContractSpot and keeps them
 * current from websocket pushes. loadKLineData first records the interval in wsKlineType, which
 * getOrCreateCache then reads to pick the map, so every cache lookup depends on the most recent
 * load call. handPushKLineMessageType checks pushes against that same field and the contractId
 * field. Loads report to a KLineDataUpdateListener passed per call, while pushes are posted to the
 * main thread for every listener in InternalListenerHelper.klineListeners.
 */
package com.ralnodor.sdk.extra.dispense

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.data.KLineData
import com.ralnodor.sdk.utils.SwapLogUtil
import org.json.JSONArray

object DataKLineHelper {
    /**
     * Contract whose pushes are kept; K-line pushes for other contracts get unsubscribed. Nothing
     * in this object assigns it, and the contractId parameters of the methods below shadow it.
     */
    var contractId = 0

    //不同级别的K线缓存，按访问顺序排列
    private fun newCacheMap(): java.util.LinkedHashMap<Int, java.util.ArrayList<KLineData>> {
        // The third argument true makes iteration run from least recently accessed to most, and
        // both get and put count as access, so removing from the start of the iterator drops the
        // contracts not looked up for longest.
        return java.util.LinkedHashMap<Int, java.util.ArrayList<KLineData>>(10, 0.75f, true)
    }

    /**
     * Each map is keyed by contract id; BIN1M and BINMTIME share cache1m.
     */
    private val cache1m = newCacheMap()
    private val cache5m = newCacheMap()
    private val cache15m = newCacheMap()
    private val cache30m = newCacheMap()
    private val cache1h = newCacheMap()
    private val cache2h = newCacheMap()
    private val cache4h = newCacheMap()
    private val cache6h = newCacheMap()
    private val cache12h = newCacheMap()
    private val cache1d = newCacheMap()
    private val cache30d = newCacheMap()
    private val cache1w = newCacheMap()

    /**
     * 推送类型到K线类型的映射
     */
    private val typeKeyMap = HashMap<String, ContractWsKlineType>()
    /**
     * Bound to the main looper, so push callbacks reach listeners on the UI thread in posting
     * order.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 获取缓存
     */
    private fun getOrCreateCache(contractId: Int): java.util.ArrayList<KLineData> {
        // The interval comes from the wsKlineType field, not a parameter, so it must be set before
        // the call. An interval without a map gets a new empty list that is not stored, so
        // anything added to it is not kept.
        val list = when (wsKlineType) {
            ContractWsKlineType.WEBSOCKET_BIN1M,
            ContractWsKlineType.WEBSOCKET_BINMTIME -> {
                cache1m
            }
            ContractWsKlineType.WEBSOCKET_BIN5M -> cache5m
            ContractWsKlineType.WEBSOCKET_BIN15M -> cache15m
            ContractWsKlineType.WEBSOCKET_BIN30M -> cache30m
            ContractWsKlineType.WEBSOCKET_BIN1H -> cache1h
            ContractWsKlineType.WEBSOCKET_BIN2H -> cache2h
            ContractWsKlineType.WEBSOCKET_BIN4H -> cache4h
            ContractWsKlineType.WEBSOCKET_BIN6H -> cache6h
            ContractWsKlineType.WEBSOCKET_BIN12H -> cache12h
            ContractWsKlineType.WEBSOCKET_BIN1D -> cache1d
            ContractWsKlineType.WEBSOCKET_BIN30D -> cache30d
            ContractWsKlineType.WEBSOCKET_BIN1W -> cache1w
            else -> null
        } ?: return java.util.ArrayList()
        // A missing entry is stored right away, so the returned list is the live cached list and
        // whatever callers add to it stays in the cache.
        var arr = list[contractId]
        if (arr == null) {
            arr = java.util.ArrayList<KLineData>()
        }
        if (!list.containsKey(contractId)) {
            list[contractId] = arr
        }
        return arr
    }

    init {
        // Keys are the push type strings; the push handler uses this both to pick the subscription
        // to cancel and to tag listener events. BINMTIME has no entry.
        typeKeyMap["QuoteBin1m"] = ContractWsKlineType.WEBSOCKET_BIN1M
        typeKeyMap["QuoteBin5m"] = ContractWsKlineType.WEBSOCKET_BIN5M
        typeKeyMap["QuoteBin15m"] = ContractWsKlineType.WEBSOCKET_BIN15M
        typeKeyMap["QuoteBin30m"] = ContractWsKlineType.WEBSOCKET_BIN30M
        typeKeyMap["QuoteBin1h"] = ContractWsKlineType.WEBSOCKET_BIN1H
        typeKeyMap["QuoteBin2h"] = ContractWsKlineType.WEBSOCKET_BIN2H
        typeKeyMap["QuoteBin4h"] = ContractWsKlineType.WEBSOCKET_BIN4H
        typeKeyMap["QuoteBin6h"] = ContractWsKlineType.WEBSOCKET_BIN6H
        typeKeyMap["QuoteBin12h"] = ContractWsKlineType.WEBSOCKET_BIN12H
        typeKeyMap["QuoteBin1d"] = ContractWsKlineType.WEBSOCKET_BIN1D
        typeKeyMap["QuoteBin1w"] = ContractWsKlineType.WEBSOCKET_BIN1W
        typeKeyMap["QuoteBin30d"] = ContractWsKlineType.WEBSOCKET_BIN30D
    }

    /**
     * 按缓存数量清理K线缓存。
     */
    fun doCleanKlineCache(cacheCount: Int) {
        // 如果合约数量还没有大于缓存数，则不需清理
        if (cacheCount >= cache1m.size) return
        // Only cache1m's contract count decides whether to trim: when it is at most cacheCount
        // nothing is trimmed, even if another interval's map is larger. Otherwise each map is
        // trimmed on its own.
        SwapLogUtil.d("ContractSDK", "K线缓存合约" + cache1m.size + "个")
        trimCache("1分钟", cache1m, cacheCount)
        trimCache("5分钟", cache5m, cacheCount)
        trimCache("15分钟", cache15m, cacheCount)
        trimCache("30分钟", cache30m, cacheCount)
        trimCache("60分钟", cache1h, cacheCount)
        trimCache("2小时", cache2h, cacheCount)
        trimCache("4小时", cache4h, cacheCount)
        trimCache("6小时", cache6h, cacheCount)
        trimCache("12小时", cache12h, cacheCount)
        trimCache("1天", cache1d, cacheCount)
        trimCache("1周", cache1w, cacheCount)
        trimCache("30天", cache30d, cacheCount)
    }

    /**
     * Removes map.size - cacheCount entries from the front of the access order, the least recently
     * used contracts. Example: 7 cached contracts and cacheCount 5 remove the 2 oldest; a map with
     * fewer than cacheCount entries is left alone, and one with exactly cacheCount gets a count of
     * 0.
     */
    private fun trimCache(tag: String, map: java.util.LinkedHashMap<Int, java.util.ArrayList<KLineData>>, cacheCount: Int) {
        if (map.size < cacheCount) return

        var cnt = map.size - cacheCount

        val iterator = map.entries.iterator()
        while (cnt > 0 && iterator.hasNext()) {
            --cnt
            val next = iterator.next()
            val k = next.key
            SwapLogUtil.d("ContractSDK", "删除合约${k} $tag K线缓存" )
            // Removing through the iterator lets the map change during the walk without a
            // ConcurrentModificationException.
            iterator.remove()
        }

    }

    /**
     * 从socket推送的更新K线中。同时间的K线替换最后一条，
     * 时间更新的则认为有新的K线产生，增加K线。
     */
    @Synchronized
    fun handPushKLineMessageType(type: String, dataArray: JSONArray, contractId: Int) {
        //不是当前选中的合约。只处理k线订阅
        if (contractId != this.contractId || !TextUtils.equals(type,
                wsKlineType.type)) {
            // A push with a known type for another contract, or for an interval other than
            // wsKlineType, cancels that subscription and is dropped, so only the shown contract
            // and interval stay subscribed. @Synchronized applies pushes one at a time;
            // loadKLineData does not take that lock.
            val ty = typeKeyMap[type]
            if (ty != null) {
                //取消其他周期订阅
                ContractPublicDataAgent.unSubscribeKlineWs(contractId, ty)
                return
            }
        }

        // The org.json array is turned back into text so fastjson can bind it into KLineData
        // objects.
        val datas = JSON.parseArray(dataArray.toString(), KLineData::class.java)
        //如果K线没有数据，则不进行处理
        if (datas.isEmpty()) return


        // The map is chosen by wsKlineType, which after the check above equals the pushed type for
        // the current contract.
        val dataList = getOrCreateCache(contractId)
        // Only the first pushed candle's timestamp decides the case, against the last cached one:
        // equal means the open candle changed, larger means new candles, smaller is ignored.
        // Example: cache ends at 1200 and a push starts at 1260, so the pushed candles are
        // appended and an add event is posted.
        val last = datas[0]
        //初始化的时候直接添加
        if (dataList.isEmpty()) {
            dataList.addAll(datas)
            postKlineAdd(contractId, typeKeyMap[type]!!, datas as ArrayList<KLineData>)
        } else {
            //推送来更新最后一条k线
            if (last.timestamp == dataList.last().timestamp) {
                // Only datas[0] replaces the last entry; further pushed candles in this case are
                // not stored.
                dataList[dataList.lastIndex] = datas[0]
                postKlineChange(contractId, typeKeyMap[type]!!, datas[0])
            } else if (last.timestamp > dataList.last().timestamp) {
                dataList.addAll(datas)
                postKlineAdd(contractId, typeKeyMap[type]!!, datas as ArrayList<KLineData>)
            }
        }
    }


    /**
     * Posts to the main thread; the list handed over is the parsed push list, not the cache.
     */
    private fun postKlineAdd(contractId: Int, type: ContractWsKlineType, data: ArrayList<KLineData>) {
        mainHandler.post(object : Runnable {
            override fun run() {
                for (it in InternalListenerHelper.klineListeners) {
                    it.onWsContractKlineAdd(type, contractId, data)
                }
            }
        })
    }

    /**
     * Same main-thread hand-off as postKlineAdd, for a replaced last candle.
     */
    private fun postKlineChange(contractId: Int, type: ContractWsKlineType, data: KLineData) {
        mainHandler.post(object : Runnable {
            override fun run() {
                for (it in InternalListenerHelper.klineListeners) {
                    it.onWsContractKlineChange(type, contractId, data)
                }
            }
        })
    }

    /**
     * 加载数据
     *
     * @param forward         true 往大 k 线时间加载 。 false 往老k线时间加载
     * @param cleanCache 是否清楚缓存数据
     */
    fun loadKLineData(
            contractId: Int,
            wsKlineType: ContractWsKlineType,
            forward: Boolean,
            cleanCache: Boolean = false,
            listener: KLineDataUpdateListener) {
        // field and ctKsLineValue are the java.util.Calendar field and negative amount that
        // offsetTime uses for the start of a request window; each interval sets its own pair, some
        // with different amounts for forward and backward loads.
        var field: Int
        var ctKsLineValue: Int
        // Must come before getOrCreateCache, which picks the map from this field; it also changes
        // which interval's pushes are kept.
        this.wsKlineType = wsKlineType
        val cache = getOrCreateCache(contractId)
        //判断缓存数据是否过时
        val isActualDataClear: Boolean
        // Each branch sets the window, decides staleness and may answer from cache. Timestamps are
        // seconds, compared with System.currentTimeMillis() / 1000. A forward, non-clearing call
        // whose last cached candle is younger than the branch's limit returns the cached list
        // through onInitData with no request.
        when (wsKlineType) {
            ContractWsKlineType.WEBSOCKET_BIN1M,
            ContractWsKlineType.WEBSOCKET_BINMTIME -> {
                field = 12
                ctKsLineValue = -120
                // Stale after 200 intervals: 60 * 200 = 12000 seconds. A stale cache is cleared
                // below and reloaded from scratch.
                isActualDataClear = if (cache.isNotEmpty()) { //有数据
                    (System.currentTimeMillis() / 1000 - cache.last().timestamp) > 60 * 200
                } else {
                    false
                }

                if (cache.isNotEmpty() && !isActualDataClear) { //实时数据有效期
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 1 * 60) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN5M -> {
                field = 12
                ctKsLineValue = if (forward) -600 else -510
                // Stale after 5 * 60 * 200 = 60000 seconds, 200 five-minute candles.
                isActualDataClear = if (cache.isNotEmpty()) { //有数据
                    SwapLogUtil.d("ContractSDK",
                            "${wsKlineType.type}" + "当前时间:" + System.currentTimeMillis() / 1000 + "  缓存最新一条时间:" + cache.last().timestamp)
                    (System.currentTimeMillis() / 1000 - cache.last().timestamp) > 5 * 60 * 200
                } else {
                    false
                }
                if (cache.isNotEmpty() && !isActualDataClear) { //实时数据有效期
                    // Example: last candle at T and now T + 240 s gives 240 < 300, so the cache is
                    // returned as is.
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 5 * 60) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN15M -> {
                field = 10
                ctKsLineValue = -30
                // Stale after 15 * 60 * 200 = 180000 seconds; from 30 minutes up no staleness
                // check is made and isActualDataClear stays false.
                isActualDataClear = if (cache.isNotEmpty()) { //有数据
                    (System.currentTimeMillis() / 1000 - cache.last().timestamp) > 15 * 60 * 200
                } else {
                    false
                }
                if (cache.isNotEmpty() && !isActualDataClear) { //实时数据有效期
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 15 * 60) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN30M -> {
                field = 10
                ctKsLineValue = -60
                isActualDataClear = false
                if (cache.isNotEmpty()) { //有数据
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 30 * 60) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN1H -> {
                isActualDataClear = false
                field = 10
                ctKsLineValue = if (forward) -120 else -110
                if (cache.isNotEmpty()) { //有数据
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 60 * 60) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN2H -> { //2小时
                isActualDataClear = false
                field = 10
                ctKsLineValue = if (forward) -240 else -220
                if (cache.isNotEmpty()) { //有数据
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 60 * 60 * 2) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN4H -> { //4小时
                isActualDataClear = false
                field = 10
                ctKsLineValue = if (forward) -480 else -300
                if (cache.isNotEmpty()) { //有数据
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 60 * 60 * 4) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN6H -> { //6小时
                isActualDataClear = false
                field = 10
                ctKsLineValue = if (forward) -580 else -400
                if (cache.isNotEmpty()) { //有数据
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 60 * 60 * 6) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN12H -> { //12小时
                isActualDataClear = false
                field = 10
                ctKsLineValue = if (forward) -1440 else -1200
                if (cache.isNotEmpty()) { //有数据
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 60 * 60 * 12) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN1D -> { //一天
                field = 6
                ctKsLineValue = -120
                isActualDataClear = false
                if (cache.isNotEmpty()) { //有数据
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 60 * 60 * 24) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN1W -> { //一周
                field = 6
                ctKsLineValue = if (forward) -840 else -520
                isActualDataClear = false
                if (cache.isNotEmpty()) { //有数据
                    // 302400 seconds is 3.5 days, half a week, unlike the branches above whose
                    // limit is one full interval.
                    if (forward && !cleanCache && (System.currentTimeMillis() / 1000
                                    - cache.last().timestamp) < 302400) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN30D -> { //30天
                field = 6
                ctKsLineValue = -3600
                isActualDataClear = false
                if (cache.isNotEmpty()) { //有数据
                    // Reuse limit is 15 days, half of the 30-day interval.
                    if (forward
                            && !cleanCache
                            && (System.currentTimeMillis() / 1000 - cache.last().timestamp) < 60 * 60 * 24 * 15) {
                        SwapLogUtil.d("ContractSDK",
                                "${wsKlineType.type} 有效期内,读缓存数量:${cache.size}  forward：$forward")
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            else -> {
                // Unmapped intervals: amount 0 makes the first window start at now, and
                // getOrCreateCache returned a list that is not kept.
                field = 12
                ctKsLineValue = 0
                isActualDataClear = false
            }

        }
        // Clearing the live list empties it in its map too, so the empty-cache branch below
        // reloads from scratch.
        if (cleanCache || isActualDataClear) {
            //缓存过时。或者主动清除
            cache.clear()
        }


        var from: Long
        var to: Long
        //如果之前没有缓存过数据，则初始化加载
        if (cache.isEmpty()) {
            // First load: from is now shifted by ctKsLineValue units of field, e.g. offsetTime(0,
            // 12, -120) in the one-minute branch, up to now; times here are milliseconds.
            from = offsetTime(0, field, ctKsLineValue)
            to = nowMillis()
        } else if (forward) { //正序加载
            // Forward loads start at the last cached candle so that candle is fetched again and
            // its newer version can replace it.
            from = cache.last().timestamp * 1000 //从缓存最后一根K线的时间开始加载
            to = nowMillis()
        } else {
            // Backward paging stops once more than 800 candles are cached, reported as onLoadFail
            // with code -1.
            if (cache.size > 800) {
                listener.onLoadFail("-1", "最多加载800条")
                return
            }
            // Backward window ends at the first cached candle and reaches back by the branch's
            // amount.
            to = cache.first().timestamp * 1000
            from = offsetTime(to, field, ctKsLineValue)
        }
        SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 原来缓存数量:${cache.size}  forward：$forward")

        // The agent gets seconds. cache is captured as the list object, so the callback keeps
        // writing to it even if trimCache has since dropped its map entry.
        ContractPublicDataAgent.loadContractSpot(contractId, from / 1000, to / 1000, wsKlineType,
                object : IResponse<List<KLineData>>() {
                    override fun onSuccess(data: List<KLineData>?) {
                        // A null result is dropped with no callback.
                        if (data == null) return
                        // An empty cache takes the whole result and reports it, then chains a
                        // backward load for the page before the first candle; that call sees a
                        // non-empty cache, takes the backward path and sets wsKlineType back to
                        // this load's interval.
                        if (cache.size == 0) {
                            cache.addAll(data)
                            SwapLogUtil.d("ContractSDK",
                                    "${wsKlineType.type} 初始化K线:${cache.size}")
                            if (listener != null) {
                                listener.onInitData(contractId, wsKlineType, cache)
                            }
                            if (data.size > 0) { //加载分屏数据
                                loadKLineData(contractId, wsKlineType, false,
                                        false, listener)
                            }
                        } else {
                            //正序加载，替换或追加到缓存末尾
                            if (forward) {
                                if (data.isNotEmpty() && cache.size > 0) {
                                    // lastTp is read once, so each loaded candle is compared with
                                    // the cache end from before the merge. Example: cache ends at
                                    // 600, data 540, 600, 660: 540 is skipped, the 600 entry
                                    // replaced and 660 appended.
                                    val lastTp = cache[cache.size - 1].timestamp
                                    //正序
                                    data.forEachIndexed { index, it ->
                                        //替换掉原有的最后一条K线
                                        if (it.timestamp == lastTp) {
                                            cache.removeAt(cache.size - 1)
                                            cache.add(it)
                                        } else if (it.timestamp > lastTp) {
                                            cache.add(it)
                                        }
                                    }
                                }

                                SwapLogUtil.d("ContractSDK",
                                        "${wsKlineType.type} 增量K线:${data.size}")


                                //如果当前是正序，则直接在原来缓存上增加数据
                                if (listener != null) {
                                    // Forward results are reported as the whole cache, not just
                                    // the new candles.
                                    listener.onInitData(contractId, wsKlineType, cache)
                                }
                            } else { //逆序
                                val list = data as ArrayList<KLineData>
                                //去掉与缓存头部重叠的数据
                                if (cache.size > 0) {
                                    // Backward results are cut from the end while they reach or
                                    // pass the first cached candle, then put in front. Example:
                                    // cache starts at 1000, data 880, 940, 1000: 1000 is dropped,
                                    // 880 and 940 prepended, and only those two go to
                                    // onLoadSplitData.
                                    while (list.isNotEmpty()) {
                                        val t1 = list.get(list.size - 1).timestamp
                                        val t2 = cache.get(0).timestamp
                                        if (t1 >= t2) {
                                            list.removeAt(list.size - 1)
                                        } else {
                                            break
                                        }
                                    }
                                }

                                //逆序直接加在顶部
                                cache.addAll(0, list)
                                SwapLogUtil.d("ContractSDK",
                                        "${wsKlineType.type} 分屏K线:${list.size}")
                                //逆序单独回调分屏数据
                                listener.onLoadSplitData(contractId, wsKlineType,
                                        list as ArrayList<KLineData>)
                            }
                        }

                    }

                    // Request failures go to the listener; the cache stays as it was, including
                    // any clearing done before the request.
                    override fun onFail(code: String, msg: String) {
                        if (listener != null) {
                            listener.onLoadFail(code, msg)
                        }
                    }

                })
    }

    /**
     * Milliseconds since the epoch, the unit offsetTime and the request window use.
     */
    private fun nowMillis(): Long {
        return java.util.Date().time
    }

    /**
     * @param time 开始日期，为0时取当前时间
     * @param field Calendar 字段
     * @param amount 偏移量
     */
    private fun offsetTime(time: Long, field: Int, amount: Int): Long {
        // 0 means now; amount is added to the given Calendar field in the device's default time
        // zone, and the shifted instant comes back in milliseconds.
        var time = time
        if (time == 0L) {
            time = nowMillis()
        }
        val calendar = java.util.Calendar.getInstance()
        calendar.time = java.util.Date(time)
        calendar.add(field, amount)
        return calendar.time.time
    }

    /**
     * 最后一次操作的执行的K线类型
     *
     * 所有的K线加载，包含socket订阅都使用
     */
    var wsKlineType = ContractWsKlineType.WEBSOCKET_BINMTIME

    /**
     * onInitData gets the live cached list, which this object keeps changing; onLoadSplitData gets
     * only the older candles just put in front; onLoadFail covers request errors and the
     * 800-candle limit.
     */
    interface KLineDataUpdateListener {
        /**
         * 加载成功。需加载完整的数据
         */
        fun onInitData(contractId: Int, time: ContractWsKlineType, data: ArrayList<KLineData>?)

        /**
         * 加载分屏数据回调
         */
        fun onLoadSplitData(contractId: Int, time: ContractWsKlineType, moreData: ArrayList<KLineData>?)
        fun onLoadFail(errno: String?, message: String?)
    }
}
