package com.bratavio.android.new_version.activity.asset

import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.withdraw.WithdrawPermissionDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil

// Without mobile or Google verification the user is sent to the safety settings; otherwise a withdrawal still needs real-name certification.
internal class WithdrawPermissionCheck(private val withdrawPermissionType: WithdrawPermissionDialog.WithdrawPermissionType): Function0<Unit> {
    override fun invoke() {
        // Either flag equal to 1 counts as verified.
        if (UserDataService.getInstance().isOpenMobileCheck == 1 || UserDataService.getInstance().googleStatus == 1) {
            // Only the WITHDRAW type is sent to certification; other types pass once verification
            // is on, whatever authLevel holds.
            if (UserDataService.getInstance().authLevel != 1 && withdrawPermissionType == WithdrawPermissionDialog.WithdrawPermissionType.WITHDRAW) {
                ArouterUtil.greenChannel("/personCenter/RealNameCertificationActivity", null)
            }
        } else {
            ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        }
    }
}
