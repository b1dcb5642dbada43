/*
 * Builds the trade tab's pager from one list of pages and a parallel list of titles: spot first,
 * lever only when PublicInfoDataService reports it open, and grid last. The tab mediator reads
 * titles by position. Swiping is turned off, so pages change only through the tabs, and the
 * offscreen limit equals the page count so every page is kept alive. Each page change writes a
 * companion-level index that other code reads through getCurrentIndex.
 */
package com.bratavio.android.new_version.activity.leverage

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentTradeBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.new_version.activity.grid.NewGridFragment
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import com.bratavio.android.new_version.fragment.NCVCTradeFragment
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The trade tab of the main screen: spot trading, lever trading when the exchange offers it, and grid strategies.
 * The page shown is [getCurrentIndex] (0 spot, 1 lever, 2 grid), which the order form reads.
 */
class TradeFragment : BaseBindingFragment<FragmentTradeBinding>(FragmentTradeBinding::inflate) {

    override fun initView() {
        // fragments and titles grow in step, so titles[position] in the mediator always names
        // fragments[position].
        val fragments = arrayListOf<Fragment>(NCVCTradeFragment.newInstance(false))
        val titles = arrayListOf(getString(R.string.market_text_spot))
        if (PublicInfoDataService.getInstance().isLeverOpen(null)) {
            fragments.add(NCVCTradeFragment.newInstance(true))
            titles.add(getString(R.string.search_text_lever))
        }
        fragments.add(NewGridFragment.newInstance())
        titles.add(getString(R.string.grid_page_title))
        binding.viewPager.adapter = MarketDetailPagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Without lever the grid page sits at position 1, so it is mapped by type instead.
                // For example, with two pages, position 1 gives 2, not 1, and the numbering stays
                // the same whether or not lever exists.
                currentIndex = if (fragments[position] is NewGridFragment) 2 else position
            }
        })
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            binding.tabLayout.setNewTab(tab, titles[position])
        }.attach()
    }

    companion object {
        /**
         * Held in the companion, so it outlives any one fragment and is shared by every instance;
         * it starts at 0, the spot page.
         */
        private var currentIndex = 0

        /** The trade tab's page: 0 spot, 1 lever, 2 grid. */
        @JvmStatic
        fun getCurrentIndex(): Int = currentIndex

        fun newInstance() = TradeFragment()
    }
}
