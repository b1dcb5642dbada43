/*
 * Shows a list of TabInfo names in a drop-down under an anchor view and reports the tapped row's
 * position to the caller. The data and the selected position are pushed into
 * ContractListPopupWindowAdapter through chainable setters. A tap invokes the callback with the
 * position and then closes the popup.
 */
package com.bratavio.android.popupWindow

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo

class ContractListPopupWindow(context: Context) : PopupWindow(context) {
    private var dataList = arrayListOf<TabInfo>()
    private var selectData = 0
    private val listPopupWindowAdapter by lazy { ContractListPopupWindowAdapter(dataList) }

    init {
        height = LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0))
        val view =
            LayoutInflater.from(context).inflate(R.layout.popup_window_list, null, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = listPopupWindowAdapter
        contentView = view
    }

    /**
     * The adapter is built in init from the initial empty list, so rows only appear once setList
     * hands it this list.
     */
    fun setDataList(dataList: ArrayList<TabInfo>): ContractListPopupWindow {
        this.dataList = dataList
        listPopupWindowAdapter.setList(dataList)
        return this
    }

    /**
     * The callback receives the adapter position rather than the item, and it runs before the
     * popup is dismissed.
     */
    fun setOnItemClickListener(onItemClick: (position: Int) -> Unit): ContractListPopupWindow {
        listPopupWindowAdapter.setOnItemClickListener { _, _, position ->
            onItemClick.invoke(position)
            dismiss()
        }
        return this
    }

    /**
     * The adapter is not asked to refresh here, so call this before rows are bound, for example
     * before showing, for the highlight to appear.
     */
    fun setSelectData(position: Int): ContractListPopupWindow {
        this.selectData = position
        listPopupWindowAdapter.setSelectData(selectData)
        return this
    }

    /**
     * The popup width follows the anchor's width, or WRAP_CONTENT when the anchor is null.
     */
    override fun showAsDropDown(anchor: View?) {
        width = anchor?.width ?: LayoutParams.WRAP_CONTENT
        super.showAsDropDown(anchor)
    }
}
