/*
 * Binds bottom home-page rows from JSON, where symbol gives the shown market name and volume is
 * formatted by DecimalUtil. The price is not read from the item but looked up by symbol in
 * RateManager and passed through divForDown with the currency precision.
 */
package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DecimalUtil
import org.json.JSONObject

class NewHomepageBottomClinchDealAdapter()
    : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_homepage_clinch_deal_adapter) {
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val symbol = item.optString("symbol") ?: ""
        holder.setText(R.id.tv_title, NCoinManager.getShowMarket(symbol))
        holder.setText(R.id.tv_price, BigDecimalUtils.divForDown(RateManager.getRatesByCoinName(symbol), RateManager.getCurrencyPrecision()).toPlainString())

        holder.setText(R.id.tv_volume, DecimalUtil.formatNumber(item.optString("volume") ?: ""))
    }
}
