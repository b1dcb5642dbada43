/*
 * Builds the request bodies for the OTC endpoints and starts the requests. Each public method
 * takes the common parameters from getBaseMaps, adds its own keys under the names the server
 * expects, and wraps the map with getBaseReqBody. It then calls the matching ApiService method and
 * hands that Observable, with the caller's observer, to changeIOToMainThread, returning its
 * Disposable, which may be null. Most answers reach the observer as a raw ResponseBody; only the
 * two fund-password calls get an ApiResultRaw. The class keeps no fields, so the calls can be made
 * in any order.
 */
package com.bratavio.android.model.model

import com.bratavio.android.bean.ApiResultRaw
import com.bratavio.android.model.datamanager.BaseDataManager
import com.bratavio.android.net.api.ApiService
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody
import org.json.JSONObject

/** The OTC requests, on NetUrl.otcBaseUrl. */
class OTCModel : BaseDataManager() {

    /**
     * Looked up again for every request instead of being kept in a field, so each call uses
     * whatever OTC service getHttpHelper hands out at that moment.
     */
    private fun service() = getHttpHelper().getOtcUrlService(ApiService::class.java)

    /** data.referencePrice: the coin's price in the fiat. */
    fun considerPrice(coinSymbol: String, payCoin: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The common parameters come first and keys set afterwards go on top of them, so a method
        // key that matched a common key would replace it.
        val params = getBaseMaps()
        params["coinSymbol"] = coinSymbol
        params["payCoin"] = payCoin
        return changeIOToMainThread(service().considerPrice(getBaseReqBody(params)), consumer)
    }

    /** data: the user's payment methods. */
    fun getUserPayment4OTC(consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().getUserPayment4OTC(getBaseReqBody()), consumer)

    /** Publishes an advert; payments are the chosen payment methods, sent as a JSON array. */
    fun setWantedSave(coinSymbol: String, advertisingType: String, payCoin: String, number: String, customActualPrice: String,
                      premiumPercentage: String, pricing: String, minLimit: String, maxLimit: String, paymentTime: String,
                      transactionNumber: String, failureTime: String, payments: ArrayList<JSONObject>, advertisingMessage: String,
                      autoReply: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // Several UI names differ from the wire keys: advertisingType is sent as side, number as
        // volume, customActualPrice as price, minLimit and maxLimit as minTrade and maxTrade, and
        // advertisingMessage as description.
        val params = getBaseMaps()
        params["coinSymbol"] = coinSymbol
        params["side"] = advertisingType
        params["payCoin"] = payCoin
        params["volume"] = number
        params["price"] = customActualPrice
        params["premiumPercentage"] = premiumPercentage
        params["pricing"] = pricing
        params["minTrade"] = minLimit
        params["maxTrade"] = maxLimit
        params["paymentTime"] = paymentTime
        params["transactionNumber"] = transactionNumber
        params["failureTime"] = failureTime
        // ArrayList.toString puts each element's toString between brackets, separated by a comma
        // and a space, and JSONObject.toString gives JSON text. So two methods become text like
        // [{"a":1}, {"b":2}], which is a valid JSON array, and an empty list gives [].
        params["payments"] = payments.toString()
        params["description"] = advertisingMessage
        params["autoReply"] = autoReply
        return changeIOToMainThread(service().setWantedSave(getBaseReqBody(params)), consumer)
    }

    /** adType BUY or SELL; closeHide "1" leaves closed adverts out; data.adList. */
    fun getNewPersonalAds(userId: String?, adType: String, closeHide: String, page: String, pageSize: String,
                          consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        // The map holds only Strings, so a null userId is sent as an empty string rather than the
        // key being left out.
        params["userId"] = userId ?: ""
        params["side"] = adType
        params["closeHide"] = closeHide
        params["page"] = page
        params["pageSize"] = pageSize
        return changeIOToMainThread(service().getNewPersonalAds(getBaseReqBody(params)), consumer)
    }

    /** data: defaultCoin, otcDefaultPaycoin, paycoins (the fiats), payments (the payment methods), countryNumberInfo. */
    fun otcPublicInfo(consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().otcPublicInfo(getBaseReqBody()), consumer)

