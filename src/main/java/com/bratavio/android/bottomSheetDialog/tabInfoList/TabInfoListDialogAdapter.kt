package com.bratavio.android.bottomSheetDialog.tabInfoList

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo

/**
 * RecyclerView adapter that renders selectable [TabInfo] rows with a checkmark
 * indicator. The item at [position] is marked as the currently active selection.
 */
class TabInfoListDialogAdapter(
    data: ArrayList<TabInfo>,
    var position: Int?,
) : BaseQuickAdapter<TabInfo, BaseViewHolder>(R.layout.item_new_string_dialog_adapter, data) {

    // List size used to decide whether to hide the divider on the last item.
    private var listSize: Int = 0

    // Binds tab info name, check icon visibility, and divider state per item.
    override fun convert(holder: BaseViewHolder, item: TabInfo) {
        val textView = holder.getView<TextView>(R.id.textView)
        textView.text = item.name

        // A null position means nothing is selected, so only the check icon is hidden.
        if (position != null) {
            // Row 2 is selected when position is 2, comparing against the holder's absolute
            // adapter position.
            textView.isSelected = position == holder.absoluteAdapterPosition
            val imageViewCheck = holder.getView<ImageView>(R.id.imageViewCheck)
            imageViewCheck.visibility = if (position == holder.absoluteAdapterPosition) View.VISIBLE else View.INVISIBLE

            // Hide the divider after the last item.
            if (holder.absoluteAdapterPosition == listSize - 1) {
                // Both branches set visibility because recycled holders keep their previous value.
                holder.getView<View>(R.id.divider).visibility = View.GONE
            } else {
                holder.getView<View>(R.id.divider).visibility = View.VISIBLE
            }
            // Disable the already-selected item so clicks are ignored.
            holder.itemView.isEnabled = !(position != null && position == holder.absoluteAdapterPosition)
        } else {
            // GONE rather than INVISIBLE, so the icon takes no space.
            holder.getView<ImageView>(R.id.imageViewCheck).visibility = View.GONE
        }
    }

    /** Sets the total number of items so the last divider can be suppressed. */
    fun setList(index: Int) {
        // With 5 rows, row 4 loses its divider. With 0, no row matches.
        this.listSize = index
    }
}
