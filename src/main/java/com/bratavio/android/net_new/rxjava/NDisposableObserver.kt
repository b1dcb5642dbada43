package com.bratavio.android.net_new.rxjava

import android.app.Activity
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * The raw-JSON twin of [NewDisposableObserver]: reads the answer {"code", "msg", "data"} as a
 * JSONObject and hands the whole object to onResponseSuccess when code is "0". The loading dialog,
 * the failure toasts and the re-login on an expired token are NewDisposableObserver's.
 */
abstract class NDisposableObserver(activity: Activity? = null, showToast: Boolean = false) : DisposableObserver<ResponseBody>() {

    constructor(showToast: Boolean) : this(null, showToast)

    private val twin = object : NewDisposableObserver<Any>(activity, showToast) {
        override fun onResponseSuccess(data: Any?) {}

        override fun onResponseFailure(code: Int, msg: String?) {
            this@NDisposableObserver.onResponseFailure(code, msg)
        }

        fun fail(code: Int, msg: String?) {
            super.onResponseFailure(code, msg)
        }
    }

    abstract fun onResponseSuccess(jsonObject: JSONObject)

    open fun onResponseFailure(code: Int, msg: String?) {
        twin.fail(code, msg)
    }

    fun closeLoadingDialog() {
        twin.onComplete()
    }

    override fun onNext(body: ResponseBody) {
        closeLoadingDialog()
        val json = try {
            JSONObject(body.string())
        } catch (e: Exception) {
            onError(e)
            return
        }
        val code = json.optString("code")
        if (code == "0") onResponseSuccess(json) else onResponseFailure(code.toIntOrNull() ?: -2, json.optString("msg"))
    }

    override fun onError(e: Throwable) {
        twin.onError(e)
    }

    override fun onComplete() {
        closeLoadingDialog()
    }
}
