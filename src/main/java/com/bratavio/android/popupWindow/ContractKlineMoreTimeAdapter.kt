/*
 * Renders each K-line time scale option as a localized label from KLineUtil. It colours the option
 * whose index equals KLineUtil.curTime4Index in the primary colour and the rest in white.
 */
package com.bratavio.android.popupWindow

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.util.KLineUtil

class ContractKlineMoreTimeAdapter(dataList: ArrayList<TabInfo>) :
    BaseQuickAdapter<TabInfo, BaseViewHolder>(R.layout.item_kline_time_more, dataList) {
    override fun convert(holder: BaseViewHolder, item: TabInfo) {
        holder.setText(
            R.id.textViewTime,
            KLineUtil.getShowKLineScaleName(item.name, context = context)
        )
        // Both branches set a colour because holders are recycled. Without the else branch, a
        // reused row could keep the highlight it had for another item.
        if (KLineUtil.curTime4Index == item.index) {
            holder.setTextColor(
                R.id.textViewTime,
                ContextCompat.getColor(context, R.color.primary)
            )
        } else {
            holder.setTextColor(
                R.id.textViewTime,
                ContextCompat.getColor(context, R.color.white)
            )
        }
    }
}
