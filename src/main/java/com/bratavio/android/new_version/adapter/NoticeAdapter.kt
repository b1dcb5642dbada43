/*
 * Binds NoticeInfo items through ItemNoticeBinding. The last item in the data list also shows a
 * bottom block with a no-more-data text, and every other row hides it.
 */
package com.bratavio.android.new_version.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.bratavio.android.R
import com.bratavio.android.bean.dev.NoticeInfo
import com.bratavio.android.databinding.ItemNoticeBinding

open class NoticeAdapter(data: ArrayList<NoticeInfo>) : BaseQuickAdapter<NoticeInfo, BaseDataBindingHolder<ItemNoticeBinding>>(
    R.layout.item_notice, data
) {
    override fun convert(holder: BaseDataBindingHolder<ItemNoticeBinding>, item: NoticeInfo) {


        val binding: ItemNoticeBinding? = holder.dataBinding
        binding?.let {
            it.itemData = item
            // With 5 notices, only index 4 shows the footer, so adding or removing items changes
            // which row shows it.
            if (this.getItemPosition(item) == data.size-1){
                it.layoutBottom.visibility = View.VISIBLE
                it.textViewNoMoreData.visibility = View.VISIBLE
            }else{
                it.layoutBottom.visibility = View.GONE
                it.textViewNoMoreData.visibility = View.GONE
            }

            // Applies itemData right away rather than on the next frame, so a recycled row does
            // not briefly show its old notice.
            it.executePendingBindings()
        }

    }
    
}
