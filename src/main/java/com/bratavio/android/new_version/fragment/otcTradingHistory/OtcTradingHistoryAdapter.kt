/*
 * Binds one OTC order to a row of item_new_otc_order_new. The order side picks both a label and a
 * colour. The coin symbol goes through NCoinManager for its display name and precision. Price,
 * volume and total are truncated downward with BigDecimalUtils.divForDown and shown as plain
 * strings. Price and total share a second argument taken from RateManager for the pay symbol,
 * while volume uses the coin's own display precision.
 */
package com.bratavio.android.new_version.fragment.otcTradingHistory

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

/**
 * OTC 交易历史订单列表适配器
 */
class OtcTradingHistoryAdapter(data: ArrayList<OTCOrderBean.Order>) :
    BaseQuickAdapter<OTCOrderBean.Order, BaseViewHolder>(R.layout.item_new_otc_order_new, data) {

    override fun convert(holder: BaseViewHolder, item: OTCOrderBean.Order) {
        val data = item

        // Only the exact string "BUY" counts as a buy; every other side value, whatever its case,
        // gets the sell label here and the go_down colour below.
        val orderType = if (data.side.equals("BUY")) {
            context.getString(R.string.otc_text_tradeObjectBuy)
        } else {
            context.getString(R.string.otc_text_tradeObjectSell)
        }
        holder.setText(R.id.textViewTitlePayType, orderType)

        if (data.side.equals("BUY")) {
            holder.getView<TextView>(R.id.textViewTitlePayType).setTextColor(ContextCompat.getColor(context, R.color.go_up))
        } else {
            holder.getView<TextView>(R.id.textViewTitlePayType).setTextColor(ContextCompat.getColor(context, R.color.go_down))
        }

        holder.setText(R.id.textViewPaymentCoin, NCoinManager.getShowMarket(data.coinSymbol))

        holder.setText(R.id.textViewStatus, data.statusText)

        holder.setText(R.id.textViewPayTime, DateUtil.longToString("yyyy-MM-dd HH:mm:ss", data.createTime))

        holder.setText(R.id.textViewPriceTitle, context.getString(R.string.otc_text_price) + "(" + data.paySymbol + ")")
        val paySymbol = data.paySymbol
        // This is looked up once and reused as the divForDown argument for both price and total,
        // so those two figures are cut the same way.
        val coinLegalPrice = RateManager.getFiat4Coin(data.paySymbol)
        // When paySymbol or price fails StringUtil.checkStr, or price does not contain the symbol,
        // the raw price string is passed on unchanged.
        val price = data.price
        // 价格中可能带有法币符号，去掉后再按精度截断
        holder.setText(R.id.textViewPrice, BigDecimalUtils.divForDown(if (StringUtil.checkStr(paySymbol) && StringUtil.checkStr(price) && price.contains(paySymbol)) price.replace(paySymbol, "") else price, coinLegalPrice).toPlainString())

        holder.setText(R.id.textViewOtcAmountTitle, context.getString(R.string.charge_text_volume) + "(" + NCoinManager.getShowMarket(data.coinSymbol) + ")")
        holder.setText(R.id.textViewOtcAmount, BigDecimalUtils.divForDown(data.volume, NCoinManager.getCoinShowPrecision(data.coinSymbol)).toPlainString())

        holder.setText(R.id.textViewTotalTitle, context.getString(R.string.otc_text_orderTotal) + "(" + data.paySymbol + ")")
        holder.setText(R.id.textViewTotal, BigDecimalUtils.divForDown(data.totalPrice, coinLegalPrice).toPlainString())
    }
}
