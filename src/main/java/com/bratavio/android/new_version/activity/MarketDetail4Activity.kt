/*
 * Builds a spot pair's detail screen from the market socket and a few requests. onInit settles the
 * symbol (the routed value, else the current symbol) and the pair's record. initView wires the
 * chart, period tabs, indicator panel, depth chart, order-book and trade pages, the favourite
 * button and the trade buttons. loadData subscribes to the ticker, depth and trade channels and to
 * the K-line of curTime. The K-line listener runs each history page or tick as a background task
 * under the klineData lock. initKlineData computes indicators and hands the chart a copy. Every
 * channel opened through subscribe, plus the current K-line channel, is removed in onDestroy.
 */
package com.bratavio.android.new_version.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.BratavioApp
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityMarketDetail4Binding
import com.bratavio.android.db.service.LikeDataService
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dialog.ShareKLineDialog
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.extra_service.eventbus.NLiveDataUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.KLineScaleAdapterV2
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import com.bratavio.android.new_version.fragment.DealtRecordFragment
import com.bratavio.android.new_version.fragment.DepthFragment
import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.new_version.kline.data.DataManager
import com.bratavio.android.new_version.kline.data.KLineChartAdapter
import com.bratavio.android.new_version.kline.view.MainKlineViewStatus
import com.bratavio.android.new_version.kline.view.vice.ViceViewStatus
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DecimalUtil
import com.bratavio.android.util.KLineUtil
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.WsLinkUtils
import com.bratavio.android.util.getArraysSymbols
import com.bratavio.android.ws.WsAgentManager
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.json.JSONArray
import org.json.JSONObject

/**
 * A spot pair's detail: its 24h ticker, the K-line of the chosen period (history from the market
 * socket, then its live bars) with the chosen indicators, the depth chart, the order book and the
 * latest trades, the favourite star, sharing, the landscape chart, and buy/sell in the trade tab.
 */
@Route(path = "/main/MarketDetail4Activity")
class MarketDetail4Activity : BaseBindingActivity<ActivityMarketDetail4Binding>() {

    /**
     * Read from the route's "symbol" key. If it is left empty, onInit uses the public info's
     * current symbol.
     */
    @JvmField
    @Autowired(name = "symbol")
    var symbol: String = ""

    /**
     * Used only as the type extra passed to the landscape screen.
     */
    @JvmField
    @Autowired(name = "type")
    var type: String = ""

    /** The period panel is being animated. */
    var af = false
    /** The indicator panel is being animated. */
    var ag = false
    /** The next K-line reply is the first page of the period's history. */
    var isFirst = true
    /**
     * Changed under its own lock by changePeriod and by the background K-line tasks. The chart
     * only ever receives copies or the freshly cleared list.
     */
    val klineData = ArrayList<KLineBean>()
    /**
     * Starts from KLineUtil's shared period; changePeriod keeps the two equal.
     */
    var curTime = KLineUtil.curTime
    /** The pair's record (names, precisions) from the public info. */
    var jsonObject: JSONObject? = null
    val adapter = KLineChartAdapter()

    /**
     * The order-book and trades pages. Depth and trade socket frames are passed straight to them.
     */
    private val depthFragment = DepthFragmentFactory()
    private val dealtRecordFragment = DealtRecordFragmentFactory()
    private var klineChannel = ""
    /**
     * Each channel is kept with its listener so onDestroy can unsubscribe every one with the same
     * listener object.
     */
    private val sockets = ArrayList<Pair<String, (String) -> Unit>>()

