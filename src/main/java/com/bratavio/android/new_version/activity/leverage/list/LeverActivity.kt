/*
 * Shows a lever order screen with two tabs: current orders and history. Both tab fragments are
 * built from the "symbol" route extra, and the tab titles come from string resources. onInit fills
 * titles first and then calls initView. initView adds the fragments and calls initTab, which sets
 * up the pager adapter, the tab mediator and the starting page.
 */
package com.bratavio.android.new_version.activity.leverage.list

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityLeverBinding
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import java.util.ArrayList

@Route(path = "/lever/LeverActivity")
class LeverActivity : BaseBindingActivity<ActivityLeverBinding>() {

    private val fragments: ArrayList<Fragment> = ArrayList()
    private var titles = ArrayList<String>()



    /**
     * Chooses the page shown first. 0 is current orders and 1 is history, the order in which
     * initView adds the fragments.
     */
    @Autowired(name = "cur_index") @JvmField var currentItem: Int = 0
    /**
     * Passed unchanged to both fragments. It stays empty if the "symbol" extra is absent.
     */
    @Autowired(name = "symbol") @JvmField var orderType: String = ""

    override fun getViewBinding(): ActivityLeverBinding {
        return ActivityLeverBinding.inflate(layoutInflater)
    }


    private fun initTab(){
        val mAdapter = MarketDetailPagerAdapter(
            supportFragmentManager,
            lifecycle,
            fragments
        )
        binding.viewPager.adapter = mAdapter
        binding.viewPager.offscreenPageLimit = 2
        // Each tab's label is titles[position]. This works because titles and fragments each get
        // two entries in matching order.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            binding.tabLayout.setNewTab(tab,titles[position])
        }.attach()
        // Passing false jumps straight to the page with no scroll animation.
        binding.viewPager.setCurrentItem(currentItem, false)
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)

        fragments.add(CurrentLeverFragment.newInstance(orderType))
        fragments.add(HistoryLeverFragment.newInstance(orderType))

        binding.textViewBack.setOnClickListener {
            finish()
        }

        initTab()
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        titles.add(getString(R.string.leverage_current_borrow))
        titles.add(getString(R.string.leverage_history_borrow))
        initView()
    }



}
