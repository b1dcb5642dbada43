/*
 * Lists the user's staking positions on one RecyclerView: loadData fetches all of them into
 * positions, and show filters them by the locked flag and puts the matching adapter on the list.
 * The right icon flips the flag and reruns show on the data already held, without a new request.
 * Opening the screen and pulling to refresh both load the data again.
 */
package com.bratavio.android.freestaking

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityPositionposRecordBinding
import com.bratavio.android.freestaking.adapter.PositionPosRecordRecyclerAdapter
import com.bratavio.android.freestaking.adapter.ProtocolPosRecordRecyclerAdapter
import com.bratavio.android.freestaking.bean.MyPosRecordBean
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NewUtils
import org.json.JSONObject

/**
 * The user's staking positions: the flexible ones, or (right icon) the locked ones with their
 * project's status.
 */
@Route(path = "/freestaking/PositionRecordActivity")
class PositionRecordActivity : BaseBindingActivity<ActivityPositionposRecordBinding>() {

    /**
     * False shows flexible positions (projectType 1) and true shows locked ones (projectType 3);
     * positions of any other type are never shown.
     */
    private var locked = false
    private val positions = ArrayList<MyPosRecordBean.PosListBean>()
    /**
     * Each adapter keeps its own empty view, set once in onInit, so swapping adapters swaps the
     * empty view with them.
     */
    private val flexibleAdapter = PositionPosRecordRecyclerAdapter(ArrayList())
    private val lockedAdapter = ProtocolPosRecordRecyclerAdapter(ArrayList())

    override fun getViewBinding() = ActivityPositionposRecordBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        binding.rvRecord.layoutManager = LinearLayoutManager(this)
        flexibleAdapter.setEmptyView(EmptyForAdapterView(this))
        lockedAdapter.setEmptyView(EmptyForAdapterView(this))
        binding.rightIcon.setOnClickListener {
            locked = !locked
            show()
        }
        binding.swipeRefresh.setOnRefreshListener { loadData() }
        loadData()
    }

    private fun show() {
        binding.tvTitle.text = getString(if (locked) R.string.pos_type_locked else R.string.pos_type_flexible)
        binding.tvSubTitle.text = binding.tvTitle.text
        val type = if (locked) 3 else 1
        // A fresh copy on each call, so neither adapter holds positions itself, which loadData
        // clears and refills.
        val list = ArrayList(positions.filter { it.projectType == type })
        if (locked) {
            binding.rvRecord.adapter = lockedAdapter
            lockedAdapter.setList(list)
        } else {
            binding.rvRecord.adapter = flexibleAdapter
            flexibleAdapter.setList(list)
        }
    }

    override fun loadData() {
        // Until the first success, show has not run and the list has no adapter.
        addDisposable(mainModel.getPosRecord("1", object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                positions.clear()
                positions.addAll(NewUtils.jsonToArrayList(jsonObject.optJSONObject("data")?.optJSONArray("posList")?.toString() ?: "[]",
                    MyPosRecordBean.PosListBean::class.java))
                // The refresh spinner is stopped on both success and failure, so a failed pull
                // does not leave it turning.
                binding.swipeRefresh.isRefreshing = false
                show()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                binding.swipeRefresh.isRefreshing = false
            }
        }))
    }
}
