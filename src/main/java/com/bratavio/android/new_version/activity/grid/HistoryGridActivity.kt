/*
 * Shows two pages of grid orders for the coin symbol passed through the router. onInit sets the
 * status bar colour and then calls initView, which builds one HistoryGridFragment per tab and
 * links the tabs to the pager. Page 0 is created with false and page 1 with true, matching the
 * titles at the same indexes.
 */
package com.bratavio.android.new_version.activity.grid

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityHistoryGridBinding
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import kotlin.jvm.JvmField

/**
 * description: 历史订单
 */
@Route(path = "/grid/HistoryGridActivity")
class HistoryGridActivity : BaseBindingActivity<ActivityHistoryGridBinding>() {

    /**
     * Filled from the coin_symbol extra by HistoryGridActivity$$ARouter$$Autowired.inject. It
     * stays empty when the extra is absent.
     */
    @Autowired(name = "coin_symbol")
    @JvmField
    var symbol: String = ""

    override fun initView() {
        super.initView()
        val tabArray =
            arrayListOf(getString(R.string.quant_ordering), getString(R.string.title_history_order))
        val pagerAdapter = MarketDetailPagerAdapter(
            supportFragmentManager,
            lifecycle,
            arrayListOf(
                HistoryGridFragment.newInstance(false, symbol),
                HistoryGridFragment.newInstance(true, symbol)
            )
        )
        binding.viewPager.adapter = pagerAdapter
        // Titles are looked up by page position, so tabArray and the fragment list must keep the
        // same length and order.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            binding.tabLayout.setNewTab(tab, tabArray[position])
        }.attach()

    }


    override fun getViewBinding(): ActivityHistoryGridBinding {
        return ActivityHistoryGridBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        initView()
    }

}
