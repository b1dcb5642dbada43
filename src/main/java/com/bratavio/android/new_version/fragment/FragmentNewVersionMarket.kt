/*
 * Holds a pager with a single page, `FragmentMarketType`, under one spot tab title. Swiping is
 * switched off, so the page changes only through the tab.
 */
package com.bratavio.android.new_version.fragment

import androidx.fragment.app.Fragment
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentNewVersionMarketBinding
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The market tab of the main screen: the spot markets under their heading tab.
 */
class FragmentNewVersionMarket : BaseBindingFragment<FragmentNewVersionMarketBinding>(FragmentNewVersionMarketBinding::inflate) {

    override fun initView() {
        val fragments = arrayListOf<Fragment>(FragmentMarketType.newInstance())
        val titles = listOf(getString(R.string.market_text_spot))
        binding.vpMarket.adapter = MarketDetailPagerAdapter(childFragmentManager, lifecycle, fragments)
        // With only one page, turning off swiping leaves horizontal drags free for the pages
        // nested inside `FragmentMarketType`.
        binding.vpMarket.isUserInputEnabled = false
        TabLayoutMediator(binding.tabLayout, binding.vpMarket) { tab, position ->
            binding.tabLayout.setNewTab(tab, titles[position])
        }.attach()
    }

    companion object {
        fun newInstance() = FragmentNewVersionMarket()
    }
}
