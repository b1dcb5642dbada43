/*
 * Works like the scene list but over plain strings, with the v5 backgrounds and no check mark, and
 * it takes each label from NCoinManager.getShowMarket.
 */
package com.bratavio.android.new_version.adapter

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.manager.NCoinManager

class LineStringAdapter(data: ArrayList<String>,var position:Int = 0) :BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_new_screening_label,data) {
    /**
     * Redraws all rows, so only the row at the new index keeps the selected background.
     */
    fun setSelectPosition(position:Int){
        this.position = position
        notifyDataSetChanged()
    }
    override fun convert(holder: BaseViewHolder, item: String) {
        if (position == holder.absoluteAdapterPosition){
            holder.getView<RelativeLayout>(R.id.lsl_screen).setBackgroundResource(R.drawable.bg_new_v5_select_style)

        }else{
            holder.getView<RelativeLayout>(R.id.lsl_screen).setBackgroundResource(R.drawable.bg_new_v5_unselect_style)
        }
        holder.setText(R.id.tv_money,NCoinManager.getShowMarket(item))
    }
}
