/*
 * Binds each PushBean to one shared row layout that holds two alternative views. A bean whose type
 * is "all" shows the summary item, with its title and a status text based on whether system
 * notifications are enabled. Any other bean shows a title and a switch that mirrors the bean's
 * value. The adapter-wide status field decides, for every non-"all" row, whether that switch is
 * shown.
 */
package com.bratavio.android.new_version.activity.personalCenter.push

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.SwitchCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.PushBean
import com.bratavio.android.new_version.view.AccountItemView
import com.bratavio.android.util.SystemUtils
import com.bratavio.android.util.pushOpenStatus
import com.bratavio.android.util.visiable

import java.util.ArrayList

class PushAdapter(data: ArrayList<PushBean>) : BaseQuickAdapter<PushBean, BaseViewHolder>(R.layout.item_push_item, data) {

    /**
     * Only "1" shows the per-item switches, so only then can they be tapped.
     */
    var status  =  "1"

    init {
        // Registered once, before any holder is made: the holders wire child clicks when made.
        addChildClickViewIds(R.id.rl_all, R.id.switch_push_item)
    }

    override fun convert(holder: BaseViewHolder, item: PushBean) {

        val itemContent = holder.getView<RelativeLayout>(R.id.rl_content)
        var viewType = item.type
        var itemAll = holder.getView<AccountItemView>(R.id.rl_all)

        // Rows are recycled, so each branch sets the visibility of both views; otherwise a reused
        // row could show the summary and the switch row together.
        if (viewType == "all") {
            itemAll.visibility = View.VISIBLE
            itemContent.visibility = View.GONE
            itemAll.setTitle(item.title)
            itemAll.setStatusText(SystemUtils.isOpenNotifications().pushOpenStatus())

        } else {

            itemAll.visibility = View.GONE
            itemContent.visibility = View.VISIBLE
            val switchPush = holder.getView<SwitchCompat>(R.id.switch_push_item)

            holder.setText(R.id.tv_push_text, item.title)

            val checkStatus = item.value
            switchPush.isChecked = checkStatus
            // The background drawable follows the same flag as the checked state, so value true
            // gives a checked switch drawn with open.
            if (checkStatus){
                switchPush.setBackgroundResource(R.drawable.open)
            }else{
                switchPush.setBackgroundResource(R.drawable.shut_down)
            }
            // Status is read on every bind, so changing it only affects rows once they are
            // rebound.
            switchPush.visibility = (status == "1").visiable()
        }


    }
}
