/*
 * Shows B2C records from JSON objects, one row each: creation time formatted as year/month/day
 * hour:minute, status text and a formatted amount.
 */
package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.bratavio.android.util.StringUtil
import java.util.ArrayList
import org.json.JSONObject

class B2CRecordsAdapter(data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_record_b2c, data) {
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        var dateText = ""
        val date = item.optString("createdAtTime","")
        // The time string is parsed with toLong only when StringUtil.checkStr accepts it.
        // Otherwise the date cell stays blank.
        if (StringUtil.checkStr(date)) {
            dateText = DateUtil.longToString("yyyy/MM/dd HH:mm", date.toLong())
        }
        // The text is set even when empty so a reused holder does not show a previous record's
        // date.
        holder.setText(R.id.tv_date, dateText)
        holder.setText(R.id.tv_state, item.optString("status_text", ""))
        // A missing amount passes an empty string to showNormal.
        holder.setText(
            R.id.tv_amount,
            BigDecimalUtils.showNormal(item.optString("amount", ""))
        )
    }
}
