/*
 * Lists the open loans of one symbol, taken from the "symbol" extra, with the rows bound by
 * CurrentLoanAdapter. The list is refetched on every resume and on pull-to-refresh.
 * LeverDrawRecordActivity sends the same request with an empty symbol.
 */
package com.bratavio.android.new_version.activity.leverage

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityCurrentLoanBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.CurrentLoanAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The loans of one lever symbol not yet repaid, each with its repay button.
 */
@Route(path = "/lever/CurrentLoanActivity")
class CurrentLoanActivity : BaseBindingActivity<ActivityCurrentLoanBinding>() {

    /**
     * Empty when the extra is missing, which sends the same empty symbol that
     * LeverDrawRecordActivity sends.
     */
    private val symbol: String by lazy { intent.getStringExtra("symbol") ?: "" }
    private val adapter = CurrentLoanAdapter(ArrayList())

    override fun getViewBinding() = ActivityCurrentLoanBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // initView is called here explicitly; loading waits for onResume.
        initView()
    }

    override fun initView() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.collapsingToolbar.title = getString(R.string.leverage_current_borrow)
        // The history screen gets the same symbol.
        binding.tvHistoryLoan.setOnClickListener { ArouterUtil.navigation("/lever/HistoryLoanActivity", bundleOf("symbol" to symbol)) }
        binding.rvCurrentLoan.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(EmptyForAdapterView(this))
        binding.rvCurrentLoan.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { loadData() }
    }

    override fun onResume() {
        super.onResume()
        // Loading here, not in onInit, refreshes the list each time the screen returns to the
        // front.
        loadData()
    }

    override fun loadData() {
        // Success replaces the whole list with data.financeList.
        addDisposable(mainModel.getCurrentBorrow(symbol, "1", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("financeList")))
                binding.swipeRefresh.isRefreshing = false
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                // Base failure handling runs before the spinner is stopped.
                super.onResponseFailure(code, msg)
                binding.swipeRefresh.isRefreshing = false
            }
        }))
    }
}
