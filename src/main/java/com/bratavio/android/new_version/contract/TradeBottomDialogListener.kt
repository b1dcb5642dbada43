/*
 * Supplies a NewDialogUtils.DialogBottomListener implementation with a sendConfirm callback.
 */
package com.bratavio.android.new_version.contract

import com.bratavio.android.new_version.dialog.NewDialogUtils

class TradeBottomDialogListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {

    }
}
