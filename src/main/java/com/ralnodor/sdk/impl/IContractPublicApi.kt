/*
 * Loads public contract market data: K-lines, trades, funding rates, global config, mark and index
 * prices, and insurance fund balances. Each method builds a GET URL from an endpoint constant,
 * sometimes adds query parameters, and sends it through the SwapHttpHelper for
 * ContractSDKAgent.context. The ResponseData is turned into beans for the caller's IResponse.
 * Errors are logged and passed to onFail, with a null message replaced by an empty string. Depth
 * loading is left to subclasses, and every other method needs ContractSDKAgent.context set before
 * it is called.
 */
package com.ralnodor.sdk.impl

import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.data.ContractFundingRate
import com.ralnodor.sdk.data.ContractIndex
import com.ralnodor.sdk.data.ContractTrade
import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.data.GlobalConfig
import com.ralnodor.sdk.data.InsuranceFund
import com.ralnodor.sdk.data.KLineData
import com.ralnodor.sdk.extra.Contract.InternalContractConfig
import com.ralnodor.sdk.extra.dispense.DataTradeHelper
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import okhttp3.Headers
import org.json.JSONArray
import org.json.JSONObject

abstract class IContractPublicApi {

    /**
     * 获取K线
     * @param instrumentID 合约ID
     */
    fun loadContractSpot(instrumentID: Int, startTime: Long, endTime: Long, wsType: ContractWsKlineType, response: IResponse<List<KLineData>>) {
        var url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_QUOTE)

        // All five parameters are added only when instrumentID is positive. With 0 or a negative
        // id, even the time range and resolution are dropped. For example, id 5 with times 1000
        // and 2000 gives "?instrumentID=5&startTime=1000&endTime=2000&unit=…&resolution=…".
        if (instrumentID > 0) {
            url += "?instrumentID=$instrumentID"
            url += "&startTime=$startTime"
            url += "&endTime=$endTime"
            url += "&unit=${wsType.unit}"
            url += "&resolution=${wsType.resolution}"
        }