    /** Other users' open adverts of one side (BUY or SELL) and coin, filtered as the OTC filter sets; data.advertList. */
    fun searchAdverts(side: String, coinSymbol: String, payCoin: String, payment: String, numberCode: String, isBlockTrade: String,
                      price: String, page: Int, pageSize: Int, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["side"] = side
        params["coinSymbol"] = coinSymbol
        params["payCoin"] = payCoin
        params["payment"] = payment
        params["numberCode"] = numberCode
        params["isBlockTrade"] = isBlockTrade
        params["price"] = price
        // Here page and pageSize arrive as Int, unlike getNewPersonalAds, and are sent as decimal
        // text; page 2 is sent as "2".
        params["page"] = page.toString()
        params["pageSize"] = pageSize.toString()
        return changeIOToMainThread(service().searchAdverts(getBaseReqBody(params)), consumer)
    }

    /**
     * This request and userInfo4OTC build their body from a bare mapOf, so it carries only the one
     * id key and none of the common parameters from getBaseMaps.
     */
    fun getAdvertDetail(advertId: String, consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().getAdvertDetail(getBaseReqBody(mapOf("advertId" to advertId))), consumer)

    /** An OTC user's page: data.otcNickName, authLevel (1 verified), mobileAuth (1 phone bound), completeOrders, creditGrade, loginStatus (1 online). */
    fun userInfo4OTC(userId: String, consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().userInfo4OTC(getBaseReqBody(mapOf("userId" to userId))), consumer)

    /** data: the users the user has blocked, each with its otcNickName. */
    fun getBlackList4OTC(consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().getBlackList4OTC(getBaseReqBody()), consumer)

    /** Takes [volume] coins of an advert; data.sequence is the new order's number. */
    fun createOrder4OTC(advertId: String, volume: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        // The volume is passed through as text unchanged; nothing here checks it against the
        // advert's limits.
        val params = getBaseMaps()
        params["advertId"] = advertId
        params["volume"] = volume
        return changeIOToMainThread(service().createOrder4OTC(getBaseReqBody(params)), consumer)
    }

    /**
     * This call and the three after it differ only in their endpoint; each sends the common
     * parameters plus the order's sequence, built by sequenceBody.
     */
    fun orderDetail4OTC(sequence: String, consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().orderDetail4OTC(sequenceBody(sequence)), consumer)

    /** The buyer has paid. */
    fun confirmPayment4OTC(sequence: String, consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().confirmPayment4OTC(sequenceBody(sequence)), consumer)

    /** The seller has received the payment and releases the coins. */
    fun confirmReceipt4OTC(sequence: String, consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().confirmReceipt4OTC(sequenceBody(sequence)), consumer)

    fun cancelOrder4OTC(sequence: String, consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(service().cancelOrder4OTC(sequenceBody(sequence)), consumer)

    /**
     * also adds the key to the fresh base map and returns that same map, which getBaseReqBody then
     * wraps.
     */
    private fun sequenceBody(sequence: String) = getBaseReqBody(getBaseMaps().also { it["sequence"] = sequence })

    /** Adds or replaces the user's account of one payment method (its key). */
    fun saveUserPayment4OTC(payment: String, userName: String, account: String, bankName: String,
                            consumer: DisposableObserver<ResponseBody>): Disposable? {
        // All four values are sent as given; payment names the method whose account is stored.
        val params = getBaseMaps()
        params["payment"] = payment
        params["userName"] = userName
        params["account"] = account
        params["bankName"] = bankName
        return changeIOToMainThread(service().saveUserPayment4OTC(getBaseReqBody(params)), consumer)
    }

    /** Sets the fund password, confirmed by the SMS and Google codes. */
    fun capitalPassword4OTC(capitalPwd: String, smsAuthCode: String, googleCode: String,
                            consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? =
        changeIOToMainThread(service().capitalPassword4OTC(getBaseReqBody(capitalParams(capitalPwd, smsAuthCode, googleCode))), consumer)

    /**
     * Sends exactly the same keys as capitalPassword4OTC; only the endpoint differs.
     */
    fun capitalPasswordReset4OTC(capitalPwd: String, smsAuthCode: String, googleCode: String,
                                 consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? =
        changeIOToMainThread(service().capitalPasswordReset4OTC(getBaseReqBody(capitalParams(capitalPwd, smsAuthCode, googleCode))), consumer)

    /**
     * The password goes under the key capitalPword, not capitalPwd. The mutable base map is
     * returned as a read-only Map, which is all getBaseReqBody needs.
     */
    private fun capitalParams(capitalPwd: String, smsAuthCode: String, googleCode: String): Map<String, String> {
        val params = getBaseMaps()
        params["capitalPword"] = capitalPwd
        params["smsAuthCode"] = smsAuthCode
        params["googleCode"] = googleCode
        return params
    }
}
