/*
 * Shows a user's past leverage borrowings. Each JSONObject becomes a row showing the market pair,
 * the coin, the time, the amount, the rate as a percent and the interest. Tapping a row opens the
 * borrow record screen for that order.
 */
package com.bratavio.android.new_version.adapter

import android.os.Bundle
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import org.json.JSONObject

class HistoryLoan4LeverAdapter(data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_history_loan, data) {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        val interestRate = item.optString("interestRate")
        val interest = item.optString("interest")
        val ctime = item.optString("ctime")
        val borrowMoney = item.optString("borrowMoney")
        // Joins base and quote as "base/quote" before it is turned into a display name.
        val symbol = item.optString("base") + "/" + item.optString("quote")
        val coin = item.optString("coin")
        val coinPrecision = NCoinManager.getCoinShowPrecision(coin)
        val status = item.optString("status")

        helper.setText(R.id.tv_symbol, NCoinManager.getShowMarketName(symbol))
        helper.setText(R.id.tv_coin, NCoinManager.getShowMarket(item.optString("coin")))
        helper.setText(R.id.tv_coin_title, context.getString(R.string.common_text_coinsymbol))
        helper.setText(R.id.tv_amount_title, context.getString(R.string.charge_text_volume))
        helper.setText(R.id.tv_rate_title, context.getString(R.string.leverage_rate))
        helper.setText(R.id.tv_interest_title, context.getString(R.string.leverage_interest))

        // ctime must be a numeric string, because toLong throws on an empty or non-numeric value
        // and that would stop this row from binding.
        helper.setText(R.id.tv_date, DateUtil.longToString("yyyy/MM/dd HH:mm:ss", ctime.toLong()))
        helper.setText(R.id.tv_amount, BigDecimalUtils.showNormal(BigDecimalUtils.divForDown(borrowMoney, 8).toPlainString()))
        // Multiplies the stored rate by 100 for display, so a rate of 0.0005 shows as 0.05%.
        helper.setText(R.id.tv_rate, BigDecimalUtils.showNormal(BigDecimalUtils.mul(interestRate, "100").toPlainString()) + "%")
        helper.setText(R.id.tv_interest, BigDecimalUtils.showNormal(BigDecimalUtils.divForDown(interest, 8).toPlainString()))
        helper.itemView.setOnClickListener {
            // Passes the record's id as "order_id", read with optString, so a missing id sends an
            // empty string.
            val params = Bundle()
            params.putString("order_id", item.optString("id"))
            ArouterUtil.navigation("/lever/BorrowRecordsActivity", params)
        }
    }
}
