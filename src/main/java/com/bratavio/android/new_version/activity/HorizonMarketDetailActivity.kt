/*
 * Shows a spot pair's K-line in landscape, fed only by the market socket. The 24h ticker channel
 * fills the header, and one K-line channel at a time fills the chart. onInit picks the symbol and
 * period from the extras, falling back to the current symbol and KLineUtil's period. initView then
 * builds the period list and indicator buttons, and loadData subscribes. changePeriod swaps the
 * K-line channel and asks for history. klineListener merges each reply into klineData under its
 * lock, recomputes the indicators and passes a copy to the chart on the UI thread. onDestroy
 * removes both subscriptions.
 */
package com.bratavio.android.new_version.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityHorizonMarketDetailBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.new_version.adapter.HKLineScaleAdapterV2
import com.bratavio.android.new_version.kline.bean.KLineBean
import com.bratavio.android.new_version.kline.data.DataManager
import com.bratavio.android.new_version.kline.data.KLineChartAdapter
import com.bratavio.android.new_version.kline.view.MainKlineViewStatus
import com.bratavio.android.new_version.kline.view.vice.ViceViewStatus
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DecimalUtil
import com.bratavio.android.util.KLineUtil
import com.bratavio.android.util.WsLinkUtils
import com.bratavio.android.ws.WsAgentManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * The landscape K-line of a spot pair: the ticker, the periods down the side, the chart, and the
 * main and sub indicator choice, kept in KLineUtil like the portrait screen's.
 */
@Route(path = "/main/HorizonMarketDetailActivity")
class HorizonMarketDetailActivity : BaseBindingActivity<ActivityHorizonMarketDetailBinding>() {

    private var symbol = ""
    /**
     * Starts from the shared period in KLineUtil; the curTime extra overrides it in onInit.
     */
    private var curTime = KLineUtil.curTime
    private var jsonObject: JSONObject? = null
    private val klineData = ArrayList<KLineBean>()
    private val adapter = KLineChartAdapter()
    private var klineChannel = ""
    /**
     * Worked out from symbol on each use. symbol is set once in onInit, before loadData
     * subscribes, so subscribe and unsubscribe name the same channel.
     */
    private val tickerChannel get() = WsLinkUtils.tickerFor24HLink(symbol)

