/*
 * Binds each string of a list dialog to a row and, when position is not null, marks the row at
 * that index as the current choice. The selected row shows its check icon, has its name view
 * selected and its item view disabled so it cannot be picked again. The divider is hidden on the
 * row whose index is listSize - 1, a value that setList must supply.
 */
package com.bratavio.android.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import java.util.ArrayList

class NewListDialogAdapter(data: ArrayList<String>, position: Int?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_new_string_dialog_adapter, data) {

    private var listSize = 0
    var position: Int? = position

    override fun convert(holder: BaseViewHolder, item: String) {

        val textViewKey = holder.getView<TextView>(R.id.textViewName)
        textViewKey.text = item
        position?.let {
            val textViewValue = holder.getView<TextView>(R.id.textViewName)
            textViewValue.isSelected = it == holder.absoluteAdapterPosition
            val imageViewCheck = holder.getView<ImageView>(R.id.imageViewCheck)
            imageViewCheck.visibility =
                if (it == holder.absoluteAdapterPosition) View.VISIBLE else View.INVISIBLE
            // If setList was never called, listSize is 0, so no row matches -1 and every divider
            // stays visible; with listSize 3, only row 2 hides it.
            if (holder.absoluteAdapterPosition == listSize - 1) {
                holder.getView<View>(R.id.viewLine).visibility = View.GONE
            } else {
                holder.getView<View>(R.id.viewLine).visibility = View.VISIBLE
            }
            holder.itemView.isEnabled = it != holder.absoluteAdapterPosition
        } ?: kotlin.run {
            holder.getView<ImageView>(R.id.imageViewCheck).visibility = View.GONE
        }
    }

    fun setList(listSize: Int) {
        this.listSize = listSize
    }
}
