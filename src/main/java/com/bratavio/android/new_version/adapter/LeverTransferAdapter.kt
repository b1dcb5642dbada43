/*
 * Binds transfer records held as JSONObject into item_cashflow_com rows, showing the creation
 * time, a direction label picked by transferType, and the amount.
 */
package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import org.json.JSONObject

class LeverTransferAdapter(data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_cashflow_com,data) {
    /**
     * A missing createTime falls back to 0, and the newline in the pattern puts the date and the
     * time on separate lines.
     */
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        holder.setText(
            R.id.tv_date,
            DateUtil.longToString(
                "yyyy/MM/dd\nHH:mm:ss",
                item.optLong("createTime", 0)
            )
        )

        // A missing transferType counts as "1". Any value other than "1" or "2" leaves tv_status
        // unset, so a recycled row keeps its old label.
        when(item.optString("transferType", "1") ?: "1") {
            "1" -> {
                holder.setText(R.id.tv_status,context.getString(R.string.coin_to_leverage))
            }
            "2" -> {
                holder.setText(R.id.tv_status,context.getString(R.string.leverage_to_coin))
            }
        }
        // A missing amount becomes an empty string before divForDown with 8, and toPlainString
        // keeps the text out of exponent form.
        holder.setText(
            R.id.tv_count,
            BigDecimalUtils.divForDown(item.optString("amount", "") ?: "", 8).toPlainString())

    }
}
