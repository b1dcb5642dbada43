package com.bratavio.android.contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.ralnodor.sdk.data.Contract

/**
 * The SDK's contracts of the contract search, each by its display name.
 */
class SlContractSearchAdapter(data: ArrayList<Contract>) : BaseQuickAdapter<Contract, BaseViewHolder>(R.layout.sl_item_contract_search, data) {
    override fun convert(holder: BaseViewHolder, item: Contract) {
        holder.setText(R.id.tv_name, item.getDisplayName(context))
    }
}
