/*
 * Shows a contract coin-search dialog made of a tab strip over a pager of SlCoinSearchItemFragment
 * pages, plus a search box. onViewCreated builds the tabs first, then wires the search box, sets
 * its hint and reads the "type" argument. Tabs come from the configured contract groups when there
 * are any, and otherwise from the blocks found among the contract tickers. Each edit of the search
 * box is broadcast as a MessageEvent of type 8 through NLiveDataUtil, and an EventBus event of
 * type 401 closes the dialog.
 */
package com.bratavio.android.contract.widget

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractSDKAgent
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.contract.fragment.SlCoinSearchItemFragment
import com.bratavio.android.databinding.SlDialogContractCoinSearchBinding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.extra_service.eventbus.NLiveDataUtil
import com.bratavio.android.new_version.adapter.PageAdapter
import com.bratavio.android.util.SystemUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ContractCoinSearchDialog : BaseBindingDialogFragment<SlDialogContractCoinSearchBinding>(SlDialogContractCoinSearchBinding::inflate) {
    /**
     * Holds the "type" argument; it stays 0 when the dialog was created without arguments.
     */
    private var type = 0

    private fun initTab() {
        val titles = ArrayList<String>()
        val fragmentList = ArrayList<SlCoinSearchItemFragment>()
        val globalConfig = ContractSDKAgent.globalConfig
        val groups = globalConfig?.contract_group

        if (!groups.isNullOrEmpty()) {
            val currentLang = SystemUtils.getSystemLanguage()
            // The page index equals the group's position in contract_group, so the fragment on tab
            // N is built with index N.
            for ((index, group) in groups.withIndex()) {
                val title = group.getGroupName(currentLang)
                titles.add(title)
                fragmentList.add(SlCoinSearchItemFragment.newInstance(index))
            }
        } else {
            // No configured groups: derive the tabs from the blocks of the available tickers
            var hasUsdt = false
            var hasInverse = false
            var hasSim = false
            // Each block only sets a flag, so many tickers of one block still give a single tab;
            // blocks 2 and 3 share the inverse tab, and any other block adds no tab.
            for (ticker in ContractPublicDataAgent.getContractTickers()) {
                when (ticker.block) {
                    1 -> hasUsdt = true
                    2, 3 -> hasInverse = true
                    4 -> hasSim = true
                }
            }

            // Indices here are fixed per category, not per tab position: with only inverse
            // tickers, the single tab sits at position 0 but its fragment gets index 1.
            if (hasUsdt) {
                titles.add("USDT")
                fragmentList.add(SlCoinSearchItemFragment.newInstance(0))
            }
            if (hasInverse) {
                titles.add(getString(R.string.sl_str_inverse))
                fragmentList.add(SlCoinSearchItemFragment.newInstance(1))
            }
            if (hasSim) {
                titles.add(getString(R.string.sl_str_simulation))
                fragmentList.add(SlCoinSearchItemFragment.newInstance(2))
            }
        }

        val pageAdapter = PageAdapter(childFragmentManager, titles, fragmentList)
        binding.vpMarketAa.adapter = pageAdapter
        // Keeps every page alive, so switching tabs does not recreate the item fragments.
        binding.vpMarketAa.offscreenPageLimit = fragmentList.size
        // Titles and fragments are added in pairs, so the tab labels line up with the pager pages.
        binding.tlMarketAa.setViewPager(binding.vpMarketAa, titles.toTypedArray())
    }

    private fun initView() {
        initTab()
        showSearch()
        initAutoTextView()
        loadData()
    }

    private fun loadData() {
        if (arguments != null) type = requireArguments().getInt("type")
    }

    private fun showSearch() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val charString = s.toString()
                // Every edit, including clearing the box to an empty string, posts the whole
                // current text under message type 8.
                val evt = MessageEvent(8)
                evt.msg_content = charString
                NLiveDataUtil.postValue(evt)
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onMessageEvent(messageEvent: MessageEvent?) {
        // Only type 401 closes the dialog; dismissAllowingStateLoss lets it close even after the
        // host has saved its state.
        if (401 == messageEvent!!.msg_type) {
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initAutoTextView() {
        binding.etSearch.hint = getString(R.string.common_action_searchCoinPair)
    }
}
