/*
 * Renders UserMessage rows, taking each row's title from the typeList entry whose messageType
 * matches, then showing the formatted ctime and the content. The row bound to the last item in
 * data shows the no-more-data footer, and every other row hides it.
 */
package com.bratavio.android.new_version.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.dev.MessageType
import com.bratavio.android.bean.dev.UserMessage
import com.bratavio.android.util.DateUtil

class MailMsgAdapter(data:ArrayList<UserMessage>, private val typeList: List<MessageType>):BaseQuickAdapter<UserMessage, BaseViewHolder>(R.layout.item_msg_mail,data) {
    override fun convert(holder: BaseViewHolder, item: UserMessage) {
        // There is no break, so if several entries share a messageType, the last match wins. With
        // no match, tv_type_title keeps whatever a reused holder showed.
        for (type in typeList) {
            // Destructuring depends on the component order of MessageType: the first component is
            // shown as the title, and the second is compared with the message's type.
            val (messageTypeName, messageType) = type
            if (messageType == item.messageType) {
                holder.setText(R.id.tv_type_title, messageTypeName)
            }
        }
        holder.setText(R.id.tv_ctime, DateUtil.longToString("yyyy-MM-dd HH:mm:ss", item.ctime))
        holder.setText(R.id.tv_content, item.messageContent)

        // Both branches set visibility, so a holder that showed the footer is reset when it is
        // reused for an earlier item.
        if (getItemPosition(item) == data.size - 1) {
            //最后一条，显示底部的"没有更多数据了"
            holder.getView<View>(R.id.layoutBottom).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.textViewNoMoreData).visibility = View.VISIBLE
        } else {
            //不是最后一条，不显示
            holder.getView<View>(R.id.layoutBottom).visibility = View.GONE
            holder.getView<TextView>(R.id.textViewNoMoreData).visibility = View.GONE
        }

    }
}
