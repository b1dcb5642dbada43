/*
 * Shows B2C records under one of three filters: all, deposits or withdrawals. The index type picks
 * both the server filter from types and the title from TITLES, so the two arrays must keep the
 * same length and order. Each tap on the filter icon moves to the next index and reloads. onResume
 * also reloads, so the list refreshes after returning from a detail. Tapping a row opens
 * B2CCashFlowDetailActivity with the row's JSON and whether it is a deposit.
 */
package com.bratavio.android.new_version.activity.b2c

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityB2CcashFlowBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.B2CRecordsAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The B2C cash flow: deposits and withdrawals together, or (filter icon) one kind at a time; a row
 * opens its detail.
 */
@Route(path = "/main/B2CCashFlowActivity")
class B2CCashFlowActivity : BaseBindingActivity<ActivityB2CcashFlowBinding>() {

    /**
     * Index 0 sends an empty type, which stands for every kind in the combined list.
     */
    private val types = arrayOf("", "recharge", "withdraw")
    private var type = 0
    private val adapter = B2CRecordsAdapter(ArrayList())

    override fun getViewBinding() = ActivityB2CcashFlowBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.rvCashFlow.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(EmptyForAdapterView(this))
        binding.rvCashFlow.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            // isRecharge comes from each row's own type field, because this list can mix deposits
            // and withdrawals.
            ArouterUtil.navigation("/main/B2CCashFlowDetailActivity",
                bundleOf("isRecharge" to (item.optString("type") == "recharge"), "detail_data" to item.toString()))
        }
        binding.ivFilter.setOnClickListener {
            // Cycles 0, 1, 2, then back to 0, so with three entries the third tap returns to the
            // combined list.
            type = (type + 1) % types.size
            loadData()
        }
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun loadData() {
        binding.collapsingToolbar.title = getString(TITLES[type])
        // The page argument is fixed at "1".
        addDisposable(mainModel.b2cRecords(types[type], "1", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("recordList")))
            }
        }))
    }

    companion object {
        private val TITLES = intArrayOf(R.string.b2c_cash_flow_title, R.string.b2c_recharge_records, R.string.b2c_withdraw_records)
    }
}
