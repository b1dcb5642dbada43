/*
 * Wires the header, the order list, pull to refresh, and a `LiveData` pair switch (event 5) in
 * `initView`. The page then opens on the pair stored for its mode. `changeSymbol` drops the old
 * sockets, records the new pair, points both depth views at it, subscribes its ticker and depth,
 * and loads the balances and open orders. Polling runs through `poll` and `loopData` every
 * `POLL_MILLIS`: `onResume` starts it, `onPause` stops it, and `loadOrders` skips the request but
 * keeps the chain going while logged out, hidden or paused.
 */
package com.bratavio.android.new_version.fragment

import android.os.Handler
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentCvctradeBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dialog.SpotTradeOptionDialog
import com.bratavio.android.dialog.tradeCoin.TradeCoinListDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.extra_service.eventbus.NLiveDataUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.CurrentEntrustAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.WsLinkUtils
import com.bratavio.android.ws.WsAgentManager
import org.json.JSONObject

/**
 * A page of the trade tab: spot, or lever trading with the lever account. The pair's header (last
 * change, K-line, pair switch, options: deposit, transfer, depth layout), the order form with the
 * live order book in the chosen layout, and the pair's open orders (cancel, history), which are
 * polled with the balances every few seconds while the page is shown.
 */
class NCVCTradeFragment : BaseBindingFragment<FragmentCvctradeBinding>(NCVCTradeBindingInflater) {

    /**
     * Read from the arguments in `initView`. It decides which stored pair is used, which events
     * are accepted, which pairs can be picked, and which account the order request uses.
     */
    var isLever = false
    /** The last balances and open orders answer (data of getCurrentOrders). */
    var availableBalanceData: JSONObject? = null
    /**
     * Set true when event 23 arrives, just before the reload; nothing in this class resets it.
     */
    var isCreatedOrder = false
    /**
     * Cleared on each pair switch, so the list never shows the old pair's orders.
     */
    val currentOrderList = ArrayList<JSONObject>()
    val curEntrustAdapter = CurrentEntrustAdapter()
    private var symbol = ""
    /**
     * Each channel is stored with its own listener, so unsubscribing passes the same lambda that
     * was subscribed.
     */
    private val channels = ArrayList<Pair<String, (String) -> Unit>>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Runs only with a view, and then as a looping load.
     */
    private val poll = Runnable { if (view != null) loadOrders(true) }

