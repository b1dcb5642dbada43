package com.bratavio.android.util

/** Changing a contract's leverage: the outcome is told to an [AdjustLeverListener]. */
object AdjustLeverUtil {

    interface AdjustLeverListener {
        /** The change failed; [msg] says why. */
        fun adjustFailed(msg: String)

        /** The leverage is now [value]. */
        fun adjustSuccess(value: String)
    }
}
