/*
 * Lists the user's B2C deposits or withdrawals, chosen once by the "option_type" extra. That
 * choice sets the title, the server filter and the isRecharge flag passed to the detail screen.
 * Data loads on every onResume and on pull-to-refresh, and both success and failure stop the
 * refresh spinner. The layout's filter icon is hidden because the kind cannot change here.
 */
package com.bratavio.android.new_version.activity.b2c

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityB2CrecordsBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.B2CRecordsAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The user's B2C deposits ("option_type" 0) or withdrawals (1); a row opens its detail.
 */
@Route(path = "/asset/B2CRecordsActivity")
class B2CRecordsActivity : BaseBindingActivity<ActivityB2CrecordsBinding>() {

    /**
     * 0 or an absent extra means deposits; any other value, such as 1, means withdrawals.
     */
    private val isRecharge: Boolean by lazy { intent.getIntExtra("option_type", 0) == 0 }
    private val adapter = B2CRecordsAdapter(ArrayList())

    override fun getViewBinding() = ActivityB2CrecordsBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.collapsingToolbar.title = getString(if (isRecharge) R.string.b2c_recharge_records else R.string.b2c_withdraw_records)
        // The filter icon stays hidden because isRecharge is fixed for the life of the screen.
        binding.ivFilter.visibility = View.GONE
        binding.rvRecords.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(EmptyForAdapterView(this))
        binding.rvRecords.adapter = adapter
        // The flag comes from this screen's mode rather than from the row, unlike the combined
        // cash flow list.
        adapter.setOnItemClickListener { _, _, position ->
            ArouterUtil.navigation("/main/B2CCashFlowDetailActivity", bundleOf("isRecharge" to isRecharge, "detail_data" to adapter.data[position].toString()))
        }
        binding.swipeRefresh.setOnRefreshListener { loadData() }
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun loadData() {
        addDisposable(mainModel.b2cRecords(if (isRecharge) "recharge" else "withdraw", "1", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("recordList")))
                // Without this the swipe spinner would keep turning after a pull-to-refresh.
                binding.swipeRefresh.isRefreshing = false
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                // super keeps the base observer's failure handling, and then the spinner is
                // stopped.
                super.onResponseFailure(code, msg)
                binding.swipeRefresh.isRefreshing = false
            }
        }))
    }
}
