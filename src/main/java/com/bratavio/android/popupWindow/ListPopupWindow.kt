/*
 * Drop-down popup that lists plain strings, marks one string as selected and hands the tapped
 * string back to the caller before closing. It selects by value rather than by position, and
 * delegates row binding and the icon lookup to ListPopupWindowAdapter. The setters chain, and
 * showAsDropDown widens the popup to its anchor or uses WRAP_CONTENT when there is none.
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

class ListPopupWindow(context: Context) : PopupWindow(context) {
    private var dataList = arrayListOf<String>()
    private var selectData = ""
    private val listPopupWindowAdapter by lazy { ListPopupWindowAdapter(dataList) }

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

    fun setDataList(dataList: ArrayList<String>): ListPopupWindow {
        this.dataList = dataList
        listPopupWindowAdapter.setList(dataList)
        return this
    }

    fun setOnItemClickListener(onItemClick: (item: String) -> Unit): ListPopupWindow {
        listPopupWindowAdapter.setOnItemClickListener { _, _, position ->
            onItemClick.invoke(dataList[position])
            dismiss()
        }
        return this
    }

    /**
     * Selection is matched by string equality, so if the list holds duplicates, every equal row is
     * highlighted.
     */
    fun setSelectData(selectData: String): ListPopupWindow {
        this.selectData = selectData
        listPopupWindowAdapter.setSelectData(selectData)
        return this
    }

    override fun showAsDropDown(anchor: View?) {
        width = anchor?.width ?: LayoutParams.WRAP_CONTENT
        super.showAsDropDown(anchor)
    }
}
