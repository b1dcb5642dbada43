/*
 * Shows a transfer-record screen with three tabs over a paged view. Each tab holds a
 * LeverTransferRecordFragment for the same symbol and coinSymbol, with a different second
 * argument: "", "1" and "2". onInit injects the routed extras first, then initView builds the
 * title, tab labels and pages from them.
 */
package com.bratavio.android.new_version.activity.leverage

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityLeverTransferBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import kotlin.jvm.JvmField

@Route(path = "/lever/LeverTransferRecordActivity")
class LeverTransferRecordActivity : BaseBindingActivity<ActivityLeverTransferBinding>() {

    /**
     * symbol and coinSymbol start as empty strings and change only through ARouter injection in
     * onInit.
     */
    @JvmField
    @Autowired(name = "symbol")
    var symbol: String = ""

    @JvmField
    @Autowired(name = "coin_symbol")
    var coinSymbol: String = ""

    /**
     * titleList and fragmentList run in parallel: the tab at position i is labelled titleList[i]
     * and shows fragmentList[i], so both lists must be filled in the same order.
     */
    private var titleList = ArrayList<String>()
    private val fragmentList = ArrayList<Fragment>()

    @SuppressLint("SetTextI18n")
    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        binding.textViewBack.setOnClickListener {
            finish()
        }
        binding.textViewTitle.text = "${NCoinManager.getShowMarket(coinSymbol)} ${getString(R.string.transfer_text_record)}"
        titleList.add(getString(R.string.common_action_sendall))
        titleList.add(getString(R.string.coin_to_leverage))
        titleList.add(getString(R.string.leverage_to_coin))
        fragmentList.add(LeverTransferRecordFragment.newInstance(symbol, "", coinSymbol))
        fragmentList.add(LeverTransferRecordFragment.newInstance(symbol, "1", coinSymbol))
        fragmentList.add(LeverTransferRecordFragment.newInstance(symbol, "2", coinSymbol))
        binding.viewPager.adapter = MarketDetailPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        // With only three pages, a limit of 3 keeps every record page alive once created, so
        // switching tabs does not rebuild them.
        binding.viewPager.offscreenPageLimit = 3
        TabLayoutMediator(binding.tabLayout, binding.viewPager, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            binding.tabLayout.setNewTab(tab, titleList[position])
        }).attach()
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Injection must come before initView; otherwise the title and the fragments would be
        // built from the empty defaults.
        ArouterUtil.inject(this)
        initView()
    }

    override fun getViewBinding(): ActivityLeverTransferBinding {
        return ActivityLeverTransferBinding.inflate(layoutInflater)
    }
}