    override fun getViewBinding(): ActivityMarketDetail4Binding = ActivityMarketDetail4Binding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Falls back to the public info's current symbol when none was routed in.
        if (symbol.isEmpty()) symbol = PublicInfoDataService.getInstance().currentSymbol
        jsonObject = NCoinManager.getSymbolObj(symbol)
        initView()
        loadData()
    }

    /**
     * Price digits from the pair's record, 2 when the record or key is missing. For example, price
     * 4 shows the close with 4 decimals.
     */
    private fun pricePrecision() = jsonObject?.optInt("price", 2) ?: 2

    private fun volumePrecision() = jsonObject?.optInt("volume", 2) ?: 2

    private fun baseCoin() = NCoinManager.getShowMarket(jsonObject?.optString("base"))

    private fun quoteCoin() = NCoinManager.getShowMarket(jsonObject?.optString("quote"))

    override fun initView() {
        // Uses the record's name when there is one, else the upper-cased symbol.
        binding.tvCoinMap.text = NCoinManager.getShowMarketName(jsonObject?.optString("name") ?: symbol.uppercase())
        binding.ibBack.setOnClickListener { finish() }
        binding.ibShare.setOnClickListener { addDialog(ShareKLineDialog(), "share_kline") }
        binding.ibCollect.setOnClickListener { changeCollect() }
        showCollect()
        binding.tvHigh.setText(R.string.kline_text_high)
        binding.tvKlineTextLow.setText(R.string.kline_text_low)
        binding.tvCommonTextDayVolume.setText(R.string.kline_text_dayVolume)
        ((binding.idAblKlineAppbarLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior)
            ?.setDragCallback(AppBarDragCallback())
        // Pull-to-refresh reloads the current period from scratch and ends the spinner at once,
        // without waiting for the new history.
        binding.marketInfoRefresh.setOnRefreshListener {
            changePeriod(curTime)
            it.finishRefresh()
        }

        // the chart and its periods
        binding.vKline.setAdapter(adapter)
        // The line mode is set before any history arrives; "line" draws the 1min closes.
        binding.vKline.setMainDrawLine(curTime == "line")
        // Restores the saved main and sub indicators, along with their check marks in the panel.
        showMainStatus(KLineUtil.mainIndex)
        showViceStatus(KLineUtil.viceIndex)
        initPeriods()
        initIndicatorPanel()
        // The depth chart binding is nullable, so it exists only in some layouts. When present, it
        // starts hidden.
        binding.customizeDepthChart?.root?.visibility = View.GONE
        binding.tvDepthView.setText(R.string.kline_text_depth)
        // Toggles between the depth chart and the K-line, and showing one hides the other. Nothing
        // happens when the layout has no depth chart.
        binding.tvDepthView.setOnClickListener {
            val depth = binding.customizeDepthChart?.root ?: return@setOnClickListener
            val showDepth = depth.visibility != View.VISIBLE
            depth.visibility = if (showDepth) View.VISIBLE else View.GONE
            binding.layoutKline.visibility = if (showDepth) View.GONE else View.VISIBLE
        }

        // order book and trades
        depthFragment.setSymbol(baseCoin(), quoteCoin(), pricePrecision(), volumePrecision())
        dealtRecordFragment.setSymbol(baseCoin(), quoteCoin(), pricePrecision(), volumePrecision())
        val fragments = arrayListOf<Fragment>(depthFragment, dealtRecordFragment)
        val titles = listOf(getString(R.string.kline_text_orderBook), getString(R.string.kline_text_dealRecord))
        // Page order matches titles: 0 is the order book and 1 is the trades.
        binding.vpDepthDealt.adapter = MarketDetailPagerAdapter(supportFragmentManager, lifecycle, fragments)
        TabLayoutMediator(binding.tabLayout, binding.vpDepthDealt) { tab, position ->
            binding.tabLayout.setNewTab(tab, titles[position])
        }.attach()

        binding.btnBuy.setText(R.string.contract_action_buy)
        binding.btnSell.setText(R.string.contract_action_sell)
        // Buy and sell both open the trade tab in the same way.
        binding.btnBuy.setOnClickListener { toTrade() }
        binding.btnSell.setOnClickListener { toTrade() }
    }

    /** The default periods as tabs, and "more" for the panel with every period and landscape. */
    private fun initPeriods() {
        binding.rvKlineScaleDefault.removeAllViews()
        // The tabs are "line", then the default periods, then "more". Each period tab's tag holds
        // its period so showPeriodTabs can colour the current one.
        binding.rvKlineScaleDefault.orientation = android.widget.LinearLayout.HORIZONTAL
        (listOf("line") + KLineUtil.getKLineDefaultScale()).forEach { period ->
            val tab = TextView(this)
            tab.text = period.getArraysSymbols(this)
            tab.tag = period
            tab.setPadding(24, 12, 24, 12)
            tab.setOnClickListener {
                // Saves the period's index in the full scale list, then loads that period.
                KLineUtil.setCurTime4KLine(KLineUtil.kLineScale.indexOf(period))
                changePeriod(period)
            }
            binding.rvKlineScaleDefault.addView(tab)
        }
        val more = TextView(this)
        more.setText(R.string.kline_text_more)
        more.setPadding(24, 12, 24, 12)
        // The "more" tab has no tag, so it never takes the highlight colour.
        more.setOnClickListener { showPanel(binding.lyKlineMorePanel.idKlinePeriodMoreView, true) }
        binding.rvKlineScaleDefault.addView(more)
        showPeriodTabs()

        val panel = binding.lyKlineMorePanel
        // The panel and its dimmed background start hidden, and a tap on the background closes the
        // panel.
        panel.idKlinePeriodMoreView.visibility = View.GONE
        panel.idKlinePeriodMoreBgView.visibility = View.GONE
        panel.idKlinePeriodMoreBgView.setOnClickListener { showPanel(panel.idKlinePeriodMoreView, false) }
        val scales = KLineUtil.kLineScale
        val scaleAdapter = KLineScaleAdapterV2(scales)
        // All periods in a grid of 4 columns.
        panel.rvKlineScale.layoutManager = GridLayoutManager(this, 4)
        panel.rvKlineScale.adapter = scaleAdapter
        scaleAdapter.setOnItemClickListener { _, _, position ->
            KLineUtil.setCurTime4KLine(position)
            changePeriod(scales[position])
            scaleAdapter.notifyDataSetChanged()
            // After a choice, the panel closes on its own.
            showPanel(panel.idKlinePeriodMoreView, false)
        }
        // The landscape screen gets the current period and symbol, so it opens where this screen
        // is.
        panel.layoutLandscape.setOnClickListener {
            showPanel(panel.idKlinePeriodMoreView, false)
            startActivity(Intent(this, HorizonMarketDetailActivity::class.java)
                .putExtra("curTime", curTime)
                .putExtra("symbolHorizon", symbol)
                .putExtra("type", type))
        }
    }

    private fun showPeriodTabs() {
        for (i in 0 until binding.rvKlineScaleDefault.childCount) {
            // Every child is a TextView, the period tabs and "more" alike, so the cast holds.
            val tab = binding.rvKlineScaleDefault.getChildAt(i) as TextView
            tab.setTextColor(ContextCompat.getColor(this, if (tab.tag == curTime) R.color.primary else R.color.normal_text_color))
        }
    }

    /** MA/BOLL over the candles and MACD/KDJ/RSI/WR under them; a checked one tapped again is turned off. */
    private fun initIndicatorPanel() {
        val panel = binding.lyKlinePanel
        panel.idKlineIndexSettingView.visibility = View.GONE
        panel.idKlineIndexSettingBgView.visibility = View.GONE
        panel.idKlineIndexSettingBgView.setOnClickListener { showPanel(panel.idKlineIndexSettingView, false) }
        panel.tvMain.setText(R.string.kline_text_main)
        panel.tvVice.setText(R.string.kline_text_vice)
        binding.tvIndicator.setText(R.string.kline_text_indicator)
        binding.tvIndicator.setOnClickListener { showPanel(panel.idKlineIndexSettingView, true) }
        listOf(panel.rbMa to MainKlineViewStatus.MA, panel.rbBoll to MainKlineViewStatus.BOLL).forEach { (button, status) ->
            button.text = status.name
            button.setOnClickListener {
                // For example, with MA saved, tapping MA saves NONE and tapping BOLL saves BOLL.
                val chosen = if (KLineUtil.mainIndex == status.status) MainKlineViewStatus.NONE.status else status.status
                KLineUtil.mainIndex = chosen
                showMainStatus(chosen)
            }
        }
        listOf(panel.rbMacd to ViceViewStatus.MACD, panel.rbKdj to ViceViewStatus.KDJ, panel.rbRsi to ViceViewStatus.RSI,
            panel.rbWr to ViceViewStatus.WR).forEach { (button, status) ->
            button.text = status.name
            button.setOnClickListener {
                val chosen = if (KLineUtil.viceIndex == status.status) ViceViewStatus.NONE.status else status.status
                KLineUtil.viceIndex = chosen
                showViceStatus(chosen)
            }
        }
    }

    private fun showMainStatus(status: Int) {
        // A number that matches no enum draws NONE and unchecks both buttons.
        val main = MainKlineViewStatus.values().firstOrNull { it.status == status } ?: MainKlineViewStatus.NONE
        binding.vKline.changeMainDrawType(main)
        binding.lyKlinePanel.rbMa.isChecked = main == MainKlineViewStatus.MA
        binding.lyKlinePanel.rbBoll.isChecked = main == MainKlineViewStatus.BOLL
    }

    private fun showViceStatus(status: Int) {
        val vice = ViceViewStatus.values().firstOrNull { it.status == status } ?: ViceViewStatus.NONE
        // NONE hides the sub chart, and any other value is drawn by its number. Each button is
        // checked only for its own status.
        if (vice == ViceViewStatus.NONE) binding.vKline.hideChildDraw() else binding.vKline.setChildDraw(vice.status)
        binding.lyKlinePanel.rbMacd.isChecked = vice == ViceViewStatus.MACD
        binding.lyKlinePanel.rbKdj.isChecked = vice == ViceViewStatus.KDJ
        binding.lyKlinePanel.rbRsi.isChecked = vice == ViceViewStatus.RSI
        binding.lyKlinePanel.rbWr.isChecked = vice == ViceViewStatus.WR
    }

    /** Slides a panel (period or indicator) in or out; taps while it moves are ignored. */
    private fun showPanel(panel: View, show: Boolean) {
        // Each panel has its own busy flag, af for periods and ag for indicators, so one panel's
        // animation never blocks the other.
        val isPeriod = panel === binding.lyKlineMorePanel.idKlinePeriodMoreView
        if ((isPeriod && af) || (!isPeriod && ag)) return
        // Already in the wanted state, so there is nothing to animate.
        if (show == (panel.visibility == View.VISIBLE)) return
        val flag = if (isPeriod) AfFlagAnimatorListener(this) else AgFlagAnimatorListener(this)
        val background = if (isPeriod) binding.lyKlineMorePanel.idKlinePeriodMoreBgView else binding.lyKlinePanel.idKlineIndexSettingBgView
        // The background switches at once; only the panel fades, over 200 ms.
        background.visibility = if (show) View.VISIBLE else View.GONE
        val animator = if (show) ObjectAnimator.ofFloat(panel, View.ALPHA, 0f, 1f) else ObjectAnimator.ofFloat(panel, View.ALPHA, 1f, 0f)
        animator.duration = 200
        animator.addListener(if (show) ShowViewAnimatorListener(flag, panel) else HideViewAnimatorListener(panel, flag))
        animator.start()
    }

    override fun loadData() {
        // Each ticker, depth and trade frame is read from its tick object and shown on the UI
        // thread. Frames without tick are skipped.
        subscribe(WsLinkUtils.tickerFor24HLink(symbol)) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { showTicker(tick) } }
        }
        subscribe(WsLinkUtils.getDepthLink(symbol).channel) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { showDepth(tick) } }
        }
        subscribe(WsLinkUtils.getTradeLink(symbol)) { text ->
            JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { dealtRecordFragment.showTrades(tick) } }
        }
        // The K-line starts on the saved period.
        changePeriod(curTime)
        // A depth snapshot until the socket's first depth frame; tried again 3 times, 2 s apart.
        addDisposable(mainModel.getDepth(symbol)
            .map(DepthItemExtractor)
            .retryWhen(RetryWhenFunction(Ref.IntRef()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showDepth(JSONObject(Gson().toJson(it))) }, { it.printStackTrace() }))
    }

    private fun subscribe(channel: String, listener: (String) -> Unit) {
        // Recorded before subscribing, so onDestroy removes it too.
        sockets.add(channel to listener)
        WsAgentManager.getInstance().subscribe(channel, listener)
    }

    /** History pages and ticks are worked in the background, one at a time, on klineData. */
    private val klineListener: (String) -> Unit = { text ->
        val json = JSONObject(text)
        val task: ((AnkoAsyncContext<MarketDetail4Activity>) -> Unit)? = if (json.has("data")) KLineHistoryTask(text, this) else if (json.has("tick")) ProcessTickTask(json, this) else null
        if (task != null) doAsync { synchronized(klineData) { task(this) } }
    }

    /** Shows the K-line of [period] ("line" draws the 1min closes): its history, then its live bars. */
    private fun changePeriod(period: String) {
        // curTime, KLineUtil and the tab colours move to the new period first, before any of its
        // data arrives.
        curTime = period
        KLineUtil.curTime = period
        showPeriodTabs()
        binding.vKline.setMainDrawLine(period == "line")
        // The previous period's channel is removed so its replies stop. On the first call
        // klineChannel is empty and nothing is removed.
        if (klineChannel.isNotEmpty()) WsAgentManager.getInstance().unsubscribe(klineChannel, klineListener)
        val channelPeriod = if (period == "line") "1min" else period
        klineChannel = WsLinkUtils.getKlineLink(symbol, channelPeriod)
        // Clearing the bars and resetting isFirst together under the lock keeps a background task
        // from mixing old bars into the new period.
        synchronized(klineData) {
            klineData.clear()
            isFirst = true
        }
        // The chart receives the empty list at once, so the old period disappears.
        adapter.addFooterData(klineData)
        WsAgentManager.getInstance().subscribe(klineChannel, klineListener)
        // History is requested only after subscribing, so the listener is in place for the reply.
        WsAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(symbol, channelPeriod, ""))
    }

    /** Works out the indicators and shows the bars held; called off the main thread too. */
    fun initKlineData() {
        // Indicators are recomputed over every bar held. The chart then gets a copy, so its list
        // stays fixed while klineData changes.
        DataManager.calculate(klineData)
        val bars = ArrayList(klineData)
        runOnUiThread {
            adapter.addFooterData(bars)
            binding.vKline.refreshEnd()
        }
    }

    private fun showTicker(tick: JSONObject) {
        val close = tick.optString("close")
        val rose = tick.optString("rose")
        // A rose trend of zero or more gives the up colour and below zero the down colour, for the
        // price and the rose alike.
        val color = ColorUtil.getMainColorType(RateManager.getRoseTrend(rose) >= 0)
        binding.tvClosePrice.text = DecimalUtil.cutValueByPrecision(close, pricePrecision())
        binding.tvClosePrice.setTextColor(color)
        binding.tvConvertedClosePrice.text = RateManager.getCNYByCoinMap(jsonObject, close)
        RateManager.getRoseText(binding.tvRose, rose)
        binding.tvRose.setTextColor(color)
        binding.tvHighPrice.text = DecimalUtil.cutValueByPrecision(tick.optString("high"), pricePrecision())
        binding.tvLowPrice.text = DecimalUtil.cutValueByPrecision(tick.optString("low"), pricePrecision())
        // Volume uses the record's volume digits, 2 when missing.
        binding.tv24hVol.text = BigDecimalUtils.showSNormal(tick.optString("vol"), volumePrecision())
    }

    /** The order book, and the depth chart: bids from the best price down, asks up, summed. */
    private fun showDepth(tick: JSONObject) {
        // The order-book page gets every frame; the chart below is updated only when the layout
        // has one.
        depthFragment.showDepth(tick)
        val chart = binding.customizeDepthChart ?: return
        // levels sorts the [price, amount] rows and keeps a running sum. For example, sorted rows
        // [10, 2] then [9, 1] give the points (10, 2) and (9, 3).
        fun levels(key: String, comparator: Comparator<JSONArray>): List<Entry> {
            // A missing side gives an empty curve, and rows that are not arrays are skipped.
            val array = tick.optJSONArray(key) ?: JSONArray()
            val rows = (0 until array.length()).mapNotNull { array.optJSONArray(it) }.sortedWith(comparator)
            var sum = 0f
            return rows.map { row ->
                sum += row.optDouble(1).toFloat()
                Entry(row.optDouble(0).toFloat(), sum)
            }
        }
        val buys = LineDataSet(levels("buys", DepthChartDescComparator()), getString(R.string.contract_action_buy))
        buys.setColor(ContextCompat.getColor(this, R.color.go_up))
        val asks = LineDataSet(levels("asks", DepthChartAscComparator()), getString(R.string.contract_action_sell))
        asks.setColor(ContextCompat.getColor(this, R.color.go_down))
        // Both curves are replaced and redrawn on every frame.
        chart.depthChart.data = LineData(buys, asks)
        chart.depthChart.invalidate()
        chart.tvBuyTapeTitle.text = getString(R.string.contract_action_buy)
        chart.tvSellTapeTitle.text = getString(R.string.contract_action_sell)
    }

    /**
     * The pair is a favourite when any saved record has its symbol.
     */
    private fun isCollected() = LikeDataService.getInstance().getCollectData(false).any { it.optString("symbol") == symbol }

    private fun showCollect() {
        val collected = isCollected()
        binding.ibCollect.isSelected = collected
        // A favourite is selected and tinted primary; otherwise the button is grey.
        binding.ibCollect.setColorFilter(if (collected) ContextCompat.getColor(this, R.color.primary) else Color.GRAY)
    }

    /** Adds or removes the pair from the favourites; logged in with cloud sync, on the server first. */
    private fun changeCollect() {
        // The state is read once before any change, so the server call and the local step both act
        // on the same value.
        val collected = isCollected()
        val local = {
            if (collected) {
                LikeDataService.getInstance().removeCollect(symbol)
                NToastUtil.showTopToastNet(this, true, getString(R.string.kline_tip_removeCollectionSuccess))
            } else {
                // When there is no record, an object holding only the symbol is saved.
                LikeDataService.getInstance().saveCollectData(symbol, jsonObject ?: JSONObject().put("symbol", symbol))
                NToastUtil.showTopToastNet(this, true, getString(R.string.kline_tip_addCollectionSuccess))
            }
            showCollect()
        }
        // Logged in with the server list on, the local list changes only after the server
        // succeeds; on failure nothing changes here. 2 is sent when the pair is already a
        // favourite and 1 when it is not.
        if (LoginManager.isLogin() && PublicInfoDataService.getInstance().isOptionalSymbolServerOpen(null)) {
            addDisposable(mainModel.addOrDeleteSymbol(if (collected) 2 else 1, arrayListOf(symbol), object : NDisposableObserver(true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    local()
                }
            }))
        } else {
            local()
        }
    }

    /** Opens the trade tab of the main screen on this pair. */
    private fun toTrade() {
        // The symbol is saved as current and posted as event 5. Then tab 2 of the first
        // NewMainActivity in the activity list is selected, and this screen closes. With no such
        // activity, only the saved symbol and the event remain.
        PublicInfoDataService.getInstance().currentSymbol = symbol
        NLiveDataUtil.postValue(MessageEvent(5).apply { msg_content = symbol })
        BratavioApp.activityList.filterIsInstance<NewMainActivity>().firstOrNull()?.binding?.bottomtabGroup?.select(2)
        finish()
    }

    override fun onDestroy() {
        // Every saved channel and the current K-line channel are unsubscribed with the listeners
        // that subscribed them.
        sockets.forEach { (channel, listener) -> WsAgentManager.getInstance().unsubscribe(channel, listener) }
        if (klineChannel.isNotEmpty()) WsAgentManager.getInstance().unsubscribe(klineChannel, klineListener)
        super.onDestroy()
    }
}
