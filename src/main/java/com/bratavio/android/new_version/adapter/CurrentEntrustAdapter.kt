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
 * The open spot orders (getCurrentOrders' orderList): pair, side, time, price, amount and filled
 * amount; textViewStatus is the row's cancel button.
 */
class CurrentEntrustAdapter : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_current_item) {

    init {
        addChildClickViewIds(R.id.textViewStatus)
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val base = NCoinManager.getShowMarket(item.optString("baseCoin"))
        val quote = NCoinManager.getShowMarket(item.optString("countCoin"))
        val isBuy = item.optString("side") == "BUY"
        holder.setText(R.id.tv_coin_name, base)
        holder.setText(R.id.tv_market_name, "/$quote")
        holder.setText(R.id.tv_side, context.getString(if (isBuy) R.string.contract_action_buy else R.string.contract_action_sell))
        holder.setTextColor(R.id.tv_side, ColorUtil.getMainColorType(isBuy))
        holder.setText(R.id.tv_date, DateUtil.longToString("MM-dd HH:mm:ss", item.optLong("created_at")))
        holder.setText(R.id.tv_price_title, context.getString(R.string.contract_text_price) + "($quote)")
        holder.setText(R.id.tv_volume_title, context.getString(R.string.charge_text_volume) + "($base)")
        holder.setText(R.id.tv_deal_title, context.getString(R.string.entrust_text_dealVolume) + "($base)")
        holder.setText(R.id.tv_price, if (item.optInt("type") == 2) context.getString(R.string.contract_action_marketPrice)
            else BigDecimalUtils.showSNormal(item.optString("price")))
        holder.setText(R.id.tv_volume, BigDecimalUtils.showSNormal(item.optString("volume")))
        holder.setText(R.id.tv_deal, BigDecimalUtils.showSNormal(item.optString("deal_volume")))
        holder.setText(R.id.textViewStatus, R.string.common_text_btnCancel)
    }
}
