/*
 * OkHttp interceptor that, when LibCore has log recording on, saves a copy of the request and
 * response of each call to the local database. A call is skipped if it succeeded and its body
 * contains "FORBIDDEN" or "OK". Both bodies are read into strings without consuming the response,
 * the values of token, access-key and asset-password headers are replaced with "***", and each
 * record is posted to LibCore's handler. Its delay grows with the number of writes still waiting.
 * On every path the response from chain.proceed is returned unchanged, and any exception raised
 * while logging is printed and ignored.
 */
package com.ralnodor.sdk.net

import com.alibaba.fastjson.JSON
import com.common.sdk.LibCore
import com.common.sdk.room.table.LogCollect
import com.common.sdk.service.DatabaseService
import com.common.sdk.utlis.TimeFormatUtils
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.utils.SwapLogUtil

import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

class LogInterceptor : Interceptor {

    /**
     * Starts at 1 and is one more than the number of delayed inserts still waiting; count++ hands
     * back the old value, so the first write waits 1000 ms and a write queued while one is pending
     * waits 2000 ms.
     */
    var count: Long = 1

    /**
     * Copies the body into a fresh Buffer, using the content type's charset with UTF-8 as the
     * fallback; a null body gives "". Here an unsupported charset is not caught, so it reaches the
     * catch in intercept.
     */
    private fun requestBodyToString(body: RequestBody?): String {
        var result = ""
        body?.apply {
            val buffer = Buffer()
            writeTo(buffer)
            var charset = utf8
            val contentType = contentType()
            contentType?.let {
                charset = contentType.charset(utf8)
            }
            result = buffer.readString(charset)
        }
        return result
    }

    /**
     * Compares against the prefixed names (e.g. "EX-Token"), ignoring case, because request header
     * names carry the configured prefix.
     */
    private fun isMaskedHeader(name: String): Boolean {
        return listOf(
            ContractApiConstants.getKEY_ASSET_PASSWORD(),
            ContractApiConstants.getKEY_ACCESS_KEY(),
            ContractApiConstants.getKEY_USER_TOKEN()
        ).any { ContractApiConstants.getHttpHeader(it).equals(name, ignoreCase = true) }
    }

    /**
     * request(Long.MAX_VALUE) buffers the whole body, and reading from a clone of that buffer
     * leaves the original bytes for the caller. If the charset is unsupported, the exception is
     * printed and charset stays UTF-8.
     */
    private fun responseBodyToString(body: ResponseBody?): String {
        var result = ""
        body?.apply {
            val source = source()
            source.request(Long.MAX_VALUE)
            var charset = utf8
            val contentType = contentType()
            contentType?.let {
                try {
                    charset = contentType.charset(utf8)
                } catch (e: UnsupportedCharsetException) {
                    e.printStackTrace()
                }
            }
            val clone = source.buffer.clone()
            result = clone.readString(charset)
        }

        return result
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        //接口请求部分信息
        val request = chain.request()
        //接口返回部分信息
        val response = chain.proceed(request)

        //是否打开了日志记录，打开了，就进行操作，没打开就正常发送请求
        if (!LibCore.isOpenLogRecord()) {
            // Returning before any body is read keeps calls unchanged when recording is off.
            return response
        }

        //开始处理数据
        try {
            //请求的body
            val requestBodyString = requestBodyToString(request.body)
            //返回的body
            val responseBodyString = responseBodyToString(response.body)
            //请求成功且返回内容包含 FORBIDDEN 或 OK 时不记录
            if (response.isSuccessful
                && (responseBodyString.contains(ContractApiConstants.ERRNO_FORBIDDEN) || responseBodyString.contains(
                    ContractApiConstants.ERRNO_OK
                ))
            ) {
                // The match is case-sensitive on the raw text, so "OK" or "FORBIDDEN" anywhere in
                // a successful body, even inside another word, skips logging.
                return response
            }
            //其余情况都记录到本地数据库
            //访问地址
            val url: String = request.url.toString()
            //获取请求界面的header
            val headers1: Headers = request.headers
            // A HashMap keyed by name keeps only the last value when a header name repeats.
            val headers: MutableMap<String, String> = HashMap()
            headers1.let {
                val size: Int = it.size
                for (i in 0 until size) {
                    val name = it.name(i)
                    headers[name] = if (isMaskedHeader(name)) "***" else it.value(i)
                }
            }
            //存入数据库的实体类
            val logCollect = LogCollect(
                uid = ContractSDKAgent.getUser().uid ?: "0",
                token = ContractSDKAgent.getUser().token ?: "",
                url = url,
                headers = JSON.toJSONString(headers),
                params = requestBodyString,
                time = TimeFormatUtils.getCurrentTime(),
                response = responseBodyString
            )
            //按待写入数量延迟写入数据库
            val pending = synchronized(this) { count++ }
            // Delay is pending × 1000 ms, so writes queued together are spread out instead of
            // firing at once.
            LibCore.getHandler().postDelayed(object : Runnable {
                // Inside the anonymous Runnable `this` means the Runnable, so the lock below names
                // the interceptor to share the lock used for the increment.
                override fun run() {
                    DatabaseService.startAction("action_insert_log_collect", logCollect)
                    // The counter is decremented on the handler thread, while the increment runs on the
                    // calling thread.
                    synchronized(this@LogInterceptor) { count-- }
                }
            }, pending * 1000)


            // Logs the delay factor used for this record.
            SwapLogUtil.e(
                "ContractSDK",
                "网络请求失败，写入本地数据库，count=${pending}"
            )

        } catch (e: Exception) {
            // Failures in reading bodies or building the record are swallowed so that logging
            // never replaces the real response with an error.
            e.printStackTrace()
        }

        return response
    }

    companion object {
        /**
         * Default charset when a body declares none.
         */
        private val utf8 = Charset.forName("UTF-8")
    }
}
