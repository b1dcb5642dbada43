/*
 * A leaf node for the adapter library's node tree, holding a title and file name. It starts
 * collapsed, and childNode is always null.
 */
package com.bratavio.android.new_version.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class SecondNode(
    var title: String, var fileName: String
) : BaseExpandNode() {
    init {
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode>?
        get() = null
}
