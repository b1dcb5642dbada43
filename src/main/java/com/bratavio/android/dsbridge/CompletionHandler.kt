/*
 * Generic callback for reporting progress values and finishing with or without a result.
 */
package com.bratavio.android.dsbridge

interface CompletionHandler<T> {
    fun complete(retValue: T?)
    fun setProgressData(value: T?)
    fun complete()
}
