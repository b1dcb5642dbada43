/*
 * Hosts the four OTC pages in one pager and holds the coin and advert filter that the buy and sell
 * pages read each time they load. The coin starts from the stored OTC public info, and the fetched
 * public info replaces the stored copy, fills the coin if it is still empty and reloads both
 * advert pages. Picking a coin or confirming the filter sets these fields first and then calls
 * refreshAdverts, which makes the pages reload from page 1. The filter icon acts according to the
 * page shown, and handlers set through the two setters serve the orders and own-adverts pages.
 */
package com.bratavio.android.new_version.fragment

import android.view.View
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentNewVersionOtcTradingBinding
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.dialog.otcTradingFilter.OtcTradingFilterDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.otcTrading.fragment.OtcAdvertisingManagementFragment
import com.bratavio.android.new_version.adapter.MarketPagerAdapter
import com.bratavio.android.new_version.fragment.otcTradingHistory.OtcTradingHistoryFragment
import com.bratavio.android.util.DisplayUtil
import com.google.android.material.tabs.TabLayoutMediator
import org.json.JSONObject

/**
 * The OTC market: the adverts to buy from and to sell to for one coin, the user's OTC orders and
 * the user's own adverts, as the pages of one pager. The filter icon filters the page shown; the
 * "tag" argument (0 buy, 1 sell) picks the page it opens on.
 */
