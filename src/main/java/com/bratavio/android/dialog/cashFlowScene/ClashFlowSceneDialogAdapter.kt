/*
 * Binds each scene to a row showing its keyText, marking the row equal to selectedData with a
 * selected text view, a visible check icon and disabled clicks. The divider is hidden on the row
 * whose position equals listSize minus 1, and listSize is set only through setList.
 */
package com.bratavio.android.dialog.cashFlowScene

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.bean.CashFlowSceneBean

class ClashFlowSceneDialogAdapter(data: ArrayList<CashFlowSceneBean.Scene>, selectedData: CashFlowSceneBean.Scene) :
    BaseQuickAdapter<CashFlowSceneBean.Scene, BaseViewHolder>(R.layout.item_new_string_dialog_adapter, data) {
    /**
     * Stays 0 unless setList is called, and then no row position equals listSize - 1, so every
     * divider shows.
     */
    private var listSize: Int = 0
    // pass whole data object around
    var selectedData: CashFlowSceneBean.Scene = selectedData

    override fun convert(holder: BaseViewHolder, item: CashFlowSceneBean.Scene) {

        holder.getView<TextView>(R.id.textViewContent).apply {
            text = item.keyText
            // Selection compares whole Scene objects with ==, so it depends on how Scene
            // implements equals.
            isSelected = item == selectedData
        }
        holder.getView<ImageView>(R.id.imageViewCheck).visibility =
            if (item == selectedData) View.VISIBLE else View.INVISIBLE
        if (holder.absoluteAdapterPosition == listSize - 1) {
            holder.getView<View>(R.id.viewLine).visibility = View.GONE
        } else {
            holder.getView<View>(R.id.viewLine).visibility = View.VISIBLE
        }
        // Disabling the selected row keeps touches on it from firing a click, so picking the
        // current choice again does nothing.
        holder.itemView.isEnabled = item != selectedData

    }

    fun setList(index: Int) {
        this.listSize = index
    }
}
