/*
 * Lists a contract's finished orders, read-only. onInit reads the contract id, sets up the list
 * and calls loadData once, which fetches the history orders and replaces the adapter's rows with
 * them. No refresh or cancel action is wired here.
 */
package com.bratavio.android.new_version.contract

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityContractHistoryEntrustBinding
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.ContractEntrustAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The finished orders (filled or cancelled) of a contract (route
 * /contract/ContractHistoryEntrustActivity, extra "contractId"; empty for all contracts).
 */
class NContractHistoryEntrustActivity : BaseBindingActivity<ActivityContractHistoryEntrustBinding>() {

    private var contractId = ""
    private val list = ArrayList<JSONObject>()
    private val adapter by lazy { ContractEntrustAdapter(list, true) }

    override fun getViewBinding(): ActivityContractHistoryEntrustBinding {
        return ActivityContractHistoryEntrustBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // A missing extra becomes an empty id, sent as is to getHistoryOrderList.
        contractId = intent.getStringExtra("contractId") ?: ""
        initView()
        loadData()
    }

    override fun initView() {
        binding.tvTitle.text = getString(R.string.contract_text_historyCommision)
        binding.ivBack.setOnClickListener { finish() }
        // spwLayout is hidden and given no listener, so loadData runs only from onInit.
        binding.spwLayout.visibility = View.GONE
        binding.rvHistoryEntrust.layoutManager = LinearLayoutManager(this)
        binding.rvHistoryEntrust.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterView(this))
    }

    override fun loadData() {
        addDisposable(contractModel.getHistoryOrderList(contractId, 0, 1, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val orders = jsonObject.optJSONObject("data")?.optJSONArray("orderList")
                val newList = ArrayList<JSONObject>()
                // A missing data object or orderList yields an empty list and the empty view; null
                // entries are dropped. Failures are left to the base observer's handling.
                for (i in 0 until (orders?.length() ?: 0)) orders?.optJSONObject(i)?.let { newList.add(it) }
                adapter.setList(newList)
            }
        }))
    }
}
