/*
 * Shows a dropdown list of TabInfo entries in a popup that matches its anchor's width. Callers set
 * it up through chained setters that each return the window, and then call showAsDropDown. The
 * list data and the selected index are passed straight to the adapter, and the adapter draws the
 * rows. When a row is tapped, its adapter position goes to the caller's callback and the popup
 * then closes itself.
 */
package com.bratavio.android.popupWindow.contractCoin

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo

class ContractCoinListPopupWindow(
    context: Context,
    private val isByContractId: Boolean = false
) : PopupWindow(context) {

    /**
     * Built on first access, which happens in init when it is attached to the RecyclerView, so it
     * always exists before any setter runs.
     */
    private val listPopupWindowAdapter by lazy { ContractCoinListPopupWindowAdapter(arrayListOf(), isByContractId) }
    private var selectData = 0


    init {
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Together with isFocusable, a touch outside the popup closes it.
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_window_list, null)
        contentView.findViewById<RecyclerView>(R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = listPopupWindowAdapter
        }
        this.contentView = contentView
    }

    fun setDataList(dataList: ArrayList<TabInfo>): ContractCoinListPopupWindow {
        listPopupWindowAdapter.setList(dataList)
        return this
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOnItemClickListener(onItemClick: (Int) -> Unit): ContractCoinListPopupWindow {
        listPopupWindowAdapter.setOnItemClickListener { _, _, pos ->
            onItemClick.invoke(pos)
            // Runs after the callback, so the popup closes whether or not the callback changes
            // anything.
            dismiss()
        }
        return this
    }

    /**
     * The adapter only stores this value and does not redraw, so it shows only on rows bound after
     * the call, for example when the popup is first shown.
     */
    fun setSelectData(position: Int): ContractCoinListPopupWindow {
        this.selectData = position
        listPopupWindowAdapter.setSelectData(selectData)
        return this
    }

    override fun showAsDropDown(anchor: View?) {
        // A null anchor falls back to WRAP_CONTENT instead of failing.
        width = anchor?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT
        super.showAsDropDown(anchor)
    }
}
