/*
 * Lists one pair's finished orders page by page. The filters and the last loaded page are kept in
 * fields of the fragment. newInstance stores the order type, coin and unit in the arguments.
 * initView reads them back, wires the list, pull-to-refresh, load-more, the detail tap and the
 * filter dialog opened from the host EntrustActivity, then loads page 1. loadData sends
 * getHistoryOrders with the current filters; on success it replaces the list for page 1 or appends
 * for later pages, and only then records the page.
 */
package com.bratavio.android.new_version.activity

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.ActivityHistoryEntrustBinding
import com.bratavio.android.dialog.EntrustFilterDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.HistoryEntrustAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The finished spot orders of one pair (the EntrustActivity's second page), newest first, a page
 * at a time: filtered by pair, side, price type and status; pull to refresh, and a tap opens the
 * order's details.
 */
class HistoryEntrustFragment : BaseBindingFragment<ActivityHistoryEntrustBinding>(ActivityHistoryEntrustBinding::inflate) {

    private val adapter = HistoryEntrustAdapter()
    /**
     * Any type other than "bibi" is sent as true in the request's flag and in the dialog's
     * setIsLevel.
     */
    private var orderType = "bibi"
    private var symbolCoin = ""
    private var symbolAndUnit = ""
    private var tradingType = ""
    private var priceType = ""
    /** 0 all, 1 filled, 2 cancelled */
    private var orderStatus = 0
    /**
     * The last page that loaded successfully. Load-more asks for page + 1, so a failed request
     * leaves it where it was and the same page is asked for again.
     */
    private var page = 1

    override fun initView() {
        orderType = arguments?.getString(KEY_TYPE) ?: orderType
        symbolCoin = arguments?.getString(KEY_COIN) ?: ""
        symbolAndUnit = arguments?.getString(KEY_UNIT) ?: ""
        binding.rvHistoryEntrust.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHistoryEntrust.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        binding.materialHeader.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.primary))
        binding.swipeRefreshLayout.setOnRefreshListener { loadData(1) }
        binding.swipeRefreshLayout.setOnLoadMoreListener { loadData(page + 1) }
        // Every extra sent is a String, as EntrustDetailsActivity reads them. The status goes
        // across as the adapter's display text rather than its number.
        adapter.setOnItemClickListener { _, _, position ->
            val order = adapter.data[position]
            ArouterUtil.navigation("/main/EntrustDetailsActivity", bundleOf(
                "symbol" to order.optString("symbol"),
                "side" to order.optString("side"),
                "deal_volume" to order.optString("deal_volume"),
                "avg_price" to order.optString("avg_price"),
                "entrust_id" to order.optString("id"),
                "countCoin" to order.optString("countCoin"),
                "type" to order.optString("type"),
                "STATUS_TEXT" to adapter.statusText(order.optInt("status")),
                "deal_money" to order.optString("deal_money"),
                "baseCoin" to order.optString("baseCoin")
            ))
        }
        (activity as? EntrustActivity)?.setOnHistoryFilterClick {
            // The dialog opens on the current filters. On confirm, the coin is trimmed and
            // upper-cased (" btc " becomes "BTC"), all filters are replaced, and the list restarts
            // from page 1.
            addDialog(this, EntrustFilterDialog()
                .setIsHistory(true)
                .setSymbolCoin(symbolCoin)
                .setSymbolAndUnit(symbolAndUnit)
                .setTradingType(tradingType)
                .setPriceType(priceType)
                .setOrderStatus(orderStatus)
                .setIsLevel(orderType != "bibi")
                .setOnConfirmClickListener { coin, unit, side, price, status ->
                    symbolCoin = coin.trim().uppercase()
                    symbolAndUnit = unit
                    tradingType = side
                    priceType = price
                    orderStatus = status
                    loadData(1)
                }, "history_filter")
        }
        loadData(1)
    }

    private fun loadData(toPage: Int) {
        // When logged out or with no coin chosen, the list is cleared and no request is sent.
        if (!LoginManager.isLogin() || symbolCoin.isEmpty()) {
            binding.swipeRefreshLayout.finishRefresh()
            adapter.setList(null)
            return
        }
        // The coin and unit are joined and lower-cased. For example, a coin "BTC" with a unit
        // "USDT" gives "btcusdt".
        addDisposable(mainModel.getHistoryOrders((symbolCoin + symbolAndUnit).lowercase(), orderType != "bibi", tradingType,
            priceType, orderStatus, toPage, object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    binding.swipeRefreshLayout.finishRefresh()
                    binding.swipeRefreshLayout.finishLoadMore()
                    val array = jsonObject.optJSONObject("data")?.optJSONArray("orderList")
                    val list = ArrayList<JSONObject>()
                    // A missing data object or orderList gives a length of 0, so the loop never
                    // runs and the !! is never reached on null.
                    for (i in 0 until (array?.length() ?: 0)) list.add(array!!.optJSONObject(i))
                    page = toPage
                    if (toPage == 1) adapter.setList(list) else adapter.addData(list)
                    // Load-more stays on only while a full page came back. With PAGE_SIZE 20, 20
                    // rows keep it on and 19 turn it off.
                    binding.swipeRefreshLayout.setEnableLoadMore(list.size >= PAGE_SIZE)
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    // Both finish calls run so whichever spinner is active stops. The list and
                    // page are left unchanged.
                    super.onResponseFailure(code, msg)
                    binding.swipeRefreshLayout.finishRefresh()
                    binding.swipeRefreshLayout.finishLoadMore()
                }
            }))
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_COIN = "symbolCoin"
        private const val KEY_UNIT = "symbolAndUnit"
        const val PAGE_SIZE = 20

        /**
         * The three values go in the arguments so that initView can read them back.
         */
        fun newInstance(orderType: String, symbolCoin: String, symbolAndUnit: String) = HistoryEntrustFragment().apply {
            arguments = bundleOf(KEY_TYPE to orderType, KEY_COIN to symbolCoin, KEY_UNIT to symbolAndUnit)
        }
    }
}
