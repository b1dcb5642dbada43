/*
 * Builds the home tab from the stored public info and keeps the pairs' prices live over the
 * socket. showData reads the services and the pairs into symbols in the stored sort order, carries
 * over prices already received, and subscribes one ticker channel per pair after dropping the old
 * subscriptions. Each ticker message updates symbols on the main thread and schedules at most one
 * redraw per second. redraw copies symbols into the top cards, the gainer and loser rankings and
 * the per-coin volume totals. The first load and pull to refresh fetch the public info, save it
 * and run showData again, and onDestroyView drops the subscriptions and any pending redraw.
 */
package com.bratavio.android.new_version.home

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentNewHomeDetailBinding
import com.bratavio.android.databinding.FragmentNewVersionHomepageBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dialog.HomeGuideDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.NewHomePageServiceAdapter
import com.bratavio.android.new_version.adapter.NewHomePageTradeListAdapter
import com.bratavio.android.new_version.adapter.NewHomepageBottomClinchDealAdapter
import com.bratavio.android.new_version.adapter.NewHomepageMarketAdapter
import com.bratavio.android.new_version.home.callback.EmployeeDiffCallback
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.ui.home.HomeServiceMoreActivity
import com.bratavio.android.util.getSymbolChannel
import com.bratavio.android.ws.WsAgentManager
import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

/**
 * The home tab: the search, the services (the first seven, then "more"), the ticker cards of the
 * first pairs, and the gainers, losers and 24h deal volume by coin, all live from the pairs'
 * tickers; pull to refresh reloads the public info. The first visit walks through it with a guide.
 */
class FragmentNewVersionHomepage : BaseBindingFragment<FragmentNewVersionHomepageBinding>(FragmentNewVersionHomepageBinding::inflate) {

