/*
 * Shows the funding-rate history of one contract. initView reads the id from the arguments, and
 * loadData requests page "1" of the funding list, filling both the list adapter and the line chart
 * from the same rows. An event of type 63 replaces the id and reloads, but only while the view
 * exists.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentCapitalRateBinding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * The contract-info tab with the funding-rate history of the contract: a chart and the list of
 * settlements (time and rate); follows the contract chosen on the screen (event 63).
 */
class CpCapitalRateFragment : BaseBindingFragment<FragmentCapitalRateBinding>(FragmentCapitalRateBinding::inflate) {

    companion object {
        /**
         * Stores the id under "contractId", the key initView reads back.
         */
        fun newInstance(contractId: Int): Fragment = CpCapitalRateFragment().apply { arguments = bundleOf("contractId" to contractId) }
    }

    private var contractId = 0
    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.cp_item_contract_capital_rate) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            holder.setText(R.id.tv_time_value, DateUtil.longToString("yyyy/MM/dd HH:mm", item.optLong("ctime")))
            // fundRate is multiplied by 100 and given 4 decimals with a percent sign; a missing
            // rate counts as "0".
            holder.setText(R.id.tv_amount_value, BigDecimalUtils.mulStr(item.optString("fundRate", "0"), "100", 4) + "%")
        }
    }

    override fun initView() {
        // Missing arguments leave the id at 0.
        contractId = arguments?.getInt("contractId") ?: 0
        binding.tvCpContractDataText20.text = getString(R.string.contract_info_time)
        binding.tvCpContractDataText5.text = getString(R.string.cp_contract_info_text3)
        binding.tvCpOverviewText26.text = getString(R.string.cp_contract_info_text3)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        loadData()
    }

    private fun loadData() {
        addDisposable(contractModel.fundingRateList(contractId.toString(), "1", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONObject("data")?.optJSONArray("list")
                // A missing "data" or "list" gives no rows, so the list is emptied rather than
                // left with the old contract's rows.
                val rows = (0 until (list?.length() ?: 0)).mapNotNull { list?.optJSONObject(it) }
                adapter.setList(rows)
                // The chart uses the rows in reverse list order, with x running from 0 to n-1. y
                // is the rate times 100, so 0.0001 plots at 0.01.
                val entries = rows.reversed().mapIndexed { i, row -> Entry(i.toFloat(), row.optDouble("fundRate").toFloat() * 100) }
                binding.lineChart.data = LineData(LineDataSet(entries, getString(R.string.cp_contract_info_text3)))
                binding.lineChart.invalidate()
            }
        }))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        // The view check keeps the binding from being touched before initView or after the view is
        // gone.
        if (event.msg_type == 63 && view != null) {
            contractId = event.msg_content as Int
            loadData()
        }
    }
}