class NewVersionOTCTradingFragment :
    BaseBindingFragment<FragmentNewVersionOtcTradingBinding>(FragmentNewVersionOtcTradingBinding::inflate) {

    /**
     * Stays null until set, and a filter tap on the own-adverts page does nothing until then.
     */
    private var onAdFilterClick: (() -> Unit)? = null
    /**
     * Receives the tapped filter icon.
     */
    private var onHistoryClick: ((View) -> Unit)? = null

    /** The OTC public info; the advert filter offers its fiats, payment methods and countries. */
    private var publicInfo = JSONObject()

    // The coin and the advert filter the buy and sell pages show.
    var coin = ""
    /**
     * These are passed as they stand to searchAdverts and to the filter dialog's preselection, and
     * only the dialog's confirm changes them.
     */
    var payCoin = ""
    var payment = ""
    var numberCode = ""
    var isBlockTrade = ""
    var price = ""

    // The buy page lists the sell adverts, the sell page the buy adverts.
    private val buyPage = NewOtcTradingDetailFragment.newInstance("SELL")
    /**
     * Created once with this fragment and kept in fields, so refreshAdverts can reach them before
     * the pager attaches them; their refresh does nothing until they have views.
     */
    private val sellPage = NewOtcTradingDetailFragment.newInstance("BUY")

    override fun initView() {
        binding.tvMarketTitle.text = getString(R.string.otc_text_title)
        // May be empty before any public info has been saved; getPublicInfo then fills it in.
        coin = OTCPublicInfoDataService.getInstance().defaultCoin
        binding.textViewCoin.text = NCoinManager.getShowMarket(coin)
        val titles = arrayListOf(
            getString(R.string.otc_action_buy),
            getString(R.string.otc_action_sell),
            getString(R.string.otc_text_orders),
            getString(R.string.otc_text_myAdverts)
        )
        // The page order has to match titles and the indexes used by the filter click: 0 buy, 1
        // sell, 2 orders, 3 own adverts.
        binding.viewPager.adapter = MarketPagerAdapter(
            this, arrayListOf(buyPage, sellPage, OtcTradingHistoryFragment(), OtcAdvertisingManagementFragment())
        )
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            binding.tabLayout.setNewTab(tab, titles[position])
        }.attach()
        // Opens on the buy page when there is no "tag" argument.
        binding.viewPager.setCurrentItem(arguments?.getInt("tag") ?: 0, false)

        binding.layoutCoinMap.setOnClickListener { selectCoin() }
        binding.textViewCoin.setOnClickListener { selectCoin() }
        binding.imageViewAdd.setOnClickListener {
            // Publishing an advert goes through the same checks as trading.
            checkPermission { ArouterUtil.navigation("/main/otc/ReleaseAdvertisingActivity", null) }
        }
        binding.imageViewHistory.setOnClickListener {
            // The order list checks only login, not the OTC requirements.
            if (LoginManager.checkLogin(requireContext(), true)) {
                ArouterUtil.navigation("/order/NewOTCOrdersActivity", null)
            }
        }
        binding.imageViewFilter.setOnClickListener {
            when (binding.viewPager.currentItem) {
                0, 1 -> showAdvertFilter()
                2 -> onHistoryClick?.invoke(it)
                3 -> onAdFilterClick?.invoke()
            }
        }
        getPublicInfo()
    }

    private fun getPublicInfo() {
        addDisposable(getOTCModel().otcPublicInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A reply without data leaves publicInfo and the stored copy unchanged and skips
                // the reload.
                publicInfo = jsonObject.optJSONObject("data") ?: return
                OTCPublicInfoDataService.getInstance().saveData(publicInfo)
                // A coin already chosen or loaded from storage is kept; only an empty one takes
                // the default.
                if (coin.isEmpty()) {
                    coin = publicInfo.optString("defaultCoin")
                    binding.textViewCoin.text = NCoinManager.getShowMarket(coin)
                }
                // The pages may have returned early while the coin was empty, so both are loaded
                // again here.
                refreshAdverts()
            }
        }))
    }

    private fun selectCoin() {
        // If there are no OTC markets, the dialog offers only the current coin.
        val coins = NCoinManager.getMarkets4OTC().ifEmpty { arrayListOf(coin) }
        addDialog(
            this,
            NewListDialog().setList(coins)
                .setPosition(coins.indexOf(coin).coerceAtLeast(0))
                .setOnItemClickListener { list: ArrayList<String>, position: Int ->
                    coin = list[position]
                    binding.textViewCoin.text = NCoinManager.getShowMarket(coin)
                    // Both sides reload from page 1 for the new coin.
                    refreshAdverts()
                },
            "otc_coin"
        )
    }

    /**
     * Until the public info has arrived, the dialog gets the empty JSONObject and only the current
     * selections.
     */
    private fun showAdvertFilter() {
        addDialog(
            this,
            OtcTradingFilterDialog()
                .setJsonObject(publicInfo)
                .setSelectPayCoin(payCoin)
                .setSelectPaymentType(payment)
                .setSelectCountry(numberCode)
                .setIsBlockTrade(isBlockTrade)
                .setPrice(price)
                .setOnConfirmClick { payCoin, payment, numberCode, isBlockTrade, price ->
                    this.payCoin = payCoin
                    this.payment = payment
                    this.numberCode = numberCode
                    this.isBlockTrade = isBlockTrade
                    this.price = price
                    refreshAdverts()
                },
            "otc_filter"
        )
    }

    /**
     * After the fragment is recreated, the pager may hold restored detail pages other than buyPage
     * and sellPage; those get refreshed here as well.
     */
    private fun refreshAdverts() {
        buyPage.refresh()
        sellPage.refresh()
        // Compared by identity so that buyPage and sellPage, if they are among the children, are
        // not refreshed twice.
        childFragmentManager.fragments.filterIsInstance<NewOtcTradingDetailFragment>()
            .filter { it !== buyPage && it !== sellPage }
            .forEach { it.refresh() }
    }

    /**
     * Runs [onPass] once the user is logged in and has what OTC trading needs (nickname, identity,
     * phone or Google check, fund password, a payment method); otherwise the missing step is shown.
     */
    fun checkPermission(onPass: () -> Unit) {
        // If the user is not logged in, nothing is requested and onPass never runs.
        if (!LoginManager.checkLogin(requireContext(), true)) return
        addDisposable(getOTCModel().getUserPayment4OTC(object : NDisposableObserver(requireActivity()) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A true result means a requirement is missing, so onPass runs only on false; a
                // failed request never runs it.
                if (!DisplayUtil.getCerificationStatus(requireContext(), JSONUtil.arrayToList(jsonObject.optJSONArray("data")))) {
                    onPass()
                }
            }
        }))
    }

    /**
     * Replaces any earlier handler, and only the latest one runs.
     */
    fun setOnAdFilterClickListener(onAdFilterClick: () -> Unit) {
        this.onAdFilterClick = onAdFilterClick
    }

    fun setOnHistoryClickListener(onHistoryClick: (View) -> Unit) {
        this.onHistoryClick = onHistoryClick
    }
}
