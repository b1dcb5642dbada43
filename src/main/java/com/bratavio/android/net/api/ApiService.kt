/*
 * Declares the exchange's REST endpoints for Retrofit, which generates the implementation at run
 * time. The interface names no host, because every path is relative: the Retrofit instance that
 * creates the service decides the base URL. In the shown code, HttpClient takes the two code
 * senders from getBaseUrlService, and every OTC method is taken from getOtcUrlService. All methods
 * POST a prebuilt RequestBody except docType and getAboutUsNew, which are GETs with query
 * parameters. Answers come in three shapes: the typed ApiResultRaw wrapper, the typed HttpResult,
 * or an unparsed ResponseBody that the caller reads itself.
 */
package com.bratavio.android.net.api

import com.bratavio.android.bean.AboutUSBean
import com.bratavio.android.bean.ApiResultRaw
import com.bratavio.android.bean.AuthBean
import com.bratavio.android.bean.GoogleKeyResponse
import com.bratavio.android.bean.KYCThirdBean
import com.bratavio.android.bean.OTCOrderBean
import com.bratavio.android.bean.address.AddressBean
import com.bratavio.android.bean.dev.MessageBean
import com.bratavio.android.bean.dev.NoticeBean
import com.bratavio.android.bean.fund.CashFlowBean
import com.bratavio.android.bean.kline.DepthItem
import com.bratavio.android.new_version.bean.CashFlowSceneBean
import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The exchange's REST API on NetUrl.baseUrl (the OTC part on NetUrl.otcBaseUrl). Each path is the
 * method's name; bodies are the JSON parameter maps of BaseDataManager, answers
 * {"code": "0", "msg", "data"}.
 */
