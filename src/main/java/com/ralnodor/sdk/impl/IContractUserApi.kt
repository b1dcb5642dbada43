/*
 * Sends the contract user's HTTP requests: creating an account, submitting normal and plan orders,
 * and loading cash books, order trades, leverage, liquidation records, user trades and position
 * tax. Each method builds a URL from ContractApiConstants, adding a query string or JSON body
 * where needed. It then gets SwapHttpHelper with ContractSDKAgent.context and passes the outcome
 * to an IResponse callback. After a successful write, some methods ask ContractUserDataAgent to
 * reload accounts or orders, in some cases only when LogicWebSocketContract reports a socket
 * without auth. Subclasses supply cancelling, margin adjustment and the account, order and
 * position loads.
 */
package com.ralnodor.sdk.impl

import android.text.TextUtils
import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractCashBook
import com.ralnodor.sdk.data.ContractLiqRecord
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractOrders
import com.ralnodor.sdk.data.ContractPosition
import com.ralnodor.sdk.data.ContractTrade
import com.ralnodor.sdk.data.GlobalLeverage
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract
import okhttp3.Headers
import org.json.JSONArray
import org.json.JSONObject

/**
 * ContractSDKAgent.context must be set before any request method is called, or that method throws
 * NullPointerException at once. If SwapHttpHelper.getInstance returns null, the safe call skips
 * the request and no callback ever fires.
 */
abstract class IContractUserApi {

    /**
     * Declared as val, so the list reference is fixed while its contents stay mutable for any
     * holder.
     */
    val mContractAccountList: MutableList<ContractAccount> = mutableListOf()

    /**
     * Positions grouped by an Int key, each key mapping to its own mutable list; HashMap gives no
     * ordering of keys.
     */
    val mContractPositionMap: MutableMap<Int, MutableList<ContractPosition>> = hashMapOf()

    /**
     * Open orders grouped the same way as positions, one mutable list per Int key.
     */
    val mOpenOrderMap: MutableMap<Int, MutableList<ContractOrder>> = hashMapOf()

    /**
     * Plan orders grouped per Int key; doSubmitOrder reads
     * ContractUserDataAgent.mOpenPlanOrderMap, not this field.
     */
    val mOpenPlanOrderMap: MutableMap<Int, MutableList<ContractOrder>> = hashMapOf()

