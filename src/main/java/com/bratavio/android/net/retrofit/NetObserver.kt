package com.bratavio.android.net.retrofit

import com.bratavio.android.net.api.HttpResult
import io.reactivex.observers.DisposableObserver

/**
 * Observer of an HttpResult answer: its data on success (code "0"), otherwise its code and message;
 * a failed request gives code -1 and the exception's message.
 */
abstract class NetObserver<T> : DisposableObserver<HttpResult<T>>() {

    abstract fun onHandleSuccess(data: T?)

    open fun onHandleError(code: Int, msg: String?) {}

    override fun onNext(result: HttpResult<T>) {
        if (result.isSuccess()) onHandleSuccess(result.data) else onHandleError(result.code.toIntOrNull() ?: -1, result.msg)
    }

    override fun onError(e: Throwable) = onHandleError(-1, e.message)

    override fun onComplete() {}
}