interface ApiService {
    // user and security (ApiModel)
    @POST("logoutNew") fun logoutNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    /**
     * HttpClient.sendEmailCode fills this body with email and operationType, the code type as
     * decimal text; the answer's data is typed as a String.
     */
    @POST("sendEmailVerifyCodeNew") fun sendEmailVerifyCodeNew(@Body body: RequestBody): Observable<ApiResultRaw<String>>
    /**
     * HttpClient.sendMobileCode sends either countryCode and mobile or, when a token is given,
     * only the token, and always adds operationType.
     */
    @POST("sendMobileVerifyCodeNew") fun sendMobileVerifyCodeNew(@Body body: RequestBody): Observable<ApiResultRaw<String>>
    @POST("changeLoginPwdV4New") fun changeLoginPwdV4New(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    /**
     * The data is left as a Gson JsonObject tree, so callers read its fields by name instead of
     * through a bean.
     */
    @POST("newQuickLoginNew") fun newQuickLoginNew(@Body body: RequestBody): Observable<ApiResultRaw<JsonObject>>
    /**
     * The neighbouring calls carry Any or a JsonObject, but this one decodes its data into
     * GoogleKeyResponse.
     */
    @POST("getGoogleKeyNew") fun getGoogleKeyNew(@Body body: RequestBody): Observable<ApiResultRaw<GoogleKeyResponse>>
    @POST("bindGoogleVerifyNew") fun bindGoogleVerifyNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("unbindGoogleVerifyNew") fun unbindGoogleVerifyNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("bindMobileNew") fun bindMobileNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("changeMobileNew") fun changeMobileNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("openMobileVerifyNew") fun openMobileVerifyNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("unbindMobileVerifyNew") fun unbindMobileVerifyNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("bindEmailNew") fun bindEmailNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("changeEmailNew") fun changeEmailNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("editNicknameNew") fun editNicknameNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("closeHandPwdNew") fun closeHandPwdNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    /**
     * Its pair closeHandPwdNew carries Any, while this one returns its data as a JsonObject for
     * the caller to read.
     */
    @POST("openHandPwdNew") fun openHandPwdNew(@Body body: RequestBody): Observable<ApiResultRaw<JsonObject>>

    // KYC (ApiModel)
    @POST("authVerifyNew") fun authVerifyNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    /**
     * ocrVerify, passportCertification and okayIdVerify are the KYC calls whose data decodes into
     * KYCThirdBean; the others in this group carry Any or a JsonObject.
     */
    @POST("ocrVerify") fun ocrVerify(@Body body: RequestBody): Observable<ApiResultRaw<KYCThirdBean>>
    @POST("passportCertification") fun passportCertification(@Body body: RequestBody): Observable<ApiResultRaw<KYCThirdBean>>
    @POST("okayDocVerify") fun okayDocVerify(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @GET("docType") fun docType(@QueryMap params: Map<String, String>): Observable<ApiResultRaw<JsonObject>>
    @POST("okayFaceVerify") fun okayFaceVerify(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("okayIdVerify") fun okayIdVerify(@Body body: RequestBody): Observable<ApiResultRaw<KYCThirdBean>>
    @POST("okayAmlPersonalVerify") fun okayAmlPersonalVerify(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("kycScoreCard") fun kycScoreCard(@Body body: RequestBody): Observable<ApiResultRaw<JsonObject>>
    @POST("getJourneyId") fun getJourneyId(@Body body: RequestBody): Observable<ApiResultRaw<Any>>

    // withdraw addresses and cash flow (ApiModel)
    @POST("addWithdrawAddressNew") fun addWithdrawAddressNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("delWithdrawAddressNew") fun delWithdrawAddressNew(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    /**
     * Withdrawing decodes its data into AuthBean, while adding and deleting an address carry Any.
     */
    @POST("doWithdrawNew") fun doWithdrawNew(@Body body: RequestBody): Observable<ApiResultRaw<AuthBean>>
    @POST("getAddressListNew") fun getAddressListNew(@Body body: RequestBody): Observable<ApiResultRaw<AddressBean>>
    /**
     * The scene list and the cash flow list are separate requests with separate beans,
     * CashFlowSceneBean and CashFlowBean.
     */
    @POST("getCashFlowSceneNew") fun getCashFlowSceneNew(@Body body: RequestBody): Observable<ApiResultRaw<CashFlowSceneBean>>
    @POST("getCashFlowListNew") fun getCashFlowListNew(@Body body: RequestBody): Observable<ApiResultRaw<CashFlowBean>>

    // notices, messages, about us (ApiModel)
    @GET("getAboutUsNew") fun getAboutUsNew(@QueryMap params: Map<String, String>): Observable<ApiResultRaw<ArrayList<AboutUSBean>>>
    /**
     * Messages and notices are POSTs with a body, while getAboutUsNew above is a GET with query
     * parameters, so the call site needs different argument types.
     */
    @POST("getMessagesNew") fun getMessagesNew(@Body body: RequestBody): Observable<ApiResultRaw<MessageBean>>
    @POST("getNoticesNew") fun getNoticesNew(@Body body: RequestBody): Observable<ApiResultRaw<NoticeBean>>

    // MainModel
    @POST("login") fun login(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * From login down to b2cBankList, every call except getDepth returns the bare ResponseBody.
     * Retrofit does no JSON parsing for these, and the body is a one-shot OkHttp stream that the
     * caller must read once and close.
     */
    @POST("register") fun register(@Body body: RequestBody): Observable<ResponseBody>
    @POST("confirmLogin") fun confirmLogin(@Body body: RequestBody): Observable<ResponseBody>
    @POST("findPwdStep1") fun findPwdStep1(@Body body: RequestBody): Observable<ResponseBody>
    @POST("findPwdStep2") fun findPwdStep2(@Body body: RequestBody): Observable<ResponseBody>
    @POST("findPwdStep3") fun findPwdStep3(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getUserInfo") fun getUserInfo(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getPublicInfo") fun getPublicInfo(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getOptionalSymbol") fun getOptionalSymbol(@Body body: RequestBody): Observable<ResponseBody>
    @POST("addOrDeleteSymbol") fun addOrDeleteSymbol(@Body body: RequestBody): Observable<ResponseBody>
    @POST("createOrder") fun createOrder(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getCurrentOrders") fun getCurrentOrders(@Body body: RequestBody): Observable<ResponseBody>
    @POST("cancelOrder") fun cancelOrder(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getHistoryOrders") fun getHistoryOrders(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * This is the only call in the group typed as HttpResult, so a NetObserver can consume it: it
     * hands over the DepthItem data on code "0" and otherwise gives the numeric code, or -1.
     */
    @POST("getDepth") fun getDepth(@Body body: RequestBody): Observable<HttpResult<DepthItem>>
    @POST("getETFCoin") fun getETFCoin(@Body body: RequestBody): Observable<ResponseBody>
    @POST("accountBalance") fun accountBalance(@Body body: RequestBody): Observable<ResponseBody>
    @POST("transfer") fun transfer(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getTransferList") fun getTransferList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("borrowHistory") fun borrowHistory(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getStrategyList") fun getStrategyList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("otcAccountList") fun otcAccountList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("addWithdrawAddrValidate") fun addWithdrawAddrValidate(@Body body: RequestBody): Observable<ResponseBody>
    @POST("innerTransferDoWithdraw") fun innerTransferDoWithdraw(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getChargeAddress") fun getChargeAddress(@Body body: RequestBody): Observable<ResponseBody>
    @POST("withdrawUserCheck") fun withdrawUserCheck(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getLeverBalance") fun getLeverBalance(@Body body: RequestBody): Observable<ResponseBody>
    @POST("borrow") fun borrow(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getCurrentBorrow") fun getCurrentBorrow(@Body body: RequestBody): Observable<ResponseBody>
    @POST("returnBorrow") fun returnBorrow(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getBorrowRecords") fun getBorrowRecords(@Body body: RequestBody): Observable<ResponseBody>
    @POST("createStrategy") fun createStrategy(@Body body: RequestBody): Observable<ResponseBody>
    @POST("stopStrategy") fun stopStrategy(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getPosProjectList") fun getPosProjectList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getPosProjectDetail") fun getPosProjectDetail(@Body body: RequestBody): Observable<ResponseBody>
    @POST("joinPosProject") fun joinPosProject(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getPosRecord") fun getPosRecord(@Body body: RequestBody): Observable<ResponseBody>
    @POST("b2cRechargeInfo") fun b2cRechargeInfo(@Body body: RequestBody): Observable<ResponseBody>
    @POST("b2cRecharge") fun b2cRecharge(@Body body: RequestBody): Observable<ResponseBody>
    @POST("b2cWithdraw") fun b2cWithdraw(@Body body: RequestBody): Observable<ResponseBody>
    @POST("b2cCancel") fun b2cCancel(@Body body: RequestBody): Observable<ResponseBody>
    @POST("b2cRecords") fun b2cRecords(@Body body: RequestBody): Observable<ResponseBody>
    @POST("b2cAccountList") fun b2cAccountList(@Body body: RequestBody): Observable<ResponseBody>
    @POST("b2cSaveAccount") fun b2cSaveAccount(@Body body: RequestBody): Observable<ResponseBody>
    @POST("b2cBankList") fun b2cBankList(@Body body: RequestBody): Observable<ResponseBody>

    // OTC (OTCModel, HttpClient), on NetUrl.otcBaseUrl
    @POST("considerPrice") fun considerPrice(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * Every method from considerPrice down is created through getOtcUrlService in the shown code,
     * so its relative path resolves against the OTC address.
     */
    @POST("getUserPayment4OTC") fun getUserPayment4OTC(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * Its payments value arrives as the text of a JSON array, placed in a String map entry by
     * OTCModel.setWantedSave.
     */
    @POST("setWantedSave") fun setWantedSave(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getNewPersonalAds") fun getNewPersonalAds(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * The two fund-password calls decode into ApiResultRaw<Any>, which is why OTCModel's observers
     * for them differ from the ResponseBody observers of its other OTC calls.
     */
    @POST("capitalPassword4OTC") fun capitalPassword4OTC(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    @POST("capitalPasswordReset4OTC") fun capitalPasswordReset4OTC(@Body body: RequestBody): Observable<ApiResultRaw<Any>>
    /**
     * Typed as HttpResult so that HttpClient can hand the Observable to callers who subscribe a
     * NetObserver; a non-numeric error code becomes -1 there.
     */
    @POST("byStatus4OTC") fun byStatus4OTC(@Body body: RequestBody): Observable<HttpResult<OTCOrderBean>>
    @POST("otcPublicInfo") fun otcPublicInfo(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * searchAdverts takes page and pageSize as decimal strings, converted from Int by OTCModel.
     */
    @POST("searchAdverts") fun searchAdverts(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * getAdvertDetail and userInfo4OTC receive a body with only their id key, without the common
     * parameters.
     */
    @POST("getAdvertDetail") fun getAdvertDetail(@Body body: RequestBody): Observable<ResponseBody>
    @POST("userInfo4OTC") fun userInfo4OTC(@Body body: RequestBody): Observable<ResponseBody>
    @POST("getBlackList4OTC") fun getBlackList4OTC(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * createOrder4OTC answers with the new order's sequence, the key that the four order calls
     * below send.
     */
    @POST("createOrder4OTC") fun createOrder4OTC(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * orderDetail4OTC, confirmPayment4OTC, confirmReceipt4OTC and cancelOrder4OTC share one body
     * shape, built by OTCModel.sequenceBody.
     */
    @POST("orderDetail4OTC") fun orderDetail4OTC(@Body body: RequestBody): Observable<ResponseBody>
    @POST("confirmPayment4OTC") fun confirmPayment4OTC(@Body body: RequestBody): Observable<ResponseBody>
    @POST("confirmReceipt4OTC") fun confirmReceipt4OTC(@Body body: RequestBody): Observable<ResponseBody>
    @POST("cancelOrder4OTC") fun cancelOrder4OTC(@Body body: RequestBody): Observable<ResponseBody>
    /**
     * Its body holds payment, userName, account and bankName, all sent as text.
     */
    @POST("saveUserPayment4OTC") fun saveUserPayment4OTC(@Body body: RequestBody): Observable<ResponseBody>
}
