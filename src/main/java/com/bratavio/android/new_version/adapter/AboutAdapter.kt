/*
 * Binds each AboutUSBean in the given list to one row of the item_about_us layout;
 * BaseQuickAdapter inflates the rows and calls convert with each row's holder and its entry.
 */
package com.bratavio.android.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.AboutUSBean
import java.util.ArrayList

class AboutAdapter(data: ArrayList<AboutUSBean>) :
    BaseQuickAdapter<AboutUSBean, BaseViewHolder>(R.layout.item_about_us, data) {
    /**
     * Each row shows one entry: title in textViewTitle and content in textViewContent.
     */
    override fun convert(holder: BaseViewHolder, item: AboutUSBean) {
        holder.setText(
            R.id.textViewTitle, item.title
        )
        holder.setText(
            R.id.textViewContent, item.content
        )
    }
}
