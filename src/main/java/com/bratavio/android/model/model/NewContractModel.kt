/*
 * Builds the parameter maps for contract-trading requests and passes each one to the request
 * pipeline that the class inherits. Every method follows the same path. It takes a map from
 * baseMaps or baseMapsV2 and fills in keys. It wraps the map with getBaseReqBody or
 * getBaseReqBodyV1 and calls the matching method on a service obtained from
 * httpHelper.getContractNewUrlService. It then hands that call and the caller's observer to
 * changeIOToMainThread and returns the Disposable. Methods that send only strings use baseMaps
 * with getBaseReqBody. Order creation and take-profit/stop-loss creation put Int and Boolean
 * values into baseMapsV2 and use getBaseReqBodyV1.
 */
package com.bratavio.android.model.model

import android.text.TextUtils

import com.google.gson.Gson
import com.bratavio.android.bean.ApiResultRaw
import com.bratavio.android.contract_sdk.api.CpContractApiService
import com.bratavio.android.contract_sdk.bean.CpCreateOrderBean
import com.bratavio.android.contract_sdk.bean.CpTpslOrderBean
import com.bratavio.android.data.ContractTransactionList
import com.bratavio.android.model.api.ContractApiService
import com.bratavio.android.model.datamanager.BaseDataManager

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import okhttp3.ResponseBody

/**
 * Declares no fields of its own. Each method reads httpHelper, baseMaps, baseMapsV2, the body
 * builders and changeIOToMainThread from BaseDataManager, so it shares whatever state those
 * members hold.
 */
class NewContractModel : BaseDataManager() {

