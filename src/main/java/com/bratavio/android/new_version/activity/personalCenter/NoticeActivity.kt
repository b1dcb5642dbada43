/*
 * Fetches the notices once, from onInit through ApiModel.getNotices, and gives the list to a new
 * NoticeAdapter on a vertical RecyclerView. On failure the server's message is shown in a top
 * toast and no adapter is set, so the list stays blank. There is no paging or refresh: each call
 * to loadData replaces the whole adapter.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.dev.NoticeBean
import com.bratavio.android.databinding.ActivityNoticeBinding
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.adapter.NoticeAdapter
import com.bratavio.android.util.NToastUtil

/**
 * The exchange's announcements, newest first as the server lists them.
 */
class NoticeActivity : BaseBindingActivity<ActivityNoticeBinding>() {

    override fun getViewBinding(): ActivityNoticeBinding {
        return ActivityNoticeBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.rvNotice.layoutManager = LinearLayoutManager(this)
        loadData()
    }

    override fun loadData() {
        addDisposable(ApiModel().getNotices(consumer = object : NewDisposableObserver<NoticeBean>(this) {
            override fun onResponseSuccess(data: NoticeBean?) {
                // A null body or a null list gives an empty adapter. The list is copied into a new
                // ArrayList, so the adapter does not share the bean's list.
                binding.rvNotice.adapter = NoticeAdapter(ArrayList(data?.noticeInfoList ?: emptyList()))
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@NoticeActivity, false, msg)
            }
        }))
    }
}
