/*
 * Hosts a two-tab pager of OTC history lists, buy then sell, and routes the parent fragment's
 * history filter click to whichever list is on screen. Handlers arrive through the two setters;
 * initView installs the forwarding listener on the parent before building the pager.
 */
package com.bratavio.android.new_version.fragment.otcTradingHistory

import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentOtcTradingHistoryBinding
import com.bratavio.android.new_version.adapter.MarketPagerAdapter
import com.bratavio.android.new_version.fragment.NewVersionOTCTradingFragment

class OtcTradingHistoryFragment :
    BaseBindingFragment<FragmentOtcTradingHistoryBinding>(FragmentOtcTradingHistoryBinding::inflate) {

    /**
     * These stay null until a setter runs, so a click before then does nothing for that tab.
     */
    private var onBuyFilterClick: ((View) -> Unit)? = null
    private var onSellFilterClick: ((View) -> Unit)? = null

    override fun initView() {
        // 父页面的筛选点击转发给当前显示的买/卖列表
        (requireParentFragment() as NewVersionOTCTradingFragment).setOnHistoryClickListener {
            // Page 0 is buy and page 1 is sell, matching the fragment order in initViewPager; any
            // other index is ignored.
            when (binding.viewPager.currentItem) {
                0 -> {
                    onBuyFilterClick?.invoke(it)
                }
                1 -> {
                    onSellFilterClick?.invoke(it)
                }
            }
        }
        initViewPager()
    }

    private fun initViewPager() {
        val tabsTitles = arrayListOf(
            requireContext().getString(R.string.otc_action_buy),
            requireContext().getString(R.string.otc_action_sell),
        )
        val fragments = arrayListOf(
            OtcTradingHistoryListFragment.newInstance("buy"),
            OtcTradingHistoryListFragment.newInstance("sell"),
        )
        binding.viewPager.adapter =
            MarketPagerAdapter(this, fragments)

        // Titles are looked up by pager position, so tabsTitles and fragments must stay in the
        // same order.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            binding.tabLayout.setNewTab(tab, tabsTitles[position])
        }.attach()
    }

    fun setOnBuyFilterClickListener(onBuyFilterClick: (View) -> Unit) {
        this.onBuyFilterClick = onBuyFilterClick
    }

    fun setOnSellFilterClickListener(onSellFilterClick: (View) -> Unit) {
        this.onSellFilterClick = onSellFilterClick
    }
}
