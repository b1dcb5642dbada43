package com.bratavio.android.net

import com.bratavio.android.bean.ApiResultRaw
import com.bratavio.android.bean.OTCOrderBean
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net.api.ApiService
import com.bratavio.android.net.api.HttpResult
import io.reactivex.Observable

/**
 * Requests whose callers chain the answer themselves (code countdowns, OTC order history), so
 * they get the bare Observable; the parameters are ApiModel's.
 */
class HttpClient private constructor() {
    private val model = ApiModel()
    private fun service() = model.getHttpHelper().getBaseUrlService(ApiService::class.java)

    /** The code goes to the given phone, or with a token to the user's own. */
    fun sendMobileCode(countryCode: String = "", mobile: String = "", type: Int, token: String = ""): Observable<ApiResultRaw<String>> {
        val params = model.getBaseMaps()
        if (token.isEmpty()) {
            params["countryCode"] = countryCode
            params["mobile"] = mobile
        } else {
            params["token"] = token
        }
        params["operationType"] = type.toString()
        return service().sendMobileVerifyCodeNew(model.getBaseReqBody(params))
    }

    fun sendMobileCode(codeType: Int, token: String): Observable<ApiResultRaw<String>> = sendMobileCode(type = codeType, token = token)

    fun sendEmailCode(email: String, type: Int): Observable<ApiResultRaw<String>> {
        val params = model.getBaseMaps()
        params["email"] = email
        params["operationType"] = type.toString()
        return service().sendEmailVerifyCodeNew(model.getBaseReqBody(params))
    }

    /** The user's OTC orders of one status, fiat and coin, between two dates, a page at a time. */
    fun byStatus4OTC(status: String, payCoin: String, startTime: String, endTime: String, pageSize: Int, page: Int,
                     coinSymbol: String, tradeType: String): Observable<HttpResult<OTCOrderBean>> {
        val params = model.getBaseMaps()
        params["status"] = status
        params["payCoin"] = payCoin
        params["startTime"] = startTime
        params["endTime"] = endTime
        params["pageSize"] = pageSize.toString()
        params["page"] = page.toString()
        params["coinSymbol"] = coinSymbol
        params["tradeType"] = tradeType
        return model.getHttpHelper().getOtcUrlService(ApiService::class.java).byStatus4OTC(model.getBaseReqBody(params))
    }

    companion object {
        @JvmField
        val instance = HttpClient()

        fun getInstance() = instance
    }
}
