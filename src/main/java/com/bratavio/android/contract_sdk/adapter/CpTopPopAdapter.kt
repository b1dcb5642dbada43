/*
 * Shows tab names in a top popup list. The row whose index equals position is coloured main_blue,
 * every other row text_color, and the divider is hidden under the last row only. position is a
 * public var, so after changing it the rows must be rebound for the highlight to move.
 */
package com.bratavio.android.contract_sdk.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo

import java.util.ArrayList

open class CpTopPopAdapter(data:ArrayList<TabInfo>,var position:Int): BaseQuickAdapter<TabInfo,BaseViewHolder>(R.layout.cp_item_string_top_pop_adapter,data){
    override fun convert(holder: BaseViewHolder, item: TabInfo) {
        holder.setText(R.id.text,item.name)
        if(position==holder.absoluteAdapterPosition){
            holder.setTextColor(R.id.text,ContextCompat.getColor(context,R.color.main_blue))
        }else{
            holder.setTextColor(R.id.text,ContextCompat.getColor(context,R.color.text_color))
        }

        // With three tabs, only index 2 hides img_line.
        if(data.size - 1==holder.absoluteAdapterPosition){
            holder.setGone(
                R.id.img_line,true
            )
        }else{
            holder.setGone(
                R.id.img_line,false
            )
        }
    }
}
