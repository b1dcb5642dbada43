/*
 * Shows one contract's market detail. onInit finds contractId by matching base and quote against
 * the cached contract list, builds the socket symbol and reads the precisions. initView then wires
 * the chart and the order book and trades pages, and loadData opens the socket subscriptions and
 * the market-info request. Ticker, depth and trade messages are parsed in their socket callbacks
 * and applied with runOnUiThread. K-line messages are handed to KLineHistoryTask or KLineTickTask
 * through doAsync. Every listener registered is kept (sockets, klineChannel) so that onDestroy can
 * unsubscribe the same instances.
 */
package com.bratavio.android.new_contract.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.databinding.ActivityClMarketDetail4Binding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.new_version.activity.DealtRecordFragmentFactory
import com.bratavio.android.new_version.activity.DepthFragmentFactory
import com.bratavio.android.new_version.adapter.PageAdapter
import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.new_version.kline.data.DataManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.KLineUtil
import com.bratavio.android.util.WsLinkUtils
import com.bratavio.android.ws.WsContractAgentManager
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.doAsync
import org.json.JSONArray
import org.json.JSONObject

/**
 * A contract's K-line, Cl version: its 24h ticker with the mark and index price, the chart of the
 * current period (history from the contract socket, then its live bars), the order book and the
 * latest trades. Opened with the extras baseSymbol, quoteSymbol, symbol (the socket's "e_" pair)
 * and type.
 */
class ClMarketDetail4Activity : BaseBindingActivity<ActivityClMarketDetail4Binding>() {

    /**
     * Matched against each cached contract's base field, ignoring case, to find contractId; stays
     * empty when not supplied.
     */
    @JvmField
    @Autowired(name = "baseSymbol")
    var baseSymbol: String = ""

    @JvmField
    @Autowired(name = "quoteSymbol")
    var quoteSymbol: String = ""

    /**
     * When empty, onInit builds it as "e_" plus the lowercased base and quote, e.g. BTC and USDT
     * give e_btcusdt.
     */
    @JvmField
    @Autowired(name = "symbol")
    var symbol: String = ""

    @JvmField
    @Autowired(name = "type")
    var type: String = ""

    /** The next K-line reply is the first page of the period's history. */
    var isFrist = true
    /**
     * The bars of the chart. DataManager.calculate works on this list, and a copy of it goes to
     * the adapter.
     */
    val klineData = ArrayList<KLineBean>()
    val adapter by lazy(KLineChartAdapterProvider)
    /** 0 shows volumes in contracts, else in the multiplier coin. */
    var coUnit = 0
    var mPricePrecision = 2
    var mMultiplier = "1"
    var mMultiplierPrecision = 0
    /**
     * The chart period; the value "line" draws the main chart as a line and is fetched as the 1min
     * period.
     */
    var curTime = KLineUtil.curTime

    /**
     * Stays 0 when no cached contract matches the pair; the LogicContractSetting lookups are then
     * made with id 0.
     */
    private var contractId = 0
    private val depthFragment = DepthFragmentFactory()
    private val dealtRecordFragment = DealtRecordFragmentFactory()
    private var klineChannel = ""
    /**
     * Each channel with the exact lambda registered for it, so onDestroy can unsubscribe the same
     * listener instances.
     */
    private val sockets = ArrayList<Pair<String, (String) -> Unit>>()

