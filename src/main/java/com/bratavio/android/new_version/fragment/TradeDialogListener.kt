/*
 * Handles the confirm button of the KYC dialog based on the user's authLevel. Level 0 shows a
 * pending toast, and levels 2 and 3 open real-name certification. Any other level does nothing.
 */
package com.bratavio.android.new_version.fragment

import com.bratavio.android.R
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.NToastUtil

class TradeDialogListener(
    private val fragment: NCVCTradeFragment
) : NewDialogUtils.DialogBottomListener {

    override fun sendConfirm() {
        when (UserDataService.getInstance().authLevel) {
            // Level 0 only shows a message and opens no screen.
            0 -> {
                NToastUtil.showTopToastNet(
                    fragment.requireActivity(),
                    false,
                    fragment.getString(R.string.noun_login_pending)
                )
            }
            2, 3 -> {
                ArouterUtil.greenChannel("/personCenter/RealNameCertificationActivity", null)
            }
        }
    }
}
