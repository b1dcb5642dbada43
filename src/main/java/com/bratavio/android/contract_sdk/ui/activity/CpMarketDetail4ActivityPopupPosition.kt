/*
 * Forwards the chosen MainKlineViewStatus straight to the activity's vKline via
 * changeMainDrawType, and keeps no state of its own.
 */
package com.bratavio.android.contract_sdk.ui.activity

import com.bratavio.android.new_version.kline.view.MainKlineViewStatus

internal class CpMarketDetail4ActivityPopupPosition(val activity: CpMarketDetail4Activity) :
    Function1<MainKlineViewStatus, Unit> {
    override fun invoke(mainKlineViewStatus: MainKlineViewStatus) {
        activity.binding.vKline.changeMainDrawType(
            mainKlineViewStatus
        )
    }
}
