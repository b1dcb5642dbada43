/*
 * Handles a pick in the failure-time dialog. It shows the picked label, stores the index and the
 * matching failureTimeList value, then closes the dialog.
 */
package com.bratavio.android.new_version.activity.otcTrading

import com.bratavio.android.R
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.new_version.view.NewOTCEditTextView

import java.util.ArrayList

/**
 * 广告发布
 */
class FailureTimeClickListener(val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(
        data: ArrayList<String>,
        item: Int
    ) {
        activity.findViewById<NewOTCEditTextView>(R.id.netFailureTime)?.setBottomContent(data[item])
        activity.failureTimeSelect = item;
        // data and failureTimeList are read with the same index, so both lists must stay aligned
        // row for row.
        activity.failureTime = activity.failureTimeList[item]
        activity.failureTimeDialog?.dismiss()
    }
}
