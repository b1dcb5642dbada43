/*
 * Lists every trading pair, market by market, in the order of PublicInfoDataService's market sort
 * list. Each row is bound from the pair's JSON object. Three intent flags, read once in onInit,
 * decide what a tap does: open the K-line, set the lever pair and open the transfer screen, or set
 * it and post an event. The star beside each pair toggles it in LikeDataService. When the user is
 * logged in and the server keeps favourites, the server must succeed first. The list itself is
 * built once, from cached market data, with no request.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityNewCoinMapBinding
import com.bratavio.android.db.service.LikeDataService
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.extra_service.eventbus.NLiveDataUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * Every pair, market by market, with its coin's icon and tag and a star that adds or removes it
 * from the favourites. A pair tapped opens its K-line, or (search_coin_map_for_lever) becomes the
 * lever pair, for the transfer screen when SEARCH_COIN_MAP_FOR_LEVER_INTO_TRANSFER is set.
 */
@Route(path = "/search/NewCoinMapActivity")
class NewCoinMapActivity : BaseBindingActivity<ActivityNewCoinMapBinding>() {

    private var forLever = false
    private var intoTransfer = false
    private var unRefresh = false
    /**
     * The star (ib_add) is registered as a child click so that tapping it toggles the favourite
     * instead of firing the row's item click.
     */
    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_coin_map) {
        init {
            addChildClickViewIds(R.id.ib_add)
        }

        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            val name = NCoinManager.showAnoterName(item)
            holder.setText(R.id.tv_coin, NCoinManager.getMarketShowCoinName(name))
            holder.setText(R.id.tv_market, "/" + NCoinManager.getShowMarket(NCoinManager.getMarketName(name)))
            holder.setText(R.id.textViewMark, NCoinManager.getCoinTag4CoinName(item.optString("base")))
            // When the coin has no icon, or the image fails to load, the default coin image is
            // shown.
            Glide.with(holder.itemView).load(PublicInfoDataService.getInstance().getCoinByName(item.optString("base"))?.optString("icon"))
                .error(R.mipmap.ic_coin_default).into(holder.getView(R.id.iv_coin))
            // The star is tinted primary when the symbol is among the favourites and gray
            // otherwise. The check scans the whole favourites list on each bind.
            holder.getView<ImageView>(R.id.ib_add).setColorFilter(
                if (isLiked(item.optString("symbol"))) ContextCompat.getColor(context, R.color.primary) else Color.GRAY
            )
        }
    }

    override fun getViewBinding(): ActivityNewCoinMapBinding = ActivityNewCoinMapBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Must be read before initView, because the list filter and the click handler both depend
        // on these flags.
        forLever = intent.getBooleanExtra("search_coin_map_for_lever", false)
        intoTransfer = intent.getBooleanExtra("SEARCH_COIN_MAP_FOR_LEVER_INTO_TRANSFER", false)
        unRefresh = intent.getBooleanExtra("search_coin_map_for_lever_unRefresh", false)
        initView()
    }

    override fun initView() {
        binding.textViewBack.setOnClickListener { finish() }
        binding.rvCoinmap.layoutManager = LinearLayoutManager(this)
        binding.rvCoinmap.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterView(this))
        val list = ArrayList<JSONObject>()
        // A market with no symbols is skipped. Each symbol object in the market is added, but in
        // lever mode only those with isOpenLever equal to 1.
        PublicInfoDataService.getInstance().getMarketSortList(null).forEach { quote ->
            val symbols = NCoinManager.getMarketByName(quote) ?: return@forEach
            symbols.keys().forEach { key ->
                symbols.optJSONObject(key)?.takeIf { !forLever || it.optInt("isOpenLever") == 1 }?.let { list.add(it) }
            }
        }
        adapter.setList(list)
        // Passes the position along so that only that row is redrawn after the toggle.
        adapter.setOnItemChildClickListener { _, _, position -> changeLike(adapter.data[position], position) }
        adapter.setOnItemClickListener { _, _, position ->
            val symbol = adapter.data[position].optString("symbol")
            // Outside lever mode, a tap only opens the K-line and stays on this screen.
            if (!forLever) {
                ArouterUtil.forwardKLine(symbol)
                return@setOnItemClickListener
            }
            PublicInfoDataService.getInstance().currentSymbol4Lever = symbol
            // In lever mode the chosen symbol is stored first. Then either the transfer screen
            // opens on the lever account for that symbol, or, unless unRefresh is set, event 24
            // carrying the symbol is posted. With unRefresh set and no transfer, only the stored
            // symbol changes.
            if (intoTransfer) {
                ArouterUtil.navigation("/asset/NewVersionTransferActivity", bundleOf("TRANSFERSTATUS" to "lever", "TRANSFERCURRENCY" to symbol))
            } else if (!unRefresh) {
                NLiveDataUtil.postValue(MessageEvent(24, symbol, true))
            }
            finish()
        }
    }

    private fun isLiked(symbol: String) = LikeDataService.getInstance().getCollectData(false).any { it.optString("symbol") == symbol }

    private fun changeLike(item: JSONObject, position: Int) {
        val symbol = item.optString("symbol")
        // Read before any request is made. The toggle therefore acts on the state at tap time:
        // remove when it was liked, save when it was not.
        val liked = isLiked(symbol)
        val local = {
            if (liked) LikeDataService.getInstance().removeCollect(symbol) else LikeDataService.getInstance().saveCollectData(symbol, item)
            adapter.notifyItemChanged(position)
        }
        // Logged in with server favourites enabled, the local change waits for the server to
        // succeed. Removing sends type 2 and adding sends type 1, so a failed request leaves both
        // the local store and the star as they were. Otherwise only the local store changes.
        if (LoginManager.isLogin() && PublicInfoDataService.getInstance().isOptionalSymbolServerOpen(null)) {
            addDisposable(mainModel.addOrDeleteSymbol(if (liked) 2 else 1, arrayListOf(symbol), object : NDisposableObserver(true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    local()
                }
            }))
        } else {
            local()
        }
    }
}
