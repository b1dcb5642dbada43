/*
 * Applies a chosen K-line sub-window status to the activity's chart: NONE hides the child drawing,
 * and any other status passes its status value to setChildDraw.
 */
package com.bratavio.android.contract_sdk.ui.activity

import com.bratavio.android.new_version.kline.view.vice.ViceViewStatus

/**
 * K线副窗口
 */
internal class ViceStatusChildDrawAction(private val activity: CpMarketDetail4Activity) :
    Function1<ViceViewStatus, Unit> {
    override fun invoke(viceViewStatus: ViceViewStatus) {
        when (viceViewStatus) {
            //不显示
            ViceViewStatus.NONE -> activity.binding.vKline.hideChildDraw()
            else -> {
                activity.binding.vKline.setChildDraw(viceViewStatus.status)
            }
        }
    }
}
