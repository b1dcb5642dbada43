/*
 * Builds request parameters for account, security, identity-verification, withdrawal-address,
 * cash-flow and message endpoints and sends each one through ApiService. Every method follows the
 * same path: take a fresh map from getBaseMaps or getBaseMapsV2, add its own keys if it has any,
 * and wrap the map with getBaseReqBody or getBaseReqBodyV1 (getDocType and getAboutUs pass the
 * bare map instead). It then gets the service from getHttpHelper().getBaseUrlService and hands the
 * call plus the caller's observer to changeIOToMainThread, returning its Disposable?. Methods that
 * store Int or Boolean values pair getBaseMapsV2 with getBaseReqBodyV1, while string-only maps use
 * getBaseMaps with getBaseReqBody. Each call builds its own map and keeps nothing afterwards, so
 * the methods can be called in any order.
 */
package com.bratavio.android.model.model

import com.google.gson.JsonObject
import com.bratavio.android.bean.AboutUSBean
import com.bratavio.android.bean.ApiResultRaw
import com.bratavio.android.bean.AuthBean
import com.bratavio.android.bean.GoogleKeyResponse
import com.bratavio.android.bean.KYCThirdBean
import com.bratavio.android.bean.address.AddressBean
import com.bratavio.android.bean.dev.MessageBean
import com.bratavio.android.bean.dev.NoticeBean
import com.bratavio.android.bean.fund.CashFlowBean
import com.bratavio.android.model.datamanager.BaseDataManager
import com.bratavio.android.net.api.ApiService
import com.bratavio.android.new_version.bean.CashFlowSceneBean
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import java.util.ArrayList
import java.util.TreeMap

/**
 * Declares no fields, so an instance carries no request state between calls beyond whatever
 * BaseDataManager supplies.
 */
class ApiModel : BaseDataManager() {

