/*
 * Renders a list of strings as tappable text chips, marking each item equal to the stored
 * selection as selected. A tap stores that string as the new selection, redraws the list and then
 * passes the string to the optional callback.
 */
package com.bratavio.android.dialog.otcTradingHistoryFilter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R

class OtcFilterStringAdapter(dataSet: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_fiat_filter, dataSet) {

    private var selectItem = ""
    private var onItemClick : ((String)->Unit)? = null

    fun setOnItemClickListener(onItemClick: (String)->Unit) {
        this.onItemClick = onItemClick
    }

    fun setSelectItem(selectItem: String) {
        this.selectItem = selectItem
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.textViewItem).apply {
            text = item
            isSelected = item == selectItem
            setOnClickListener{
                selectItem = item
                // A full rebind is needed so that the previously selected row clears its selected
                // state.
                notifyDataSetChanged()
                onItemClick?.invoke(item)
            }
        }
    }
}
