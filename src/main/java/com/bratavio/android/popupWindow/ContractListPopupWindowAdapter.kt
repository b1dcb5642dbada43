/*
 * Binds each TabInfo name into a menu row and marks the row selected when its adapter position
 * equals selectData. Because selectData defaults to 0, the first row starts highlighted.
 */
package com.bratavio.android.popupWindow

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo

class ContractListPopupWindowAdapter(dataList: ArrayList<TabInfo>) :
    BaseQuickAdapter<TabInfo, BaseViewHolder>(R.layout.item_contract_popup_menu, dataList) {
    private var selectData = 0

    override fun convert(holder: BaseViewHolder, item: TabInfo) {
        holder.getView<TextView>(R.id.textViewMenu).text = item.name
        holder.getView<ConstraintLayout>(R.id.layoutContent).isSelected =
            selectData == holder.absoluteAdapterPosition
    }

    /**
     * This only stores the value; rows already bound keep their state until they are rebound.
     */
    fun setSelectData(selectData: Int) {
        this.selectData = selectData
    }
}
