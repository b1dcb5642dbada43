/*
 * Runs one contract's market screen. onInit reads the contract id and its precisions, initView
 * builds the chart, the control bar and the order-book/trades pager, and loadData subscribes the
 * ticker, depth and trade channels and starts the K-line. Each of those three subscriptions goes
 * through subscribe, which records it so onDestroy can drop it. The K-line channel is kept apart
 * in klineChannel because switchKLineScale swaps it on every period change. K-line messages are
 * handed to doAsync tasks, and initKlineData recomputes the indicators and passes a copy of
 * klineData to the chart adapter on the UI thread.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpKlineCtrlBean
import com.bratavio.android.contract_sdk.utils.WsLinkUtils
import com.bratavio.android.contract_sdk.ws.CpWsContractAgentManager
import com.bratavio.android.databinding.CpActivityMarketDetail4Binding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.new_version.activity.DealtRecordFragmentFactory
import com.bratavio.android.new_version.activity.DepthFragmentFactory
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.new_version.kline.data.DataManager
import com.bratavio.android.new_version.kline.view.MainKlineViewStatus
import com.bratavio.android.new_version.kline.view.vice.ViceViewStatus
import com.bratavio.android.popupWindow.ContractKlineMoreTimePopupWindow
import com.bratavio.android.popupWindow.contractPosition.ContractPositionPopupWindow
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.KLineUtil
import com.bratavio.android.util.getArraysSymbols
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.doAsync
import org.json.JSONArray
import org.json.JSONObject

/**
 * A contract's K-line: its 24h ticker with the mark and index price and the funding rate, the
 * chart of the chosen period (history from the contract socket, then its live bars) with the
 * chosen indicators, the depth chart, the order book and the latest trades. The control bar holds
 * four periods, the more-periods popup (with landscape), depth and the indicator popup.
 */
class CpMarketDetail4Activity : BaseBindingActivity<CpActivityMarketDetail4Binding>() {

    companion object {
        private const val KEY_CONTRACT_ID = "contractId"

        /**
         * Puts the id under KEY_CONTRACT_ID, the key onInit reads back; onInit uses the saved
         * selected contract only when the extra is absent.
         */
        fun show(activity: Activity, contractId: Int) {
            activity.startActivity(Intent(activity, CpMarketDetail4Activity::class.java).putExtra(KEY_CONTRACT_ID, contractId))
        }

        /** The control slots: four periods, then more periods (4), depth (5) and indicators (6). */
        private val PERIODS = listOf("15min", "60min", "4h", "1day")
        /**
         * The slot indices assume PERIODS has exactly four entries, so adding or removing a period
         * shifts every slot constant and breaks the click handling in initKlineCtrl.
         */
        private const val SLOT_MORE = 4
        private const val SLOT_DEPTH = 5
        private const val SLOT_INDEX = 6
    }

    var contractId = 0
    /**
     * Set in onInit to "e_" plus the lowercase base and quote names. For example, base BTC and
     * quote USDT give "e_btcusdt". The ticker link strips the prefix again, while the depth, trade
     * and K-line links use it as is.
     */
    var symbol = ""
    /**
     * Starts from the shared KLineUtil period, so the screen opens on the last period chosen.
     * switchKLineScale overwrites it, and "line" stands for the 1min close line.
     */
    var curTime = KLineUtil.curTime
    /**
     * Reset to true together with the clearing of klineData, under the list's lock, whenever the
     * period changes.
     */
    var isFirst = true
    /**
     * The bars of the current period. They are cleared on each period switch and read by
     * initKlineData, which passes a copy to the chart.
     */
    val klineData = ArrayList<KLineBean>()
    val adapter by lazy(CpMarketDetail4ActivityAdapterFactory)
    /** 0 shows volumes in contracts, else in the multiplier coin. */
    var coUnit = 0
    /**
     * These defaults are replaced in onInit by the contract's own price precision, multiplier and
     * multiplier precision.
     */
    var mPricePrecision = 2
    var mMultiplier = "1"
    var mMultiplierPrecision = 0
    /**
     * Holds seven entries in slot order, built once in initKlineCtrl. The click handlers change
     * isSelect and time in place and then refresh the adapter.
     */
    val mKlineCtrlList = ArrayList<CpKlineCtrlBean>()
    var mCpContractKlineCtrlAdapter: BaseQuickAdapter<CpKlineCtrlBean, BaseViewHolder>? = null

