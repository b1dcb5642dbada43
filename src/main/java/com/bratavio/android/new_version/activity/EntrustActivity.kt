/*
 * An activity reached through a route path that shows two order-list pages, current and history,
 * in a tabbed pager. The router fills orderType and coinName from the launch extras. onInit then
 * builds the tab titles, splits coinName into symbolCoin and symbolAndUnit, and calls initView,
 * which passes those values into both page fragments and attaches the tabs. The toolbar's filter
 * icon forwards to whichever callback was registered through the two setters for the page now
 * shown.
 */
package com.bratavio.android.new_version.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityEntrustBinding
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import kotlin.jvm.JvmField

@Route(path = "/main/EntrustActivity")
class EntrustActivity : BaseBindingActivity<ActivityEntrustBinding>() {
    /**
     * Kept as "bibi" when the launch extras carry no "type" key.
     */
    @JvmField
    @Autowired(name = "type")
    var orderType:String="bibi"
    @JvmField
    @Autowired(name = "coinName")
    var coinName:String=""
    /**
     * Neither callback is set here, so until a setter is called, tapping the icon does nothing.
     */
    private var onFilterClick: (() -> Unit)? = null
    private var onHistoryFilterClick: (() -> Unit)? = null
    private val fragments = ArrayList<Fragment>()
    private var titles = ArrayList<String>()
    var symbolCoin = ""
    var symbolAndUnit = ""
    override fun getViewBinding(): ActivityEntrustBinding {
        return ActivityEntrustBinding.inflate(layoutInflater)
    }

    fun setOnFilterClickListener(onFilterClick: () -> Unit) {
        this.onFilterClick = onFilterClick
    }

    fun setOnHistoryFilterClick(onHistoryFilterClick: () -> Unit) {
        this.onHistoryFilterClick = onHistoryFilterClick
    }

    private fun initTab() {
        val pagerAdapter =
            MarketDetailPagerAdapter(supportFragmentManager, lifecycle, fragments)
        binding.viewPager.adapter = pagerAdapter
        // With only two pages, a limit of 2 keeps the off-screen page's fragment alive.
        binding.viewPager.offscreenPageLimit = 2
        // The tab callback reads titles[position], so onInit must fill titles before initTab runs.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            binding.tabLayout.setNewTab(tab,  titles[position])
        }.attach()

    }
    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        // Insertion order sets the page index: current is page 0 and history is page 1, matching
        // the titles and the cases in the when below.
        fragments.add(CurrentEntrustFragment.newInstance(orderType,symbolCoin,symbolAndUnit))
        fragments.add(HistoryEntrustFragment.newInstance(orderType,symbolCoin,symbolAndUnit))
        // The filter icon acts on whichever page is currently shown
        binding.toolbar.setOnRightIconClickListener {
            // Indices other than 0 or 1 do nothing.
            when(binding.viewPager.currentItem){
                0-> onFilterClick?.invoke()
                1-> onHistoryFilterClick?.invoke()
            }
        }
        initTab()

    }
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        titles.add(getString(R.string.contract_text_currentEntrust))
        titles.add(getString(R.string.contract_text_historyCommision))

        // For example, "BTC/USDT" gives symbolCoin "BTC" and symbolAndUnit "USDT"; a name
        // without "/" gives an empty symbolAndUnit.
        symbolCoin=coinName.split("/")[0]
        symbolAndUnit=coinName.split("/").getOrElse(1) { "" }


        // Runs after the split so the fragments receive the parsed symbols rather than empty
        // strings.
        initView()

    }
}
