package com.bratavio.android.new_contract

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.ui.fragment.CpContractCurrentEntrustNewFragment
import com.bratavio.android.contract_sdk.ui.fragment.CpContractHoldNewFragment
import com.bratavio.android.contract_sdk.ui.fragment.CpContractTradeBaseFragment
import com.bratavio.android.contract_sdk.view.trade.CpTradeView
import com.bratavio.android.databinding.FragmentClContractBinding
import com.bratavio.android.dialogContract.CapitalRateDialog
import com.bratavio.android.dialogContract.MarketPriceDialog
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_contract.activity.ClContractSearchActivity
import com.bratavio.android.new_contract.activity.ClMarketDetail4Activity
import com.bratavio.android.util.BigDecimalUtils
import java.text.DecimalFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * The contract tab, Cl version: the chosen contract's name, last price and change, its funding rate
 * and mark / index price (the market info, event 53), the user's margin mode and leverage, and below
 * them, as rgBuySell picks, the order form opening or closing, the positions or the open orders.
 * The loading, the other events and the dialogs are CpContractTradeBaseFragment's.
 */
class ClContractFragment : CpContractTradeBaseFragment<FragmentClContractBinding>(clContractBindingInflater) {
    var currentFundRate = ""
    var indexPrice = ""
    var lastFundRate = ""
    var symbolPricePrecision = 2

    /** The last mark and index price of event 53. */
    private var marketPrice: JSONObject? = null
    override lateinit var tradeView: CpTradeView
    override val leverText get() = binding.tvLever
    override val marginModelText get() = binding.tvPosition
    private val holdFragment = CpContractHoldNewFragment()
    private val entrustFragment = CpContractCurrentEntrustNewFragment()

    override fun initView() {
        // The order form fills the container for opening and closing, the two lists for the other tabs;
        // the lists exist from the start as they are filled by the events this screen posts (61, 99).
        tradeView = CpTradeView(requireContext())
        tradeView.binding.rgBuySell.isVisible = false
        binding.fragmentContainer.addView(tradeView)
        childFragmentManager.beginTransaction().add(R.id.fragment_container, holdFragment).add(R.id.fragment_container, entrustFragment)
            .hide(holdFragment).hide(entrustFragment).commitNow()
        binding.rgBuySell.setOnCheckedChangeListener { _, checkedId -> showPage(checkedId) }
        binding.rbOpenPosition.isChecked = true
        binding.tvContract.setOnClickListener { pickContract(ClContractSearchActivity::class.java) }
        binding.ivMore.setOnClickListener { showMoreMenu() }
        binding.ibKline.setOnClickListener {
            if (contractId == 0) return@setOnClickListener
            startActivity(Intent(requireContext(), ClMarketDetail4Activity::class.java)
                .putExtra("baseSymbol", LogicContractSetting.getContractBaseNameById(contractId))
                .putExtra("quoteSymbol", LogicContractSetting.getContractQuoteById(contractId)))
        }
        binding.tvCapitalRate.setOnClickListener { showCapitalRate() }
        binding.imgCapitalRate.setOnClickListener { showCapitalRate() }
        binding.vtcAdvertising.setOnClickListener {
            marketPrice?.let { addDialog(MarketPriceDialog().setData(it, symbolPricePrecision), "MarketPriceDialog") }
        }
        binding.llLever.setOnClickListener { modifyLever() }
        binding.llPosition.setOnClickListener { modifyMarginModel() }
        loadData()
    }

    private fun showPage(checkedId: Int) {
        tradeView.isVisible = checkedId == R.id.rbOpenPosition || checkedId == R.id.rbClosePosition
        // the form's own open and close tabs, hidden under this screen's
        if (checkedId == R.id.rbOpenPosition) tradeView.binding.rbBuy.performClick()
        if (checkedId == R.id.rbClosePosition) tradeView.binding.rbSell.performClick()
        childFragmentManager.beginTransaction().apply {
            if (checkedId == R.id.rbHoldPosition) show(holdFragment) else hide(holdFragment)
            if (checkedId == R.id.rbSubmitEntrust) show(entrustFragment) else hide(entrustFragment)
        }.commitAllowingStateLoss()
    }

    /**
     * The current and next funding rate, fetched afresh, and the countdown to the next settlement
     * (every 8 hours from 00:00).
     */
    private fun showCapitalRate() {
        if (contractId == 0) return
        addDisposable(contractModel.getMarkertInfo(LogicContractSetting.getContractJsonStrById(contractId).optString("symbol"),
            contractId.toString(), object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data") ?: return
                    addDialog(CapitalRateDialog().setMarketInfoJson(data).setCapitalStartTime(0).setCapitalFrequency(8), "CapitalRateDialog")
                }
            }))
    }

    /** The contract list ordered by its sort field. */
    override fun sortContracts(contracts: List<JSONObject?>) = contracts.sortedWith(ClContractSortOneComparator())

    override fun showContract(id: Int) {
        symbolPricePrecision = LogicContractSetting.getContractSymbolPricePrecisionById(id)
        binding.tvContract.text = LogicContractSetting.getContractShowNameById(id)
    }

    override fun marketInfoObserver(id: Int) = ClContractMarkertInfoObserver(this)

    override fun showTicker(close: String, rose: String) {
        val up = BigDecimalUtils.compareTo(rose, "0") >= 0
        val color = ContextCompat.getColor(requireContext(), if (up) R.color.main_green else R.color.main_red)
        binding.tvLastPrice.text = BigDecimalUtils.showSNormal(close, symbolPricePrecision)
        binding.tvLastPrice.setTextColor(color)
        binding.tvRate.text = (if (up) "+" else "") + BigDecimalUtils.mulStr(rose, "100", 2) + "%"
        binding.tvRate.setTextColor(color)
    }

    /**
     * Event 53 of the market info: the funding rate it stored here, the mark and index price it
     * carries, and the mark price as the last price until the first ticker comes.
     */
    private fun showMarketInfo(prices: JSONObject) {
        marketPrice = prices
        binding.tvCapitalRate.text = DecimalFormat("0.000000%").format(currentFundRate.toDoubleOrNull() ?: 0.0)
        binding.vtcAdvertising.setTextList(listOf(getString(R.string.cp_overview_text20) + " " + prices.optString("tagPrice"),
            getString(R.string.cp_overview_text21) + " " + prices.optString("indexPrice")))
        if (lastPrice == "0") onTicker(prices.optString("tagPrice"), "0")
    }

    /** The user's data first, then what the base loads. */
    override fun loadUserData() {
        if (contractId != 0 && view != null && LoginManager.isLogin()) addDisposable(mainModel.saveUserInfo())
        super.loadUserData()
    }

    override fun setPageTitle(page: Int, title: String) {
        (if (page == 0) binding.rbHoldPosition else binding.rbSubmitEntrust).text = title
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        if (view != null && event.msg_type == 53) showMarketInfo(event.msg_content as JSONObject)
        super.onMessageEvent(event)
    }
}
