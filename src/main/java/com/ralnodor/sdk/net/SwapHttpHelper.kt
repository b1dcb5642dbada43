/*
 * Sends the SDK's HTTP GET and JSON POST calls through one shared OkHttp client. The async forms
 * report to an HttpCallback on the main thread, and the sync forms return a ResponseData. Every
 * request comes from buildRequest, which adds version, device, language and timestamp headers,
 * then uid and a signature when a contract token exists, then the configured extra headers and the
 * JSON body. Async replies go through handleResponse to ResponseParseTask, while executeRequest
 * parses sync replies the same way: errno "FORBIDDEN" calls ContractSDKAgent.exitLogin, "OK"
 * yields the data field, and any other errno yields the message.
 */
package com.ralnodor.sdk.net

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.common.sdk.data.ResponseData
import com.common.sdk.utlis.AESUtil
import com.common.sdk.utlis.ExUtils
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.utils.SwapLogUtil
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionPool
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

/**
 * swap 接口的封装
 */
class SwapHttpHelper(private val context: Context) {

    /**
     * Stays null if createClient threw during init; every request path dereferences it with !!, so
     * requests then fail with a NullPointerException.
     */
    var client: OkHttpClient? = null
        private set
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever OkHttp dispatcher
     * thread delivered the reply.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    init {
        initClient()
    }

    /**
     * With a null callback the failure is only logged; otherwise onError is posted to the main
     * thread.
     */
    private fun notifyFailure(callback: HttpCallback?, msg: String?) {
        logMessage(msg)
        if(callback != null) {
            mainHandler.post(ErrorNotifyTask(callback, msg))
        }
    }

