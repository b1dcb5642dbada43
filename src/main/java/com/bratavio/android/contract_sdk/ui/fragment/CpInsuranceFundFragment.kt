/*
 * Shows one margin coin's insurance fund: its balance, a line chart and a dated list, all drawn
 * from a single riskBalanceList reply. initView takes the coin from the contractId argument and
 * loads. A main-thread event of type 96 replaces the coin and reloads. List rows read marginCoin
 * when they are bound, so they always use the current coin.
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
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.databinding.FragmentCpInsuranceFundBinding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * The contract-info tab with the insurance fund of a margin coin: its balance, a chart and the
 * list of daily balances; follows the margin coin chosen on the screen (event 96).
 */
class CpInsuranceFundFragment : BaseBindingFragment<FragmentCpInsuranceFundBinding>(FragmentCpInsuranceFundBinding::inflate) {

    companion object {
        /**
         * The id is kept in the arguments bundle so it survives the fragment being recreated. A
         * missing key reads as 0 in initView.
         */
        fun newInstance(contractId: Int): Fragment = CpInsuranceFundFragment().apply { arguments = bundleOf("contractId" to contractId) }
    }

    /**
     * Shared by the header texts, the request and each row's amount suffix. An event replaces it
     * before the next load.
     */
    private var marginCoin = ""
    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.cp_item_contract_capital_rate) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            holder.setText(R.id.tv_time_value, DateUtil.longToString("yyyy/MM/dd", item.optLong("ctime")))
            holder.setText(R.id.tv_amount_value, BigDecimalUtils.showSNormal(item.optString("amount", "0")) + " " + marginCoin)
        }
    }

    override fun initView() {
        // An id whose margin coin comes back empty, including the 0 from missing arguments, falls
        // back to USDT.
        marginCoin = LogicContractSetting.getContractMarginCoinById(arguments?.getInt("contractId") ?: 0).ifEmpty { "USDT" }
        binding.tvCpContractDataText20.text = getString(R.string.contract_info_time)
        binding.tvCpContractDataText5.text = getString(R.string.contract_info_balance)
        binding.textViewMarginBalanceTitle.text = getString(R.string.contract_info_balance)
        binding.llLayout.layoutManager = LinearLayoutManager(requireContext())
        binding.llLayout.adapter = adapter
        loadData()
    }

    private fun loadData() {
        binding.tvMarginCoin.text = marginCoin
        binding.textViewMarginBalanceCoin.text = marginCoin
        // The coin labels are set before the request, so the new coin shows while the old numbers
        // stay until the reply arrives.
        addDisposable(contractModel.riskBalanceList(marginCoin, "1", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A missing data object becomes empty. The balance then shows the formatted "0",
                // and the list and chart are cleared.
                val data = jsonObject.optJSONObject("data") ?: JSONObject()
                binding.tvMarginBalance.text = BigDecimalUtils.showSNormal(data.optString("balance", "0"))
                val list = data.optJSONArray("list")
                // Items that are not JSON objects are dropped, so rows can be fewer than
                // list.length().
                val rows = (0 until (list?.length() ?: 0)).mapNotNull { list?.optJSONObject(it) }
                adapter.setList(rows)
                // The rows are reversed before plotting. With rows r0, r1, r2, r2 goes at x 0 and
                // r0 at x 2, so the list's last row starts the chart.
                val entries = rows.reversed().mapIndexed { i, row -> Entry(i.toFloat(), row.optDouble("amount").toFloat()) }
                binding.lineChart.data = LineData(LineDataSet(entries, marginCoin))
                binding.lineChart.invalidate()
            }
        }))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        // The view check skips events that arrive while there is no view, because loadData writes
        // to binding.
        if (event.msg_type == 96 && view != null) {
            marginCoin = event.msg_content.toString()
            loadData()
        }
    }
}
