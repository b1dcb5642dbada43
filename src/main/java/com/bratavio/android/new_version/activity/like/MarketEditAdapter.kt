/*
 * Displays favourite pairs for editing and keeps the edit state itself. A set of checked symbols
 * is read by convert to colour each row's check icon, and row clicks either toggle that set or
 * move a row to the top. Drags are not carried out here: touching a row's handle passes its holder
 * to onStartDrag, and the owner does the dragging. Callbacks tell the owner about check changes
 * and finished moves.
 */
package com.bratavio.android.new_version.activity.like

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.manager.NCoinManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * The favourites being edited: each row can be checked for deletion, moved to the top, or dragged
 * by its handle (through [onStartDrag]); [editDragListener] hears when a drag ends.
 */
class MarketEditAdapter : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_market_edit) {

    /**
     * Also invoked after a move to the top, so the owner can save the new order.
     */
    var editDragListener: EditDragListener? = null
    var onStartDrag: ((BaseViewHolder) -> Unit)? = null
    var onCheckChanged: (() -> Unit)? = null
    /** The symbols checked for deletion. */
    val checked = LinkedHashSet<String>()

    init {
        addChildClickViewIds(R.id.layout_check_item, R.id.layoutMoveTop)
        setOnItemChildClickListener { _, view, position ->
            val symbol = data[position].optString("symbol")
            when (view.id) {
                R.id.layout_check_item -> {
                    // remove returns false when the symbol was not checked, so this single line
                    // toggles it.
                    if (!checked.remove(symbol)) checked.add(symbol)
                    notifyItemChanged(position)
                    onCheckChanged?.invoke()
                }
                R.id.layoutMoveTop -> if (position > 0) {
                    // The item is taken out and reinserted at index 0. For example, moving
                    // position 3 to the top shifts rows 0 to 2 down by one, so all four rows 0 to
                    // 3 are rebound to show their new contents.
                    data.add(0, data.removeAt(position))
                    notifyItemMoved(position, 0)
                    notifyItemRangeChanged(0, position + 1)
                    editDragListener?.onDragListener()
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val name = NCoinManager.showAnoterName(item)
        holder.setText(R.id.tv_coin_name, NCoinManager.getMarketShowCoinName(name))
        holder.setText(R.id.tv_market_name, "/" + NCoinManager.getShowMarket(NCoinManager.getMarketName(name)))
        val isChecked = item.optString("symbol") in checked
        holder.getView<ImageView>(R.id.imageViewCheck).setColorFilter(
            ContextCompat.getColor(context, if (isChecked) R.color.primary else R.color.normal_text_color)
        )
        holder.getView<ImageView>(R.id.imageViewCheck).isSelected = isChecked
        holder.getView<View>(R.id.layoutDrag).setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) onStartDrag?.invoke(holder)
            // Returning false leaves the touch unconsumed, so the row's other touch handling still
            // receives it.
            false
        }
    }
}
