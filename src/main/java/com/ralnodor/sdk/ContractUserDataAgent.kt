/*
 * Keeps the user's contract trading state in memory (accounts, positions, open orders and open
 * plan orders) and keeps it in step with the server over HTTP. The load methods send GET requests
 * through SwapHttpHelper and parse the reply with ResponseData.getBeanList. They then overwrite or
 * merge the matching cache and notify listeners through InternalListenerHelper. The do methods
 * POST changes and patch the order caches from the server's reply. Getters read only the caches;
 * with asyncNet they also start a refresh whose result lands later. Listeners are bound to a
 * LifecycleOwner through LiveData, and clearData resets the four caches and pushes empty
 * notifications.
 */
package com.ralnodor.sdk

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.common.sdk.utlis.MathHelper
import com.common.sdk.utlis.NumberUtil
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractOrders
import com.ralnodor.sdk.data.ContractPosition
import com.ralnodor.sdk.extra.Contract.ContractOrderSize
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.impl.ContractAccountListener
import com.ralnodor.sdk.impl.ContractOrderListener
import com.ralnodor.sdk.impl.ContractOrderStatusListener
import com.ralnodor.sdk.impl.ContractPlanOrderListener
import com.ralnodor.sdk.impl.ContractPositionListener
import com.ralnodor.sdk.impl.IContractUserApi
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract
import okhttp3.Headers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A singleton, so all callers share the same position, order, plan-order and account caches held
 * through IContractUserApi. Every network method dereferences ContractSDKAgent.context with !!, so
 * that context must be set before any of them runs.
 */
object ContractUserDataAgent : IContractUserApi() {
    /**
     * Log tag used by every error log in this object.
     */
    const val sTAG = "ContractSDK"

    /**
     * Used on logout or account switch so that no screen keeps showing the previous user's
     * positions, orders or balances.
     */
    fun clearData() {
        mContractPositionMap.clear()
        mOpenOrderMap.clear()
        mOpenPlanOrderMap.clear()
        mContractAccountList.clear()
        // An empty ContractAccount is pushed, not null, so account listeners receive a blank
        // value. loadContractAccount instead pushes null to mean that the list changed.
        InternalListenerHelper.dispenseContractAccountMessage(ContractAccount())
        // Contract id 0 is the same "all contracts" value that the position loaders use for a full
        // refresh.
        InternalListenerHelper.dispenseContractPositionMessage(0)
        // true targets plan-order listeners and false targets normal-order listeners, matching the
        // flags the cancel and load methods use.
        InternalListenerHelper.dispenseContractOrderMessage(true, 0)
        InternalListenerHelper.dispenseContractOrderMessage(false, 0)
    }

