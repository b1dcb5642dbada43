/*
 * Fills a fixed header from the account JSON passed in the intent, then hosts two pages of loans
 * for the same symbol. Every value is read once, in initView, from the lazily parsed account
 * object. onInit calls initView after the base setup. Nothing is fetched here, so the header shows
 * whatever the intent carried at launch, and the two list fragments get only the symbol.
 */
package com.bratavio.android.new_version.activity.asset

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityCurrencyLendingRecordsBinding
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.new_version.activity.leverage.list.CurrentLeverFragment
import com.bratavio.android.new_version.activity.leverage.list.HistoryLeverFragment
import com.bratavio.android.util.BigDecimalUtils
import com.google.android.material.tabs.TabLayoutMediator
import org.json.JSONObject

/**
 * One lever account ("json_bean", a row of the lever asset list): its risk rate and balances, over
 * the current and the repaid loans of "symbol".
 */
@Route(path = "/asset/CurrencyLendingRecordsActivity")
class CurrencyLendingRecordsActivity : BaseBindingActivity<ActivityCurrencyLendingRecordsBinding>() {

    /**
     * A missing extra gives an empty symbol, and that empty symbol is still handed to both list
     * fragments.
     */
    private val symbol: String by lazy { intent.getStringExtra("symbol") ?: "" }
    /**
     * Parsed on first access, inside initView. Without the extra it is an empty object, so each
     * optString below yields an empty string or its given fallback.
     */
    private val account: JSONObject by lazy { JSONObject(intent.getStringExtra("json_bean") ?: "{}") }

    override fun getViewBinding() = ActivityCurrencyLendingRecordsBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        binding.imageViewBack.setOnClickListener { finish() }
        binding.textViewTitle.text = NCoinManager.getShowMarketName(account.optString("name"))
        binding.textViewBase.text = NCoinManager.getShowMarket(account.optString("baseCoin"))
        binding.textViewQuote.text = NCoinManager.getShowMarket(account.optString("quoteCoin"))
        binding.textViewCanUseBase.text = BigDecimalUtils.showNormal(account.optString("baseNormalBalance"))
        binding.textViewCanUseQuote.text = BigDecimalUtils.showNormal(account.optString("quoteNormalBalance"))
        binding.textViewLockBase.text = BigDecimalUtils.showNormal(account.optString("baseLockBalance"))
        binding.textViewLockQuote.text = BigDecimalUtils.showNormal(account.optString("quoteLockBalance"))
        binding.textViewBorrowedBase.text = BigDecimalUtils.showNormal(account.optString("baseBorrowBalance"))
        binding.textViewBorrowedQuote.text = BigDecimalUtils.showNormal(account.optString("quoteBorrowBalance"))
        // With no riskRate key the fallback makes this "--%". A present value is shown as sent,
        // with a percent sign appended.
        binding.textViewRiskRate.text = "${account.optString("riskRate", "--")}%"
        binding.progressBar.max = 200
        // Progress is the rate truncated toward zero against the max of 200 set above: "150.8"
        // shows 150. An empty or non-numeric rate gives 0.
        binding.progressBar.progress = account.optString("riskRate").toBigDecimalOrNull()?.toInt() ?: 0
        // Passes symbolBalance to RateManager.getCNYByCoinName under the coin name "BTC".
        binding.textViewEquivalence.text = RateManager.getCNYByCoinName("BTC", account.optString("symbolBalance"))
        val titles = arrayListOf(getString(R.string.leverage_current_borrow), getString(R.string.leverage_history_borrow))
        // Page 0 is the current loans and page 1 the history, both keyed by symbol. The count of 2
        // must match the two titles the mediator indexes by position.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) CurrentLeverFragment.newInstance(symbol) else HistoryLeverFragment.newInstance(symbol)
        }
        // attach() links each tab to its page, with titles[position] as the tab's text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> binding.tabLayout.setNewTab(tab, titles[position]) }.attach()
    }
}
