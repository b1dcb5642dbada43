package com.bratavio.android.util

import com.bratavio.android.model.model.NewContractModel
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/** Changing a contract's leverage: the outcome is told to an [AdjustLeverListener]. */
object AdjustLeverUtil {

    interface AdjustLeverListener {
        /** The change failed; [msg] says why. */
        fun adjustFailed(msg: String)

        /** The leverage is now [value]. */
        fun adjustSuccess(value: String)
    }

    /** Sets the leverage of the contract [contractId] to [level] (modifyLevel). */
    fun adjustLever(contractId: String, level: String, listener: AdjustLeverListener): Disposable? =
        NewContractModel().modifyLevel(contractId, level, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                listener.adjustSuccess(level)
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                listener.adjustFailed(msg ?: "")
            }
        })
}
