package com.bratavio.android.bottomSheetDialog.tabInfoList

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.databinding.LayoutNewDialogBinding
import com.bratavio.android.wedegit.MaxHeightRecyclerView

/**
 * Bottom sheet displaying a selectable list of [TabInfo] items.
 */
class TabInfoListDialog :
    BaseBindingBottomSheetDialogFragment<LayoutNewDialogBinding>(LayoutNewDialogBinding::inflate) {

    /**
     * Setters must run before the view is created, because initView reads these fields once. The
     * same list goes to the adapter and back to the click callback.
     */
    private var tabInfoList = arrayListOf<TabInfo>()
    private var onItemClick: ((tabInfoList: ArrayList<TabInfo>, index: Int) -> Unit)? = null
    private var index = 0

    // Scrolls to the initially selected item and wires the click listener.
    private fun initView() {
        val adapter = TabInfoListDialogAdapter(
            data = tabInfoList,
            position = index
        )
        // Passes the row count so the adapter hides the divider under the last row.
        adapter.setList(tabInfoList.size)

        val recyclerView = view!!.findViewById<MaxHeightRecyclerView>(R.id.recycler_view)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.adapter = adapter
        recyclerView?.setHasFixedSize(true)
        // Brings the preselected row into view. Index defaults to 0, the first row.
        recyclerView.scrollToPosition(index)

        adapter.setOnItemClickListener { _, view, position ->
            onItemClick?.invoke(tabInfoList, position)
            // The callback runs before the sheet closes. This dismiss call does not throw if state
            // was already saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated so the inflated view exists for findViewById.
        initView()
    }

    /** Sets the callback invoked when the user selects an item. Returns self for chaining. */
    fun setOnItemClickListener(onItemClick: (tabInfoList: ArrayList<TabInfo>, index: Int) -> Unit): TabInfoListDialog {
        this.onItemClick = onItemClick
        return this
    }

    /** Provides the list of tab info entries to display. Returns self for chaining. */
    fun setTabInfoList(tabInfoList: ArrayList<TabInfo>): TabInfoListDialog {
        this.tabInfoList = tabInfoList
        return this
    }

    /** Marks the given position as the currently selected item. Returns self for chaining. */
    fun setIndex(index: Int): TabInfoListDialog {
        this.index = index
        return this
    }
}
