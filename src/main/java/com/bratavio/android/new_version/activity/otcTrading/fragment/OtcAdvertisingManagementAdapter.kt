/*
 * Binds one of the user's adverts, given as a JSON object, to a row of
 * item_advertising_management_new. convert reads every field with optString, so a missing field
 * shows as an empty string instead of failing. Amounts pass through BigDecimalUtils.showSNormal
 * before display, and the price and limits carry the advert's payCoin as a suffix. Each bound row
 * also rebuilds its own horizontal list of payment icons from the advert's payments array.
 */
package com.bratavio.android.new_version.activity.otcTrading.fragment

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.bean.Payment
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.adapter.OTCPayIconPaymentAdapter
import com.bratavio.android.util.BigDecimalUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * The user's own adverts: side, coin, status, price, what is left and the limits, with the
 * payment methods each accepts.
 */
class OtcAdvertisingManagementAdapter(data: ArrayList<JSONObject>) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_advertising_management_new, data) {

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        // Only the exact value "BUY" counts as a buy. Any other side, including a missing one,
        // gets the sell label and the go_down colour.
        val isBuy = item.optString("side") == "BUY"
        val payCoin = item.optString("payCoin")
        holder.setText(R.id.textViewAdvertisingDirection, context.getString(if (isBuy) R.string.otc_action_buy else R.string.otc_action_sell))
        holder.getView<TextView>(R.id.textViewAdvertisingDirection)
            .setTextColor(ContextCompat.getColor(context, if (isBuy) R.color.go_up else R.color.go_down))
        holder.setText(R.id.textViewCoin, NCoinManager.getShowMarket(item.optString("coin")))
        holder.setText(R.id.textViewPostStatus, item.optString("statusText"))
        holder.setText(R.id.textViewUnitPriceTitle, context.getString(R.string.otc_text_price))
        // For example, a price of "6.5" with payCoin "CNY" shows the formatted price, a space,
        // then "CNY".
        holder.setText(R.id.textViewUnitPrice, BigDecimalUtils.showSNormal(item.optString("price")) + " " + payCoin)
        holder.setText(R.id.textViewRemainingText, context.getString(R.string.charge_text_volume))
        holder.setText(R.id.textViewRemainingContent,
            BigDecimalUtils.showSNormal(item.optString("volumeBalance")) + " / " + BigDecimalUtils.showSNormal(item.optString("volume")))
        holder.setText(R.id.textViewTradingLimits, context.getString(R.string.otc_text_limit))
        holder.setText(R.id.textViewTradingLimitsContent,
            BigDecimalUtils.showSNormal(item.optString("minTrade")) + " - " + BigDecimalUtils.showSNormal(item.optString("maxTrade")) + " " + payCoin)
        val payments = ArrayList<Payment>()
        // Without a payments array the list stays empty and the icon row shows nothing. Entries
        // that are not objects are skipped by the continue.
        item.optJSONArray("payments")?.let { array ->
            for (i in 0 until array.length()) {
                val payment = array.optJSONObject(i) ?: continue
                payments.add(Payment(payment.optString("key"), payment.optString("title"), payment.optString("icon")))
            }
        }
        // A fresh layout manager and adapter are set on every bind, so a recycled row never keeps
        // the previous advert's icons.
        holder.getView<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = OTCPayIconPaymentAdapter(payments)
        }
    }
}
