package com.bratavio.android.new_contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.uilogic.LogicContractSetting
import org.json.JSONObject

/**
 * The contracts of the contract search, each by the name it is shown under.
 */
class ClContractSearchAdapter(data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.cl_item_contract_search, data) {
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        holder.setText(R.id.tv_name, LogicContractSetting.getContractShowNameById(item.optInt("id")).ifEmpty { item.optString("symbol") })
    }
}
