/*
 * Handles reordering and swiping for the rows of a MarketEditAdapter through
 * ItemTouchHelperExtension. When a drag starts, the row's content view is tinted gray. Each move
 * swaps the adapter's data entries and notifies the adapter. When a row is released, its offset
 * and background are reset, and then the adapter's editDragListener is told. Long-press drag is
 * turned off, so a drag has to be started explicitly.
 */
package com.bratavio.android.new_version.activity.like

import android.graphics.Canvas
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.loopeer.itemtouchhelperextension.ItemTouchHelperExtension
import com.bratavio.android.R
import java.util.Collections
import org.jetbrains.anko.backgroundDrawable

class CoinsManageTouchHelperCallback(var adapter: MarketEditAdapter) : ItemTouchHelperExtension.Callback() {
    override fun clearView(recyclerView: RecyclerView?, viewHolder: RecyclerView.ViewHolder?) {
        super.clearView(recyclerView, viewHolder)
        (viewHolder as? BaseViewHolder)?.let {
            val contentView = it.getView<View>(R.id.content)
            contentView?.translationX = 0F
            // Clearing the background removes the gray tint that onSelectedChanged set during a
            // drag.
            contentView?.backgroundDrawable = null
            // This runs after every release, whether the gesture was a drag or a swipe.
            adapter.editDragListener?.onDragListener()
        }
    }

    override fun onMove(
        recyclerView: RecyclerView?,
        viewHolder: RecyclerView.ViewHolder?,
        target: RecyclerView.ViewHolder?
    ): Boolean {
        // Both calls read the same pair of positions, because bindingAdapterPosition does not
        // change until the next layout.
        Collections.swap(adapter.data, viewHolder!!.bindingAdapterPosition, target!!.bindingAdapterPosition)
        adapter.notifyItemMoved(viewHolder!!.bindingAdapterPosition, target!!.bindingAdapterPosition)
        return true
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            (viewHolder as? BaseViewHolder)?.setBackgroundColor(
                R.id.content,
                ContextCompat.getColor(viewHolder.itemView.context, R.color.gray_90)
            )
        }
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder?, direction: Int) {
    }

    override fun isItemViewSwipeEnabled(): Boolean = true

    override fun isLongPressDragEnabled(): Boolean = false//长按拖拽功能，false关闭

    /**
     * UP and DOWN allow reordering; START and END allow swiping.
     */
    override fun getMovementFlags(recyclerView: RecyclerView?, viewHolder: RecyclerView.ViewHolder?): Int =
        ItemTouchHelperExtension.Callback.makeMovementFlags(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            ItemTouchHelper.START or ItemTouchHelper.END
        )

    override fun onChildDraw(
        c: Canvas?,
        recyclerView: RecyclerView?,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Only purely vertical offsets are drawn: dX=0 with dY=40 moves the row, while any nonzero
        // dX skips drawing.
        if (dY != 0F && dX == 0F) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }
}