    override fun getViewBinding(): ActivityHorizonMarketDetailBinding = ActivityHorizonMarketDetailBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // symbolHorizon and curTime are the extras that MarketDetail4Activity puts when it opens
        // this screen.
        symbol = intent.getStringExtra("symbolHorizon") ?: PublicInfoDataService.getInstance().currentSymbol
        curTime = intent.getStringExtra("curTime") ?: curTime
        // Can be null. The title then falls back to the upper-cased symbol, and price and volume
        // precision fall back to 2.
        jsonObject = NCoinManager.getSymbolObj(symbol)
        initView()
        loadData()
    }

    override fun initView() {
        binding.tvCoinMap.text = NCoinManager.getShowMarketName(jsonObject?.optString("name") ?: symbol.uppercase())
        binding.ivClose.setOnClickListener { finish() }
        binding.tvHighPriceTitle.setText(R.string.kline_text_high)
        binding.tvLowPriceTitle.setText(R.string.kline_text_low)
        binding.tv24hTitle.setText(R.string.kline_text_dayVolume)
        binding.tvMainTitle.setText(R.string.kline_text_main)
        binding.tvViceTitle.setText(R.string.kline_text_vice)
        binding.vKline.setAdapter(adapter)

        val scales = KLineUtil.kLineScale
        val scaleAdapter = HKLineScaleAdapterV2(scales)
        binding.rvKlineScale.layoutManager = LinearLayoutManager(this)
        binding.rvKlineScale.adapter = scaleAdapter
        scaleAdapter.setOnItemClickListener { _, _, position ->
            KLineUtil.setCurTime4KLine(position)
            changePeriod(scales[position])
            scaleAdapter.notifyDataSetChanged()
        }

        // MA and BOLL take the enum name as their text, and the hide button keeps its layout text.
        // Only the button whose status equals the saved mainIndex is checked.
        listOf(binding.rbMa to MainKlineViewStatus.MA, binding.rbBoll to MainKlineViewStatus.BOLL,
            binding.rbHideMain to MainKlineViewStatus.NONE).forEach { (button, status) ->
            if (status != MainKlineViewStatus.NONE) button.text = status.name
            button.isChecked = KLineUtil.mainIndex == status.status
            button.setOnClickListener {
                // Saved in KLineUtil before drawing, so the choice carries over to the other
                // K-line screens.
                KLineUtil.mainIndex = status.status
                binding.vKline.changeMainDrawType(status)
            }
        }
        // Same pattern for the sub chart: NONE hides it, and any other status is drawn by its
        // number.
        listOf(binding.rbMacd to ViceViewStatus.MACD, binding.rbKdj to ViceViewStatus.KDJ, binding.rbRsi to ViceViewStatus.RSI,
            binding.rbWr to ViceViewStatus.WR, binding.rbHideVice to ViceViewStatus.NONE).forEach { (button, status) ->
            if (status != ViceViewStatus.NONE) button.text = status.name
            button.isChecked = KLineUtil.viceIndex == status.status
            button.setOnClickListener {
                KLineUtil.viceIndex = status.status
                if (status == ViceViewStatus.NONE) binding.vKline.hideChildDraw() else binding.vKline.setChildDraw(status.status)
            }
        }
        // Draws the saved choices on open. A saved main number that no enum matches falls back to
        // NONE.
        binding.vKline.changeMainDrawType(MainKlineViewStatus.values().firstOrNull { it.status == KLineUtil.mainIndex } ?: MainKlineViewStatus.NONE)
        if (KLineUtil.viceIndex == ViceViewStatus.NONE.status) binding.vKline.hideChildDraw() else binding.vKline.setChildDraw(KLineUtil.viceIndex)
    }

    override fun loadData() {
        WsAgentManager.getInstance().subscribe(tickerChannel, tickerListener)
        changePeriod(curTime)
    }

    /**
     * Frames without a tick object are ignored. The header is updated on the UI thread.
     */
    private val tickerListener: (String) -> Unit = { text ->
        JSONObject(text).optJSONObject("tick")?.let { tick -> runOnUiThread { showTicker(tick) } }
    }

    /** History replies ("data") replace the bars; live bars ("tick") replace the newest or are added. */
    private val klineListener: (String) -> Unit = { text ->
        val json = JSONObject(text)
        synchronized(klineData) {
            // A reply with a data array is history and replaces every bar held. Otherwise a tick
            // object is merged by id.
            val history = json.optJSONArray("data")
            if (history != null) {
                klineData.clear()
                klineData.addAll(Gson().fromJson<ArrayList<KLineBean>>(history.toString(), object : TypeToken<ArrayList<KLineBean>>() {}.type))
            } else {
                json.optJSONObject("tick")?.let { tick ->
                    val bar = Gson().fromJson(tick.toString(), KLineBean::class.java)
                    when {
                        // Example: with a last bar id of 100, a tick with id 160 is appended, id
                        // 100 replaces the last bar, and id 40 is dropped.
                        klineData.isEmpty() || klineData.last().id < bar.id -> klineData.add(bar)
                        klineData.last().id == bar.id -> klineData[klineData.lastIndex] = bar
                        else -> Unit
                    }
                }
            }
            // Indicators are recomputed over all bars on every message, inside the lock, so the
            // copy below already carries them.
            DataManager.calculate(klineData)
            // The chart gets its own copy, so later changes to klineData under the lock never
            // alter the list the chart holds.
            val bars = ArrayList(klineData)
            runOnUiThread {
                adapter.addFooterData(bars)
                // refreshEnd follows only history replies; a live tick just swaps the data.
                if (history != null) binding.vKline.refreshEnd()
            }
        }
    }

    private fun changePeriod(period: String) {
        curTime = period
        KLineUtil.curTime = period
        // "line" draws a price line, which is why its channel uses the 1min bars.
        binding.vKline.setMainDrawLine(period == "line")
        // The old channel is removed first so replies for the previous period stop reaching
        // klineListener. On the first call klineChannel is empty and nothing is removed.
        if (klineChannel.isNotEmpty()) WsAgentManager.getInstance().unsubscribe(klineChannel, klineListener)
        val channelPeriod = if (period == "line") "1min" else period
        klineChannel = WsLinkUtils.getKlineLink(symbol, channelPeriod)
        // Bars are cleared under the lock and the empty list goes to the chart, so the old period
        // disappears before its history arrives.
        synchronized(klineData) { klineData.clear() }
        adapter.addFooterData(klineData)
        WsAgentManager.getInstance().subscribe(klineChannel, klineListener)
        // History is requested only after subscribing, so the listener is in place when the reply
        // comes.
        WsAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(symbol, channelPeriod, ""))
    }

    private fun showTicker(tick: JSONObject) {
        // Price and volume digits come from the pair's record, and default to 2 when the record or
        // key is missing.
        val precision = jsonObject?.optInt("price", 2) ?: 2
        val close = tick.optString("close")
        // A rose trend of zero or more takes the up colour and below zero takes the down colour.
        // The price and the rose text share that colour.
        val color = ColorUtil.getMainColorType(RateManager.getRoseTrend(tick.optString("rose")) >= 0)
        binding.tvClosePrice.text = DecimalUtil.cutValueByPrecision(close, precision)
        binding.tvClosePrice.setTextColor(color)
        binding.tvConvertedClosePrice.text = RateManager.getCNYByCoinMap(jsonObject, close)
        RateManager.getRoseText(binding.tvRose, tick.optString("rose"))
        binding.tvRose.setTextColor(color)
        binding.tvHighPrice.text = DecimalUtil.cutValueByPrecision(tick.optString("high"), precision)
        binding.tvLowPrice.text = DecimalUtil.cutValueByPrecision(tick.optString("low"), precision)
        binding.tv24hVol.text = BigDecimalUtils.showSNormal(tick.optString("vol"), jsonObject?.optInt("volume", 2) ?: 2)
    }

    override fun onDestroy() {
        // Unsubscribes with the same listener objects that were subscribed, for the ticker and for
        // the K-line channel if one was opened.
        WsAgentManager.getInstance().unsubscribe(tickerChannel, tickerListener)
        if (klineChannel.isNotEmpty()) WsAgentManager.getInstance().unsubscribe(klineChannel, klineListener)
        super.onDestroy()
    }
}