    /**
     * The same fragment instances go to the pager and receive the socket data, so the setSymbol
     * calls in initView must reach them before any tick arrives.
     */
    private val depthFragment = DepthFragmentFactory()
    private val dealtRecordFragment = DealtRecordFragmentFactory()
    /**
     * Empty until the first switchKLineScale. Once it is set, klineListener is subscribed to it
     * and must be unsubscribed before a new channel is taken, and again in onDestroy.
     */
    private var klineChannel = ""
    /**
     * Every channel and listener passed to subscribe, kept so that onDestroy unsubscribes the very
     * same lambda instances.
     */
    private val sockets = ArrayList<Pair<String, (String) -> Unit>>()

    override fun getViewBinding(): CpActivityMarketDetail4Binding = CpActivityMarketDetail4Binding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Without the intent extra, the contract currently selected in sharePreferences is shown.
        contractId = intent.getIntExtra(KEY_CONTRACT_ID, sharePreferences.getContractCurrentSelectedId())
        // The lowercase base+quote pair with the "e_" prefix; the ticker, depth, trade and K-line
        // channels are all derived from it.
        symbol = "e_" + (LogicContractSetting.getContractBaseNameById(contractId) + LogicContractSetting.getContractQuoteById(contractId)).lowercase()
        coUnit = sharePreferences.contractUnit
        mPricePrecision = LogicContractSetting.getContractSymbolPricePrecisionById(contractId)
        mMultiplier = LogicContractSetting.getContractMultiplierById(contractId)
        mMultiplierPrecision = LogicContractSetting.getContractMultiplierPrecisionById(contractId)
        // initView must come first: the callbacks registered in loadData write into the fragments
        // and the depth chart that initView sets up.
        initView()
        loadData()
    }

    override fun initView() {
        binding.tvCoinMap.text = LogicContractSetting.getContractShowNameById(contractId)
        binding.ibBack.setOnClickListener { finish() }
        binding.ibShare.visibility = View.GONE
        binding.tvCpOverviewText20.text = getString(R.string.cp_overview_text20)
        binding.tvCpOverviewText26.text = getString(R.string.cp_overview_text21)
        binding.tvCpExtraText111.text = getString(R.string.kline_text_high) + " / " + getString(R.string.kline_text_low)
        binding.tvCpExtraText112.text = getString(R.string.cp_contract_info_text3)
        binding.vKline.setAdapter(adapter)
        // Draws the close line only when the saved period is "line"; choosing one of the fixed
        // periods switches it back to candles.
        binding.vKline.setMainDrawLine(curTime == "line")
        // Picks the main indicator whose status equals the saved KLineUtil.mainIndex; when nothing
        // matches, the chart draws no main indicator.
        binding.vKline.changeMainDrawType(MainKlineViewStatus.values().firstOrNull { it.status == KLineUtil.mainIndex } ?: MainKlineViewStatus.NONE)
        // The sub-chart stays hidden when the saved vice index is NONE; otherwise it draws that
        // index.
        if (KLineUtil.viceIndex == ViceViewStatus.NONE.status) binding.vKline.hideChildDraw() else binding.vKline.setChildDraw(KLineUtil.viceIndex)
        // The depth chart starts hidden, and the depth slot of the control bar toggles it.
        binding.customizeDepthChart.root.visibility = View.GONE
        initKlineCtrl()

        // Page 0 is the order book and page 1 the trades. titles uses the same order, so
        // TabLayoutMediator labels tab i with titles[i].
        val fragments = arrayListOf<Fragment>(depthFragment, dealtRecordFragment)
        val base = LogicContractSetting.getContractBaseNameById(contractId)
        val quote = LogicContractSetting.getContractQuoteById(contractId)
        depthFragment.setSymbol(base, quote, mPricePrecision, mMultiplierPrecision)
        dealtRecordFragment.setSymbol(base, quote, mPricePrecision, mMultiplierPrecision)
        val titles = listOf(getString(R.string.kline_text_orderBook), getString(R.string.kline_text_dealRecord))
        binding.vpDepthDealt.adapter = MarketDetailPagerAdapter(supportFragmentManager, lifecycle, fragments)
        TabLayoutMediator(binding.tabLayout, binding.vpDepthDealt) { tab, position -> binding.tabLayout.setNewTab(tab, titles[position]) }.attach()
        binding.btnBuy.text = getString(R.string.cp_overview_text13)
        binding.btnSell.text = getString(R.string.cp_overview_text14)
        // Both trade buttons only close this screen.
        binding.btnBuy.setOnClickListener { finish() }
        binding.btnSell.setOnClickListener { finish() }
    }

    private fun initKlineCtrl() {
        // Each of the four periods is selected only when it equals curTime.
        PERIODS.forEach { mKlineCtrlList.add(CpKlineCtrlBean(it, it == curTime)) }
        // Slot 4 shows the "more" label when curTime is one of the four periods. Otherwise it
        // shows curTime itself and is selected: curTime "5min" gives a selected "5min" label, and
        // "line" gives a selected "line" label.
        mKlineCtrlList.add(CpKlineCtrlBean(if (curTime in PERIODS) getString(R.string.kline_text_more) else curTime, curTime !in PERIODS))
        mKlineCtrlList.add(CpKlineCtrlBean(getString(R.string.kline_text_depth)))
        mKlineCtrlList.add(CpKlineCtrlBean(getString(R.string.kline_text_indicator)))
        val ctrlAdapter = object : BaseQuickAdapter<CpKlineCtrlBean, BaseViewHolder>(R.layout.cp_item_kline_ctrl, mKlineCtrlList) {
            // Slots 4 and 6 (more periods and indicators) use view type 1, the label layout; every
            // other slot uses the period layout.
            override fun getDefItemViewType(position: Int) = if (position == SLOT_MORE || position == SLOT_INDEX) 1 else 0

            override fun onCreateDefViewHolder(parent: android.view.ViewGroup, viewType: Int): BaseViewHolder =
                createBaseViewHolder(parent, if (viewType == 1) R.layout.cp_item_kline_ctrl_label else R.layout.cp_item_kline_ctrl)

            override fun convert(holder: BaseViewHolder, item: CpKlineCtrlBean) {
                // The period layout holds tv_time and the label layout tv_scale, so the lookup
                // falls back to tv_scale and one convert serves both layouts.
                val text = holder.getViewOrNull<TextView>(R.id.tv_time) ?: holder.getView(R.id.tv_scale)
                // Slots 0 to 4 (the periods and the more slot) pass their text through
                // getArraysSymbols; the depth and indicator labels are shown as they are.
                text.text = if (holder.layoutPosition < SLOT_DEPTH) item.time.getArraysSymbols(context) else item.time
                text.setTextColor(ContextCompat.getColor(context, if (item.isSelect) R.color.main_blue else R.color.text_color))
            }
        }
        mCpContractKlineCtrlAdapter = ctrlAdapter
        // The span count equals the list size (seven), so all the slots sit in a single row.
        binding.rvKlineCtrl.layoutManager = GridLayoutManager(this, mKlineCtrlList.size)
        binding.rvKlineCtrl.adapter = ctrlAdapter
        ctrlAdapter.setOnItemClickListener { _, view, position ->
            when (position) {
                // The choice of another period, the dismiss and the landscape button are handed to
                // the CpMarketDetail4ActivityPopup objects, which receive this activity and, for
                // the choice, the clicked view.
                SLOT_MORE -> ContractKlineMoreTimePopupWindow(this)
                    .setOnItemClickListener(CpMarketDetail4ActivityPopupTabSelect(this, view))
                    .setOnDismissListener(CpMarketDetail4ActivityPopupTabInit(this))
                    .setOnLandscapeClickListener(CpMarketDetail4ActivityPopupHorizon(this))
                    .showAsDropDown(binding.rvKlineCtrl)
                SLOT_DEPTH -> {
                    val depth = binding.customizeDepthChart.root
                    // Toggles the depth chart; the slot's selection then mirrors whether the chart
                    // is visible.
                    depth.visibility = if (depth.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    mKlineCtrlList[SLOT_DEPTH].isSelect = depth.visibility == View.VISIBLE
                    ctrlAdapter.notifyDataSetChanged()
                }
                SLOT_INDEX -> {
                    // Marks the indicator slot while its popup is open; the dismiss listener
                    // receives this activity.
                    mKlineCtrlList[SLOT_INDEX].select = true
                    ctrlAdapter.notifyDataSetChanged()
                    ContractPositionPopupWindow(this)
                        .setOnMainItemClickListener(CpMarketDetail4ActivityPopupPosition(this))
                        .setOnViceItemClickListener(ViceStatusChildDrawAction(this))
                        .setOnDismissListener(KlineCtrlDeselectAction(this))
                        .showAsDropDown(binding.rvKlineCtrl)
                }
                else -> {
                    // Selects only the clicked period. Every other slot, depth included, is
                    // deselected, which matches the depth chart being hidden a few lines below.
                    mKlineCtrlList.forEachIndexed { i, bean -> bean.isSelect = i == position }
                    // A fixed period is now chosen, so the more slot goes back to its "more"
                    // label.
                    mKlineCtrlList[SLOT_MORE].time = getString(R.string.kline_text_more)
                    ctrlAdapter.notifyDataSetChanged()
                    binding.customizeDepthChart.root.visibility = View.GONE
                    // Saves the period in KLineUtil so the next screen opens on it.
                    // setCurTime4KLine gets the period's index in kLineScale, which is -1 if the
                    // period is not listed there.
                    KLineUtil.curTime = PERIODS[position]
                    KLineUtil.setCurTime4KLine(KLineUtil.kLineScale.indexOf(PERIODS[position]))
                    // Fixed periods draw candles, not the close line.
                    binding.vKline.setMainDrawLine(false)
                    switchKLineScale(PERIODS[position])
                    // Colours the clicked text at once; the rebind that notifyDataSetChanged
                    // triggers paints it the same way from isSelect.
                    textClickTab(view.findViewById(R.id.tv_time))
                }
            }
        }
    }

    /**
     * Marks the control text of the chosen period.
     */
    fun textClickTab(textView: TextView?) {
        textView?.setTextColor(ContextCompat.getColor(this, R.color.main_blue))
    }

    override fun loadData() {
        // The ticker link takes the pair without the "e_" prefix and with the contract flag, while
        // the depth and trade links take the prefixed symbol.
        subscribe(WsLinkUtils.tickerFor24HLink(symbol.removePrefix("e_"), isContract = true)) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { showTicker(tick) } }
        }
        subscribe(WsLinkUtils.getDepthLink(symbol).channel) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { showDepth(tick) } }
        }
        subscribe(WsLinkUtils.getTradeLink(symbol)) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { dealtRecordFragment.showTrades(tick) } }
        }
        // The market info request is keyed by the "symbol" field of the contract's JSON and by the
        // contract id.
        addDisposable(contractModel.getMarkertInfo(LogicContractSetting.getContractJsonStrById(contractId).optString("symbol"),
            contractId.toString(), CpMarketDetail4ActivityMarketInfoObserver(this)))
        // Starts the K-line for the period the screen opened on.
        switchKLineScale(curTime)
    }

    private fun subscribe(channel: String, listener: (String) -> Unit) {
        // The pair is recorded before subscribing, so onDestroy removes the same lambda. Each call
        // adds its own entry, so subscribing a channel twice records it twice.
        sockets.add(channel to listener)
        CpWsContractAgentManager.getInstance().subscribe(channel, listener)
    }

    /**
     * A single listener instance serves every period, so the unsubscribe calls in switchKLineScale
     * and onDestroy remove the same object that was subscribed. A message with "data" goes to the
     * history loader and one with "tick" to the live-bar task; both run through doAsync with this
     * activity.
     */
    private val klineListener: (String) -> Unit = { text ->
        val json = JSONObject(text)
        if (json.has("data")) {
            doAsync(task = CpMarketDetail4ActivityHistoryLoader(text, this))
        } else if (json.has("tick")) {
            doAsync(task = CpMarketDetail4ActivityHandleDataTask(json, this))
        }
    }

    /**
     * Shows the K-line of [scale] ("line" draws the 1min closes): its history, then its live bars.
     */
    fun switchKLineScale(scale: String) {
        curTime = scale
        // Drops the old channel first; otherwise bars of the old period would keep reaching
        // klineListener after the list is cleared.
        if (klineChannel.isNotEmpty()) CpWsContractAgentManager.getInstance().unsubscribe(klineChannel, klineListener)
        // The "line" mode is built from 1min bars.
        val period = if (scale == "line") "1min" else scale
        klineChannel = WsLinkUtils.getKlineLink(symbol, period)
        // The clear and the isFirst reset happen together under the list's lock, so any code that
        // also locks on klineData sees both or neither.
        synchronized(klineData) {
            klineData.clear()
            isFirst = true
        }
        // Hands the emptied list to the adapter before the new history is requested.
        adapter.addFooterData(klineData)
        // Subscribes before sending the history request, so the reply on that channel finds
        // klineListener in place.
        CpWsContractAgentManager.getInstance().subscribe(klineChannel, klineListener)
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(symbol, period, ""))
    }

    /** Works out the indicators and shows the bars held; called off the main thread too. */
    fun initKlineData() {
        // Computes the indicators in place on klineData, then copies the list. The UI thread thus
        // draws a snapshot that later changes to klineData cannot alter.
        DataManager.calculate(klineData)
        val bars = ArrayList(klineData)
        runOnUiThread {
            adapter.addFooterData(bars)
            // The chart is told the refresh has ended only after the new bars are set.
            binding.vKline.refreshEnd()
        }
    }

    private fun showTicker(tick: JSONObject) {
        val close = tick.optString("close")
        // rose is a fraction: "0.0123" shows as "+1.23%". A missing rose counts as 0, which is
        // shown in green with a plus sign.
        val rose = tick.optString("rose", "0")
        // A rose of exactly zero counts as up.
        val up = BigDecimalUtils.compareTo(rose, "0") >= 0
        val color = ContextCompat.getColor(this, if (up) R.color.main_green else R.color.main_red)
        binding.tvClosePrice.text = BigDecimalUtils.showSNormal(close, mPricePrecision)
        binding.tvClosePrice.setTextColor(color)
        binding.tvRose.text = (if (up) "+" else "") + BigDecimalUtils.mulStr(rose, "100", 2) + "%"
        binding.tvRose.setTextColor(color)
        binding.tvHighPrice.text = BigDecimalUtils.showSNormal(tick.optString("high"), mPricePrecision)
        binding.tvLowPrice.text = BigDecimalUtils.showSNormal(tick.optString("low"), mPricePrecision)
        // The 24h volume is always shown with 2 decimals, not with the price precision.
        binding.tv24hVol.text = BigDecimalUtils.showSNormal(tick.optString("vol"), 2)
    }

    /** The order book, and the depth chart: bids from the best price down, asks up, summed. */
    private fun showDepth(tick: JSONObject) {
        // The order book fragment receives the raw tick before the chart data is built.
        depthFragment.showDepth(tick)
        // Turns the [price, amount] rows under key into chart points of price and running total.
        // Rows ordered [[101,1],[100,2]] give (101,1) and (100,3). The comparator classes set the
        // order before the sum is taken.
        fun levels(key: String, descending: Boolean): List<Entry> {
            // A missing side gives an empty array and thus an empty data set.
            val array = tick.optJSONArray(key) ?: JSONArray()
            // Rows that are not arrays are skipped.
            val rows = (0 until array.length()).mapNotNull { array.optJSONArray(it) }
                .sortedWith(if (descending) CpMarketDetail4ActivitySortByDescending<JSONArray>() else CpMarketDetail4ActivitySortBy<JSONArray>())
            var sum = 0f
            return rows.map { row ->
                sum += row.optDouble(1).toFloat()
                Entry(row.optDouble(0).toFloat(), sum)
            }
        }
        val buys = LineDataSet(levels("buys", true), getString(R.string.contract_action_buy))
        buys.setColor(ContextCompat.getColor(this, R.color.main_green))
        val asks = LineDataSet(levels("asks", false), getString(R.string.contract_action_sell))
        asks.setColor(ContextCompat.getColor(this, R.color.main_red))
        // Both data sets replace the chart's data on every depth message; invalidate redraws it.
        binding.customizeDepthChart.depthChart.data = LineData(buys, asks)
        binding.customizeDepthChart.depthChart.invalidate()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        // Event 53 carries a JSONObject holding tagPrice and indexPrice. Both are shown exactly as
        // sent, without rounding to mPricePrecision.
        if (event.msg_type == 53) {
            val prices = event.msg_content as JSONObject
            binding.tvMarkPrice.text = prices.optString("tagPrice")
            binding.tvIndexPrice.text = prices.optString("indexPrice")
        }
    }

    override fun onDestroy() {
        // Unsubscribes every recorded channel and the current K-line channel before the base class
        // tears down.
        sockets.forEach { (channel, listener) -> CpWsContractAgentManager.getInstance().unsubscribe(channel, listener) }
        if (klineChannel.isNotEmpty()) CpWsContractAgentManager.getInstance().unsubscribe(klineChannel, klineListener)
        super.onDestroy()
    }
}
