/*
 * Once per view, the group's contracts are built into a full list, which is then copied into a
 * shown list that the adapter displays. The search text filters the full list into the shown list
 * by display name, ignoring case. Tickers whose contract the SDK does not return are left out.
 */
package com.bratavio.android.contract.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.data.Contract
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.adapter.SlContractSearchAdapter
import com.bratavio.android.databinding.FragmentSlSearchCoinBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.extra_service.eventbus.NLiveDataUtil
import com.bratavio.android.new_version.view.EmptyForAdapterView

/**
 * One tab of ContractCoinSearchDialog: the contracts of the group at [index] (a configured group,
 * else 0 USDT, 1 inverse, 2 simulation by the tickers' block), narrowed by the dialog's search text
 * (event 8). A tap posts the picked contract's id (event 63) and closes the dialog (event 401).
 */
class SlCoinSearchItemFragment : BaseBindingFragment<FragmentSlSearchCoinBinding>(FragmentSlSearchCoinBinding::inflate) {
    /**
     * Every contract of the group; each search filters from this list, not from the shown one.
     */
    private val all = ArrayList<Contract>()
    private val shown = ArrayList<Contract>()
    /**
     * Created on first use with shown as its data; after a search it receives a copy of shown
     * through setList.
     */
    private val adapter by lazy { SlContractSearchAdapter(shown) }

    override fun initView() {
        // Missing arguments fall back to group 0.
        val index = arguments?.getInt("index") ?: 0
        val groups = ContractSDKAgent.globalConfig?.contract_group
        // With configured groups, the index picks a group by position, and an index past the end
        // gives an empty list. Without groups, the index picks blocks; e.g. index 1 keeps the
        // tickers of block 2 or 3.
        val tickers = if (!groups.isNullOrEmpty()) groups.getOrNull(index)?.contractTickerList.orEmpty()
        else ContractPublicDataAgent.getContractTickers().filter {
            when (index) {
                0 -> it.block == 1
                1 -> it.block == 2 || it.block == 3
                else -> it.block == 4
            }
        }
        // Cleared first because the fragment's fields outlive its view, and initView runs again
        // for a new view.
        all.clear()
        tickers.mapNotNullTo(all) { ContractPublicDataAgent.getContract(it.instrument_id) }
        shown.clear()
        shown.addAll(all)
        binding.rvSearchCoin.layoutManager = LinearLayoutManager(requireContext())
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        binding.rvSearchCoin.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            EventBusUtil.post(MessageEvent(63).apply { msg_content = adapter.getItem(position).instrument_id })
            EventBusUtil.post(MessageEvent(401))
        }
        NLiveDataUtil.observeData(viewLifecycleOwner) { event ->
            if (event.msg_type != 8) return@observeData
            // Null content gives an empty text, which every name contains, so the whole group is
            // shown again.
            val text = event.msg_content?.toString().orEmpty()
            shown.clear()
            all.filterTo(shown) { it.getDisplayName(requireContext()).contains(text, true) }
            adapter.setList(ArrayList(shown))
        }
    }

    companion object {
        fun newInstance(index: Int) = SlCoinSearchItemFragment().apply { arguments = Bundle().apply { putInt("index", index) } }
    }
}
