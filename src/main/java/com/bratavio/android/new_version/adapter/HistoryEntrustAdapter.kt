package com.bratavio.android.new_version.adapter

import com.bratavio.android.R
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DateUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * Finished spot orders (getHistoryOrders' orderList): pair, side, status, time, price, average
 * price, amount, filled amount, filled money and the part left unfilled.
 */
class HistoryEntrustAdapter : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_history_entrust) {

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val base = NCoinManager.getShowMarket(item.optString("baseCoin"))
        val quote = NCoinManager.getShowMarket(item.optString("countCoin"))
        val isBuy = item.optString("side") == "BUY"
        holder.setText(R.id.textVieCoin, "$base/$quote")
        holder.setText(R.id.tv_side, context.getString(if (isBuy) R.string.contract_action_buy else R.string.contract_action_sell))
        holder.setTextColor(R.id.tv_side, ColorUtil.getMainColorType(isBuy))
        holder.setText(R.id.textViewStatus, statusText(item.optInt("status")))
        holder.setText(R.id.tv_date, DateUtil.longToString("yyyy-MM-dd HH:mm:ss", item.optLong("created_at")))
        holder.setText(R.id.tv_price_title, context.getString(R.string.contract_text_price) + "($quote)")
        holder.setText(R.id.tv_price, if (item.optInt("type") == 2) context.getString(R.string.contract_action_marketPrice)
            else BigDecimalUtils.showSNormal(item.optString("price")))
        holder.setText(R.id.tv_avg_price_title, context.getString(R.string.entrust_text_avgPrice) + "($quote)")
        holder.setText(R.id.tv_avg_price, BigDecimalUtils.showSNormal(item.optString("avg_price")))
        holder.setText(R.id.tv_volume_title, context.getString(R.string.charge_text_volume) + "($base)")
        holder.setText(R.id.tv_volume, BigDecimalUtils.showSNormal(item.optString("volume")))
        holder.setText(R.id.tv_deal_volume_title, context.getString(R.string.entrust_text_dealVolume) + "($base)")
        holder.setText(R.id.tv_deal_volume, BigDecimalUtils.showSNormal(item.optString("deal_volume")))
        holder.setText(R.id.tv_deal_amount, BigDecimalUtils.showSNormal(item.optString("deal_money")) + " $quote")
        holder.setText(R.id.tv_unsettled_title, context.getString(R.string.entrust_text_unsettled) + "($base)")
        holder.setText(R.id.tv_unsettled, BigDecimalUtils.showSNormal(item.optString("remain_volume")))
        holder.setText(R.id.tv_amount, if (item.optInt("type") == 2) "--"
            else BigDecimalUtils.mul(item.optString("price"), item.optString("volume")).stripTrailingZeros().toPlainString() + " $quote")
    }

    /** 1 open, 2 filled, 3 partly filled, 4 cancelled (partly filled or not). */
    fun statusText(status: Int): String = context.getString(
        when (status) {
            2 -> R.string.entrust_text_statusFilled
            3 -> R.string.entrust_text_statusPartial
            4 -> R.string.entrust_text_statusCanceled
            else -> R.string.entrust_text_statusOpen
        }
    )
}
