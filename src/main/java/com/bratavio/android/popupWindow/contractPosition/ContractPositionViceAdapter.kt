/*
 * Renders secondary indicator names for the position popup. The entry matching the shared
 * KLineUtil.viceIndex is drawn in the primary color and all others in white.
 */
package com.bratavio.android.popupWindow.contractPosition

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.util.KLineUtil

class ContractPositionViceAdapter(dataList: ArrayList<TabInfo>) :
    BaseQuickAdapter<TabInfo, BaseViewHolder>(R.layout.item_kline_time_more, dataList) {

    override fun convert(holder: BaseViewHolder, item: TabInfo) {
        holder.setText(R.id.textViewTime, item.name)
        // The global is read at bind time, so a change to viceIndex shows only after the popup
        // calls notifyDataSetChanged, as its vice click handler does.
        if (KLineUtil.viceIndex == item.index)
            holder.setTextColor(R.id.textViewTime, ContextCompat.getColor(context, R.color.primary))
        else
            holder.setTextColor(R.id.textViewTime, ContextCompat.getColor(context, R.color.white))
    }
}
