/*
 * Hosts the bottom tab bar and swaps the tab screens inside fragmentContainer. On first selection,
 * each tab's screen is built from its factory in tabs and added under the tag "tab<index>". Later
 * selections find that fragment by tag and show it again, so its state is kept. The selected index
 * is saved in onSaveInstanceState and read back in onInit, so the same tab reopens after the
 * activity is recreated.
 */
package com.bratavio.android.new_version.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewMainBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.wedegit.NTabNavView

/**
 * The main screen: the bottom tab bar and the tab screens in fragmentContainer. Trade forms
 * inflated here observe NLiveDataUtil events with this activity as their lifecycle owner.
 */
@Route(path = "/main/NewMainActivity")
class NewMainActivity : BaseBindingActivity<ActivityNewMainBinding>() {

    /** Each tab and the screen it shows; a tab whose screen is not written yet shows none. */
    private val tabs = listOf<Pair<NTabNavView.Tab, () -> Fragment?>>(
        NTabNavView.Tab(R.string.mainTab_text_home, R.drawable.ic_tab_home) to { com.bratavio.android.new_version.home.FragmentNewVersionHomepage.newInstance() },
        NTabNavView.Tab(R.string.mainTab_text_market, R.drawable.ic_tab_market) to { com.bratavio.android.new_version.fragment.FragmentNewVersionMarket.newInstance() },
        NTabNavView.Tab(R.string.mainTab_text_trade, R.drawable.ic_tab_trade) to { com.bratavio.android.new_version.activity.leverage.TradeFragment.newInstance() },
        NTabNavView.Tab(R.string.mainTab_text_contract, R.drawable.ic_tab_contract) to { contractTradeScreen() },
        NTabNavView.Tab(R.string.mainTab_text_assets, R.drawable.ic_tab_assets) to { com.bratavio.android.new_version.activity.asset.NewVersionMyAssetFragment() },
    )

    override fun getViewBinding(): ActivityNewMainBinding {
        return ActivityNewMainBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // The tabs must be set before select() is called, because select() passes an index into
        // this list.
        binding.bottomtabGroup.setTabs(tabs.map { it.first })
        binding.bottomtabGroup.setOnTabSelectListener { showTab(it) }
        // With no saved state, the first tab opens. Otherwise the index saved under KEY_TAB is
        // restored; for example, 2 reopens the trade tab.
        binding.bottomtabGroup.select(savedInstanceState?.getInt(KEY_TAB) ?: 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The bar's selected index is stored here so that onInit can select the same tab again.
        outState.putInt(KEY_TAB, binding.bottomtabGroup.selectedIndex)
    }

    /**
     * The contract tab's trade screen, by the public config's contractMode (AppConstant.IS_NEW_CONTRACT
     * holds for every mode but -1 and 0).
     */
    private fun contractTradeScreen(): Fragment = when (PublicInfoDataService.getInstance().contractMode) {
        -1 -> com.bratavio.android.contract.fragment.SlContractTradeFragment()
        // Any mode not listed, such as 0, falls to the else branch and gets
        // CpContractTradeNewFragment.
        1 -> com.bratavio.android.new_contract.ClContractFragment()
        2 -> com.bratavio.android.new_version.contract.ContractFragment()
        else -> com.bratavio.android.contract_sdk.ui.fragment.CpContractTradeNewFragment()
    }

    private fun showTab(index: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // Every fragment in the manager is hidden first, so only the chosen tab stays visible.
        manager.fragments.forEach { transaction.hide(it) }
        // The tag is fixed per index, so after recreation the fragment restored by the manager is
        // found here instead of being built twice.
        val tag = "tab$index"
        val shown = manager.findFragmentByTag(tag)
        if (shown != null) {
            transaction.show(shown)
        } else {
            // The factory runs only on first selection. A null result adds nothing, and the
            // container stays empty because every fragment was hidden.
            tabs[index].second()?.let { transaction.add(binding.fragmentContainer.id, it, tag) }
        }
        // This commit still runs after the state has been saved. It does not throw, but the change
        // may then be lost.
        transaction.commitAllowingStateLoss()
    }

    companion object {
        private const val KEY_TAB = "tab"
    }
}
