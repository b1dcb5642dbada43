/*
 * Retry handler for retryWhen. Each upstream error increments the caller's IntRef and emits a
 * 2-second timer, which makes retryWhen resubscribe. The counter is owned by the caller, so it
 * carries over between subscriptions unless the caller resets it.
 */
package com.bratavio.android.new_version.activity

import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * 出错时每隔2秒重试，重试3次后发出错误。
 *
 * 用于重试次数的引用。
 */
internal class RetryWhenFunction(
	private val retryCount: Ref.IntRef
) : (Observable<Throwable>) -> ObservableSource<*> {
	override fun invoke(throwableObservable: Observable<Throwable>) =
		throwableObservable.flatMap {
			when {
				// With the counter starting at 0, errors one to three are retried, and the fourth
				// ends the stream with IllegalArgumentException.
				retryCount.element == 3 -> Observable.error(IllegalArgumentException(""))
				else -> {
					retryCount.element++
					Observable.timer(2000, TimeUnit.MILLISECONDS)
				}
			}
		}
}
