/*
 * A bottom sheet set up with chained setters that must run before it is shown, because
 * onViewCreated reads the list, position and click callback once to build its adapter.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.LayoutNewDialogBinding

/**
 * A list of texts from the bottom of the screen with the current one checked (NewListDialogAdapter
 * rows); a tap reports the row and closes the sheet.
 */
class NewListDialog : BaseBindingBottomSheetDialogFragment<LayoutNewDialogBinding>(LayoutNewDialogBinding::inflate) {

    private var list: ArrayList<String> = arrayListOf()
    /**
     * Null when no current row is set; the adapter then gets null and the list is not scrolled.
     */
    private var position: Int? = null
    private var onItemClick: ((ArrayList<String>, Int) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = NewListDialogAdapter(list, position)
        adapter.setList(list.size)
        // The callback receives the whole list with the tapped index, and the sheet closes even
        // when no callback was set.
        adapter.setOnItemClickListener { _, _, index ->
            onItemClick?.invoke(list, index)
            dismissAllowingStateLoss()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Brings the current row into view on open, e.g. row 40 of 60.
        position?.let { binding.recyclerView.scrollToPosition(it) }
    }

    fun setList(list: ArrayList<String>): NewListDialog {
        this.list = list
        return this
    }

    /**
     * The row shown as the current choice.
     */
    fun setPosition(position: Int): NewListDialog {
        this.position = position
        return this
    }

    fun setOnItemClickListener(onItemClick: (ArrayList<String>, Int) -> Unit): NewListDialog {
        this.onItemClick = onItemClick
        return this
    }

    /**
     * For callers that need only the index; it wraps the callback so the list argument is dropped,
     * and it replaces any callback set before.
     */
    fun setOnItemClickListener(onItemClick: (Int) -> Unit): NewListDialog {
        this.onItemClick = { _, index -> onItemClick(index) }
        return this
    }
}