    /**
     * 全部撤单
     */
    fun orderCancel(contractId: String, orderId: String, isConditionOrder: Boolean, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The returned Disposable, which may be null, is what the caller uses to dispose of the
        // request when the observer is no longer needed.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        // The Boolean is sent as its string form, "true" or "false", because this map is filled
        // only with strings.
        mBaseMaps["isConditionOrder"] = isConditionOrder.toString() + ""
        // TextUtils.isEmpty is true for both null and "". In that case the orderId key is left out
        // and the request carries only contractId and isConditionOrder.
        if (!TextUtils.isEmpty(orderId)) mBaseMaps["orderId"] = orderId
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).orderCancel(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 领取优惠券
     */
    fun receiveCoupon(consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Sends the base body with no extra keys, because getBaseReqBody is called without a map.
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).receiveCoupon(getBaseReqBody()), consumer)
    }

    /**
     * 风险余额列表
     */
    fun riskBalanceList(symbol: String, page: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMaps
        mBaseMaps["symbol"] = symbol
        mBaseMaps["page"] = page
        // The page size is fixed at 20 rows and callers cannot change it. The same constant
        // appears in every paged method here.
        mBaseMaps["limit"] = "20"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).riskBalanceList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 修改类型
     */
    fun modifyTransactionLike(contractId: String, positionModel: String, pcSecondConfirm: String, coUnit: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // This overload and the next one call the same modifyTransactionLike endpoint. They differ
        // only in whether an expiry key is sent.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["positionModel"] = positionModel
        mBaseMaps["pcSecondConfirm"] = pcSecondConfirm
        mBaseMaps["coUnit"] = coUnit
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).modifyTransactionLike(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 修改类型
     */
    fun modifyTransactionLike(contractId: String, positionModel: String, pcSecondConfirm: String, coUnit: String, expiredTime: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["positionModel"] = positionModel
        mBaseMaps["pcSecondConfirm"] = pcSecondConfirm
        mBaseMaps["coUnit"] = coUnit
        // The parameter is named expiredTime, but it is stored under the key "expireTime".
        mBaseMaps["expireTime"] = expiredTime
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).modifyTransactionLike(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 开通合约
     */
    fun createContract(consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Takes no arguments beyond the observer and sends the base body unchanged.
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).createContract(getBaseReqBody()), consumer)
    }

    /**
     * 获取合约公共信息
     */
    fun getPublicInfo(consumer: DisposableObserver<ResponseBody>): Disposable? {
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getPublicInfo(getBaseReqBody()), consumer)
    }

    /**
     * 获取资金费率列表
     */
    fun fundingRateList(contractId: String, page: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Pages by contractId, whereas riskBalanceList pages by symbol. Both fix the limit at 20.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["page"] = page
        mBaseMaps["limit"] = "20"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).fundingRateList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取阶梯倍率
     */
    fun getLadderInfo(contractId: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The only added key is contractId.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getLadderInfo(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取盘口及K线指数
     */
    fun getMarkertInfo(symbol: String, contractId: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Sends both symbol and contractId, so the caller must supply the pair for the same
        // contract.
        var mBaseMaps = baseMaps
        mBaseMaps["symbol"] = symbol
        mBaseMaps["contractId"] = contractId
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getMarkertInfo(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取杠杆倍数等信息
     */
    fun getUserConfig(contractId: String = "", consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The default contractId of "" is still written into the map. The key is therefore present
        // even when the caller omits the argument.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getUserConfig(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 修改杠杆倍数等信息
     */
    fun modifyLevel(contractId: String = "", nowLevel: String = "", consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Both keys default to "" and are sent whether or not the caller passes them.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["nowLevel"] = nowLevel
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).modifyLevel(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 修改保证金模式
     */
    fun modifyMarginModel(contractId: String = "", marginModel: String = "", consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The marginModel string is forwarded exactly as given and is not checked here.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["marginModel"] = marginModel
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).modifyMarginModel(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 撤销止盈止损委托
     */
    fun cancelOrderTpsl(contractId: String, orderIds: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        // orderIds is a single string forwarded as given. Any list formatting is the caller's job.
        mBaseMaps["orderIds"] = orderIds
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).cancelOrderTpsl(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取止盈止损信息
     */
    fun getTakeProfitStopLoss(contractId: String, orderSide: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        // orderSide is forwarded unchanged. Unlike createTpslOrder, this method does not flip it.
        mBaseMaps["orderSide"] = orderSide
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getTakeProfitStopLoss(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取当前持仓列表
     */
    fun getPositionList(contractId: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getPositionList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取历史仓位列表
     */
    fun getHistoryPositionList(contractId: String, page: String, side: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // page arrives as a String and is sent as-is. The limit is still fixed at 20.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["page"] = page
        mBaseMaps["limit"] = "20"
        // The side filter is added only when side is non-null and non-empty. For side "" the key
        // is absent and the request is not filtered by side.
        if (!TextUtils.isEmpty(side)) mBaseMaps["side"] = side
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getHistoryPositionList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取当前委托列表
     */
    fun getCurrentOrderList(contractId: String, status: Int, page: Int, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        // A status of 0 leaves out the type key entirely. For example, status 2 sends type="2",
        // while status 0 sends no type.
        if (status != 0) mBaseMaps["type"] = status.toString() + ""
        // Appending "" to toString() gives the same string, so page 3 is sent as "3".
        mBaseMaps["page"] = page.toString() + ""
        mBaseMaps["limit"] = "20"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getCurrentOrderList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取历史委托列表
     */
    fun getHistoryOrderList(contractId: String, status: Int, page: Int, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        // Uses the same status and paging rules as getCurrentOrderList: type only when status is
        // non-zero, and limit 20.
        if (status != 0) mBaseMaps["type"] = status.toString() + ""
        mBaseMaps["page"] = page.toString() + ""
        mBaseMaps["limit"] = "20"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getHistoryOrderList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取委托的历史成交明细
     */
    fun getHistoryTradeList(contractId: String, orderId: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Calls the service method getHisTradeList with the contract and a single orderId, and
        // applies no paging.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["orderId"] = orderId
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getHisTradeList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取当前条件单列表
     */
    fun getCurrentPlanOrderList(contractId: String, status: Int, page: Int, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Applies the same status-to-type rule and fixed limit as the other order lists, against
        // the current plan-order endpoint.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        if (status != 0) mBaseMaps["type"] = status.toString() + ""
        mBaseMaps["page"] = page.toString() + ""
        mBaseMaps["limit"] = "20"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getCurrentPlanOrderList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取成交记录列表
     */
    fun getTransactionList(symbol: String, type: String, page: String, consumer: DisposableObserver<ApiResultRaw<ContractTransactionList>>): Disposable? {
        // The consumer here expects ApiResultRaw<ContractTransactionList> instead of a raw
        // ResponseBody, so this service method must emit that parsed type.
        var mBaseMaps = baseMaps
        mBaseMaps["symbol"] = symbol
        // Filtering by type is skipped only when type is exactly the string "0". Any other value,
        // including "", is sent.
        if (type != "0") mBaseMaps["type"] = type
        mBaseMaps["page"] = page
        mBaseMaps["limit"] = "20"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getTransactionList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取历史条件单列表
     */
    fun getHistoryPlanOrderList(contractId: String, status: Int, page: Int, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Applies the same status-to-type rule and paging as getCurrentPlanOrderList, against the
        // history plan-order endpoint.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        if (status != 0) mBaseMaps["type"] = status.toString() + ""
        mBaseMaps["page"] = page.toString() + ""
        mBaseMaps["limit"] = "20"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getHistoryPlanOrderList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 修改保证金
     */
    fun modifyPositionMargin(contractId: String, positionId: String, type: String, amount: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The type and amount strings are forwarded unchanged. This method does not check the sign
        // or the format of amount.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["type"] = type
        mBaseMaps["amount"] = amount
        mBaseMaps["positionId"] = positionId
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).modifyPositionMargin(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 页面初始化 餘額接口
     */
    fun getPositionAssetsList(consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Sends onlyAccount="0" to the getPositionAssetsList endpoint.
        var mBaseMaps = baseMaps
        mBaseMaps["onlyAccount"] = "0"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getPositionAssetsList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取带币对参数的保证金信息
     */
    fun getAccountBalanceByMarginCoin(marginCoin: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Calls the same getPositionAssetsList endpoint as getPositionAssetsList(). Here it sends
        // marginCoin and no onlyAccount key.
        var mBaseMaps = baseMaps
        mBaseMaps["marginCoin"] = marginCoin
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getPositionAssetsList(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 获取风险限额信息
     */
    fun getRiskAccount(coinSymbol: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The key is coinSymbol, not symbol or contractId.
        var mBaseMaps = baseMaps
        mBaseMaps["coinSymbol"] = coinSymbol
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getRiskAccount(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 创建止盈止损委托
     */
    fun createTpslOrder(contractId: Int, positionType: String, side: String, leverageLevel: Int, mTpslOrderList: List<CpTpslOrderBean>, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Only the exact string "BUY" becomes "SELL". Every other input becomes "BUY", including
        // "SELL", "buy" and "". This means a BUY position sends a SELL-side TP/SL order.
        val selSide = if (side == "BUY") "SELL" else "BUY"
        // Uses baseMapsV2 because contractId and leverageLevel go in as Int rather than String.
        var mBaseMaps = baseMapsV2
        mBaseMaps["contractId"] = contractId
        mBaseMaps["positionType"] = positionType
        mBaseMaps["side"] = selSide
        mBaseMaps["leverageLevel"] = leverageLevel
        // Gson turns the whole list into one JSON array string sent under orderListStr. An empty
        // list becomes "[]".
        val orderListStr = Gson().toJson(mTpslOrderList)
        mBaseMaps["orderListStr"] = orderListStr
        // Goes through ContractApiService, whereas the overload that takes positionId uses
        // CpContractApiService.
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).createTpslOrder(getBaseReqBodyV1(mBaseMaps)), consumer)
    }

    /**
     * Works like the overload above but adds positionId as an Int. It sends the request through
     * CpContractApiService.createTpslOrder.
     */
    fun createTpslOrder(contractId: Int, positionId: Int, positionType: String, side: String, leverageLevel: Int, mTpslOrderList: List<CpTpslOrderBean>, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Applies the same side flip as the other overload: "BUY" becomes "SELL", and anything
        // else becomes "BUY".
        val selSide = if (side == "BUY") "SELL" else "BUY"
        var mBaseMaps = baseMapsV2
        mBaseMaps["contractId"] = contractId
        mBaseMaps["positionId"] = positionId
        mBaseMaps["positionType"] = positionType
        mBaseMaps["side"] = selSide
        mBaseMaps["leverageLevel"] = leverageLevel
        val orderListStr = Gson().toJson(mTpslOrderList)
        mBaseMaps["orderListStr"] = orderListStr
        return changeIOToMainThread(httpHelper.getContractNewUrlService(CpContractApiService::class.java).createTpslOrder(getBaseReqBodyV1(mBaseMaps)), consumer)
    }

    /**
     * 创建委托
     * @param contractId 合约ID
     * @param positionType 仓位类型
     * @param open 开平 OPEN CLOSE
     * @param side 买卖 BUY SELL
     * @param type 委托类型
     * @param leverageLevel 杠杆
     * @param price 价格
     * @param volume 合约张数
     * @param isConditionOrder 是否是计划委托
     * @param triggerPrice 触发条件
     * @param expireTime 计划时效
     *
     */
    fun createOrder(contractId: Int, positionType: String, open: String, side: String, type: Int, leverageLevel: Int, price: String, volume: String, isConditionOrder: Boolean, triggerPrice: String, expireTime: Int, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Values are written with their Kotlin types. type, leverageLevel and expireTime are Ints,
        // and isConditionOrder is a Boolean. That is why this uses baseMapsV2 and
        // getBaseReqBodyV1.
        var mBaseMaps = baseMapsV2
        mBaseMaps["contractId"] = contractId
        mBaseMaps["positionType"] = positionType
        mBaseMaps["open"] = open
        mBaseMaps["side"] = side
        mBaseMaps["type"] = type
        mBaseMaps["leverageLevel"] = leverageLevel
        mBaseMaps["price"] = price
        mBaseMaps["volume"] = volume
        mBaseMaps["isConditionOrder"] = isConditionOrder
        mBaseMaps["triggerPrice"] = triggerPrice
        mBaseMaps["expireTime"] = expireTime
        // This overload calls ContractApiService.createOrder. The two longer overloads below call
        // CpContractApiService.createOrder.
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).createOrder(getBaseReqBodyV1(mBaseMaps)), consumer)
    }

    /**
     * Adds the one-triggers-other fields on top of the basic order. The caller supplies only the
     * two trigger values and priceType.
     */
    fun createOrder(contractId: Int, positionType: String, open: String, side: String, type: Int, leverageLevel: Int, price: String, volume: String, isConditionOrder: Boolean, triggerPrice: String, expireTime: Int, isOto: Boolean, takerProfitTrigger: String, stopLossTrigger: String, priceType: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMapsV2
        mBaseMaps["contractId"] = contractId
        mBaseMaps["positionType"] = positionType
        mBaseMaps["open"] = open
        mBaseMaps["side"] = side
        mBaseMaps["type"] = type
        mBaseMaps["leverageLevel"] = leverageLevel
        mBaseMaps["price"] = price
        mBaseMaps["volume"] = volume
        mBaseMaps["isConditionOrder"] = isConditionOrder
        mBaseMaps["triggerPrice"] = triggerPrice
        mBaseMaps["expireTime"] = expireTime
        // isOto is sent as a Boolean, and the take-profit and stop-loss keys are sent even when it
        // is false.
        mBaseMaps["isOto"] = isOto
        mBaseMaps["takerProfitTrigger"] = takerProfitTrigger
        // Price is fixed at "0" and type at "2" for both the take-profit and stop-loss legs.
        // Callers cannot set these values through this overload.
        mBaseMaps["takerProfitPrice"] = "0"
        mBaseMaps["takerProfitType"] = "2"
        mBaseMaps["stopLossTrigger"] = stopLossTrigger
        mBaseMaps["stopLossPrice"] = "0"
        mBaseMaps["stopLossType"] = "2"
        // priceType is sent only by this overload. The bean-based createOrder below does not
        // include it.
        mBaseMaps["priceType"] = priceType
        return changeIOToMainThread(httpHelper.getContractNewUrlService(CpContractApiService::class.java).createOrder(getBaseReqBodyV1(mBaseMaps)), consumer)
    }

    /**
     * Copies the fields of CpCreateOrderBean into the map under the same keys as the 16-argument
     * overload, except that priceType is not sent.
     */
    fun createOrder(data: CpCreateOrderBean, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMapsV2
        mBaseMaps["contractId"] = data.contractId
        mBaseMaps["positionType"] = data.positionType
        mBaseMaps["open"] = data.open
        mBaseMaps["side"] = data.side
        mBaseMaps["type"] = data.type
        mBaseMaps["leverageLevel"] = data.leverageLevel
        mBaseMaps["price"] = data.price
        mBaseMaps["volume"] = data.volume
        mBaseMaps["isConditionOrder"] = data.isConditionOrder
        mBaseMaps["triggerPrice"] = data.triggerPrice
        mBaseMaps["expireTime"] = data.expireTime
        mBaseMaps["isOto"] = data.isOto
        mBaseMaps["takerProfitTrigger"] = data.takerProfitTrigger
        // Uses the same fixed values as the long overload: take-profit and stop-loss price "0" and
        // type "2", whatever the bean holds.
        mBaseMaps["takerProfitPrice"] = "0"
        mBaseMaps["takerProfitType"] = "2"
        mBaseMaps["stopLossTrigger"] = data.stopLossTrigger
        mBaseMaps["stopLossPrice"] = "0"
        mBaseMaps["stopLossType"] = "2"
        return changeIOToMainThread(httpHelper.getContractNewUrlService(CpContractApiService::class.java).createOrder(getBaseReqBodyV1(mBaseMaps)), consumer)
    }


    /**
     * An order's price, value and cost for each side at [level], and the balance it may use.
     * [type] is the order type (1 limit at [price], 2 market); [volume] is in contracts.
     */
    fun getInitOrderInfo(contractId: String, price: String, volume: String, level: String, type: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Every value goes in as a string, so a market order still sends a price key with whatever
        // string the caller passes.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["price"] = price
        mBaseMaps["volume"] = volume
        mBaseMaps["level"] = level
        mBaseMaps["type"] = type
        return changeIOToMainThread(httpHelper.getContractNewUrlService(ContractApiService::class.java).getInitOrderInfo(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 深度
     */
    fun getCoinDepth(contractId: Int, symbol: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        var mBaseMaps = baseMaps
        // baseMaps holds strings, so the Int id is converted. For example, 12 is sent as "12".
        mBaseMaps["contractId"] = contractId.toString() + ""
        mBaseMaps["symbol"] = symbol
        return changeIOToMainThread(httpHelper.getContractNewUrlService(CpContractApiService::class.java).getCoinDepth(getBaseReqBody(mBaseMaps)), consumer)
    }

    fun getPosition(consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The map is used as obtained and no keys are added. The request goes to
        // CpContractApiService.getposition.
        var mBaseMaps = baseMaps
        return changeIOToMainThread(httpHelper.getContractNewUrlService(CpContractApiService::class.java).getposition(getBaseReqBody(mBaseMaps)), consumer)
    }

    /**
     * 一键平倉
     */
    fun lightClose(contractId: String, open: String, side: String, positionType: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // open, side and positionType are forwarded exactly as given. Unlike createTpslOrder, this
        // method does not flip the side.
        var mBaseMaps = baseMaps
        mBaseMaps["contractId"] = contractId
        mBaseMaps["open"] = open
        mBaseMaps["side"] = side
        mBaseMaps["positionType"] = positionType
        return changeIOToMainThread(httpHelper.getContractNewUrlService(CpContractApiService::class.java).lightClose(getBaseReqBody(mBaseMaps)), consumer)
    }
}
