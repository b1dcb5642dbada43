/*
 * Binds each open order to a row: a side label chosen from the order's open and side fields and
 * coloured by side, the contract's shown name, the price, filled over total volume and the
 * creation time. Contract details come from LogicContractSetting by the order's contractId, which
 * arrives as text.
 */
package com.bratavio.android.contract_sdk.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpCurrentOrderBean
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil

/**
 * Rows of the trade screen's open orders, each with its cancel button (btn_revoke).
 */
class CpContractCurrentEntrustNewAdapter(data: ArrayList<CpCurrentOrderBean>) :
    BaseQuickAdapter<CpCurrentOrderBean, BaseViewHolder>(R.layout.cp_item_current_entrust_new, data) {

    override fun convert(holder: BaseViewHolder, item: CpCurrentOrderBean) {
        // A non-numeric id becomes 0; an id with no stored contract gives an empty name and the
        // default price precision of 2.
        val contractId = item.contractId.toIntOrNull() ?: 0
        val isBuy = item.side == "BUY"
        // Any open value but "CLOSE", empty included, uses the opening labels; BUY or SELL then
        // picks one of two.
        holder.setText(R.id.tv_side, context.getString(
            if (item.open != "CLOSE") (if (isBuy) R.string.cp_overview_text13 else R.string.cp_overview_text14)
            else (if (isBuy) R.string.cp_order_text15 else R.string.cp_order_text6)
        ))
        holder.setTextColor(R.id.tv_side, context.getColor(if (isBuy) R.color.main_green else R.color.main_red))
        holder.setText(R.id.tv_coin_name, LogicContractSetting.getContractShowNameById(contractId))
        // Type 2 shows the market-price text in place of a number.
        holder.setText(R.id.tv_price, context.getString(R.string.contract_text_price) + " " + if (item.type == 2) {
            context.getString(R.string.contract_action_marketPrice)
        } else {
            BigDecimalUtils.showSNormal(item.price, LogicContractSetting.getContractSymbolPricePrecisionById(contractId))
        })
        // Filled over total, e.g. "0.5 / 2".
        holder.setText(R.id.tv_volume, context.getString(R.string.contract_entrust_deal) + " " +
                BigDecimalUtils.showSNormal(item.dealVolume) + " / " + BigDecimalUtils.showSNormal(item.volume))
        holder.setText(R.id.tv_date, DateUtil.longToString("yyyy/MM/dd HH:mm:ss", item.ctime))
    }
}
