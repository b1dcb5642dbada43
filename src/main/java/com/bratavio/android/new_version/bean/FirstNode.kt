package com.bratavio.android.new_version.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * A help-centre section: its title and its articles (SecondNode), closed at first.
 */
class FirstNode(
    override val childNode: MutableList<BaseNode>?, var title: String
) : BaseExpandNode() {
    init {
        isExpanded = false
    }
}
