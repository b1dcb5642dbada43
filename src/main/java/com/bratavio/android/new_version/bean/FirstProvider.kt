/*
 * Draws a help-centre section row and opens or closes it on tap. The full convert sets the title
 * and the arrow angle. A tap asks the owning node adapter to expand or collapse the row with
 * EXPAND_COLLAPSE_PAYLOAD, and the payload convert then only turns the arrow.
 */
package com.bratavio.android.new_version.bean

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.adapter.HelpCenterNewAdapter

/**
 * Shows a FirstNode (item_node_first); a tap opens or closes its articles and turns the arrow.
 */
class FirstProvider : BaseNodeProvider() {
    /**
     * Type 1 must differ from SecondProvider's 2 so the adapter sends each node to the provider
     * that draws it.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.item_node_first

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val node = item as FirstNode
        helper.setText(R.id.title, node.title)
        helper.getView<View>(R.id.iv).rotation = if (node.isExpanded) 90f else 0f
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        if (payloads.contains(HelpCenterNewAdapter.EXPAND_COLLAPSE_PAYLOAD)) {
            helper.getView<View>(R.id.iv).rotation = if ((item as FirstNode).isExpanded) 90f else 0f
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        getAdapter()?.expandOrCollapse(position, true, true, HelpCenterNewAdapter.EXPAND_COLLAPSE_PAYLOAD)
    }
}
