/*
 * Draws each string as a grid cell and keeps the choice in selectData. The matching cell shows a
 * check icon, is marked selected and is disabled. A click moves the choice to that cell, tells the
 * listener and redraws every cell.
 */
package com.bratavio.android.dialog.filterDialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R

class MailFilterAdapter(data: ArrayList<String>): BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_dialog, data) {
    private var listSize = 0
    var selectData = ""
    private var onItemClick : ((String) -> Unit) ? = null
    fun setOnItemCLickListener(onItemClick : ((String) -> Unit)){
        this.onItemClick = onItemClick
    }
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.textViewContent).text = item
        holder.getView<ImageView>(R.id.imageViewCheck).visibility = if (item == selectData) View.VISIBLE else View.GONE
        holder.getView<ConstraintLayout>(R.id.layoutContent).isSelected = item == selectData
        holder.itemView.isEnabled = item != selectData
        // The whole list is redrawn so the check leaves the old cell and the old cell is enabled
        // again.
        holder.itemView.setOnClickListener {
            selectData = item
            onItemClick?.invoke(item)
            notifyDataSetChanged()
        }
    }
    fun setList(index: Int){
        listSize = index
    }
}
