/*
 * Shows CashFlowSceneBean.Scene labels as a single-choice list, where position holds the selected
 * adapter index (0 by default) and setSelectPosition moves it.
 */
package com.bratavio.android.new_version.adapter

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.bean.CashFlowSceneBean

class LineSceneAdapter(data: ArrayList<CashFlowSceneBean.Scene>,var position:Int = 0):BaseQuickAdapter<CashFlowSceneBean.Scene,BaseViewHolder>(R.layout.item_new_screening_label,data) {
    /**
     * notifyDataSetChanged rebinds every row, so the row that was selected before is redrawn with
     * the unselected style.
     */
    fun setSelectPosition(position:Int){
        this.position = position
        notifyDataSetChanged()
    }
    override fun convert(holder: BaseViewHolder, item: CashFlowSceneBean.Scene) {
        // Both branches set the background and iv_yz visibility because holders are reused; for
        // example, after setSelectPosition(2), only the row at index 2 shows iv_yz.
        if (position == holder.absoluteAdapterPosition){
            holder.getView<RelativeLayout>(R.id.lsl_screen).setBackgroundResource(R.drawable.bg_new_select_style)
            holder.setGone(R.id.iv_yz,false)
        }else{
            holder.getView<RelativeLayout>(R.id.lsl_screen).setBackgroundResource(R.drawable.bg_new_unselect_style)
            holder.setGone(R.id.iv_yz,true)
        }
        holder.setText(R.id.tv_money,item.keyText)
    }
}
