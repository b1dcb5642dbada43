/*
 * Binds plain strings into dialog rows, painting the row whose adapter position equals position in
 * the highlight colour and all others in the normal text colour. The last row's divider is hidden,
 * which relies on setList having been given the item count before binding.
 */
package com.bratavio.android.new_version.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R

open class  NewDialogAdapter(data:ArrayList<String>, var position:Int) :
    BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_string_dialog_adapter,data){

    /**
     * Item count used only for the last-divider check; while it stays 0 the check compares against
     * -1.
     */
    private var listSize:Int = 0
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.item_string_dialog_adapter_info,item)
        if (position == holder.absoluteAdapterPosition) {
            holder.setTextColor(R.id.item_string_dialog_adapter_info,
                ContextCompat.getColor(context, R.color.main_blue))
        } else {
            holder.setTextColor(R.id.item_string_dialog_adapter_info,
                ContextCompat.getColor(context, R.color.text_color))
        }
        // The divider is hidden on the last item
        if (holder.absoluteAdapterPosition == listSize-1){
            holder.getView<View>(R.id.item_string_dialog_adapter_line).visibility = View.GONE
        }else{
            holder.getView<View>(R.id.item_string_dialog_adapter_line).visibility = View.VISIBLE
        }
    }


    fun setList(int:Int){
        listSize = int
    }
}