        // The !! throws NullPointerException if the SDK context was never set. If getInstance
        // returns null, the ?. skips the request, and neither callback runs.
        val context = ContractSDKAgent.context!!
        SwapHttpHelper.getInstance(context)?.get(url, object : SwapHttpHelper.HttpCallback() {

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "loadContractSpot : $msg")
                response?.onFail(code, msg ?: "")
            }

            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // The whole data payload is parsed as a list of KLineData, with no key given,
                // unlike the trade request below.
                response?.onSuccess(data.getBeanList(KLineData::class.java))
            }

        })
    }

    /**
     * 合约交易记录
     * @param instrumentID 合约ID
     */
    fun loadContractTrades(instrumentID: Int, response: IResponse<List<ContractTrade>>?) {
        var url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_TRADE)

        // The filter is optional, so an id of 0 or less requests the endpoint with no query
        // string.
        if (instrumentID > 0) {
            url += "?instrumentID=$instrumentID"
        }

        val context = ContractSDKAgent.context!!
        SwapHttpHelper.getInstance(context)?.get(url, object : SwapHttpHelper.HttpCallback() {

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "loadContractTrades : $msg")
                response?.onFail(code, msg ?: "")
            }

            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // Trades are read from the "trades" key of the payload, not from its root.
                val list = data.getBeanList(ContractTrade::class.java, "trades")
                response?.onSuccess(list)
                // This runs after the listener, so the caller gets the list before DataTradeHelper
                // does. The cast needs getBeanList to return an ArrayList; otherwise a
                // ClassCastException is thrown here, after onSuccess has already run.
                DataTradeHelper.bindTradeList(list as ArrayList<ContractTrade>, true, instrumentID)
            }

        })
    }

    /**
     * 资金费率
     * @param instrumentID 合约ID
     */
    fun loadFundingRate(instrumentID: Int = 0, response: IResponse<List<ContractFundingRate>>) {
        // The default of 0 means a plain call sends no instrumentID filter.
        var url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_FUNDINGRATE)

        if (instrumentID > 0) {
            url += "?instrumentID=$instrumentID"
        }

        val context = ContractSDKAgent.context!!
        SwapHttpHelper.getInstance(context)?.get(url, object : SwapHttpHelper.HttpCallback() {

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "loadFundingRate : $msg")
                response?.onFail(code, msg ?: "")
            }

            override fun onSuccess(headers: Headers?, data: ResponseData) {
                response?.onSuccess(data.getBeanList(ContractFundingRate::class.java))
            }

        })
    }

    /**
     * 全局配置接口
     */
    fun loadGlobalConfig(response: IResponse<GlobalConfig>?) {
        // No parameters are sent, so the whole global config is fetched every time.
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_GLOBAL_CONFIG)

        val context = ContractSDKAgent.context!!
        SwapHttpHelper.getInstance(context)?.get(url, object : SwapHttpHelper.HttpCallback() {

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "loadGlobalConfig : $msg")
                response?.onFail(code, msg ?: "")
            }

            override fun onSuccess(headers: Headers?, data: ResponseData) {
                val bean = data.getSingleBean(GlobalConfig::class.java)
                // The config is stored and the raw data cached before the listener runs, so the
                // listener already sees the new globalConfig. A response that gives no config
                // keeps the earlier one and its cache, and is reported as a failure.
                bean?.run {
                    ContractSDKAgent.globalConfig = bean
                    InternalContractConfig.savePublicInfoCache(data.getData())
                    response?.onSuccess(bean)
                } ?: response?.onFail("ERROR", "loadGlobalConfig : no config")
            }

        })
    }

    /**
     * Takes no response callback, so how depth results reach callers is set by each subclass. The
     * default instrumentID of 0 follows the other loaders.
     */
    abstract fun loadDepthFromNet(instrumentID: Int = 0, count: Int)

    /**
     * 获取合约标记价格及指数价格对象
     */
    fun loadIndexes(response: IResponse<List<ContractIndex>>) {
        val context = ContractSDKAgent.context!!
        SwapHttpHelper.getInstance(context)?.get(ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_INDEXES), object : SwapHttpHelper.HttpCallback() {

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "loadIndexes : $msg")
                response?.onFail(code, msg ?: "")
            }

            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // The payload must be a JSON array. If it is not, the constructor throws inside
                // onSuccess, and the listener gets neither success nor failure.
                val jsonArray = JSONArray(data.getData())

                val res = ArrayList<ContractIndex>()
                // Elements are parsed in array order into new ContractIndex objects with fromJson,
                // so the result keeps the server's order. An empty array yields an empty list, not
                // a failure.
                for (index in 0 until jsonArray.length()) {
                    val jObj: JSONObject? = jsonArray.getJSONObject(index)
                    jObj?.run {
                        val ContractIndex = ContractIndex()
                        ContractIndex.fromJson(jObj)
                        res.add(ContractIndex)
                    }
                }

                response?.onSuccess(res)
            }

        })
    }

    /**
     * 获取合约保险基金余额
     */
    fun loadRiskReserves(instrumentID: Int = 0, response: IResponse<List<InsuranceFund>>) {
        var url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_RISKRESERVES)

        // As in the other loaders, an id of 0 or less leaves the URL without a query string.
        if (instrumentID > 0) {
            url += "?instrumentID=$instrumentID"
        }

        val context = ContractSDKAgent.context!!
        SwapHttpHelper.getInstance(context)?.get(url, object : SwapHttpHelper.HttpCallback() {

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "loadRiskReserves : $msg")
                response?.onFail(code, msg ?: "")
            }

            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // The payload root is parsed as a list of InsuranceFund beans and passed straight
                // to the listener.
                response?.onSuccess(data.getBeanList(InsuranceFund::class.java))
            }

        })
    }
}
