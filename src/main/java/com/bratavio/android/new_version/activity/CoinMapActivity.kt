/*
 * Builds one list of pairs from every market in sort order, copying each pair's JSONObject so that
 * price writes never touch the market data it came from. The list is sorted by shown coin name;
 * the hot strip is then taken from it, and one ticker channel is subscribed per pair. The search
 * filters this same list. The coin rows draw a letter header above the first pair of each initial,
 * and the letter bar scrolls to the first pair of a letter. Ticker messages write close and rose
 * onto the copies and refresh only that row. The intent flags read in onInit decide what choose
 * does, and onDestroy unsubscribes every channel.
 */
package com.bratavio.android.new_version.activity

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivitySearchCoinBinding
import com.bratavio.android.db.service.LikeDataService
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.extra_service.eventbus.NLiveDataUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.DecimalUtil
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.getSymbolChannel
import com.bratavio.android.ws.WsAgentManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * Finds a pair: the hot pairs (coins tagged HOT), every pair sorted by coin with its live price and
 * an A–Z bar to jump through them, and a search by coin. A pair picked opens its K-line, or with
 * type "add_coin_map" becomes a favourite, or (search_coin_map_for_lever) becomes the lever pair,
 * for the transfer screen when SEARCH_COIN_MAP_FOR_LEVER_INTO_TRANSFER is set.
 */
@Route(path = "/search/CoinMapActivity")
class CoinMapActivity : BaseBindingActivity<ActivitySearchCoinBinding>() {

