/*
 * Marks the control at index 4 as selected exactly when KLineUtil.curTime names one of the six
 * scales listed here, then refreshes the control adapter.
 */
package com.bratavio.android.contract_sdk.ui.activity

import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.contract_sdk.bean.CpKlineCtrlBean
import com.bratavio.android.util.KLineUtil

internal class CpMarketDetail4ActivityPopupTabInit(val activity: CpMarketDetail4Activity) : Function0<Unit> {
    override fun invoke() {
        val data: Array<TabInfo> = arrayOf(
            TabInfo("line",KLineUtil.kLineScale.indexOf("line")),
            TabInfo("1min",KLineUtil.kLineScale.indexOf("1min")),
            TabInfo("5min",KLineUtil.kLineScale.indexOf("5min")),
            TabInfo("30min",KLineUtil.kLineScale.indexOf("30min")),
            TabInfo("1week",KLineUtil.kLineScale.indexOf("1week")),
            TabInfo("1month",KLineUtil.kLineScale.indexOf("1month")),
        )
        // Only names are compared; e.g. curTime "5min" selects index 4, while "15min" is not
        // listed and clears it. The cast expects at least five CpKlineCtrlBean entries in
        // mKlineCtrlList.
        val firstOrNull = data.firstOrNull { it.name == KLineUtil.curTime }
        (activity.mKlineCtrlList.get(4) as CpKlineCtrlBean).isSelect = firstOrNull != null
        // The ?. call skips the refresh while the adapter is still null.
        activity.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
    }
}
