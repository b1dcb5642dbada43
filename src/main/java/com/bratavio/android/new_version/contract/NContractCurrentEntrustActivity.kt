/*
 * Lists a contract's open orders and lets the user cancel them. onInit reads the contract id,
 * wires the views and loads the first data. loadData asks contractModel for the current orders and
 * replaces the adapter's rows with them, stopping the pull-to-refresh spinner on success or
 * failure. A tap on an order's tv_status view cancels that order; on success a cancelled hud shows
 * and the list loads again.
 */
package com.bratavio.android.new_version.contract

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityContractCurrentEntrustBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.ContractEntrustAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The open orders of a contract (route /contract/ContractCurrentEntrustActivity, extra
 * "contractId"; empty for all contracts): pull to refresh, tap an order's button to cancel it,
 * and a link to the order history.
 */
class NContractCurrentEntrustActivity : BaseBindingActivity<ActivityContractCurrentEntrustBinding>() {

    private var contractId = ""
    private val list = ArrayList<JSONObject>()
    private val adapter by lazy { ContractEntrustAdapter(list, false) }

    override fun getViewBinding(): ActivityContractCurrentEntrustBinding {
        return ActivityContractCurrentEntrustBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // A missing extra becomes an empty id, which is passed as is to the order query and to the
        // history screen.
        contractId = intent.getStringExtra("contractId") ?: ""
        initView()
        loadData()
    }

    override fun initView() {
        binding.tvTitle.text = getString(R.string.contract_text_currentEntrust)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvHistoryOrder.setOnClickListener {
            ArouterUtil.navigation("/contract/ContractHistoryEntrustActivity", bundleOf("contractId" to contractId))
        }
        binding.rvCurEntrustContract.layoutManager = LinearLayoutManager(this)
        binding.rvCurEntrustContract.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterView(this))
        adapter.addChildClickViewIds(R.id.tv_status)
        // The cancel uses the row's own contractId and id, not the screen's contractId, so it
        // targets the order's contract even when the screen's id is empty.
        adapter.setOnItemChildClickListener { _, _, position ->
            val order = adapter.data[position]
            cancelOrder(order.optString("contractId"), order.optString("id"))
        }
        binding.swipeRefresh.setOnRefreshListener { loadData() }
    }

    override fun loadData() {
        addDisposable(contractModel.getCurrentOrderList(contractId, 0, 1, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                binding.swipeRefresh.isRefreshing = false
                val orders = jsonObject.optJSONObject("data")?.optJSONArray("orderList")
                val newList = ArrayList<JSONObject>()
                // A missing data object or orderList gives an empty list, which shows
                // EmptyForAdapterView; null entries are skipped.
                for (i in 0 until (orders?.length() ?: 0)) orders?.optJSONObject(i)?.let { newList.add(it) }
                adapter.setList(newList)
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                binding.swipeRefresh.isRefreshing = false
                // The spinner is stopped before the base observer handles the failure, so a failed
                // pull does not leave it spinning.
                super.onResponseFailure(code, msg)
            }
        }))
    }

    private fun cancelOrder(orderContractId: String, orderId: String) {
        addDisposable(contractModel.orderCancel(orderContractId, orderId, false, object : NDisposableObserver(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                showHud(HudDialogTypeEnum.CANCELED)
                loadData()
            }
        }))
    }
}