    /**
     * "add_coin_map" makes a picked pair a favourite.
     */
    private var type = ""
    /**
     * Also limits the list to pairs with isOpenLever 1.
     */
    private var forLever = false
    private var intoTransfer = false
    /**
     * When set, a lever pick closes the screen without posting event 24.
     */
    private var unRefresh = false
    /**
     * The copied pairs, which feed both adapters and receive the live prices. A filter keeps the
     * same objects, so ticker writes reach the rows shown.
     */
    private val allSymbols = ArrayList<JSONObject>()
    /**
     * Every channel subscribed, kept so onDestroy can unsubscribe each one.
     */
    private val channels = ArrayList<String>()
    private val coinAdapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_search_coin) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            val name = NCoinManager.showAnoterName(item)
            val coin = NCoinManager.getMarketShowCoinName(name)
            // The header depends on the row above. Position 0 compares with "", so the first row
            // always shows its letter. E.g. BCH under BTC hides its "B", and ETH under BTC shows
            // "E".
            val position = getItemPosition(item)
            val letter = coin.take(1).uppercase()
            val previous = if (position > 0) NCoinManager.getMarketShowCoinName(NCoinManager.showAnoterName(getItem(position - 1))) else ""
            holder.setText(R.id.ll_title_content, letter)
            holder.setGone(R.id.ll_title_content, previous.take(1).uppercase() == letter)
            holder.setText(R.id.tv_coin_name, coin)
            holder.setText(R.id.tv_market_name, "/" + NCoinManager.getShowMarket(NCoinManager.getMarketName(name)))
            holder.setText(R.id.tv_lever, R.string.search_text_lever)
            // The lever label shows only for pairs with isOpenLever 1.
            holder.setGone(R.id.tv_lever, item.optInt("isOpenLever") != 1)
            val close = item.optString("close")
            // Shows "--" until a tick has written close. The price field gives the precision, and
            // 2 is used when it is missing.
            holder.setText(R.id.tv_close_price, if (close.isEmpty()) "--" else DecimalUtil.cutValueByPrecision(close, item.optInt("price", 2)))
            RateManager.getRoseText(holder.getView(R.id.ctv_content), item.optString("rose"))
        }
    }
    private val hotAdapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_hot_coin_search) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            holder.setText(R.id.tvTitle, NCoinManager.getShowMarketName(NCoinManager.showAnoterName(item)))
        }
    }
    private val tickerListener: (String) -> Unit = { text ->
        val json = JSONObject(text)
        json.optJSONObject("tick")?.let { tick ->
            runOnUiThread {
                // Finds the pair whose symbol maps to the message's channel. indexOf then compares
                // by identity, so a pair hidden by the current search gives -1 and no row is
                // refreshed.
                val item = allSymbols.firstOrNull { it.optString("symbol").getSymbolChannel() == json.optString("channel") }
                if (item != null) {
                    // Written onto the copy in allSymbols, so the price is kept when the search
                    // text changes.
                    item.put("close", tick.optString("close")).put("rose", tick.optString("rose"))
                    val index = coinAdapter.data.indexOf(item)
                    if (index >= 0) coinAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    override fun getViewBinding(): ActivitySearchCoinBinding = ActivitySearchCoinBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        type = intent.getStringExtra("type") ?: ""
        forLever = intent.getBooleanExtra("search_coin_map_for_lever", false)
        intoTransfer = intent.getBooleanExtra("SEARCH_COIN_MAP_FOR_LEVER_INTO_TRANSFER", false)
        unRefresh = intent.getBooleanExtra("search_coin_map_for_lever_unRefresh", false)
        initView()
        loadData()
    }

    override fun initView() {
        binding.textViewBack.setOnClickListener { finish() }
        binding.tvHotCoin.setText(R.string.search_text_hot)
        binding.editTextSearch.setHint(getString(R.string.common_action_searchCoinPair))
        binding.editTextSearch.addTextChangeListener { showSearch(it?.toString()?.trim() ?: "") }
        binding.rvCoin.layoutManager = LinearLayoutManager(this)
        binding.rvCoin.adapter = coinAdapter
        coinAdapter.setEmptyView(EmptyForAdapterView(this))
        coinAdapter.setOnItemClickListener { _, _, position -> choose(coinAdapter.data[position]) }
        binding.rvHotCoin.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvHotCoin.adapter = hotAdapter
        hotAdapter.setOnItemClickListener { _, _, position -> choose(hotAdapter.data[position]) }
        // "#" jumps to the first coin that does not start with a letter; any other letter jumps to
        // the first coin starting with it. The sort groups each letter together, so this is the
        // start of the group, and no match means no scroll.
        binding.sbCoin.setOnTouchingLetterChangedListener { letter ->
            val index = coinAdapter.data.indexOfFirst {
                val coin = NCoinManager.getMarketShowCoinName(NCoinManager.showAnoterName(it)).uppercase()
                if (letter == "#") !coin.take(1).first().isLetter() else coin.startsWith(letter)
            }
            if (index >= 0) (binding.rvCoin.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
        }
    }

    override fun loadData() {
        val market = PublicInfoDataService.getInstance()
        // Quotes with no market data are skipped.
        market.getMarketSortList(null).forEach { quote ->
            val symbols = NCoinManager.getMarketByName(quote) ?: return@forEach
            symbols.keys().forEach { key ->
                val item = symbols.optJSONObject(key) ?: return@forEach
                if (!forLever || item.optInt("isOpenLever") == 1) allSymbols.add(JSONObject(item.toString()))
            }
        }
        // Sorted by the same upper-case shown name that the headers and the letter bar use, so the
        // groups line up.
        allSymbols.sortBy { NCoinManager.getMarketShowCoinName(NCoinManager.showAnoterName(it)).uppercase() }
        // Hot pairs are those whose base coin has the tag "hot", ignoring case.
        hotAdapter.setList(allSymbols.filter {
            NCoinManager.getCoinTag4CoinName(it.optString("base")).equals("hot", true)
        })
        allSymbols.forEach {
            val channel = it.optString("symbol").getSymbolChannel()
            channels.add(channel)
            WsAgentManager.getInstance().subscribe(channel, tickerListener)
        }
        showSearch("")
    }

    private fun showSearch(text: String) {
        // The hot strip shows only while the search is empty and there is at least one hot pair.
        binding.layoutHotCoin.visibility = if (text.isEmpty() && hotAdapter.data.isNotEmpty()) View.VISIBLE else View.GONE
        coinAdapter.setList(allSymbols.filter {
            // Matches the typed text anywhere in the pair's shown name, ignoring case; empty text
            // keeps every pair.
            text.isEmpty() || NCoinManager.showAnoterName(it).contains(text, true)
        })
    }

    private fun choose(item: JSONObject) {
        val symbol = item.optString("symbol")
        // Checked in order, so "add_coin_map" wins even when the lever flag is set.
        when {
            type == "add_coin_map" -> addLike(item)
            forLever -> {
                // Stored before the transfer screen opens or event 24 is posted, so both find the
                // new lever pair.
                PublicInfoDataService.getInstance().currentSymbol4Lever = symbol
                if (intoTransfer) {
                    ArouterUtil.navigation("/asset/NewVersionTransferActivity",
                        bundleOf("TRANSFERSTATUS" to "lever", "TRANSFERCURRENCY" to symbol))
                } else if (!unRefresh) {
                    // Event 24 carries the picked symbol.
                    NLiveDataUtil.postValue(MessageEvent(24, symbol, true))
                }
                finish()
            }
            else -> ArouterUtil.forwardKLine(symbol)
        }
    }

    /** Makes the pair a favourite (on the server too when logged in with cloud sync) and closes. */
    private fun addLike(item: JSONObject) {
        val symbol = item.optString("symbol")
        // Saves under NCoinManager's object for the symbol, or the copied item when there is none,
        // then toasts and closes.
        val local = {
            LikeDataService.getInstance().saveCollectData(symbol, NCoinManager.getSymbolObj(symbol) ?: item)
            NToastUtil.showTopToastNet(this, true, getString(R.string.kline_tip_addCollectionSuccess))
            finish()
        }
        // With sync on, the local save runs only after the server accepts. On failure nothing is
        // saved here and the screen stays open.
        if (LoginManager.isLogin() && PublicInfoDataService.getInstance().isOptionalSymbolServerOpen(null)) {
            addDisposable(mainModel.addOrDeleteSymbol(1, arrayListOf(symbol), object : NDisposableObserver(true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    local()
                }
            }))
        } else {
            local()
        }
    }

    override fun onDestroy() {
        channels.forEach { WsAgentManager.getInstance().unsubscribe(it, tickerListener) }
        super.onDestroy()
    }
}