    override fun getViewBinding(): ActivityClMarketDetail4Binding = ActivityClMarketDetail4Binding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // An empty preference becomes "[]", and text that does not parse gives an empty array, so
        // contractId falls back to 0.
        val list = try { JSONArray(sharePreferences.getContractJsonListStr().ifEmpty { "[]" }) } catch (e: Exception) { JSONArray() }
        // Takes the first entry whose base and quote both match ignoring case, e.g. baseSymbol
        // "btc" matches base "BTC".
        contractId = (0 until list.length()).mapNotNull { list.optJSONObject(it) }
            .firstOrNull { it.optString("base").equals(baseSymbol, true) && it.optString("quote").equals(quoteSymbol, true) }
            ?.optInt("id") ?: 0
        if (symbol.isEmpty()) symbol = "e_" + (baseSymbol + quoteSymbol).lowercase()
        // Read before initView, because setSymbol on the two pages takes the precisions.
        coUnit = sharePreferences.contractUnit
        mPricePrecision = LogicContractSetting.getContractSymbolPricePrecisionById(contractId)
        mMultiplier = LogicContractSetting.getContractMultiplierById(contractId)
        mMultiplierPrecision = LogicContractSetting.getContractMultiplierPrecisionById(contractId)
        initView()
        loadData()
    }

    override fun initView() {
        // Falls back to the pair in upper case, e.g. btc and usdt show BTC/USDT.
        binding.tvCoinMap.text = LogicContractSetting.getContractShowNameById(contractId).ifEmpty { "$baseSymbol/$quoteSymbol".uppercase() }
        binding.ibBack.setOnClickListener { finish() }
        binding.vKline.setAdapter(adapter)
        binding.vKline.setMainDrawLine(curTime == "line")
        depthFragment.setSymbol(baseSymbol, quoteSymbol, mPricePrecision, mMultiplierPrecision)
        dealtRecordFragment.setSymbol(baseSymbol, quoteSymbol, mPricePrecision, mMultiplierPrecision)
        val titles = arrayListOf(getString(R.string.kline_text_orderBook), getString(R.string.kline_text_dealRecord))
        binding.vpDepthDealt.adapter = PageAdapter(supportFragmentManager, titles, arrayListOf<Fragment>(depthFragment, dealtRecordFragment))
        binding.stlDepthDealt.setViewPager(binding.vpDepthDealt, titles.toTypedArray())
        // Both trade buttons only close this screen.
        binding.btnBuy.setOnClickListener { finish() }
        binding.btnSell.setOnClickListener { finish() }
    }

    override fun loadData() {
        // The 24h ticker link takes the pair without the prefix, e.g. e_btcusdt becomes btcusdt;
        // depth and trades use the full symbol.
        subscribe(WsLinkUtils.tickerFor24HLink(symbol.removePrefix("e_"), isContract = true)) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { showTicker(tick) } }
        }
        subscribe(WsLinkUtils.getDepthLink(symbol).channel) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { depthFragment.showDepth(tick) } }
        }
        subscribe(WsLinkUtils.getTradeLink(symbol)) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { dealtRecordFragment.showTrades(tick) } }
        }
        // Keyed by the contract's own symbol field and its id, both looked up by contractId.
        addDisposable(contractModel.getMarkertInfo(LogicContractSetting.getContractJsonStrById(contractId).optString("symbol"),
            contractId.toString(), MarketInfoObserver(this)))
        // The line chart has no period of its own, so both the live channel and the history
        // request use 1min.
        val period = if (curTime == "line") "1min" else curTime
        klineChannel = WsLinkUtils.getKlineLink(symbol, period)
        // The live bars are subscribed before the history is asked for, so the listener is already
        // in place when the history reply comes.
        WsContractAgentManager.getInstance().subscribe(klineChannel, klineListener)
        WsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(symbol, period, ""))
    }

    private fun subscribe(channel: String, listener: (String) -> Unit) {
        sockets.add(channel to listener)
        WsContractAgentManager.getInstance().subscribe(channel, listener)
    }

    /**
     * History replies carry "data" and live bars carry "tick"; any other message is dropped.
     */
    private val klineListener: (String) -> Unit = { text ->
        val json = JSONObject(text)
        if (json.has("data")) {
            doAsync(task = KLineHistoryTask(text, this))
        } else if (json.has("tick")) {
            // The parsed message is passed to KLineTickTask inside a Ref.ObjectRef holder.
            doAsync(task = KLineTickTask(Ref.ObjectRef<JSONObject>().apply { element = json }, this))
        }
    }

    /** Works out the indicators and shows the bars held; called off the main thread too. */
    fun initKlineData() {
        // Runs on the calling thread, which may be a background one.
        DataManager.calculate(klineData)
        // The snapshot is taken before posting, so the UI thread adds a fixed list even if
        // klineData changes afterwards.
        val bars = ArrayList(klineData)
        runOnUiThread {
            adapter.addFooterData(bars)
            binding.vKline.refreshEnd()
        }
    }

    /**
     * rose is a fraction, and zero counts as up. E.g. "0.0123" shows "+1.23%" in green, and
     * "-0.005" shows its own minus sign in red.
     */
    private fun showTicker(tick: JSONObject) {
        val rose = tick.optString("rose", "0")
        val up = BigDecimalUtils.compareTo(rose, "0") >= 0
        val color = ContextCompat.getColor(this, if (up) R.color.main_green else R.color.main_red)
        binding.tvClosePrice.text = BigDecimalUtils.showSNormal(tick.optString("close"), mPricePrecision)
        binding.tvClosePrice.setTextColor(color)
        binding.tvRose.text = (if (up) "+" else "") + BigDecimalUtils.mulStr(rose, "100", 2) + "%"
        binding.tvRose.setTextColor(color)
        binding.tvHighPrice.text = BigDecimalUtils.showSNormal(tick.optString("high"), mPricePrecision)
        // The 24h volume always shows 2 decimals, whatever the price precision.
        binding.tv24hVol.text = BigDecimalUtils.showSNormal(tick.optString("vol"), 2)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        // Only event 53 is handled here, and only for its mark and index price.
        if (event.msg_type == 53) {
            val prices = event.msg_content as JSONObject
            binding.tvMarkPrice.text = prices.optString("tagPrice")
            binding.tvIndexPrice.text = prices.optString("indexPrice")
        }
    }

    override fun onDestroy() {
        // Unsubscribes the ticker, depth and trade listeners, then the K-line listener if loadData
        // set its channel.
        sockets.forEach { (channel, listener) -> WsContractAgentManager.getInstance().unsubscribe(channel, listener) }
        if (klineChannel.isNotEmpty()) WsContractAgentManager.getInstance().unsubscribe(klineChannel, klineListener)
        super.onDestroy()
    }
}
