/*
 * Keeps copies of one market's pair objects in `symbols` and subscribes one ticker channel per
 * pair. Each frame is handed to the main thread, where its close, rose and vol are written into
 * the matching copy. `postRedraw` then merges a burst of ticks into one redraw a second later.
 * `redraw` gives the adapter a sorted copy, so `symbols` keeps the order it was listed in.
 * `loadSymbols` replaces pairs and subscriptions together, and `onDestroyView` drops the
 * subscriptions and any pending work.
 */
package com.bratavio.android.new_version.fragment

import android.os.Handler
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentMarketDetailBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.new_version.adapter.MarketDetailAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.getSymbolChannel
import com.bratavio.android.ws.WsAgentManager
import org.json.JSONObject

/**
 * The pairs of one market (quote coin), live from their tickers and redrawn at most once a
 * second: sorted by name, price or change (each column cycles ascending, descending, as listed),
 * pull to refresh, and a tap opens the pair's K-line.
 */
class FragmentMarketDetail : BaseBindingFragment<FragmentMarketDetailBinding>(FragmentMarketDetailBinding::inflate) {

    private val adapter = MarketDetailAdapter()
    /**
     * Ticks update these objects in place; the adapter only ever receives a copy of this list.
     */
    private val symbols = ArrayList<JSONObject>()
    /**
     * Only the channels subscribed here are recorded, so `unsubscribe` removes exactly this page's
     * listeners.
     */
    private val channels = ArrayList<String>()
    /** 0 as listed, 1 ascending, 2 descending, for the column in sortKey */
    private var sortIndex = 0
    /**
     * Empty until a column is tapped; afterwards it holds "name", "close" or "rose".
     */
    private var sortKey = ""
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True while a redraw is pending, so that ticks arriving during that second do not post a
     * second one.
     */
    private var redrawPosted = false
    /**
     * The lookup and the writes run inside the post, so `symbols` is only ever touched on the main
     * thread. Frames whose channel matches no pair are dropped without a redraw.
     */
    private val tickerListener: (String) -> Unit = { text ->
        val json = JSONObject(text)
        json.optJSONObject("tick")?.let { tick ->
            handler.post {
                symbols.firstOrNull { it.optString("symbol").getSymbolChannel() == json.optString("channel") }?.let {
                    it.put("close", tick.optString("close")).put("rose", tick.optString("rose")).put("vol", tick.optString("vol"))
                    postRedraw()
                }
            }
        }
    }

    override fun initView() {
        binding.rvMarketDetail.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMarketDetail.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        // The position indexes `adapter.data`, which is the sorted copy, not `symbols`.
        adapter.setOnItemClickListener { _, _, position -> ArouterUtil.forwardKLine(adapter.data[position].optString("symbol")) }
        val sort = binding.layoutMarketSort
        sort.tvName.setText(R.string.market_text_name)
        sort.tvNewPrice.setText(R.string.contract_text_price)
        sort.tvLimit.setText(R.string.market_text_change)
        sort.llName.setOnClickListener { changeSort("name") }
        sort.llNewPrice.setOnClickListener { changeSort("close") }
        sort.llLimit.setOnClickListener { changeSort("rose") }
        binding.swipeRefresh.setOnRefreshListener {
            loadSymbols()
            // `loadSymbols` runs synchronously, so the spinner can be turned off straight away.
            binding.swipeRefresh.isRefreshing = false
        }
        loadSymbols()
    }

    /** The market's pairs from the public info, with the prices already known kept. */
    private fun loadSymbols() {
        // An unknown market gives null; the list then ends up empty, old channels are dropped and
        // the empty view shows.
        val market = NCoinManager.getMarketByName(arguments?.getString(KEY_MARKET))
        // Prices already received are carried over by symbol, so a refresh does not blank them
        // until the next tick.
        val known = symbols.associateBy { it.optString("symbol") }
        symbols.clear()
        market?.keys()?.forEach { key ->
            val item = JSONObject(market.optJSONObject(key)?.toString() ?: return@forEach)
            known[item.optString("symbol")]?.let { old -> listOf("close", "rose", "vol").forEach { item.put(it, old.optString(it)) } }
            symbols.add(item)
        }
        // Old subscriptions go before the new ones are made, so a refresh never subscribes a
        // channel twice.
        unsubscribe()
        symbols.forEach {
            val channel = it.optString("symbol").getSymbolChannel()
            channels.add(channel)
            WsAgentManager.getInstance().subscribe(channel, tickerListener)
        }
        redraw()
    }

    private fun changeSort(key: String) {
        // Tapping "close" first gives 1 (ascending), tapping it again gives 2 (descending), and a
        // third tap gives 0 (as listed). Tapping a different column always starts at 1.
        sortIndex = if (key == sortKey) (sortIndex + 1) % 3 else 1
        sortKey = key
        val sort = binding.layoutMarketSort
        listOf(sort.ivNameUp to "name", sort.ivNewPrice to "close", sort.ivNewLimit to "rose").forEach { (icon, column) ->
            icon.setImageResource(when {
                // Only the column named in `sortKey` shows a direction; the other two show the
                // neutral icon.
                column != sortKey || sortIndex == 0 -> R.mipmap.ic_quotes_upanddown_default
                sortIndex == 1 -> R.mipmap.ic_quotes_upanddown_up
                else -> R.mipmap.ic_quotes_upanddown_down
            })
        }
        redraw()
    }

    private fun postRedraw() {
        if (redrawPosted) return
        redrawPosted = true
        handler.postDelayed({
            redrawPosted = false
            // The view may be gone by the time this fires; `onDestroyView` also removes the
            // callback.
            if (view != null) redraw()
        }, 1000)
    }

    private fun redraw() {
        // Sorting a copy leaves `symbols` in load order, which is what index 0 shows again.
        val list = ArrayList(symbols)
        if (sortIndex != 0) {
            // Names compare by `showAnoterName`'s result, and prices and changes compare as
            // numbers. A value that is missing or cannot be parsed counts as 0.0.
            val selector: (JSONObject) -> Comparable<*> = if (sortKey == "name") { it -> NCoinManager.showAnoterName(it) }
                else { it -> it.optDouble(sortKey, 0.0) }
            list.sortWith(compareBy(selector))
            // Descending is the ascending order reversed, so ties come out in reverse too.
            if (sortIndex == 2) list.reverse()
        }
        adapter.setList(list)
    }

    private fun unsubscribe() {
        channels.forEach { WsAgentManager.getInstance().unsubscribe(it, tickerListener) }
        channels.clear()
    }

    override fun onDestroyView() {
        unsubscribe()
        // Removes pending tick updates and the delayed redraw. `redrawPosted` is reset because
        // otherwise a callback removed here would leave it true, and `postRedraw` would never
        // schedule again.
        handler.removeCallbacksAndMessages(null)
        redrawPosted = false
        super.onDestroyView()
    }

    companion object {
        private const val KEY_MARKET = "market"

        /**
         * The market name travels in the arguments, so a recreated fragment reloads the same
         * market.
         */
        fun newInstance(market: String) = FragmentMarketDetail().apply { arguments = bundleOf(KEY_MARKET to market) }
    }
}
