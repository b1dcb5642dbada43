package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.new_version.view.PositionITemView
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import org.json.JSONObject

/**
 * Rows of the contract order lists: the open orders (item_current_entrust_contract, tv_status is
 * the cancel button) or the order history (item_history_order_contract, tv_status the state).
 * An order has id, contractId, open (OPEN / CLOSE), side (BUY / SELL), type (1 limit, 2 market),
 * price, volume, dealVolume, avgPrice, status (2 filled, 4 cancelled) and ctime.
 */
class ContractEntrustAdapter(data: ArrayList<JSONObject>, private val isHistory: Boolean) : BaseQuickAdapter<JSONObject, BaseViewHolder>(
    if (isHistory) R.layout.item_history_order_contract else R.layout.item_current_entrust_contract, data
) {
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val contractId = item.optInt("contractId")
        val pricePrecision = LogicContractSetting.getContractSymbolPricePrecisionById(contractId)
        val isOpen = item.optString("open") != "CLOSE"
        val isBuy = item.optString("side") == "BUY"
        holder.setText(R.id.tv_contract_symbol, LogicContractSetting.getContractShowNameById(contractId).ifEmpty { item.optString("symbol") })
        holder.setText(R.id.tv_side, context.getString(
            if (isOpen) (if (isBuy) R.string.cp_overview_text13 else R.string.cp_overview_text14)
            else (if (isBuy) R.string.cp_order_text15 else R.string.cp_order_text6)
        ))
        holder.setTextColor(R.id.tv_side, context.getColor(if (isBuy) R.color.main_green else R.color.main_red))
        holder.setText(R.id.tv_contract_type, context.getString(
            if (LogicContractSetting.getContractSideById(contractId) == 1) R.string.cp_contract_data_text13 else R.string.cp_contract_data_text10
        ))
        val volume = item.optString("volume", "0")
        val deal = item.optString("dealVolume", "0")
        line(holder, R.id.tv_date, R.string.contract_entrust_time, DateUtil.longToString("yyyy/MM/dd HH:mm:ss", item.optLong("ctime")))
        line(holder, R.id.tv_entrust_price, R.string.contract_text_price,
            if (item.optInt("type") == 2) context.getString(R.string.contract_action_marketPrice) else BigDecimalUtils.showSNormal(item.optString("price", "0"), pricePrecision))
        line(holder, R.id.tv_position_amount, R.string.cp_calculator_text39, BigDecimalUtils.showSNormal(volume))
        line(holder, R.id.tv_deal, R.string.contract_entrust_deal, BigDecimalUtils.showSNormal(deal))
        line(holder, R.id.tv_avg_price, R.string.contract_entrust_avg_price, BigDecimalUtils.showSNormal(item.optString("avgPrice", "0"), pricePrecision))
        if (isHistory) {
            line(holder, R.id.tv_type, R.string.contract_entrust_type,
                context.getString(if (item.optInt("type") == 2) R.string.contract_action_marketPrice else R.string.contract_action_limitPrice))
            holder.setText(R.id.tv_status, context.getString(
                if (item.optInt("status") == 4) R.string.dialog_hud_canceled else R.string.contract_entrust_status_filled
            ))
        } else {
            line(holder, R.id.tv_remain_volume, R.string.contract_entrust_remain, BigDecimalUtils.subStr(volume, deal, 8).let { BigDecimalUtils.showSNormal(it) })
            line(holder, R.id.tv_entrust_value, R.string.contract_text_entrustValue, BigDecimalUtils.showSNormal(
                BigDecimalUtils.mulStr(BigDecimalUtils.mulStr(item.optString("price", "0"), volume, 8), LogicContractSetting.getContractMultiplierById(contractId), 4)
            ))
            holder.setText(R.id.tv_status, context.getString(R.string.cp_overview_text56))
        }
    }

    private fun line(holder: BaseViewHolder, id: Int, title: Int, value: String) {
        holder.getView<PositionITemView>(id).apply {
            setTitle(context.getString(title))
            setValue(value)
        }
    }
}
