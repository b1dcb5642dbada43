/*
 * Single-select list of chain labels. position holds the selected index, which starts at 0.
 * setSelectPosition stores a new index and redraws all rows. convert highlights the row whose
 * adapter position matches and shows each item's mainChainName.
 */
package com.bratavio.android.new_version.adapter

import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R

import org.json.JSONObject

class NormalAdapter(data: ArrayList<JSONObject>?,var position : Int = 0)
    : BaseQuickAdapter<JSONObject , BaseViewHolder>(R.layout.item_new_screening_label, data){

    fun setSelectPosition(position :Int){
        this@NormalAdapter.position = position
        // A full refresh is needed so the previously highlighted row is redrawn with the gray
        // style.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        // An index matching no row, such as -1, leaves every row in the gray style.
        if (position == holder.absoluteAdapterPosition) {
            holder.getView<RelativeLayout>(R.id.rl_item).setBackgroundResource(R.drawable.bg_stroke_primary_radius_4)
            holder.getView<TextView>(R.id.tv_label).setTextColor(ContextCompat.getColor(context, R.color.primary))
        } else {
            holder.getView<RelativeLayout>(R.id.rl_item).setBackgroundResource(R.drawable.bg_stroke_gray_70_radius_4)
            holder.getView<TextView>(R.id.tv_label).setTextColor(ContextCompat.getColor(context, R.color.white))
        }
        // The label is blank when mainChainName is missing.
        holder.setText(R.id.tv_label,item.optString("mainChainName",""))

    }
}