    fun doCreateContractAccount(
        instrumentID: Int,
        response: IResponse<String>?,
        refreshAccount: Boolean = true
    ) {
        var url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_CREATE_ACCOUNT)
        // An id of 0 or below sends the bare URL with no instrumentID parameter.
        if (instrumentID > 0) {
            url += "?instrumentID=${instrumentID}"
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.get(url, object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // The caller is told of success with an empty string before the optional
                    // account reload starts, so it cannot wait on that reload.
                    response?.onSuccess("")
                    if (refreshAccount) {
                        ContractUserDataAgent.loadContractAccount(null)
                    }
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "doCreateContractAccount : " + msg)
                    // A null message becomes an empty string, so onFail always gets a non-null
                    // text.
                    response?.onFail(code, msg ?: "")
                }
            })
    }

    fun doSubmitOrder(
        order: ContractOrder,
        response: IResponse<String>
    ) {
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_SUBMIT_ORDER)
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.postJson(url, order.toSubmitString(), object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // The caller gets the "oid" value from the response data first; every later
                    // branch only schedules reloads.
                    response.onSuccess(data.getStringDataByKey("oid"))
                    // With with_mission above 0, plan orders for the instrument are reloaded with
                    // status 3, offset 0 and size 0. Control then falls through to the socket
                    // check below.
                    if (order.with_mission > 0) {
                        ContractUserDataAgent.loadContractPlanOrder(order.instrument_id, 3, 0, 0, null)
                    } else if (order.side == 2 || order.side == 3) {
                        // Reads the plan orders cached in ContractUserDataAgent for this
                        // instrument; a missing entry acts as an empty list, so hasTarget stays
                        // false.
                        val list = ContractUserDataAgent.mOpenPlanOrderMap[order.instrument_id] ?: mutableListOf()
                        val targetList = arrayListOf<ContractOrder>()
                        list.forEach {
                            if (it.side == 2 || it.side == 3) {
                                targetList.add(it)
                            }
                        }
                        var hasTarget = false
                        // This loop variable shadows the order parameter; only the cached plan
                        // orders are checked here.
                        for (order in targetList) {
                            if (order.type > 0) {
                                hasTarget = true
                                break
                            }
                        }
                        // Example: cached plan orders of side 2 with type 0 and side 3 with type 1
                        // make hasTarget true. The early return then skips the order and account
                        // reload below.
                        if (hasTarget) {
                            return
                        }
                    }
                    val socket = LogicWebSocketContract.getInstance()
                    // Comparing with false means a null socket yields no reload; only a socket
                    // that exists and has no auth triggers the HTTP refresh.
                    if (socket?.hasAuth() == false) {
                        ContractUserDataAgent.loadContractOrder(order.instrument_id, 3, 0, 0, null)
                        ContractUserDataAgent.loadContractAccount(null)
                    }
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "doSubmitOrder : " + msg)
                    response.onFail(code, msg ?: "")
                }
            })
    }

    fun doSubmitPlanOrder(
        order: ContractOrder,
        response: IResponse<String>
    ) {
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_SUBMIT_PLAN_ORDER)
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.postJson(url, order.toSubmitString(), object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    response.onSuccess(data.getStringDataByKey("oid"))
                    // Unlike doSubmitOrder, plan orders are always reloaded here, before the
                    // socket check decides whether the account also reloads.
                    ContractUserDataAgent.loadContractPlanOrder(order.instrument_id, 3, 0, 0, null)
                    val socket = LogicWebSocketContract.getInstance()
                    if (socket?.hasAuth() == false) {
                        ContractUserDataAgent.loadContractAccount(null)
                    }
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "doSubmitOrder : " + msg)
                    response.onFail(code, msg ?: "")
                }
            })
    }

    /**
     * Subclasses send the cancel request and report through response a list of Long values.
     */
    abstract fun doCancelOrders(
        orders: ContractOrders,
        response: IResponse<List<Long>>
    )

    abstract fun doCancelPlanOrders(
        orders: ContractOrders,
        response: IResponse<List<Long>>
    )

    /**
     * The loaders below are called through ContractUserDataAgent after order submission; a null
     * response is allowed by their signatures.
     */
    abstract fun loadContractAccount(response: IResponse<List<ContractAccount>>?)
    abstract fun loadContractOrder(instrumentID: Int, status: Int, offset: Int, size: Int, response: IResponse<List<ContractOrder>>?)
    abstract fun loadContractPlanOrder(instrumentID: Int, status: Int, offset: Int, size: Int, response: IResponse<List<ContractOrder>>?)

    abstract fun loadContractPosition(instrumentID: Int, status: Int, offset: Int, size: Int, response: IResponse<List<ContractPosition>>?)
    /**
     * Overload taking a coin code String in place of the Int instrument id.
     */
    abstract fun loadContractPosition(coinCode: String, status: Int, offset: Int, size: Int, response: IResponse<List<ContractPosition>>?)

    fun loadCashBooks(
        contractId: Int = 0,
        action: IntArray?,
        coin_code: String?,
        limit: Int,
        offset: Int,
        response: IResponse<List<ContractCashBook>>
    ) {
        val obj = JSONObject()
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_CASH_BOOKS)
        // Each optional field is added only when set. Example: contractId 0, action null, empty
        // coin_code, limit 0 and offset 0 give the body {"offset":0}.
        if (contractId > 0) {
            obj.put("contract_id", contractId)
        }
        // A non-null but empty array still sends "action" as an empty JSON array.
        if (null != action) {
            val list = JSONArray()
            for (c in action) {
                list.put(c)
            }
            obj.put("action", list)
        }
        if (!TextUtils.isEmpty(coin_code)) {
            obj.put("coin_code", coin_code)
        }
        if (limit > 0) {
            obj.put("limit", limit)
        }
        // The check is >= 0, so offset 0 is sent while a negative offset drops the key.
        if (offset >= 0) {
            obj.put("offset", offset)
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.postJson(url, obj.toString(), object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // Cash books are parsed from the "cash_books" field of the response data.
                    val list = data.getBeanList(ContractCashBook::class.java, "cash_books")
                    response.onSuccess(list)
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "loadCashBooks : " + msg)
                    // A null error message is replaced by a fixed fallback text, unlike the
                    // account and order calls, which use an empty string.
                    response.onFail(code, msg ?: "网络超时")
                }
            })
    }

    fun loadOrderTrades(instrumentID: Int = 0, oid: Long, fResponse: IResponse<List<ContractOrder>>) {
        // Both parameters are always appended, so the default instrumentID is sent as
        // instrumentID=0.
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_ORDER_TRADES) +
            "?instrumentID=${instrumentID}&oid=${oid}"
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.get(url, object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // The "trades" field is parsed into ContractOrder objects, not ContractTrade
                    // as in loadUserTrades.
                    val list = data.getBeanList(ContractOrder::class.java, "trades")
                    fResponse.onSuccess(list)
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "accounts : " + msg)
                    fResponse.onFail(code, msg ?: "网络超时")
                }
            })
    }

    abstract fun doAdjustMargin(contractId: Int, positionId: Long, vol: String, side: Int, response: IResponse<String>)

    fun loadGlobalLeverage(instrumentID: Int, response: IResponse<List<GlobalLeverage>>) {
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_GET_GLOBAL_LEVERAGE) +
            "?instrumentID=${instrumentID}"
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.get(url, object: SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // getBeanList is called without a field name here, unlike the loaders that
                    // name "trades" or "records".
                    val list = data.getBeanList(GlobalLeverage::class.java)
                    response.onSuccess(list)
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "getGlobalLeverage : " + msg)
                    response.onFail(code, msg ?: "")
                }
            })
    }

    fun setGlobalLeverage(
        instrumentID: Int,
        leverage: Int,
        position_type: Int,
        response: IResponse<List<GlobalLeverage>>?
    ) {
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_SET_GLOBAL_LEVERAGE)
        val obj = JSONObject()
        obj.put("instrument_id", instrumentID)
        obj.put("leverage", leverage)
        obj.put("position_type", position_type)
        // The current time in milliseconds goes in as "nonce", so two identical leverage requests
        // still send different bodies.
        obj.put("nonce", System.currentTimeMillis())
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.postJson(url, obj.toString(), object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // The response may be null; the parsed leverage list is then dropped and
                    // errors are only logged.
                    response?.onSuccess(data.getBeanList(GlobalLeverage::class.java))
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "setGlobalLeverage : " + msg)
                    response?.onFail(code, msg ?: "")
                }
            })
    }

    fun loadLiqRecord(orderID: Long, instrumentID: Int, response: IResponse<List<ContractLiqRecord>>) {
        var url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_LIQRECORDS)
        // Both orderID and instrumentID are appended only when orderID is above 0; otherwise the
        // bare URL is requested.
        if (orderID > 0) {
            url += "?orderID=${orderID}&instrumentID=${instrumentID}"
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.get(url, object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    val list = data.getBeanList(ContractLiqRecord::class.java, "records")
                    response.onSuccess(list)
                }

                override fun onError(code: String, msg: String?) {
                    // The base HttpCallback.onError runs first, then the failure is passed on with
                    // the fallback text when msg is null.
                    super.onError(code, msg)
                    response.onFail(code, msg ?: "网络超时")
                }
            })
    }

    fun loadUserTrades(contractId: Int, limit: Int, offset: Int, response: IResponse<List<ContractTrade>>) {
        var url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_USERTRADE)
        // offset and limit are sent only together with a positive contractId, so with contractId 0
        // they are ignored.
        if (contractId > 0) {
            url += "?instrumentID=${contractId}&offset=${offset}&limit=${limit}"
        }
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.get(url, object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // User trades come from the "trades" field as ContractTrade objects.
                    val list = data.getBeanList(ContractTrade::class.java, "trades")
                    response.onSuccess(list)
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "accounts : " + msg)
                    response.onFail(code, msg ?: "网络超时")
                }
            })
    }

    fun loadPositionTax(instrumentID: Int = 0, pid: Long, fResponse: IResponse<List<ContractPosition>>) {
        // instrumentID defaults to 0 and is always included alongside pid in the query string.
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_POSITION_TAX) +
            "?instrumentID=${instrumentID}&pid=${pid}"
        SwapHttpHelper.getInstance(ContractSDKAgent.context ?: throw NullPointerException())
            ?.get(url, object : SwapHttpHelper.HttpCallback(){
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // The response data is parsed as ContractPosition objects without a field
                    // name, like the leverage calls.
                    val list = data.getBeanList(ContractPosition::class.java)
                    fResponse.onSuccess(list)
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "loadPositionTax : " + msg)
                    fResponse.onFail(code, msg ?: "网络超时")
                }
            })
    }
}
