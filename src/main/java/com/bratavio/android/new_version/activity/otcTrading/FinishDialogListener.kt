/*
 * Confirm action for a bottom dialog on the advert screen; confirming just closes the activity.
 */
package com.bratavio.android.new_version.activity.otcTrading

import com.bratavio.android.new_version.dialog.NewDialogUtils

/**
 * 广告发布
 */
class FinishDialogListener(val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.finish()
    }
}
