/*
 * Deselects the seventh K-line control entry (index 6) and asks the adapter to redraw the list.
 */
package com.bratavio.android.contract_sdk.ui.activity

/**
 * 取消选择
 */
internal class KlineCtrlDeselectAction(private val activity: CpMarketDetail4Activity) : Function0<Unit> {
    override fun invoke() {
        activity.mKlineCtrlList[6].select = false
        activity.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
    }
}
