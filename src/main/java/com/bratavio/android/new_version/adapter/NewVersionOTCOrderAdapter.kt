/*
 * Binds OTC orders into item_new_otc_order rows. The side picks the title text and its colour. The
 * rows also show the coin, status text, creation time, unit price, volume and total. Price and
 * total use the fiat precision that RateManager gives for paySymbol, and volume uses the coin's
 * show precision.
 */
package com.bratavio.android.new_version.adapter

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.OTCOrderBean
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.bratavio.android.util.StringUtil

class NewVersionOTCOrderAdapter(data : ArrayList<OTCOrderBean.Order>) :
BaseQuickAdapter<OTCOrderBean.Order, BaseViewHolder>(R.layout.item_new_otc_order, data){
    override fun convert(holder: BaseViewHolder, item: OTCOrderBean.Order) {
        val buyOfSell = item.side
        //订单类型
        if (buyOfSell == "BUY") {
            holder.setText(R.id.tv_title_pay_type, context.getString(R.string.otc_text_tradeObjectBuy))
        } else {
            holder.setText(R.id.tv_title_pay_type, context.getString(R.string.otc_text_tradeObjectSell))
        }
        //货币类型字体颜色
        if (buyOfSell == "BUY") {
            holder.getView<TextView>(R.id.tv_title_pay_type).setTextColor(ContextCompat.getColor(context, R.color.main_green))
        } else {
            holder.getView<TextView>(R.id.tv_title_pay_type).setTextColor(ContextCompat.getColor(context, R.color.main_red))
        }
        //显示付款货币
        holder.setText(R.id.tv_payment_coin, NCoinManager.getShowMarket(item.coinSymbol))

        //订单状态（已完成、进行中等）
        holder.setText(R.id.tv_complation, item.statusText)
        //交易时间
        holder.setText(R.id.tv_pay_time, DateUtil.longToString("yyyy-MM-dd HH:mm:ss", item.createTime))
        //单价

        holder.setText(R.id.tv_price_tag, context.getString(R.string.otc_text_price) + "(" + item.paySymbol + ")")
        val appId = item.paySymbol
        // The precision is keyed by paySymbol here; the ad adapters key it by payCoin instead.
        val paySymbolPresision = RateManager.getFiat4Coin(item.paySymbol)
        var price = item.price
        // If the price string holds the paySymbol, the symbol is removed before scaling; for
        // example, "P12.5" with paySymbol P becomes "12.5". The !! is reached only after checkStr
        // has accepted price.
        price = if (StringUtil.checkStr(appId) && StringUtil.checkStr(price) && price!!.contains(appId)) {
            price.replace(appId, "")
        } else {
            price
        }
        holder.setText(R.id.tv_price, BigDecimalUtils.divForDown(price, paySymbolPresision).toPlainString())

        //交易数量

        holder.setText(R.id.tv_otc_amount_title,
            context.getString(R.string.charge_text_volume) + "(" + NCoinManager.getShowMarket(
                item.coinSymbol
            ) + ")"
        )
        // Volume is scaled to the show precision of the order's coin, not to the fiat precision.
        holder.setText(
            R.id.tv_otc_amount,
            BigDecimalUtils.divForDown(
                item.volume,
                NCoinManager.getCoinShowPrecision(item.coinSymbol)
            ).toPlainString()
        )
        //交易额

        holder.setText(R.id.tv_total_title,
            context.getString(R.string.otc_text_orderTotal) + "(" + item.paySymbol + ")"
        )
        // The total uses the same fiat precision as the price but is passed through with no symbol
        // stripping.
        holder.setText(R.id.tv_total_content, BigDecimalUtils.divForDown(item.totalPrice, paySymbolPresision).toPlainString())
    }
}