    /**
     * Sends only the base parameters, and the result is typed as ApiResultRaw<Any>, so callers get
     * no typed payload back.
     */
    fun logout(consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).logoutNew(getBaseReqBody(params)), consumer)
    }

    // The email is only sent when no token is given
    fun sendEmailCode(email: String = "", type: Int, token: String = "", observer: DisposableObserver<ApiResultRaw<String>>): Disposable? {
        val params = getBaseMaps()
        // Exactly one identifying key is set. With token = "t1" the email argument is ignored even
        // if filled in. With the default empty token the email is sent, even when it is itself
        // empty.
        if (token.isEmpty()) params["email"] = email else params["token"] = token
        // Set after the branch, so operationType goes out in both cases, converted to text; for
        // example, type 3 becomes "3".
        params["operationType"] = type.toString()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).sendEmailVerifyCodeNew(getBaseReqBody(params)), observer)
    }

    // Country code and mobile are only sent when no token is given
    fun sendMobileCode(countryCode: String = "", mobile: String = "", type: Int, token: String = "", observer: DisposableObserver<ApiResultRaw<String>>): Disposable? {
        val params = getBaseMaps()
        // countryCode and mobile are sent together or not at all; a non-empty token replaces both.
        if (token.isEmpty()) {
            params["countryCode"] = countryCode
            params["mobile"] = mobile
        } else {
            params["token"] = token
        }
        params["operationType"] = type.toString()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).sendMobileVerifyCodeNew(getBaseReqBody(params)), observer)
    }

    /**
     * smsValidCode, label, googleValidCode and trustType are always put in the map, as empty
     * strings when their defaults apply; trustType defaults to "0".
     */
    fun addWithdrawAddress(symbol: String, address: String, smsCode: String = "",
                           label:
                           String, googleCode: String = "", trustType: String = "0", emailValidCode: String = "", consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["coinSymbol"] = symbol
        params["address"] = address
        params["smsValidCode"] = smsCode
        params["label"] = label
        params["googleValidCode"] = googleCode
        params["trustType"] = trustType
        // emailValidCode is the only optional key here: an empty value leaves it out of the
        // request entirely.
        if (emailValidCode.isNotEmpty())params["emailValidCode"] = emailValidCode
        return changeIOToMainThread(getHttpHelper().getBaseUrlService(ApiService::class.java).addWithdrawAddressNew(getBaseReqBody(params)), consumer)
    }

    /**
     * The single id is sent under the key ids, and the Google code goes under googleCode here,
     * while addWithdrawAddress uses googleValidCode, so keys cannot be copied between the two
     * methods unchanged.
     */
    fun delWithdrawAddress(id: String, smsCode: String = "", googleCode: String = "", consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["ids"] = id
        params["smsValidCode"] = smsCode
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).delWithdrawAddressNew(getBaseReqBody(params)), consumer)
    }

    fun changeLoginPwd(smsAuthCode: String = "", loginPwd: String, newLoginPwd: String, googleCode: String = "", identificationNumber: String? = "", consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["smsAuthCode"] = smsAuthCode
        // The passwords go under loginPword and newLoginPword exactly as spelled; renaming these
        // keys changes what the endpoint receives.
        params["loginPword"] = loginPwd
        params["newLoginPword"] = newLoginPwd
        params["googleCode"] = googleCode
        // A null or empty identificationNumber leaves the key out; once isNullOrEmpty is false,
        // Kotlin smart-casts the value to String for the map.
        if (!identificationNumber.isNullOrEmpty()) params["IdentificationNumber"] = identificationNumber
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).changeLoginPwdV4New(getBaseReqBody(params)), consumer)
    }

    /**
     * All ten values are sent unconditionally; certType is converted to text and the photo strings
     * are passed through as given.
     */
    fun authVerify(countryCode: String, certType: Int, certNum: String, userName: String,
                            firstPhoto: String, secondPhoto: String, thirdPhoto: String, familyName: String, name: String, numberCode: String, consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["countryCode"] = countryCode
        params["certificateType"] = certType.toString()
        params["certificateNumber"] = certNum
        params["userName"] = userName
        params["firstPhoto"] = firstPhoto
        params["secondPhoto"] = secondPhoto
        params["thirdPhoto"] = thirdPhoto
        params["familyName"] = familyName
        params["name"] = name
        params["numberCode"] = numberCode
        return changeIOToMainThread(getHttpHelper()
                .getBaseUrlService(ApiService::class.java).authVerifyNew(getBaseReqBody(params)), consumer)
    }

    fun ocrVerify(type: Int, firstPhotoBase64: String, secondPhotoBase64: String,
                   cambodia: Boolean? = false, consumer: DisposableObserver<ApiResultRaw<KYCThirdBean>>): Disposable? {
        // Uses getBaseMapsV2 so that type stays an Int and cambodia a Boolean in the map, which is
        // then wrapped by getBaseReqBodyV1.
        val params = getBaseMapsV2()
        params["type"] = type
        params["firstPhotoBase64"] = firstPhotoBase64
        params["secondPhotoBase64"] = secondPhotoBase64
        // Comparing with true folds null into false: null gives false, false gives false, and true
        // gives true.
        params["cambodia"] = (cambodia == true)
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).ocrVerify(getBaseReqBodyV1(params)), consumer)
    }
    fun passportCertification(journeyId: String, imageBestBase64: String,
                   consumer: DisposableObserver<ApiResultRaw<KYCThirdBean>>): Disposable? {
        // Unlike ocrVerify, this uses the string-only base map, since both values are strings.
        val params = getBaseMaps()
        params["journeyId"] = journeyId
        params["imageBestBase64"] = imageBestBase64
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).passportCertification(getBaseReqBody(params)), consumer)
    }

    fun okayDocVerify(type: Int, firstPhotoBase64: String, documentType: String,
                 consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        // The V2 map keeps type as an Int next to the string fields.
        val params = getBaseMapsV2()
        params["type"] = type
        params["firstPhotoBase64"] = firstPhotoBase64
        params["documentType"] = documentType
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).okayDocVerify(getBaseReqBodyV1(params)), consumer)
    }

    fun getDocType(consumer: DisposableObserver<ApiResultRaw<JsonObject>>): Disposable? {
        val params = getBaseMaps()
        // The bare map is passed to docType rather than a request body built by getBaseReqBody.
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).docType(params), consumer)
    }

    fun okayFaceVerify(imageBestBase64: String,
                  consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["imageBestBase64"] = imageBestBase64
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).okayFaceVerify(getBaseReqBody(params)), consumer)
    }

    fun okayIdVerify(type: Int, firstPhotoBase64: String, secondPhotoBase64: String,
                            cambodia: Boolean? = false, countryCode: String, numberCode: String, consumer: DisposableObserver<ApiResultRaw<KYCThirdBean>>): Disposable? {
        // Builds the same keys as ocrVerify plus countryCode and numberCode, with the same
        // null-to-false handling of cambodia.
        val params = getBaseMapsV2()
        params["type"] = type
        params["firstPhotoBase64"] = firstPhotoBase64
        params["secondPhotoBase64"] = secondPhotoBase64
        params["cambodia"] = (cambodia == true)
        params["countryCode"] = countryCode
        params["numberCode"] = numberCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).okayIdVerify(getBaseReqBodyV1(params)), consumer)
    }

    fun okayAmlPersonalVerify(consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        // Only the base parameters are sent; the endpoint gets no per-call input.
        val params = getBaseMaps()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).okayAmlPersonalVerify(getBaseReqBody(params)), consumer)
    }

    fun kycScoreCard(scoreCardType: String,
                  consumer: DisposableObserver<ApiResultRaw<JsonObject>>): Disposable? {
        val params = getBaseMapsV2()
        // toInt throws NumberFormatException for input such as "" or "a" before any request is
        // built; for example, "2" is stored as the Int 2.
        params["scoreCardType"] = scoreCardType.toInt()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).kycScoreCard(getBaseReqBodyV1(params)), consumer)
    }

    //token快速登录
    fun newQuickLogin(quickToken: String, consumer: DisposableObserver<ApiResultRaw<JsonObject>>): Disposable? {
        val params = getBaseMaps()
        // The key is all lower case, quicktoken, unlike the camel-case parameter name.
        params["quicktoken"] = quickToken
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).newQuickLoginNew(getBaseReqBody(params)), consumer)
    }

    fun  getGoogleKey(consumer: DisposableObserver<ApiResultRaw<GoogleKeyResponse>>): Disposable? {
        // Sends only the base parameters; the reply is typed as GoogleKeyResponse.
        val params = getBaseMaps()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).getGoogleKeyNew(getBaseReqBody(params)), consumer)
    }

    fun bindGoogleVerify(googleKey: String, loginPwd: String,
                  googleCode: String, consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        // All three values are required parameters without defaults, and each is always sent.
        val params = getBaseMaps()
        params["googleKey"] = googleKey
        params["loginPwd"] = loginPwd
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).bindGoogleVerifyNew(getBaseReqBody(params)), consumer)
    }

    fun unbindGoogleVerify(smsValidCode: String, googleCode: String, consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["smsValidCode"] = smsValidCode//短信验证码
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).unbindGoogleVerifyNew(getBaseReqBody(params)), consumer)
    }

    fun bindMobile(country: String, mobile: String, smsCode: String, googleCode:String="", consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["countryCode"] = country
        params["mobileNumber"] = mobile
        params["smsAuthCode"] = smsCode
        // googleCode defaults to "" and is still put in the map when empty.
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).bindMobileNew(getBaseReqBody(params)), consumer)
    }

    fun changeMobile(newSmsCode: String, originalSmsCode: String, country: String, newMobile: String, googleCode: String="", consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        // The original number's code goes under authenticationCode and the new number's code under
        // smsAuthCode. The parameter list puts newSmsCode before originalSmsCode, so positional
        // callers must keep that order.
        params["authenticationCode"] = originalSmsCode
        params["countryCode"] = country
        params["mobileNumber"] = newMobile
        params["googleCode"] = googleCode
        params["smsAuthCode"] = newSmsCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).changeMobileNew(getBaseReqBody(params)), consumer)
    }

    fun openMobileVerify(consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        // Only the base parameters are sent.
        val params = getBaseMaps()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).openMobileVerifyNew(getBaseReqBody(params)), consumer)
    }

    fun unbindMobileVerify(smsValidCode: String, googleCode: String, consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["smsValidCode"] = smsValidCode//短信验证码
        // Both codes are always sent; neither has a default.
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).unbindMobileVerifyNew(getBaseReqBody(params)), consumer)
    }

    fun bindEmail(email: String, emailCode: String, smsCode: String = "", googleCode:String ="", consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        params["email"] = email
        params["emailValidCode"] = emailCode
        // smsValidCode and googleCode are sent as empty strings when the defaults apply.
        params["smsValidCode"] = smsCode
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).bindEmailNew(getBaseReqBody(params)), consumer)
    }

    fun changeEmail(originCode: String, newEmail: String, newCode: String, smsCode: String = "", googleCode: String = "", consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        // The old address's code goes under emailOldValidCode and the new one's under
        // emailNewValidCode, while email carries the new address.
        params["emailOldValidCode"] = originCode
        params["email"] = newEmail
        params["emailNewValidCode"] = newCode
        params["smsValidCode"] = smsCode
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).changeEmailNew(getBaseReqBody(params)), consumer)
    }

    fun editNickname(nickName: String, consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        // The single nickname value goes under the lower-case key nickname.
        params["nickname"] = nickName
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).editNicknameNew(getBaseReqBody(params)), consumer)
    }

    fun closeHandPwd(loginPwd: String, smsCode: String = "", googleCode: String = "", consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        // Uses the same three keys as openHandPwd; only the endpoint and the result type differ.
        val params = getBaseMaps()
        params["loginPwd"] = loginPwd
        params["smsValidCode"] = smsCode
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).closeHandPwdNew(getBaseReqBody(params)), consumer)
    }

    fun openHandPwd(loginPwd: String, smsCode: String = "", googleCode: String = "", consumer: DisposableObserver<ApiResultRaw<JsonObject>>): Disposable? {
        // Same map as closeHandPwd, but the reply is typed as a JsonObject.
        val params = getBaseMaps()
        params["loginPwd"] = loginPwd
        params["smsValidCode"] = smsCode
        params["googleCode"] = googleCode
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).openHandPwdNew(getBaseReqBody(params)), consumer)
    }

    fun doWithdraw(addressId: String="", fee: String="", smsCode: String="", googleCode: String="", amount: String="", symbol: String?="", address: String = "", label: String="", trustType: String = "", emailValidCode: String = "", consumer: DisposableObserver<ApiResultRaw<AuthBean>>): Disposable? {
        // Every parameter defaults to an empty string, so which fields reach the server depends
        // entirely on what the caller passes.
        val params = getBaseMaps()
        // addressId, address, label, trustType and emailValidCode are each left out when empty, so
        // a call that passes only addressId sends no address or label.
        if (addressId.isNotEmpty()) {
            params["addressId"] = addressId
        }
        if (address.isNotEmpty()) {
            params["address"] = address
        }
        if (label.isNotEmpty()){
            params["label"] = label
        }
        if (trustType.isNotEmpty()){
            params["trustType"] = trustType
        }
        // These four keys are always sent, as empty strings if the caller omitted them.
        params["smsValidCode"] = smsCode
        params["googleCode"] = googleCode
        params["fee"] = fee
        params["amount"] = amount
        // Only null is filtered here: the default "" still goes out as an empty symbol.
        if (symbol != null) {
            params["symbol"] = symbol
        }
        if (emailValidCode.isNotEmpty()){
            params["emailValidCode"] = emailValidCode
        }
        return changeIOToMainThread(getHttpHelper()
                .getBaseUrlService(ApiService::class.java).doWithdrawNew(getBaseReqBody(params)), consumer)
    }

    fun getAddressList(symbol: String="", consumer: DisposableObserver<ApiResultRaw<AddressBean>>): Disposable? {
        val params = getBaseMaps()
        // coinSymbol is always sent; it defaults to an empty string.
        params["coinSymbol"] = symbol
        return changeIOToMainThread(getHttpHelper()
                .getBaseUrlService(ApiService::class.java).getAddressListNew(getBaseReqBody(params)), consumer)
    }

    fun getCashFlowScene(consumer: DisposableObserver<ApiResultRaw<CashFlowSceneBean>>): Disposable? {
        val params = getBaseMaps()
        return changeIOToMainThread(getHttpHelper()
                .getBaseUrlService(ApiService::class.java).getCashFlowSceneNew(getBaseReqBody(params)), consumer)
    }

    fun getCashFlowList(symbol: String, transactionScene: String = "1",
                     startTime: String="", endTime: String="", pageSize: String="100", page: String="1", consumer: DisposableObserver<ApiResultRaw<CashFlowBean>>): Disposable? {
        val params = getBaseMaps()
        // With only symbol given, the request carries transactionScene "1", page "1", pageSize
        // "100", and empty startTime and endTime, since the empty values are not filtered out.
        params["coinSymbol"] = symbol
        params["transactionScene"] = transactionScene
        params["startTime"] = startTime
        params["endTime"] = endTime
        params["pageSize"] = pageSize
        params["page"] = page

        return changeIOToMainThread(getHttpHelper()
                .getBaseUrlService(ApiService::class.java).getCashFlowListNew(getBaseReqBody(params)), consumer)
    }

    //ocr验证请求Journeyid
    fun getJourneyId(consumer: DisposableObserver<ApiResultRaw<Any>>): Disposable? {
        val params = getBaseMaps()
        // Sends only the base parameters and returns an untyped result.
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).getJourneyId(getBaseReqBody(params)), consumer)
    }

    fun getAboutUs(consumer: DisposableObserver<ApiResultRaw<ArrayList<AboutUSBean>>>): Disposable? {
        val params = getBaseMaps()
        // Like getDocType, this passes the bare map instead of a body; the reply is a list of
        // AboutUSBean.
        return changeIOToMainThread(getHttpHelper()
                .getBaseUrlService(ApiService::class.java).getAboutUsNew(params), consumer)
    }

    fun getMessages(type: Int, page: Int = 1, pageSize: Int = 1000, consumer: DisposableObserver<ApiResultRaw<MessageBean>>): Disposable? {
        val params = getBaseMaps()
        // The Int arguments are converted to text; with the defaults, page becomes "1" and
        // pageSize "1000".
        params["messageType"] = type.toString()
        params["page"] = page.toString()
        params["pageSize"] = pageSize.toString()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).getMessagesNew(getBaseReqBody(params)), consumer)
    }

    fun getNotices(page: Int = 1, pageSize: Int = 1000, consumer: DisposableObserver<ApiResultRaw<NoticeBean>>): Disposable? {
        // Uses the same paging defaults and conversion as getMessages, but sends no messageType.
        val params = getBaseMaps()
        params["page"] = page.toString()
        params["pageSize"] = pageSize.toString()
        return changeIOToMainThread(getHttpHelper()
            .getBaseUrlService(ApiService::class.java).getNoticesNew(getBaseReqBody(params)), consumer)
    }

}
