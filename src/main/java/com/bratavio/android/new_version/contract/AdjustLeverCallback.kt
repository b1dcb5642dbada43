/*
 * Applies the outcome of a leverage change to NContractTradeFragment. A failure becomes a snackbar
 * message, and a success updates the stored level and the lever label.
 */
package com.bratavio.android.new_version.contract

import android.widget.EditText
import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.util.AdjustLeverUtil
import com.bratavio.android.util.DisplayUtil

class AdjustLeverCallback(private val fragment: NContractTradeFragment) :
    AdjustLeverUtil.AdjustLeverListener {
    override fun adjustFailed(msg: String) {
        DisplayUtil.showSnackBar(
            fragment.activity?.window?.decorView,
            msg,
            false
        )
    }

    override fun adjustSuccess(value: String) {
        // The level is stored first because both the label below and getInitOrderInfo read
        // currentLevel. A value of 20 shows as 20X.
        fragment.currentLevel = value
        fragment.requireView().findViewById<TextView>(R.id.tv_lever)?.text =
            "${fragment.currentLevel}X"

        fragment.getInitOrderInfo(
            fragment.requireView().findViewById<EditText>(R.id.et_position)
                ?.text.toString(),
            fragment.currentLevel
        )
    }
}
