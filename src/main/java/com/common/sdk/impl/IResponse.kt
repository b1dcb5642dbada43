/*
 * Callback base where subclasses must handle success data and failure handling defaults to
 * nothing.
 */
package com.common.sdk.impl

/**
 * @Description 请求结果接口
 */
abstract class IResponse<T> {

    abstract fun onSuccess(data: T?)

    open fun onFail(code: String,msg: String){}

}
