/*
 * Shows each blacklist relationship as one item_black_otc row whose only content is the entry's
 * otcNickName, so the row carries no other field of the relationship.
 */
package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.bean.BlackListData

open class OTCBlackListAdapter(data:ArrayList<BlackListData.Relationship>) : BaseQuickAdapter<BlackListData.Relationship, BaseViewHolder>(R.layout.item_black_otc, data) {
    override fun convert(helper: BaseViewHolder, item: BlackListData.Relationship) {
        helper.setText(R.id.tv_nickname, item.otcNickName)
    }
}
