/*
 * Shows a paged, filterable list of the user's OTC orders for one trade side, loaded over the
 * network, refreshed by pulling down and extended by scrolling to the end. The trade side comes
 * from the fragment arguments set in newInstance. Filter values, the current page and a has-more
 * flag are held in fields that the refresh listener, the filter dialogs and the scroll listener
 * all update before calling getData. getData sends the request off the main thread, then either
 * replaces the list on refresh or appends a page, and ends the refresh indicator in each path
 * shown. Tapping a row opens the buy or sell order screen for that order's sequence.
 */
package com.bratavio.android.new_version.fragment.otcTradingHistory

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.bean.OTCOrderBean
import com.bratavio.android.databinding.FragmentOtcTradingHistoryListBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.otcTradingHistoryFilter.OtcTradingHistoryFilterDialog
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net.HttpClient
import com.bratavio.android.net.retrofit.NetObserver
import com.bratavio.android.new_version.activity.otcTrading.NewVersionBuyOrderActivity
import com.bratavio.android.new_version.activity.otcTrading.NewVersionSellOrderActivity
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NToastUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OtcTradingHistoryListFragment : BaseBindingFragment<FragmentOtcTradingHistoryListBinding>(FragmentOtcTradingHistoryListBinding::inflate) {
    //类型
    private val tradeType by lazy {
        // Read lazily from the arguments. An empty value means neither filter listener below gets
        // registered, though the list still loads.
        arguments?.getString(KEY_TRADE_TYPE) ?: ""
    }

    /**
     * Current filter selections, empty until the user confirms a filter dialog. Every reload
     * reuses them, so later pages match the active filter.
     */
    private var payCoinNow = ""
    private var coinSymbolNow = ""
    private var orderStatusNow = ""
    private var startTime = ""
    private var endTime = ""


    //下拉加载相关
    private var isScrollStatus = true
    private var list = arrayListOf<OTCOrderBean.Order>()
    /**
     * Page index starting at 1. It is incremented before a load-more request and reset to 1 on
     * every refresh or filter change.
     */
    private var page = 1
    private val pageSize = 20
    private val adapter: OtcTradingHistoryAdapter by lazy {
        OtcTradingHistoryAdapter(list)
    }


    /**
     * Loads the page held in the page field, using the order status held in orderStatusNow. The
     * refresh flag chooses whether the result replaces or extends the list. The filter parameters
     * shadow the fields of the same names, so callers pass the fields explicitly.
     */
    private fun getData(refresh: Boolean, payCoin: String = "", startTime: String = "", endTime: String = "", coinSymbol: String = "") {
        // Without a login no request is made, and only the refresh indicator is stopped.
        if (!UserDataService.getInstance().isLogined) {
            binding.swipeRefresh.finishRefresh()
            return
        }
        // The coin symbol goes through NCoinManager.setShowNameGetName, with an empty string if
        // that returns null. The request runs on the io scheduler and its result is handled on the
        // main thread.
        HttpClient.getInstance()
            .byStatus4OTC(orderStatusNow, payCoin, startTime, endTime, pageSize, page, NCoinManager.setShowNameGetName(coinSymbol) ?: "", tradeType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<OTCOrderBean>() {
                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    NToastUtil.showTopToastNet(requireActivity(), false, msg)
                    // A failed load-more undoes its page increment, so the next scroll retries the
                    // same page. For example, if page 3 fails, page goes back to 2 and the next
                    // attempt asks for 3 again.
                    if (!refresh) {
                        page -= 1
                    }
                    binding.swipeRefresh.finishRefresh()
                }

                override fun onHandleSuccess(data: OTCOrderBean?) {
                    if (data == null) {
                        binding.swipeRefresh.finishRefresh()
                        return
                    }
                    // A short page marks the end of the data. With 20 per page, a reply of 13
                    // orders sets isScrollStatus to false, so scrolling stops requesting more
                    // until a refresh or filter change turns it back on.
                    if (data.orderList.size < 20) {
                        isScrollStatus = false
                    }
                    if (refresh) {
                        list.clear()
                        // The list field is pointed at the returned orders and the adapter is
                        // given that same list, so later appends in refreshView build on this
                        // page.
                        list = data.orderList
                        adapter.setList(list)
                    } else {
                        refreshView(data.orderList)
                    }
                    binding.swipeRefresh.finishRefresh()
                }
            })
    }

    /**
     * Appends a load-more page to both the backing list field and the adapter.
     */
    private fun refreshView(bean: ArrayList<OTCOrderBean.Order>) {
        list.addAll(bean)
        adapter.addData(bean)
    }

    /**
     * Registers a filter listener on the parent only for buy or sell, which requires the parent to
     * be an OtcTradingHistoryFragment or the cast throws. It then wires refresh, paging and item
     * clicks, and starts the first load.
     */
    override fun initView() {
        //购买
        if (tradeType == "buy") {
            (requireParentFragment() as OtcTradingHistoryFragment).setOnBuyFilterClickListener {
                // The dialog opens with the current filters preselected. Confirming saves the new
                // values, returns to page 1, re-enables paging and reloads from scratch.
                addDialog(
                    this,
                    OtcTradingHistoryFilterDialog()
                        .setCoinName(coinSymbolNow)
                        .setSelectFiat(payCoinNow)
                        .setSelectOrderType(orderStatusNow)
                        .setStartDate(startTime)
                        .setEndDate(endTime)
                        .setOnConfirmClickListener { coinName: String, selectFiat: String, selectOrderType: String, startDate: String, endDate: String ->
                            coinSymbolNow = coinName
                            payCoinNow = selectFiat
                            orderStatusNow = selectOrderType
                            startTime = startDate
                            endTime = endDate
                            page = 1
                            isScrollStatus = true
                            getData(true, payCoinNow, startTime, endTime, coinSymbolNow)
                        },
                    "buy_filter"
                )
            }
        }
        //出售
        else if (tradeType == "sell") {
            (requireParentFragment() as OtcTradingHistoryFragment).setOnSellFilterClickListener {
                // Same flow as the buy branch, registered on the parent's sell filter click and
                // tagged sell_filter.
                addDialog(
                    this,
                    OtcTradingHistoryFilterDialog()
                        .setCoinName(coinSymbolNow)
                        .setSelectFiat(payCoinNow)
                        .setSelectOrderType(orderStatusNow)
                        .setStartDate(startTime)
                        .setEndDate(endTime)
                        .setOnConfirmClickListener { coinName: String, selectFiat: String, selectOrderType: String, startDate: String, endDate: String ->
                            coinSymbolNow = coinName
                            payCoinNow = selectFiat
                            orderStatusNow = selectOrderType
                            startTime = startDate
                            endTime = endDate
                            page = 1
                            isScrollStatus = true
                            getData(true, payCoinNow, startTime, endTime, coinSymbolNow)
                        },
                    "sell_filter"
                )
            }
        }
        binding.apply {
            materialHeader.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.primary))
            // Pulling down resets paging the same way a filter change does.
            swipeRefresh.setOnRefreshListener {
                page = 1
                isScrollStatus = true
                getData(true, payCoinNow, startTime, endTime, coinSymbolNow)
            }
            adapter.setEmptyView(EmptyForAdapterView(requireContext()))
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                var lastVisibleItem = 0
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Loads more only once scrolling settles with the last row visible. With 20
                    // items, last visible position 19 plus 1 equals itemCount, so page becomes 2
                    // if more data is expected.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.itemCount) {
                        if (isScrollStatus) {
                            page += 1
                            getData(false, payCoinNow, startTime, endTime, coinSymbolNow)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // Tracked on every scroll because onScrollStateChanged receives no position of
                    // its own.
                    lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                }
            })
            adapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as OTCOrderBean.Order
                // Every status, including 3 and 4, opens a screen by side: BUY opens the buy order
                // activity and any other side opens the sell order activity, each with the order's
                // sequence.
                when (item.status) {
                    3 -> {
                        if (item.side == "BUY") {
                            NewVersionBuyOrderActivity.enter2(requireContext(), item.sequence)
                        } else {
                            NewVersionSellOrderActivity.enter2(requireContext(), item.sequence)
                        }
                    }
                    4 -> {
                        if (item.side == "BUY") {
                            NewVersionBuyOrderActivity.enter2(requireContext(), item.sequence)
                        } else {
                            NewVersionSellOrderActivity.enter2(requireContext(), item.sequence)
                        }
                    }
                    else -> {
                        if (item.side == "BUY") {
                            NewVersionBuyOrderActivity.enter2(requireContext(), item.sequence)
                        } else {
                            NewVersionSellOrderActivity.enter2(requireContext(), item.sequence)
                        }
                    }
                }
            }
        }

        // First load with empty filters and page 1.
        getData(true, payCoinNow, startTime, endTime, coinSymbolNow)
    }

    override fun onPause() {
        super.onPause()
        // Stops any running refresh animation when the fragment is paused.
        binding.swipeRefresh.finishRefresh()
    }


    companion object {
        private const val KEY_TRADE_TYPE = "KEY_TRADE_TYPE"
        /**
         * Factory that stores tradeType in the arguments bundle, which the framework keeps when it
         * recreates the fragment, so the lazy tradeType can still be read.
         */
        fun newInstance(tradeType: String) = OtcTradingHistoryListFragment().apply {
            val args = Bundle()
            args.putString(KEY_TRADE_TYPE, tradeType)
            arguments = args
        }
    }
}
