/*
 * Shows each JSONObject as a selectable row with its "title" text and keeps one chosen item.
 * Tapping a row makes it the chosen item, redraws every row so the highlight moves to it, then
 * passes the item to the click callback.
 */
package com.bratavio.android.dialog.otcTradingFilter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import org.json.JSONObject

class OtcFilterItemAdapter(dataSet: ArrayList<JSONObject>) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_fiat_filter, dataSet) {

    private var selectItem = JSONObject()

    fun setSelectItem(selectItem: JSONObject) {
        this.selectItem = selectItem
    }

    private var onItemClick: ((JSONObject) -> Unit)? = null

    fun setOnItemClickListener(onItemClick: (JSONObject) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        holder.getView<TextView>(R.id.textViewItem).let {
            it.text = item.optString("title")
            // JSONObject does not override equals, so this is a reference check: the item passed
            // to setSelectItem is highlighted only if it is the same instance that is in the list.
            it.isSelected = item == selectItem
            it.setOnClickListener {
                selectItem = item
                // A full refresh is needed because the previously highlighted row, wherever it is,
                // has to lose its selected state.
                notifyDataSetChanged()
                onItemClick?.invoke(item)
            }
        }
    }

}
