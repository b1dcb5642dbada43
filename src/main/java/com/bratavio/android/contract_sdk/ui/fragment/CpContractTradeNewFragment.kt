/*
 * Binds the contract trade layout to its base fragment's hooks. It hands over the order form and
 * the leverage and margin-mode labels. It wires the header, depth and refresh controls to
 * inherited actions. It then draws what the base class delivers into the depth view and the tabs:
 * the contract name, market info, ticker, book, available margin and page titles. initView starts
 * the first load, a pull-to-refresh calls the same loadData, and onContractsLoaded stops the
 * refresh spinner.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.ui.activity.CpContractSearchActivity
import com.bratavio.android.contract_sdk.ui.activity.CpMarketDetail4Activity
import com.bratavio.android.databinding.CpFragmentClContractTradeNewBinding
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * The contract tab: the chosen contract's price, book and order form (vHorizontalDepth), and
 * below it the user's positions and open orders (vpOrder). The loading, the events and the dialogs
 * are CpContractTradeBaseFragment's.
 */
class CpContractTradeNewFragment : CpContractTradeBaseFragment<CpFragmentClContractTradeNewBinding>(
    CpFragmentClContractTradeNewBinding::inflate
) {
    /**
     * These are getters rather than stored values, so each read goes through the binding at the
     * time of the read and not one captured earlier.
     */
    override val tradeView get() = binding.vHorizontalDepth.binding.tradeAmountView
    override val leverText get() = binding.vHorizontalDepth.binding.tvLever
    override val marginModelText get() = binding.vHorizontalDepth.binding.tvPosition

    override fun initView() {
        // Titles are looked up by page position, so their order must match the fragment list
        // passed to the adapter below.
        val titles = arrayListOf(getString(R.string.cp_order_text10), getString(R.string.contract_text_currentEntrust))
        binding.vpOrder.adapter = MarketDetailPagerAdapter(childFragmentManager, lifecycle,
            arrayListOf(CpContractHoldNewFragment(), CpContractCurrentEntrustNewFragment()))
        // Both pages exist from the start: they are filled by the events this screen posts (61, 99).
        binding.vpOrder.offscreenPageLimit = 1
        // The mediator creates one tab per adapter page and names it with the title at the same
        // index. attach() needs the adapter already set, which is why it comes after the adapter
        // line.
        TabLayoutMediator(binding.tabLayout, binding.vpOrder) { tab, position ->
            binding.tabLayout.setNewTab(tab, titles[position])
        }.attach()
        binding.tradeHeaderToolsView.tvContract.setOnClickListener { pickContract(CpContractSearchActivity::class.java) }
        binding.tradeHeaderToolsView.ivMore.setOnClickListener { showMoreMenu() }
        binding.tradeHeaderToolsView.ibKline.setOnClickListener {
            // A contractId of 0 is treated as unset here, so the tap does nothing until a real id
            // arrives.
            if (contractId != 0) CpMarketDetail4Activity.show(requireActivity(), contractId)
        }
        binding.imageViewHistory.setOnClickListener { showEntrusts() }
        val depth = binding.vHorizontalDepth.binding
        depth.tvLever.setOnClickListener { modifyLever() }
        depth.tvPosition.setOnClickListener { modifyMarginModel() }
        depth.llTransfer.setOnClickListener {
            // transfer runs only when checkLogin returns true.
            if (LoginManager.checkLogin(requireContext(), true)) transfer()
        }
        binding.swipeLayout.setOnRefreshListener { loadData() }
        // This is the first load. Later loads come only from the refresh listener above.
        loadData()
    }

    override fun onContractsLoaded() {
        // Stops the spinner of a pull-to-refresh. After the first load from initView it was not
        // spinning, so setting false changes nothing.
        binding.swipeLayout.isRefreshing = false
    }

    override fun showContract(id: Int) {
        binding.tradeHeaderToolsView.tvContract.text = LogicContractSetting.getContractShowNameById(id)
        binding.vHorizontalDepth.binding.tvAavlUnit.text = LogicContractSetting.getContractMarginCoinById(id)
    }

    /**
     * A new observer is built per request. The id is captured, so prices are formatted with the
     * precision of the contract the request was made for, even if contractId changes before the
     * reply.
     */
    override fun marketInfoObserver(id: Int) = object : NDisposableObserver() {
        override fun onResponseSuccess(jsonObject: JSONObject) {
            // A reply without a data object leaves the views as they were.
            val data = jsonObject.optJSONObject("data") ?: return
            val depth = binding.vHorizontalDepth.binding
            depth.tvIndexPrice.text = getString(R.string.cp_overview_text21) + " " + BigDecimalUtils.showSNormal(
                data.optString("indexPrice", "0"), LogicContractSetting.getContractSymbolPricePrecisionById(id))
            // The fraction is multiplied by 100 with 4 decimal places before the percent sign is
            // added, so 0.0005 reads as a rate of 0.05 percent.
            depth.tvRate.text = getString(R.string.cp_contract_info_text3) + " " +
                    BigDecimalUtils.mulStr(data.optString("currentFundRate", "0"), "100", 4) + "%"
            // While the inherited lastPrice is still the string "0", tagPrice is passed to
            // onTicker with a change of "0", so the price line is not left empty.
            if (lastPrice == "0") onTicker(data.optString("tagPrice", "0"), "0")
        }
    }

    override fun showTicker(close: String, rose: String) {
        binding.vHorizontalDepth.setTicker(close, rose, LogicContractSetting.getContractSymbolPricePrecisionById(contractId))
    }

    override fun showDepth(asks: JSONArray, buys: JSONArray) {
        binding.vHorizontalDepth.setDepth(asks, buys, LogicContractSetting.getContractSymbolPricePrecisionById(contractId))
        // The depth view is drawn first; the base class's handling then runs with the same rows.
        super.showDepth(asks, buys)
    }

    override fun showCanUse(canUse: String) {
        // Uses the margin coin's precision, matching the unit that showContract writes next to it.
        binding.vHorizontalDepth.binding.tvAavlValue.text = BigDecimalUtils.showSNormal(canUse,
            LogicContractSetting.getContractMarginCoinPrecisionById(contractId))
    }

    override fun setPageTitle(page: Int, title: String) {
        // Note the argument order: changeTabText takes the title first and the page index second.
        binding.tabLayout.changeTabText(title, page)
    }
}
