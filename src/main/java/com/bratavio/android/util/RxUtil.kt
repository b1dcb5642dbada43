/*
 * Supplies a transformer that subscribes on the IO scheduler, delivers on the Android main thread
 * and logs errors with their stack traces.
 */
package com.bratavio.android.util

import android.util.Log
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxUtil {

    fun <T> applySchedulersToObservable(): ObservableTransformer<T, T> {
        return ObservableTransformer {
            // Errors are only logged here and still reach the subscriber.
            it
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { e ->
                    Log.e("RxUtil", Log.getStackTraceString(e))
                }
        }

    }
}
