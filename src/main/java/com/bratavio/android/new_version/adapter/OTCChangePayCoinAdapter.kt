/*
 * Reuses the item_change_payment row for pay-coin choices. The name comes from "title", and the
 * "open" flag, which optBoolean reads as false when it is missing, is passed to setGoneV3 for the
 * status view.
 */
package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.util.setGoneV3
import org.json.JSONObject

open class OTCChangePayCoinAdapter (data: ArrayList<JSONObject>) :  BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_change_payment, data) {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        helper.setText(R.id.item_change_payment_name,item.optString("title"))
        helper.setGoneV3(R.id.item_change_payment_status,item.optBoolean("open"))
    }
}
