/*
 * Builds one item_main_home_tab per Tab given to setTabs, each taking an equal share of the row. A
 * tap on an item calls select with its index. select marks only that item as selected and tells
 * the listener. selectedIndex is -1 until a tab is chosen.
 */
package com.bratavio.android.wedegit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.bratavio.android.databinding.ItemMainHomeTabBinding

/**
 * The main screen's bottom tab bar: one item_main_home_tab per tab, one of them selected.
 */
class NTabNavView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    class Tab(@StringRes val title: Int, @DrawableRes val icon: Int)

    private val items = ArrayList<ItemMainHomeTabBinding>()
    private var listener: ((Int) -> Unit)? = null

    var selectedIndex = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    fun setTabs(tabs: List<Tab>) {
        removeAllViews()
        items.clear()
        tabs.forEachIndexed { index, tab ->
            val item = ItemMainHomeTabBinding.inflate(LayoutInflater.from(context), this, false)
            item.textview.setText(tab.title)
            item.imageview.setImageResource(tab.icon)
            item.root.setOnClickListener { select(index) }
            addView(item.root, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            items.add(item)
        }
    }

    fun setOnTabSelectListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun select(index: Int) {
        // Indexes outside the tabs are ignored, and so is the tab already selected, so the
        // listener is not called twice in a row for one tab.
        if (index !in items.indices || index == selectedIndex) return
        selectedIndex = index
        items.forEachIndexed { i, item -> item.root.isSelected = i == index }
        listener?.invoke(index)
    }
}