    private fun buildRequest(url: String, json: String): Request {
        val sdk = ContractSDKAgent
        val contractToken = sdk.getContractToken()
        val lang = if (sdk.isZhEnv) "zh-cn" else "en"
        // Milliseconds times 1000, e.g. 1500 ms becomes 1500000; this one value feeds both the
        // timestamp header and the signature, so they always match.
        val timeStamp = System.currentTimeMillis() * 1000

        val builder = Request.Builder()
            .url(url)

        if (!TextUtils.isEmpty(contractToken)) {
            val contractCloudSDK = sdk.isContractCloudSDK
            // Signature: md5 for the cloud SDK, otherwise the AES-encrypted token cut to the configured length
            val userSign: String = try {
                if (contractCloudSDK) {
                    // The hash covers the exact json string that is posted below, so changing the
                    // body after this point would make body and signature differ.
                    AESUtil.getInstance().md5(json + contractToken + timeStamp)
                } else {
                    val encrypted: String = AESUtil.getInstance().encrypt(
                        contractToken,
                        sdk.httpConfig?.aesSecret,
                        timeStamp.toString()
                    )
                    try {
                        // Cuts to wsSignLength, or 64 when no config is set; if the encrypted text
                        // is shorter, e.g. 44 chars against 64, substring throws and the whole 44
                        // chars are used.
                        encrypted.substring(0, sdk.httpConfig?.wsSignLength ?: 64)
                    } catch (e: Exception) {
                        encrypted
                    }
                }
            } catch (e: Exception) {
                ""
            }
            // A user is required whenever a token exists; if signing threw above, userSign is ""
            // and the header is still sent with that empty value.
            val user = sdk.user!!
            builder.addHeader(
                ContractApiConstants.getHttpHeader("-Ver"),
                ExUtils.getVersionName(context)
            )
                .addHeader(ContractApiConstants.getHttpHeader("-Dev"), "Android")
                .addHeader(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_HEADER_LANGUAGE), lang)
                .addHeader(
                    ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_USER_TS),
                    timeStamp.toString()
                )
                .addHeader(
                    ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_UID),
                    user.uid.toString()
                )
                .addHeader(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_USER_SIGN), userSign)
            // Only the cloud SDK sends the expiry and access-key headers, on top of the signed
            // set.
            if (contractCloudSDK) {
                builder.addHeader(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_EXPIRED_TS), user.expiredTs)
                    .addHeader(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_ACCESS_KEY), user.accessKey)
            }
        } else {
            // Without a token the request carries only the four base headers, with no uid or
            // signature.
            builder.addHeader(
                ContractApiConstants.getHttpHeader("-Ver"),
                ExUtils.getVersionName(context)
            )
                .addHeader(ContractApiConstants.getHttpHeader("-Dev"), "Android")
                .addHeader(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_HEADER_LANGUAGE), lang)
                .addHeader(ContractApiConstants.getHttpHeader(ContractApiConstants.KEY_USER_TS), timeStamp.toString())
        }
        // Runs after the built-in headers; addHeader appends, so a configured name equal to a
        // built-in one is sent twice rather than replaced.
        applyHeaderParams(builder)

        // An empty json leaves the builder as a GET, which is how get and getSync send GETs;
        // postSync with "" also sends a GET.
        if (!TextUtils.isEmpty(json)) {
            val body = json.toRequestBody(JSON_MEDIA_TYPE)
            builder.post(body)
        }
        return builder.build()
    }

    // Extra headers supplied through the SDK's http config
    private fun applyHeaderParams(builder: Request.Builder) {
        val headerParams = ContractSDKAgent.httpConfig?.headerParams
        if (headerParams != null) {
            for ((key, value) in headerParams) {
                // Null or empty values are skipped, so a configured key with no value sends no
                // header.
                if (!value.isNullOrEmpty()) {
                    builder.addHeader(key, value)
                }
            }
        }
    }

    private fun handleResponse(
        url: String,
        callback: HttpCallback?,
        headers: Headers?,
        data: String
    ) {
        // Replies from the quote URL are logged without their body.
        if (url.contains(ContractApiConstants.BTURL_CONTRACT_QUOTE)){
            logMessage("$url : sucess ")
        }else{
            logMessage("$url $data")
        }

        if (callback != null) {
            // Parsing and the callback both run on the main thread through this task.
            mainHandler.post(ResponseParseTask(data, callback, headers))
        }
    }

    fun get(url: String, callback: HttpCallback) {
        val request = buildRequest(url, "")
        SwapLogUtil.d("ContractSDK", "get:$url header:" + request.headers.toString())
        // onStart runs synchronously on the caller's thread, before the request is queued.
        notifyStart(callback)

        client!!.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                notifyFailure(callback, e.message)
                e.printStackTrace()
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // string() reads and closes the body; the failure branch closes the response
                    // itself.
                    handleResponse(url, callback, response.headers, response.body!!.string())
                } else {
                    // Failure text is "code:message", e.g. "404:Not Found".
                    notifyFailure(callback, response.code.toString() + ":" + response.message)
                    response.close()
                }
            }
        })
    }

    fun postJson(url: String, json: String, callback: HttpCallback?) {
        SwapLogUtil.d("ContractSDK", "$url:postJson:$json")
        val request = buildRequest(url, json)
        SwapLogUtil.d("ContractSDK", "header:" + request.headers.toString())
        notifyStart(callback)

        client!!.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                notifyFailure(callback, e.message)
                e.printStackTrace()
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    handleResponse(url, callback, response.headers, response.body!!.string())
                } else {
                    // Unlike get, only the HTTP reason phrase is reported, without the status
                    // code.
                    notifyFailure(callback, response.message)
                    response.close()
                }
            }
        })
    }


    /**
     * Blocks the calling thread; on the main thread Android's network exception is caught in
     * executeRequest and returned as the message.
     */
    fun getSync(url: String): ResponseData {
        val request = buildRequest(url, "")
        SwapLogUtil.d("ContractSDK", "getSync:$url header:" + request.headers.toString())
        val responseData = executeRequest(request)
        SwapLogUtil.d("ContractSDK", "getSync:$url responseData:$responseData")
        return responseData
    }

    fun postSync(url: String, json: String): ResponseData {
        val request = buildRequest(url, json)
        SwapLogUtil.d("ContractSDK", "postSync $url:postJson:$json \n header:" + request.headers.toString())
        val responseData = executeRequest(request)
        SwapLogUtil.d("ContractSDK", "postSync:$url responseData:$responseData")
        return responseData
    }

    /**
     * Never throws: any exception, including a non-JSON body, ends up in message and leaves errno
     * unset.
     */
    private fun executeRequest(request: Request): ResponseData {
        val responseData = ResponseData()
        try {
            val response = client!!.newCall(request).execute()
            if (response.isSuccessful) {
                val body = response.body!!.string()
                val jsonObj = JSONObject(body)
                val errno = jsonObj.optString("errno")
                responseData.errno = errno
                if (TextUtils.equals(errno, "FORBIDDEN")) {
                    // On FORBIDDEN only errno is filled; data and message stay empty.
                    ContractSDKAgent.exitLogin()
                } else if (TextUtils.equals(errno, "OK")) {
                    responseData.data = jsonObj.optString("data")
                } else {
                    responseData.message = jsonObj.optString("message")
                }

            } else {
                // The HTTP status becomes errno, e.g. "500", which callers can tell apart from
                // server errno strings.
                responseData.errno = response.code.toString()
                responseData.message = response.message
                response.close()
            }
        } catch (e: Exception) {
            responseData.message = e.message
        }
        return responseData
    }

    private fun logMessage(msg: String?) {
        if (msg == null) {
            SwapLogUtil.d("ContractSDK", "params is null")
        } else {
            SwapLogUtil.d("ContractSDK", msg)
        }
    }

    private fun initClient() {
        try {
            // Exceptions are only printed, leaving client null.
            client = createClient()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun notifyStart(callback: HttpCallback?) {
        callback?.onStart()
    }

    private class ErrorNotifyTask(
        private val callback: HttpCallback, private val msg: String?
    ) : Runnable {

        override fun run() {
            // The fixed code "error" marks transport and HTTP failures, as opposed to server errno
            // values.
            callback.onError("error", msg)
        }
    }

    private class ResponseParseTask(
        private val json: String, private val callback: HttpCallback, private val headers: Headers?
    ) : Runnable {

        override fun run() {
            try {
                val jsonObj = JSONObject(json)
                val errno = jsonObj.optString("errno")
                if (TextUtils.equals(errno, "FORBIDDEN")) {
                    // On FORBIDDEN neither onSuccess nor onError is called.
                    ContractSDKAgent.exitLogin()
                } else if (TextUtils.equals(errno, "OK")) {
                    val responseData = ResponseData()
                    responseData.data = jsonObj.optString("data")
                    callback.onSuccess(headers, responseData)
                } else {
                    callback.onError(errno, jsonObj.optString("message"))
                }
            } catch (e: JSONException) {
                // A body that is not JSON is reported with the same "error" code as transport
                // failures.
                callback.onError("error", e.message)
            }
        }
    }

    /**
     * Subclasses must implement onSuccess; onError defaults to doing nothing.
     */
    abstract class HttpCallback {

        abstract fun onSuccess(headers: Headers?, data: ResponseData)

        open fun onError(code: String, msg: String?) {}

        fun onStart() {}
    }

    companion object {

        private var instance: SwapHttpHelper? = null

        /**
         * Lazy and unsynchronized; the first context passed is kept, and contexts from later calls
         * are ignored.
         */
        fun getInstance(context: Context): SwapHttpHelper? {
            if (instance == null) {
                instance = SwapHttpHelper(context)
            }
            return instance
        }

        /**
         * Parsed once and shared by every POST body built in buildRequest.
         */
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaTypeOrNull()

        /**
         * Gives each phase a 15-second timeout and keeps up to 8 idle connections for 5 seconds;
         * LogInterceptor sees every call.
         */
        @Throws(Exception::class)
        private fun createClient(): OkHttpClient {
            // Certificate and hostname checks use OkHttp's platform defaults
            return OkHttpClient.Builder()
                .addInterceptor(LogInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(8, 5, TimeUnit.SECONDS)).build()
        }


    }
}
