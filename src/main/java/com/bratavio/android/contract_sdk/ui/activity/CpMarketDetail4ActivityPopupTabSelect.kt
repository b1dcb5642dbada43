/*
 * Applies a scale picked from the popup. It stores the name on control index 4 and makes that the
 * only selected control. It then hides the depth chart, turns on line drawing only for "line",
 * switches the scale, and passes the tv_scale TextView in the given view to textClickTab.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.view.View
import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.contract_sdk.bean.CpKlineCtrlBean

internal class CpMarketDetail4ActivityPopupTabSelect(val activity: CpMarketDetail4Activity,val view: View) : Function1<TabInfo, Unit> {
    override fun invoke(it: TabInfo) {
        (activity.mKlineCtrlList.get(4) as CpKlineCtrlBean).time = it.name
        // Every other index is deselected, so only index 4 stays highlighted.
        for (i in 0 until activity.mKlineCtrlList.size) {
            (activity.mKlineCtrlList.get(i) as CpKlineCtrlBean).isSelect = i == 4
        }
        activity.mCpContractKlineCtrlAdapter?.notifyDataSetChanged()
        activity.binding.customizeDepthChart.root.visibility = View.GONE
        activity.binding.vKline.setMainDrawLine(it.name == "line")
        activity.switchKLineScale(it.name)
        activity.textClickTab(view.findViewById<TextView>(R.id.tv_scale))
    }
}
