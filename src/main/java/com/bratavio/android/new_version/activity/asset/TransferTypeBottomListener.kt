/*
 * Links the transfer bottom dialog to the activity: confirming opens the coin map screen through
 * forwardCoinMapActivity, and cancelling does nothing.
 */
package com.bratavio.android.new_version.activity.asset

import com.bratavio.android.new_version.dialog.NewDialogUtils

class TransferTypeBottomListener(private val transferActivity: NewVersionTransferActivity) :
    NewDialogUtils.DialogTransferBottomListener {
    override fun sendConfirm() {
        transferActivity.forwardCoinMapActivity()
    }

    override fun showCancel() {
    }
}