    override fun initView() {
        // Defaults to spot when no arguments were given.
        isLever = arguments?.getBoolean(KEY_LEVER) ?: false
        val tools = binding.tradeHeaderToolsView
        tools.ibKline.setOnClickListener { ArouterUtil.forwardKLine(symbol) }
        // All three views open the same pair list.
        listOf(tools.layoutSymbol, tools.llCoinMap, tools.ivMoreCoin).forEach { it.setOnClickListener { showCoinList() } }
        tools.ivMore.setOnClickListener {
            addDialog(this, SpotTradeOptionDialog().setOnItemClickListener(TradeClickListener(this)), "trade_option")
        }
        binding.tradeHeaderView.tvCurrentEntrust.setText(R.string.contract_text_currentEntrust)
        binding.tradeHeaderView.imageViewHistory.setOnClickListener {
            if (!LoginManager.checkLogin(context, true)) return@setOnClickListener
            if (isLever) {
                ArouterUtil.navigation("/lever/LeverActivity", bundleOf("symbol" to symbol, "cur_index" to 0))
            } else {
                // The pair's name is null for a pair `NCoinManager` does not know.
                ArouterUtil.navigation("/main/EntrustActivity", bundleOf("coinName" to NCoinManager.getSymbolObj(symbol)?.optString("name"), "type" to "bibi"))
            }
        }
        binding.rvCurrentEntrust.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCurrentEntrust.adapter = curEntrustAdapter
        curEntrustAdapter.setEmptyView(EmptyForAdapterView(requireContext()))
        // Only the status text of a row cancels that order.
        curEntrustAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.textViewStatus) cancelOrder(curEntrustAdapter.data[position])
        }
        binding.swipeRefresh.setOnRefreshListener {
            // Not looping, so a pull does not start a second poll chain next to the running one.
            loadOrders(false)
            binding.swipeRefresh.isRefreshing = false
        }
        NLiveDataUtil.observeData(viewLifecycleOwner) { event ->
            if (event.msg_type == 5 && event.isLever == isLever) (event.msg_content as? String)?.let { changeSymbol(it) }
        }
        setTopBar()
        // An empty stored pair makes `changeSymbol` return, leaving nothing subscribed or loaded.
        changeSymbol(if (isLever) PublicInfoDataService.getInstance().currentSymbol4Lever else PublicInfoDataService.getInstance().currentSymbol)
    }

    /** Shows the depth layout chosen (horizontal or vertical) and the pair's name. */
    fun setTopBar() {
        val horizontal = PublicInfoDataService.getInstance().isHorizontalDepth
        binding.vHorizontalDepth.isVisible = horizontal
        binding.vVerticalDepth.isVisible = !horizontal
        binding.tradeHeaderToolsView.tvCoinMap.text = NCoinManager.getShowMarketName(NCoinManager.getSymbolObj(symbol)?.optString("name"))
    }

    private fun showCoinList() {
        val list = ArrayList<JSONObject>()
        // Goes through the markets in server order; in lever mode only pairs with `isOpenLever` 1
        // are listed. The dialog gets type 1 for lever and 0 for spot.
        PublicInfoDataService.getInstance().getMarketSortList(null).forEach { quote ->
            val market = NCoinManager.getMarketByName(quote) ?: return@forEach
            market.keys().forEach { key ->
                market.optJSONObject(key)?.takeIf { !isLever || it.optInt("isOpenLever") == 1 }?.let { list.add(it) }
            }
        }
        addDialog(this, TradeCoinListDialog().setList(list).setType(if (isLever) 1 else 0), "trade_coin_list")
    }

    /** Trades [newSymbol]: its book, ticker, balances and open orders. */
    private fun changeSymbol(newSymbol: String) {
        // An empty name is ignored and the current pair stays.
        if (newSymbol.isEmpty()) return
        // The old pair's channels are released before `symbol` changes.
        channels.forEach { (channel, listener) -> WsAgentManager.getInstance().unsubscribe(channel, listener) }
        channels.clear()
        symbol = newSymbol
        // Stored per mode, so the next creation of this page opens on this pair.
        if (isLever) PublicInfoDataService.getInstance().currentSymbol4Lever = symbol else PublicInfoDataService.getInstance().currentSymbol = symbol
        val symbolObj = NCoinManager.getSymbolObj(symbol)
        binding.vVerticalDepth.setSymbol(symbolObj, isLever)
        binding.vHorizontalDepth.setSymbol(symbolObj, isLever)
        setTopBar()
        // The old pair's orders vanish at once instead of showing under the new pair until the
        // answer arrives.
        currentOrderList.clear()
        curEntrustAdapter.setList(currentOrderList)
        subscribe(WsLinkUtils.tickerFor24HLink(symbol)) { tick ->
            binding.vVerticalDepth.showTicker(tick)
            binding.vHorizontalDepth.showTicker(tick)
            RateManager.getRoseText(binding.tradeHeaderToolsView.tvRose, tick.optString("rose"))
            binding.tradeHeaderToolsView.tvRose.setTextColor(ColorUtil.getMainColorType(RateManager.getRoseTrend(tick.optString("rose")) >= 0))
        }
        subscribe(WsLinkUtils.getDepthLink(symbol).channel) { tick ->
            binding.vVerticalDepth.showDepth(tick)
            binding.vHorizontalDepth.showDepth(tick)
        }
        // The ETF coin data is fetched only when the ETF market has the pair's name as a key.
        if (NCoinManager.getMarketByName("ETF")?.has(symbolObj?.optString("name") ?: "") == true) {
            addDisposable(mainModel.getETFCoin(EtfDepthObserver(this)))
        }
        // Not looping; the poll chain is run separately through `loopData`.
        loadOrders(false)
    }

    private fun subscribe(channel: String, onTick: (JSONObject) -> Unit) {
        val listener: (String) -> Unit = { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> handler.post { if (view != null) onTick(tick) } }
        }
        channels.add(channel to listener)
        WsAgentManager.getInstance().subscribe(channel, listener)
    }

    /** Asks for the balances and open orders; with [loop], the answer schedules the next poll. */
    private fun loadOrders(loop: Boolean) {
        // Without a login or a pair there is no request, but a looping call still reschedules so
        // polling resumes after login.
        if (!LoginManager.isLogin() || symbol.isEmpty()) {
            if (loop) loopData()
            return
        }
        // While the parent is hidden or this page is not resumed, only the next poll is scheduled.
        if (loop && (parentFragment?.isHidden == true || !isResumed)) {
            loopData()
            return
        }
        addDisposable(mainModel.getCurrentOrders(symbol, isLever, EachEntrustObserver(loop, this)))
    }

    /** Schedules the next poll of the balances and open orders. */
    fun loopData() {
        // Removing first keeps at most one poll pending; for example, `onResume` followed by an
        // answer's reschedule still leaves a single poll.
        handler.removeCallbacks(poll)
        if (view != null) handler.postDelayed(poll, POLL_MILLIS)
    }

    fun showBalanceData() {
        // Nothing is drawn until the first answer has been stored.
        val data = availableBalanceData ?: return
        binding.vVerticalDepth.showBalance(data)
        binding.vHorizontalDepth.showBalance(data)
    }

    private fun cancelOrder(order: JSONObject) {
        addDisposable(mainModel.cancelOrder(order.optString("id"), symbol, object : NDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                NToastUtil.showTopToastNet(activity, true, getString(R.string.entrust_tip_cancelSuccess))
                // Reloads so the cancelled order leaves the list.
                loadOrders(false)
            }
        }))
    }

    /** 23: an order was placed from this page's form. */
    override fun onMessageEvent(event: MessageEvent) {
        // The view check stops a reload from being started for a page without a view.
        if (event.msg_type == 23 && event.isLever == isLever && view != null) {
            isCreatedOrder = true
            loadOrders(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads once at once, then schedules the first poll `POLL_MILLIS` later.
        loadOrders(false)
        loopData()
    }

    override fun onPause() {
        // Stops the polling while paused; `onResume` starts it again.
        handler.removeCallbacks(poll)
        super.onPause()
    }

    override fun onDestroyView() {
        channels.forEach { (channel, listener) -> WsAgentManager.getInstance().unsubscribe(channel, listener) }
        channels.clear()
        // Also removes the pending poll and any tick updates not yet run.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    companion object {
        private const val KEY_LEVER = "isLever"
        private const val POLL_MILLIS = 5000L

        /**
         * The lever flag travels in the arguments, so a recreated page keeps its mode.
         */
        fun newInstance(isLever: Boolean) = NCVCTradeFragment().apply { arguments = bundleOf(KEY_LEVER to isLever) }
    }
}
