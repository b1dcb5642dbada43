/*
 * Binds ContractBean items to item_contract_item rows, showing each title and showing the status
 * marker only on rows whose type matches status.
 */
package com.bratavio.android.new_version.activity.personalCenter.contract

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.ContractBean

import java.util.ArrayList

class ContractAdapter(datas: ArrayList<ContractBean>) :
    BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.item_contract_item, datas) {
    // Items whose type equals this status show the status marker
    var status: String = "1"

    override fun convert(holder: BaseViewHolder, item: ContractBean) {
        holder.setText(R.id.item_change_payment_name, item.title)
        // Rows are redrawn only when they are bound again, so a new status value shows after the
        // data is refreshed.
        holder.setVisible(R.id.item_change_payment_status, status == item.type)
    }
}