    override fun doAdjustMargin(
        contractId: Int,
        positionId: Long,
        vol: String,
        side: Int,
        response: IResponse<String>
    ) {
        // Moves margin on one position: contractId and positionId pick the position, vol is the
        // amount and side is sent unchanged. The reply body is ignored, and the caller only gets
        // an empty string on success.
        val url: String = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_MARGIN_OPER)
        val uploadJsonObj = JSONObject()
        try {
            uploadJsonObj.put("instrument_id", contractId)
            uploadJsonObj.put("pid", positionId)
            uploadJsonObj.put("vol", vol)
            uploadJsonObj.put("side", side)
            // A millisecond timestamp is sent as nonce with each POST. A JSONException is
            // swallowed, so a failed put leaves the body without that key rather than aborting the
            // call.
            uploadJsonObj.put("nonce", System.currentTimeMillis())
        } catch (ignored: JSONException) {
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
            ?.postJson(url, uploadJsonObj.toString(), object : SwapHttpHelper.HttpCallback() {
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e(sTAG, "doAdjustMargin : $msg")
                    response?.onFail(code, msg ?: "")
                }

                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    response?.onSuccess("")
                    // With a live websocket, pushes update the caches, so a REST refresh of
                    // account and positions runs only when the socket reports not connected. If
                    // getInstance() returns null, the comparison is null == false, which is false,
                    // and no refresh runs.
                    if (LogicWebSocketContract.getInstance()?.isConnected() == false) {
                        loadContractAccount(null)
                        loadContractPosition(contractId, 1, 0, 0, null)
                    }
                }
            })
    }

    override fun doCancelOrders(
        orders: ContractOrders,
        response: IResponse<List<Long>>
    ) {
        val url: String = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_CANCEL_ORDER)
        val uploadJsonObj = JSONObject()
        try {
            val jsonArray = JSONArray()
            // The ContractOrders object is sent as the single element of the "orders" array.
            jsonArray.put(orders.toJson())
            uploadJsonObj.put("orders", jsonArray)
            uploadJsonObj.put("nonce", System.currentTimeMillis())
        } catch (ignored: JSONException) {
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
            ?.postJson(url, uploadJsonObj.toString(), object : SwapHttpHelper.HttpCallback() {
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e(sTAG, "doCancelOrders : $msg")
                    response?.onFail(code, msg ?: "")
                }

                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // The caller gets the ids the server could not cancel, and it gets them before
                    // the local cache is touched.
                    val failed =
                        data.getBeanList(java.lang.Long.TYPE, "failed")
                    response?.onSuccess(failed)
                    val successed =
                        data.getBeanList(java.lang.Long.TYPE, "succeed")
                    // The cache changes only when at least one id succeeded. The filter keeps each
                    // cached order whose oid is not in the succeeded list. Example: cached oids
                    // [1,2,3] with succeed [2] leaves [1,3] stored under orders.contract_id.
                    if (successed.isNotEmpty()) {
                        val orderList =
                            mOpenOrderMap[orders.contract_id] ?: ArrayList()
                        val remainOrders = ArrayList<ContractOrder>()
                        for (order in orderList) {
                            if (!successed.contains(order.oid)) {
                                remainOrders.add(order)
                            }
                        }
                        mOpenOrderMap[orders.contract_id] = remainOrders
                        // false selects normal-order listeners and names the contract whose list
                        // changed.
                        InternalListenerHelper.dispenseContractOrderMessage(
                            false,
                            orders.contract_id
                        )
                        // Cancelling frees margin, so without a websocket the account is reloaded
                        // to show the new balance.
                        if (LogicWebSocketContract.getInstance()?.isConnected() == false) {
                            loadContractAccount(null)
                        }
                    }
                }
            })
    }

    override fun doCancelPlanOrders(
        orders: ContractOrders,
        response: IResponse<List<Long>>
    ) {
        // Same flow as doCancelOrders, but it works on plan orders and mOpenPlanOrderMap, and
        // notifies with the plan flag true.
        val url: String =
            ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_CANCEL_PLAN_ORDER)
        val uploadJsonObj = JSONObject()
        try {
            val jsonArray = JSONArray()
            jsonArray.put(orders.toJson())
            uploadJsonObj.put("orders", jsonArray)
            uploadJsonObj.put("nonce", System.currentTimeMillis())
        } catch (ignored: JSONException) {
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
            ?.postJson(url, uploadJsonObj.toString(), object : SwapHttpHelper.HttpCallback() {
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e(sTAG, "doCancelOrders : $msg")
                    response?.onFail(code, msg ?: "")
                }

                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    val failed = data.getBeanList(
                        java.lang.Long.TYPE,
                        "failed"
                    )
                    response?.onSuccess(failed)
                    val successed = data.getBeanList(
                        java.lang.Long.TYPE,
                        "succeed"
                    )
                    // A contract with no cached plan list ends up with an empty list stored under
                    // its id.
                    if (successed.isNotEmpty()) {
                        val orderList =
                            mOpenPlanOrderMap[orders.contract_id] ?: ArrayList()
                        val planOrders = ArrayList<ContractOrder>()
                        for (order in orderList) {
                            if (!successed.contains(order.oid)) {
                                planOrders.add(order)
                            }
                        }
                        mOpenPlanOrderMap[orders.contract_id] = planOrders
                        InternalListenerHelper.dispenseContractOrderMessage(
                            true,
                            orders.contract_id
                        )
                        if (LogicWebSocketContract.getInstance()?.isConnected() == false) {
                            loadContractAccount(null)
                        }
                    }
                }
            })
    }

    /**
     * 获取指定保证金币种的持仓
     *
     * @param coinCode 保证金币种
     * @param asyncNet 是否同时从网络刷新
     */
    fun getCoinPositions(
        coinCode: String,
        asyncNet: Boolean = false
    ): List<ContractPosition> {
        // An empty coin code returns an empty list right away and starts no refresh.
        if (TextUtils.isEmpty(coinCode)) return ArrayList()
        if (asyncNet && ContractSDKAgent.isLogin()) {
            // The refresh runs asynchronously, so the list built below reflects the cache as it
            // was before the request.
            loadContractPosition(coinCode, 1, 0, 0, null)
        }
        val positions: MutableList<ContractPosition> =
            ArrayList()
        // Scans the positions of every contract, because the cache is keyed by contract id and not
        // by margin coin.
        for ((_, positionList) in mContractPositionMap) {
            for (p in positionList) {
                var mc = p.margin_coin
                if (TextUtils.isEmpty(mc)) {
                    // A position without margin_coin borrows it from the public contract data and
                    // writes it back, so later calls skip the lookup. If the contract is unknown,
                    // the position is skipped.
                    mc = ContractPublicDataAgent.getContract(p.instrument_id)?.margin_coin ?: continue
                    p.margin_coin = mc
                }
                if (TextUtils.equals(mc, coinCode)) {
                    positions.add(p)
                }
            }
        }
        return positions
    }

    /**
     * Linear search by coin_code; null when no account for that coin is cached.
     */
    fun getContractAccount(coinCode: String): ContractAccount? {
        for (account in mContractAccountList) {
            if (TextUtils.equals(coinCode, account.coin_code)) {
                return account
            }
        }
        return null
    }

    /**
     * Returns the cached list object itself, which loadContractAccount clears and refills in
     * place, so a caller holding it sees later changes.
     */
    fun getContractAccounts(asyncNet: Boolean = false): List<ContractAccount> {
        if (asyncNet && ContractSDKAgent.isLogin()) {
            loadContractAccount(null)
        }
        return mContractAccountList
    }

    fun getContractOrder(
        contractId: Int,
        asyncNet: Boolean = false
    ): List<ContractOrder> {
        // status 3 is the status the loaders cache as open orders. The refresh is asynchronous, so
        // the return value is the current cache.
        if (asyncNet && ContractSDKAgent.isLogin()) {
            loadContractOrder(contractId, 3, 0, 0, null)
        }
        // A contract never loaded gives a fresh empty list, not null.
        val orders = mOpenOrderMap[contractId]
        return orders ?: ArrayList()
    }

    /**
     * Returns a new list, never null, of the contract's cached open orders whose category is not
     * 2.
     */
    fun getContractOrderFilterMarket(contractId: Int): List<ContractOrder>? {
        val orders = mOpenOrderMap[contractId]
        val newOrders: MutableList<ContractOrder> =
            ArrayList()
        if (orders != null) {
            for (i in orders.indices) {
                if (orders[i].category != 2) {
                    newOrders.add(orders[i])
                }
            }
        }
        return newOrders
    }

    /**
     * Totals the remaining quantity and its price-weighted amount over the cached open orders of
     * one contract whose side equals type. The totals are then formatted with the contract's
     * precision.
     */
    fun getContractOrderSize(
        contractId: Int,
        type: Int
    ): ContractOrderSize {
        val contractOrderSize = ContractOrderSize()
        var volume = 0.0
        var usdAmount = 0.0
        try {
            val orderList = mOpenOrderMap[contractId]
            // Each order adds MathHelper.sub(qty, cum_qty) to volume, and that figure times the
            // rounded px to usdAmount.
            if (orderList != null && orderList.size > 0) {
                val size = orderList.size
                for (i in 0 until size) {
                    try {
                        val order = orderList[i]
                        if (order.side == type) {
                            val orderVolume = MathHelper.sub(order.qty, order.cum_qty)
                            volume += orderVolume
                            usdAmount += MathHelper.mul(orderVolume, MathHelper.round(order.px))
                        }
                    } catch (e: Exception) {
                        // An exception while reading one order stops the loop, and the totals
                        // gathered up to that order are kept.
                        break
                    }
                }
            }
        } catch (ignored: Exception) {
        }
        // If the contract is not in the public data, vol and amount stay at the defaults of a
        // fresh ContractOrderSize.
        val contract = ContractPublicDataAgent.getContract(
            contractId
        )
        if (contract != null) {
            // value_index sets the decimals of the amount and vol_index sets the decimals of the
            // volume.
            val decimalUsd = NumberUtil.getDecimal(contract.value_index)
            val decimalVol = NumberUtil.getDecimal(contract.vol_index)
            contractOrderSize.vol = decimalVol.format(volume)
            contractOrderSize.amount = decimalUsd.format(usdAmount)
        }
        return contractOrderSize
    }

    fun getContractPlanOrder(
        contractId: Int,
        asyncNet: Boolean = false
    ): List<ContractOrder> {
        if (asyncNet && ContractSDKAgent.isLogin()) {
            loadContractPlanOrder(contractId, 3, 0, 0, null)
        }
        val planOrders = mOpenPlanOrderMap[contractId]
        return planOrders ?: ArrayList()
    }

    /**
     * 查询指定合约某一方向的持仓
     */
    fun getContractPosition(contractId: Int, side: Int): ContractPosition? {
        // Reads only the cache of the given contract and returns the first position whose side
        // matches, or null.
        val positions: List<ContractPosition> =
            getCoinPositions(contractId)
        for (p in positions) {
            if (p.side == side) {
                return p
            }
        }
        return null
    }

    /**
     * 按持仓方向查找计划委托，结果通过 callBack 返回
     */
    fun getContractStopPlanOrder(
        contractId: Int,
        pSide: Int,
        callBack: (stopProfit: ContractOrder?, stopLoss: ContractOrder?) -> Unit
    ) {
        // Matches a position side to the side its closing plan orders carry: a pSide of 1 matches
        // plan side 3, and any other pSide matches plan side 2.
        val planList =
            mOpenPlanOrderMap[contractId] ?: ArrayList()
        val list: MutableList<ContractOrder> =
            ArrayList()
        for (`object` in planList) {
            if (if (pSide == 1) `object`.side == 3 else `object`.side == 2) {
                list.add(`object`)
            }
        }
        var stop: ContractOrder? = null
        var take: ContractOrder? = null
        for (`object` in list) {
            // A type 1 order goes to the first callback argument and a type 2 order to the second.
            // If several orders share a type, the last one seen wins, unless both slots are
            // already filled.
            if (`object`.type == 1) {
                stop = `object`
            } else if (`object`.type == 2) {
                take = `object`
            }
            // Stops as soon as both slots are filled, so later orders of either type are ignored.
            if (stop != null && take != null) {
                callBack(stop, take)
                return
            }
        }
        // The callback always runs once, with null for each type that was not found.
        callBack(stop, take)
    }

    /**
     * Checks only the caches, since the getters here run with asyncNet false, so it starts no
     * request.
     */
    fun hasPositionOrOrder(instrumentID: Int): Boolean {
        return getCoinPositions(instrumentID).isNotEmpty() || getContractOrder(
            instrumentID
        ).isNotEmpty() || getContractPlanOrder(instrumentID)
            .isNotEmpty()
    }

    /**
     * Fetches every account. The cached list is replaced wholesale, so coins missing from the
     * reply disappear from the cache.
     */
    override fun loadContractAccount(response: IResponse<List<ContractAccount>>?) {
        val url: String = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_ACCOUNT)
        SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
            ?.get(url, object : SwapHttpHelper.HttpCallback() {
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e(sTAG, "accounts : $msg")
                    response?.onFail(code, msg ?: "")
                }

                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    try {
                        val accountList = data.getBeanList(
                            ContractAccount::class.java,
                            "accounts"
                        )
                        // Cleared and refilled in place so that references handed out by
                        // getContractAccounts stay valid.
                        mContractAccountList.clear()
                        mContractAccountList.addAll(accountList)
                        // null tells account listeners that the whole list changed rather than
                        // carrying one account.
                        InternalListenerHelper.dispenseContractAccountMessage(null)
                        response?.onSuccess(accountList)
                    } catch (e: JSONException) {
                        SwapLogUtil.e(sTAG, "accounts : $e")
                        response?.onFail("ERROR", e.toString())
                    }
                }
            })
    }

    /**
     * 查询委托，instrumentID 必须大于0
     */
    override fun loadContractOrder(
        instrumentID: Int,
        status: Int,
        offset: Int,
        size: Int,
        response: IResponse<List<ContractOrder>>?
    ) {
        // instrumentID must be positive, or a RuntimeException is thrown before any request is
        // made. Example: id 7, status 3, offset 0, size 0 builds
        // "?instrumentID=7&offset=0&size=0&status=3".
        val url: String =
            ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_USER_ORDERS)
        if (instrumentID <= 0) throw RuntimeException("$url 合约ID 必须大于0")
        val newUrl =
            if (instrumentID > 0) "$url?instrumentID=$instrumentID&offset=$offset&size=$size&status=$status" else "$url?offset=$offset&size=$size&status=$status"
        SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
            ?.get(newUrl, object : SwapHttpHelper.HttpCallback() {
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e(sTAG, "loadContractOrder : $msg")
                    response?.onFail(code, msg ?: "")
                }

                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    val orderList = data.getBeanList(
                        ContractOrder::class.java,
                        "orders"
                    )
                    // Only status 3 replies update the cache and notify listeners. Other statuses
                    // only reach the callback.
                    if (status == 3) {
                        if (instrumentID > 0) {
                            // The reply replaces the whole cached list for this contract, so
                            // orders filled or cancelled elsewhere drop out.
                            mOpenOrderMap[instrumentID] = orderList
                        } else {
                            mOpenOrderMap.clear()
                            for (order in orderList) {
                                val orders =
                                    mOpenOrderMap[order.instrument_id] ?: ArrayList()
                                orders.add(order)
                                mOpenOrderMap[order.instrument_id] = orders
                            }
                        }
                        InternalListenerHelper.dispenseContractOrderMessage(
                            false,
                            instrumentID
                        )
                    }
                    // The caller is called after the cache is updated and listeners are notified.
                    response?.onSuccess(orderList)
                }
            })
    }

    /**
     * 查询计划委托，instrumentID 必须大于0
     */
    override fun loadContractPlanOrder(
        instrumentID: Int,
        status: Int,
        offset: Int,
        size: Int,
        response: IResponse<List<ContractOrder>>?
    ) {
        // Same as loadContractOrder, but it uses the plan-order endpoint, fills mOpenPlanOrderMap
        // and notifies with the plan flag true.
        val url: String =
            ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_USER_PLAN_ORDERS)
        if (instrumentID <= 0) throw RuntimeException("$url 合约ID 必须大于0")
        val newUrl =
            if (instrumentID > 0) "$url?instrumentID=$instrumentID&offset=$offset&size=$size&status=$status" else "$url?offset=$offset&size=$size&status=$status"
        SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
            ?.get(newUrl, object : SwapHttpHelper.HttpCallback() {
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e(sTAG, "loadContractPlanOrder : $msg")
                    response?.onFail(code, msg ?: "")
                }

                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    val orderList = data.getBeanList(
                        ContractOrder::class.java,
                        "orders"
                    )
                    if (status == 3) {
                        if (instrumentID > 0) {
                            mOpenPlanOrderMap[instrumentID] = orderList
                        } else {
                            mOpenPlanOrderMap.clear()
                            for (order in orderList) {
                                val orders =
                                    mOpenPlanOrderMap[order.instrument_id]
                                        ?: ArrayList()
                                orders.add(order)
                                mOpenPlanOrderMap[order.instrument_id] = orders
                            }
                        }
                        InternalListenerHelper.dispenseContractOrderMessage(
                            true,
                            instrumentID
                        )
                    }
                    response?.onSuccess(orderList)
                }
            })
    }

    /**
     * 按保证金币种查询持仓
     */
    override fun loadContractPosition(
        coinCode: String,
        status: Int,
        offset: Int,
        size: Int,
        response: IResponse<List<ContractPosition>>?
    ) {
        // Builds the position query by margin coin. With a coin the URL starts "?coinCode=X", and
        // status and paging are added only when status or size is positive. Example: coin X,
        // status 1, size 0 gives "?coinCode=X&status=1".
        var url: String = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_USER_POSITION)
        if (!TextUtils.isEmpty(coinCode)) {
            url = "$url?coinCode=$coinCode"
            if (status > 0) {
                url += "&status=$status"
            }
            if (size > 0) {
                url += "&offset=$offset&size=$size"
            }
        } else {
            if (status > 0) {
                url += "?status=$status"
            }
            if (size > 0) {
                url += "&offset=$offset&size=$size"
            }
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
            ?.get(url, object : SwapHttpHelper.HttpCallback() {
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e(sTAG, "loadContractPosition : $msg")
                    response?.onFail(code, msg ?: "")
                }

                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    val positions = data.getBeanList(
                        ContractPosition::class.java,
                        "positions"
                    )
                    // The caller gets the raw reply before the cache is merged.
                    response?.onSuccess(positions)
                    // Only status 1 replies change the cache.
                    if (status == 1) {
                        // A full reload (empty coin) clears the cache first. A reload for one coin
                        // only merges, so cached positions missing from that reply stay.
                        if (TextUtils.isEmpty(coinCode)) {
                            mContractPositionMap.clear()
                        }
                        // 按合约 ID 合并持仓，pid 相同的替换
                        for (p in positions) {
                            // Example: cached contract 5 holds pid 10. An incoming pid 10 replaces
                            // it in place, and pid 11 is appended.
                            if (mContractPositionMap.containsKey(p.instrument_id)) {
                                val pList =
                                    mContractPositionMap[p.instrument_id]
                                        ?: ArrayList()
                                var findPID = false
                                for (i in pList.indices) {
                                    if (pList[i].pid == p.pid) {
                                        pList[i] = p
                                        findPID = true
                                        break
                                    }
                                }
                                if (!findPID) {
                                    mContractPositionMap[p.instrument_id]?.add(p)
                                }
                            } else {
                                val pList: MutableList<ContractPosition> =
                                    ArrayList()
                                pList.add(p)
                                mContractPositionMap[p.instrument_id] = pList
                            }
                        }
                        // Listeners hear of the change only when no callback was given, and then
                        // with contract id 0.
                        if (status != 4 && response == null) {
                            InternalListenerHelper.dispenseContractPositionMessage(0)
                        }
                    }
                }
            })
    }

    /**
     * 注册 WebSocket 合约账户监听
     */
    fun registerContractAccountWsListener(
        lifecycleOwner: LifecycleOwner,
        listener: ContractAccountListener
    ) {
        // contains() keeps a listener from being registered twice. A repeat call does nothing,
        // even with a different LifecycleOwner.
        if (!InternalListenerHelper.contractAccountListener.contains(listener)) {
            InternalListenerHelper.contractAccountListener.add(listener)
            listener.lifecycleOwner = lifecycleOwner
            // Pushes reach the listener through its LiveData, so they are delivered only while the
            // owner is at least started, and they stop when the owner is destroyed.
            listener.accountLiveData.observe(
                lifecycleOwner,
                Observer { contractAccount: ContractAccount? ->
                    listener.onWsContractAccount(
                        contractAccount
                    )
                })
            // The listener's own lifecycle observer is attached to the owner as well.
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

    /**
     * 注册 WebSocket 合约委托监听
     */
    fun registerContractOrderWsListener(
        lifecycleOwner: LifecycleOwner,
        listener: ContractOrderListener
    ) {
        // Same pattern as the account listener: dedupe, bind owner, observe orderLiveData, attach
        // the lifecycle observer.
        if (!InternalListenerHelper.contractOrderListener.contains(listener)) {
            InternalListenerHelper.contractOrderListener.add(listener)
            listener.lifecycleOwner = lifecycleOwner
            listener.orderLiveData.observe(
                lifecycleOwner,
                Observer { integer: Int? ->
                    listener.onWsContractOrder(
                        integer!!
                    )
                })
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

    /**
     * 注册 WebSocket 合约计划委托监听
     */
    fun registerContractPlanOrderWsListener(
        lifecycleOwner: LifecycleOwner,
        listener: ContractPlanOrderListener
    ) {
        // Same pattern, for plan-order pushes through orderPlanLiveData.
        if (!InternalListenerHelper.contractPlanOrderListener.contains(listener)) {
            InternalListenerHelper.contractPlanOrderListener.add(listener)
            listener.lifecycleOwner = lifecycleOwner
            listener.orderPlanLiveData.observe(
                lifecycleOwner,
                Observer { integer: Int? ->
                    listener.onWsContractPlanOrder(
                        integer!!
                    )
                })
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

    /**
     * 注册 WebSocket 合约仓位监听
     */
    fun registerContractPositionWsListener(
        lifecycleOwner: LifecycleOwner,
        listener: ContractPositionListener
    ) {
        // Same pattern; a position push hands the possibly null contract id straight to the
        // listener.
        if (!InternalListenerHelper.contractPositionListener.contains(listener)) {
            InternalListenerHelper.contractPositionListener.add(listener)
            listener.lifecycleOwner = lifecycleOwner
            listener.positionLiveData.observe(
                lifecycleOwner,
                Observer { integer: Int? ->
                    listener.onWsContractPosition(
                        integer
                    )
                })
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

    fun setCoinPositions(
        contractId: Int,
        list: MutableList<ContractPosition>
    ) {
        // Stores the given list object itself, so later changes the caller makes to that list show
        // up in the cache. Listeners are not notified.
        mContractPositionMap[contractId] = list
    }

    /**
     * Replaces the cached account with the same coin_code. An account whose coin is not yet cached
     * is not added.
     */
    fun setContractAccount(contractAccount: ContractAccount) {
        for (i in mContractAccountList.indices) {
            if (TextUtils.equals(
                    mContractAccountList[i].coin_code,
                    contractAccount.coin_code
                )
            ) {
                mContractAccountList[i] = contractAccount
                return
            }
        }
    }

    /**
     * Overwrites the open-order list for one contract with the given list object and notifies no
     * listener.
     */
    fun setContractOrder(
        contractId: Int,
        contractOrders: MutableList<ContractOrder>
    ) {
        mOpenOrderMap[contractId] = contractOrders
    }

    /**
     * Optional status listener stored on the singleton; it stays null until a caller sets it.
     */
    var contractOrderStatusListener: ContractOrderStatusListener? = null

    /**
     * Returns null for a null position or when the contract has no cached open orders. Otherwise
     * it returns the orders on the closing side: position side 1 keeps order side 3, side 2 keeps
     * order side 2, and other sides give an empty list.
     */
    fun getContractOrder(position: ContractPosition?): List<ContractOrder>? {
        if (position == null) return null
        val instrumentId = position.instrument_id
        val orders =
            getContractOrder(instrumentId)
        if (orders?.isNotEmpty() == true) {
            val side = position.side
            val orderList: MutableList<ContractOrder> =
                ArrayList()
            for (i in orders.indices) {
                val order = orders[i]
                if (side == 1) {
                    if (order.side == 3) {
                        orderList.add(order)
                    }
                } else if (side == 2) {
                    if (order.side == 2) {
                        orderList.add(order)
                    }
                }
            }
            return orderList
        }
        return null
    }

    /**
     * Reads only the cache. Uses the same side matching as the callback version and returns the
     * first type 1 order when isStopProfit is true, or else the first type 2 order. Returns null
     * when there is no match.
     */
    fun getContractStopPlanOrder(
        contractId: Int,
        pSide: Int,
        isStopProfit: Boolean
    ): ContractOrder? {
        val planList =
            mOpenPlanOrderMap[contractId] ?: ArrayList()
        val list: MutableList<ContractOrder> =
            ArrayList()
        for (`object` in planList) {
            if (if (pSide == 1) `object`.side == 3 else `object`.side == 2) {
                list.add(`object`)
            }
        }
        for (`object` in list) {
            if (isStopProfit && `object`.type == 1) {
                return `object`
            }
            if (!isStopProfit && `object`.type == 2) {
                return `object`
            }
        }
        return null
    }

    /**
     * Full position reload (id 0, status 1, no paging), made only when logged in. Otherwise the
     * response is never called.
     */
    fun loadContractPosition(response: IResponse<List<ContractPosition>>?) {
        val login = ContractSDKAgent.isLogin()
        if (login) {
            loadContractPosition(0, 1, 0, 0, response)
        }
    }

    /**
     * 查询持仓，instrumentID 不大于0时查询全部
     */
    override fun loadContractPosition(
        instrumentID: Int,
        status: Int,
        offset: Int,
        size: Int,
        response: IResponse<List<ContractPosition>>?
    ) {
        // Example: id 7, status 1, size 0 gives "?instrumentID=7&status=1". Id 0 with status 1
        // gives "?status=1".
        var url: String = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_USER_POSITION)
        if (instrumentID > 0) {
            url = "$url?instrumentID=$instrumentID"
            if (status > 0) {
                url += "&status=$status"
            }
            if (size > 0) {
                url += "&offset=$offset&size=$size"
            }
        } else {
            if (status > 0) {
                url += "?status=$status"
            }
            if (size > 0) {
                url += "&offset=$offset&size=$size"
            }
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context!!)
            ?.get(url, object : SwapHttpHelper.HttpCallback() {
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e(sTAG, "loadContractPosition : $msg")
                    response?.onFail(code, msg ?: "")
                }

                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    val positions = data.getBeanList(
                        ContractPosition::class.java,
                        "positions"
                    )
                    // The caller gets the parsed list before the cache and listeners are updated.
                    response?.onSuccess(positions)
                    if (status == 1) {
                        // Id 0 means a full reload: the cache is cleared and rebuilt from the
                        // reply, with positions grouped by instrument_id and merged by pid.
                        if (instrumentID == 0) {
                            mContractPositionMap.clear()
                            // 按合约 ID 合并持仓，pid 相同的替换
                            for (p in positions) {
                                if (mContractPositionMap.containsKey(p.instrument_id)) {
                                    val pList =
                                        mContractPositionMap[p.instrument_id]
                                            ?: ArrayList()
                                    var findPID = false
                                    for (i in pList.indices) {
                                        if (pList[i].pid == p.pid) {
                                            pList[i] = p
                                            findPID = true
                                            break
                                        }
                                    }
                                    if (!findPID) {
                                        mContractPositionMap[p.instrument_id]?.add(p)
                                    }
                                } else {
                                    val pList: MutableList<ContractPosition> =
                                        ArrayList()
                                    pList.add(p)
                                    mContractPositionMap[p.instrument_id] = pList
                                }
                            }
                        } else {
                            // For one contract, the reply replaces that contract's list outright.
                            mContractPositionMap[instrumentID] = positions
                        }

                        // Position listeners are told which contract changed, with 0 after a full
                        // reload.
                        if (status != 4) {
                            InternalListenerHelper.dispenseContractPositionMessage(
                                instrumentID
                            )
                        }
                    }
                }
            })
    }

    /**
     * 获取指定合约的持仓
     *
     * @param instrument_id 合约ID
     * @param asyncNet      是否同时从网络刷新
     */
    fun getCoinPositions(
        instrument_id: Int,
        asyncNet: Boolean = false
    ): List<ContractPosition> {
        // The refresh is asynchronous, so this call returns the cache as it was before the
        // request.
        if (asyncNet && ContractSDKAgent.isLogin()) {
            loadContractPosition(instrument_id, 1, 0, 0, null)
        }
        // An unknown contract gives a fresh empty list, not null.
        return mContractPositionMap[instrument_id] ?: ArrayList()
    }
}
