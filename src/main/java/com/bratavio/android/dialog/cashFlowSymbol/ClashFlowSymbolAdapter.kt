/*
 * Shows a list of strings as a single-choice list: the row equal to selectedData gets a check icon
 * and selected text, and its view is disabled. Empty strings show a localized label instead.
 */
package com.bratavio.android.dialog.cashFlowSymbol

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R

class ClashFlowSymbolAdapter(data: ArrayList<String>, var selectedData: String):
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_new_string_dialog_adapter, data){
    private var listSize = 0
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.textViewContent).text = item.ifEmpty { context.getString(R.string.common_action_sendall) }
        holder.getView<TextView>(R.id.textViewContent).isSelected = item == selectedData
        holder.getView<ImageView>(R.id.imageViewCheck).visibility = if (item == selectedData) View.VISIBLE else View.INVISIBLE
        // This reads listSize, which only setList sets. While it stays 0 the check compares
        // against -1, so every row keeps its divider.
        if (holder.absoluteAdapterPosition == listSize-1){
            holder.getView<View>(R.id.viewLine).visibility = View.GONE
        }else{
            holder.getView<View>(R.id.viewLine).visibility = View.VISIBLE
        }
        holder.itemView.isEnabled = item != selectedData
    }
    fun setList(index: Int){
        listSize = index
    }
}