    private val serviceAdapter = NewHomePageServiceAdapter(arrayListOf())
    private val topAdapter = NewHomePageTradeListAdapter()
    private val riseAdapter = NewHomepageMarketAdapter()
    private val fallAdapter = NewHomepageMarketAdapter()
    private val dealAdapter = NewHomepageBottomClinchDealAdapter()
    /**
     * One JSONObject per pair in market sort order; the ticker listener changes these in place, so
     * redraw hands copies to the adapters.
     */
    private val symbols = ArrayList<JSONObject>()
    /**
     * The channels subscribed so far, so unsubscribe removes exactly those.
     */
    private val channels = ArrayList<String>()
    /**
     * Every service, including those after the seventh, for the "more" screen.
     */
    private var services = JSONArray()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True while a redraw is queued, so a burst of ticks schedules only one.
     */
    private var redrawPosted = false
    /**
     * Registered when the fragment is constructed, because the activity-result API requires
     * registration before the fragment is started.
     */
    private val moreLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The "more" screen returns the chosen service as a JSON string, which opens just as a
            // tapped tile does.
            result.data?.getStringExtra(HomeServiceMoreActivity.KEY_RESULT_DATA)?.let { openService(JSONObject(it)) }
        }
    }
    /**
     * The same lambda instance is passed to subscribe and to unsubscribe so removal matches. It
     * posts its work to the main handler so symbols is only read and changed on the main thread,
     * as in showData and redraw.
     */
    private val tickerListener: (String) -> Unit = { text ->
        val json = JSONObject(text)
        json.optJSONObject("tick")?.let { tick ->
            handler.post {
                // A tick for a channel no longer in symbols is dropped.
                symbols.firstOrNull { it.optString("symbol").getSymbolChannel() == json.optString("channel") }?.let {
                    // Only price, change and volume are updated, stored as the strings the tick
                    // carries.
                    it.put("close", tick.optString("close")).put("rose", tick.optString("rose")).put("vol", tick.optString("vol"))
                    postRedraw()
                }
            }
        }
    }

    override fun initView() {
        binding.homeHeader.layoutSearch.setOnClickListener { ArouterUtil.navigation("/search/CoinMapActivity", null) }
        binding.homeHeader.ivPersonalLogo.setOnClickListener { ArouterUtil.navigation("/personCenter/PersonalCenterActivity", null) }
        // These sections stay hidden on this screen.
        listOf(binding.bannerLooper, binding.bannerLooperCustom, binding.llAdvertisingLayout, binding.netWrong,
            binding.noNetworkBottomVp, binding.rlCustomConfig).forEach { it.visibility = View.GONE }

        // Two rows laid out horizontally, so the services scroll sideways.
        binding.recyclerCenterService.layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.HORIZONTAL, false)
        binding.recyclerCenterService.adapter = serviceAdapter
        binding.layoutItem.bindRecyclerView(binding.recyclerCenterService)
        serviceAdapter.setOnItemClickListener { _, _, position ->
            val item = serviceAdapter.data[position]
            // This is the synthetic "isMore" tile that showData adds after the seventh service.
            if (item.optBoolean("isMore")) {
                HomeServiceMoreActivity.enterForResult(requireActivity(), moreLauncher, services)
            } else {
                openService(item)
            }
        }

        binding.recyclerTop24.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerTop24.adapter = topAdapter
        topAdapter.setOnItemClickListener { _, _, position -> ArouterUtil.forwardKLine(topAdapter.data[position].optString("symbol")) }

        val titles = listOf(getString(R.string.home_text_gainers), getString(R.string.home_text_losers), getString(R.string.home_text_dealVolume))
        // One inflated page per adapter, in the same order as titles.
        val pages = listOf(riseAdapter, fallAdapter, dealAdapter).map { adapter ->
            val page = FragmentNewHomeDetailBinding.inflate(layoutInflater)
            page.tvHomeActionCoinNameTitle.setText(R.string.market_text_name)
            page.tvNewPriceTitle.setText(R.string.contract_text_price)
            // The deal page's third column shows volume, and the other two pages show change.
            page.tv24hTitle.setText(if (adapter === dealAdapter) R.string.kline_text_dayVolume else R.string.market_text_change)
            page.rvMarketDetail.layoutManager = LinearLayoutManager(requireContext())
            page.rvMarketDetail.adapter = adapter
            adapter.setEmptyView(EmptyForAdapterView(requireContext()))
            page.root
        }
        // dealAdapter gets no click listener; its rows' "symbol" holds a base coin, not a pair.
        riseAdapter.setOnItemClickListener { _, _, position -> ArouterUtil.forwardKLine(riseAdapter.data[position].optString("symbol")) }
        fallAdapter.setOnItemClickListener { _, _, position -> ArouterUtil.forwardKLine(fallAdapter.data[position].optString("symbol")) }
        // The pages are plain views built once and kept in pages, so the same view is added back
        // each time.
        binding.fragmentMarket.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun getPageTitle(position: Int) = titles[position]
            override fun instantiateItem(container: ViewGroup, position: Int): Any = pages[position].also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        // The tab texts come from getPageTitle.
        binding.stlHomepageList.setupWithViewPager(binding.fragmentMarket)

        binding.swipeRefresh.setOnRefreshListener { loadPublicInfo() }
        // Shows the stored data right away, before loadPublicInfo replaces it.
        showData()
        loadPublicInfo()
    }

    private fun loadPublicInfo() {
        addDisposable(mainModel.getPublicInfo(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                PublicInfoDataService.getInstance().saveData(jsonObject.optJSONObject("data"))
                binding.swipeRefresh.isRefreshing = false
                // Rebuilds the services and pairs from the newly saved info.
                showData()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                // On failure the spinner stops and the data already shown stays.
                binding.swipeRefresh.isRefreshing = false
            }
        }))
    }

    /** Rebuilds the services and the pairs from the public info, keeping the prices known. */
    private fun showData() {
        val info = PublicInfoDataService.getInstance().getData(null)
        services = info.optJSONArray("appServices") ?: JSONArray()
        val shown = ArrayList<JSONObject>()
        // For example, 12 services give 7 tiles plus the "more" tile, 8 services give all 8 with
        // no "more" tile, and 5 give 5.
        for (i in 0 until minOf(services.length(), if (services.length() > 8) 7 else 8)) shown.add(services.optJSONObject(i))
        if (services.length() > 8) shown.add(JSONObject().put("isMore", true))
        serviceAdapter.setList(shown)

        // Prices are indexed by symbol before the clear, so pairs still listed keep their last
        // ticker values instead of going blank until the next tick.
        val known = symbols.associateBy { it.optString("symbol") }
        symbols.clear()
        PublicInfoDataService.getInstance().getMarketSortList(null).forEach { quote ->
            val market = NCoinManager.getMarketByName(quote) ?: return@forEach
            market.keys().forEach { key ->
                val item = JSONObject(market.optJSONObject(key)?.toString() ?: return@forEach)
                known[item.optString("symbol")]?.let { old -> listOf("close", "rose", "vol").forEach { item.put(it, old.optString(it)) } }
                symbols.add(item)
            }
        }
        // Without this step, every reload would subscribe the listener again on top of the old
        // subscriptions.
        unsubscribe()
        symbols.forEach {
            val channel = it.optString("symbol").getSymbolChannel()
            channels.add(channel)
            WsAgentManager.getInstance().subscribe(channel, tickerListener)
        }
        redraw()
        // Posted so the layout is in place before the guide points at its views; without pairs
        // there is no guide.
        if (symbols.isNotEmpty()) binding.root.post { showGuide() }
    }

    private fun postRedraw() {
        // For example, ten ticks within one second lead to a single redraw, one second after the
        // first tick.
        if (redrawPosted) return
        redrawPosted = true
        handler.postDelayed({
            redrawPosted = false
            // If the view is gone, the redraw is skipped.
            if (view != null) redraw()
        }, 1000)
    }

    private fun redraw() {
        // These are the first three pairs in sort order, not the top of any ranking.
        topAdapter.setList(symbols.take(3).map { JSONObject(it.toString()) })
        // Sorted by change, with a missing change counting as 0; the copies give the adapters
        // snapshots that later ticker puts on symbols do not change, so the diff compares old rows
        // with new ones.
        val rise = symbols.sortedByDescending { it.optDouble("rose", 0.0) }.map { JSONObject(it.toString()) }
        riseAdapter.setDiffData(EmployeeDiffCallback(riseAdapter.data, ArrayList(rise)))
        // Losers are the same ranking reversed, so ties come out in reverse order as well.
        fallAdapter.setDiffData(EmployeeDiffCallback(fallAdapter.data, ArrayList(rise.reversed())))
        val volumes = LinkedHashMap<String, BigDecimal>()
        symbols.forEach {
            // A volume that does not parse counts as 0.
            val vol = it.optString("vol").toBigDecimalOrNull() ?: BigDecimal.ZERO
            // Totals are summed per base coin: BTC/USDT with 10 and BTC/ETH with 2.5 give BTC
            // 12.5.
            volumes[it.optString("base")] = (volumes[it.optString("base")] ?: BigDecimal.ZERO) + vol
        }
        dealAdapter.setList(volumes.entries.sortedByDescending { it.value }
            .map { JSONObject().put("symbol", it.key).put("volume", it.value.stripTrailingZeros().toPlainString()) })
    }

    /** A service's "url" is the route of the screen it opens. */
    private fun openService(item: JSONObject) {
        val url = item.optString("url")
        // Services whose url does not start with "/" are ignored.
        if (url.startsWith("/")) ArouterUtil.navigation(url, null)
    }

    private fun showGuide() {
        // The guide is not shown if the view was gone by the time the post ran, or once
        // "guideHomeSkip" has been saved.
        if (view == null || AdvertDataService.getInstance().isSkipGuide("guideHomeSkip")) return
        // A guide already showing is not shown a second time.
        if (childFragmentManager.findFragmentByTag("home_guide") != null) return
        addDialog(this, HomeGuideDialog().addCustomView(arrayListOf(binding.homeHeader.root, binding.layoutTop24,
            binding.recyclerCenterServiceLayout)), "home_guide")
        // at once, so that a second load's post finds it
        childFragmentManager.executePendingTransactions()
    }

    private fun unsubscribe() {
        // Uses the same listener instance that was subscribed.
        channels.forEach { WsAgentManager.getInstance().unsubscribe(it, tickerListener) }
        channels.clear()
    }

    override fun onDestroyView() {
        unsubscribe()
        // Drops queued ticker updates and the pending redraw, and resetting the flag lets the next
        // view schedule redraws again.
        handler.removeCallbacksAndMessages(null)
        redrawPosted = false
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = FragmentNewVersionHomepage()
    }
}
