/*
 * Generic single-method callback that receives one nullable return value of type T.
 */
package com.bratavio.android.dsbridge

interface OnReturnValue<T> {
    fun onValue(retValue: T?)
}
