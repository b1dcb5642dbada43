/*
 * Renders a two-level expandable list by registering one provider for each level. It maps
 * FirstNode items to type 1 and SecondNode items to type 2, so the base adapter can send each row
 * to the provider for that type.
 */
package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.bratavio.android.new_version.bean.FirstNode
import com.bratavio.android.new_version.bean.FirstProvider
import com.bratavio.android.new_version.bean.SecondNode
import com.bratavio.android.new_version.bean.SecondProvider

class HelpCenterNewAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(FirstProvider())
        addNodeProvider(SecondProvider())

    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        // Any other node type gets -1, which matches neither level.
        return when (node) {
            is FirstNode -> 1
            is SecondNode -> 2
            else -> -1
        }
    }

    companion object {

        const val EXPAND_COLLAPSE_PAYLOAD = 110
    }

}
