/*
 * Shows the user's messages, one type at a time. loadData requests the messages for the current
 * messageType. Each response replaces both the list adapter and typeList, the set of types the
 * server offers. The filter dialog offers those types by title. Picking one maps the title back to
 * a type id and reloads.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.dev.MessageBean
import com.bratavio.android.bean.dev.MessageType
import com.bratavio.android.databinding.ActivityMailBinding
import com.bratavio.android.dialog.filterDialog.FilterDialog
import com.bratavio.android.enums.FilterDialogTypeEnum
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.adapter.MailMsgAdapter
import com.bratavio.android.util.NToastUtil

/**
 * The inbox: the user's messages of one type (0 all), the type chosen in the filter.
 */
class MailActivity : BaseBindingActivity<ActivityMailBinding>() {

    private var messageType = 0
    /**
     * Filled only from a successful response. Until then it is empty, and the filter button does
     * nothing.
     */
    private var typeList: List<MessageType> = emptyList()

    override fun getViewBinding(): ActivityMailBinding {
        return ActivityMailBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.rvMail.layoutManager = LinearLayoutManager(this)
        binding.toolbar.setRightIcon(R.drawable.ic_btn_filter)
        binding.toolbar.setOnRightIconClickListener { showFilter() }
        loadData()
    }

    override fun loadData() {
        addDisposable(ApiModel().getMessages(messageType, consumer = object : NewDisposableObserver<MessageBean>(this) {
            override fun onResponseSuccess(data: MessageBean?) {
                val bean = data ?: return
                typeList = bean.typeList
                // The header shows the title of the type whose tid matches messageType. It shows
                // an empty string when no listed type matches, which happens for 0 unless the
                // server lists a type with tid 0.
                binding.textViewMailTitle.text = typeList.firstOrNull { it.tid == messageType }?.title ?: ""
                // A new adapter is built on every load, so the list always shows only the latest
                // response.
                binding.rvMail.adapter = MailMsgAdapter(ArrayList(bean.userMessageList), typeList)
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@MailActivity, false, msg)
            }
        }))
    }

    private fun showFilter() {
        // Until the first successful load there are no types to offer, so the filter does not
        // open.
        if (typeList.isEmpty()) return
        addDialog(
            FilterDialog().setFilterDialogType(FilterDialogTypeEnum.MAIL_FILTER)
                .setDataList(ArrayList(typeList.map { it.title }))
                .setSelectData(typeList.firstOrNull { it.tid == messageType }?.title ?: "")
                .setOnConfirmClickListener { title ->
                    messageType = typeList.firstOrNull { it.title == title }?.tid ?: 0
                    loadData()
                }, "FilterDialog"
        )
    }
}
