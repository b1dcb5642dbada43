/*
 * Declares the contract endpoints as Retrofit POST calls. Each takes a ready JSON request body and
 * returns a cold RxJava2 Observable, which sends the request only when subscribed.
 * HttpHelper.getContractNewUrlService creates the implementation against NetUrl.contractUrl.
 * BaseDataManager builds the bodies and subscribes through changeIOToMainThread. Every method
 * except getTransactionList returns ResponseBody, which Retrofit's built-in converter passes on
 * unparsed, so the caller reads the JSON itself.
 */
package com.bratavio.android.model.api

import com.bratavio.android.bean.ApiResultRaw
import com.bratavio.android.data.ContractTransactionList
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The contract REST API on NetUrl.contractUrl (NewContractModel). Each path is the method's name;
 * answers are {"code": "0", "msg", "data"}, read raw by NDisposableObserver.
 */
interface ContractApiService {
    /**
     * Each path is relative and is resolved against the service's base URL. The annotation sets
     * the endpoint, not the Kotlin name, so renaming a method leaves the request unchanged.
     */
    @POST("orderCancel") fun orderCancel(@Body body: RequestBody): Observable<ResponseBody>
    @POST("receiveCoupon") fun receiveCoupon(@Body body: RequestBody): Observable<ResponseBody>
    @POST("riskBalanceList") fun riskBalanceList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("modifyTransactionLike") fun modifyTransactionLike(@Body body: RequestBody): Observable<ResponseBody>
    @POST("createContract") fun createContract(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * The spot service has the same path name, but this one resolves against the contract base
     * URL, so the two reach different hosts whenever those URLs differ.
     */
    @POST("getPublicInfo") fun getPublicInfo(@Body body: RequestBody): Observable<ResponseBody>
    @POST("fundingRateList") fun fundingRateList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getLadderInfo") fun getLadderInfo(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getMarkertInfo") fun getMarkertInfo(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getUserConfig") fun getUserConfig(@Body body: RequestBody): Observable<ResponseBody>
    @POST("modifyLevel") fun modifyLevel(@Body body: RequestBody): Observable<ResponseBody>
    @POST("modifyMarginModel") fun modifyMarginModel(@Body body: RequestBody): Observable<ResponseBody>
    @POST("cancelOrderTpsl") fun cancelOrderTpsl(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getTakeProfitStopLoss") fun getTakeProfitStopLoss(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getPositionList") fun getPositionList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getHistoryPositionList") fun getHistoryPositionList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getCurrentOrderList") fun getCurrentOrderList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getHistoryOrderList") fun getHistoryOrderList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getHisTradeList") fun getHisTradeList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getCurrentPlanOrderList") fun getCurrentPlanOrderList(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * This is the only typed answer. HttpHelper's converter factory parses the body into
     * ApiResultRaw<ContractTransactionList> with GsonResponseBodyConverter, so those classes must
     * match the server's JSON field names.
     */
    @POST("getTransactionList") fun getTransactionList(@Body body: RequestBody): Observable<ApiResultRaw<ContractTransactionList>>
    @POST("getHistoryPlanOrderList") fun getHistoryPlanOrderList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("modifyPositionMargin") fun modifyPositionMargin(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getPositionAssetsList") fun getPositionAssetsList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getRiskAccount") fun getRiskAccount(@Body body: RequestBody): Observable<ResponseBody>
    @POST("createTpslOrder") fun createTpslOrder(@Body body: RequestBody): Observable<ResponseBody>
    @POST("createOrder") fun createOrder(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getInitOrderInfo") fun getInitOrderInfo(@Body body: RequestBody): Observable<ResponseBody>
}
