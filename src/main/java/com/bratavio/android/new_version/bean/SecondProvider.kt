/*
 * Draws one article row under a section; it only sets the title and adds no click handling of its
 * own.
 */
package com.bratavio.android.new_version.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R

/**
 * Shows a SecondNode, one article of a section (item_node_second).
 */
class SecondProvider : BaseNodeProvider() {
    /**
     * Type 2 must differ from FirstProvider's 1.
     */
    override val itemViewType: Int
        get() = 2

    override val layoutId: Int
        get() = R.layout.item_node_second

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        helper.setText(R.id.title, (item as SecondNode).title)
    }
}
