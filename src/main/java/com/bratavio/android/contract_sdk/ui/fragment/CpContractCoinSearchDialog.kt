/*
 * Builds the contract picker from the JSON list passed in the arguments. Contracts are split by
 * contractSide into at most two groups, and each non-empty group becomes a tab with its own list
 * adapter; groups and adapters share the same index. The search text filters every tab from the
 * full group rows. A tap posts event 63 with the contract id and dismisses the dialog.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.databinding.CpDialogContractCoinSearchBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import org.json.JSONArray
import org.json.JSONObject

/**
 * Picks a contract (argument "contractList": the contract list as JSON text) in one tab per kind
 * (USDT-margined, coin-margined), filtered by the search text; the pick is posted as event 63 with
 * the contract id.
 */
class CpContractCoinSearchDialog : BaseBindingDialogFragment<CpDialogContractCoinSearchBinding>(CpDialogContractCoinSearchBinding::inflate) {

    /**
     * Each entry pairs a tab title with the full rows of that group. Search always filters from
     * these rows, so deleting characters brings filtered-out contracts back.
     */
    private val groups = ArrayList<Pair<String, List<JSONObject>>>()
    private val adapters = ArrayList<BaseQuickAdapter<JSONObject, BaseViewHolder>>()

    override fun getTheme(): Int = R.style.transparentBackgroundDialog

    override fun onStart() {
        super.onStart()
        // Makes the dialog span the full width and sit at the bottom of the screen.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or unparsable argument gives an empty array, and so no groups and no tabs.
        val list = try {
            JSONArray(arguments?.getString("contractList") ?: "[]")
        } catch (e: Exception) {
            JSONArray()
        }
        val contracts = (0 until list.length()).mapNotNull { list.optJSONObject(it) }
        // contractSide 1, or a missing side, goes into the first group and any other value into
        // the second. An empty group is not added, so there are zero to two tabs.
        contracts.filter { it.optInt("contractSide", 1) == 1 }.takeIf { it.isNotEmpty() }
            ?.let { groups.add(getString(R.string.cp_contract_data_text13) to it) }
        contracts.filter { it.optInt("contractSide", 1) != 1 }.takeIf { it.isNotEmpty() }
            ?.let { groups.add(getString(R.string.cp_contract_data_text10) to it) }
        groups.forEach { (_, rows) ->
            adapters.add(object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.cp_item_contract_drop, ArrayList(rows)) {
                override fun convert(holder: BaseViewHolder, item: JSONObject) {
                    val id = item.optInt("id")
                    holder.setText(R.id.textViewBase, LogicContractSetting.getContractShowNameById(id))
                    holder.setText(R.id.textViewQuote, LogicContractSetting.getContractQuoteById(id))
                }
            }.apply {
                setOnItemClickListener { adapter, _, position ->
                    EventBusUtil.post(MessageEvent(63).apply { msg_content = (adapter.data[position] as JSONObject).optInt("id") })
                    dismissAllowingStateLoss()
                }
            })
        }
        // Each page is a RecyclerView built in code and bound to the adapter at the same index, so
        // the pages follow the order of groups.
        binding.vpMarketAa.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = adapters.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(RecyclerView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    layoutManager = LinearLayoutManager(parent.context)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as RecyclerView).adapter = adapters[position]
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.vpMarketAa) { tab, position -> binding.tabLayout.setNewTab(tab, groups[position].first) }.attach()
        binding.editTextSearch.setHint(getString(R.string.cp_extra_text81))
        binding.editTextSearch.addTextChangeListener { text ->
            val query = text?.toString().orEmpty().uppercase()
            groups.forEachIndexed { i, (_, rows) ->
                adapters[i].setList(rows.filter { LogicContractSetting.getContractShowNameById(it.optInt("id")).uppercase().contains(query) })
            }
        }
    }
}
