/*
 * Lists JSONObject choices in item_change_payment rows, showing only each object's "title";
 * optString gives an empty string when the key is absent, so such a row has no text.
 */
package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import org.json.JSONObject

open class OTCChangeCityAdapter (data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_change_payment, data) {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        helper.setText(R.id.item_change_payment_name,item.optString("title"))
    }
}
