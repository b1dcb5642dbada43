/*
 * Shows the user's OTC orders, reloading from the first page on each resume and each
 * pull-to-refresh, and asking for the next page when the list is scrolled to its end. The page
 * counter and the isScrollStatus flag are shared by refresh, the scroll listener and the response
 * handlers. refresh resets both, a short page clears the flag, and a failed request steps the page
 * back.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.OTCOrderBean
import com.bratavio.android.databinding.ActivityNewOtcOrdersBinding
import com.bratavio.android.net.HttpClient
import com.bratavio.android.net.retrofit.NetObserver
import com.bratavio.android.new_version.adapter.NewVersionOTCOrderAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NToastUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * All of the user's OTC orders, newest first, a page at a time; a row opens the order as its
 * buyer or seller.
 */
@Route(path = "/order/NewOTCOrdersActivity")
class NewOTCOrdersActivity : BaseBindingActivity<ActivityNewOtcOrdersBinding>() {

    private val adapter = NewVersionOTCOrderAdapter(arrayListOf())
    /**
     * Page sent with the next request. Page 1 replaces the list; any later page is appended to it.
     */
    private var page = 1
    /**
     * Whether another page may exist. It is cleared when a response brings fewer than PAGE_SIZE
     * orders, so scrolling stops requesting more.
     */
    private var isScrollStatus = true

    override fun getViewBinding() = ActivityNewOtcOrdersBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    /**
     * The first load comes from here rather than from onInit, so coming back from an order screen
     * also reloads the list.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun initView() {
        binding.titleLayout.setTitle(getString(R.string.otc_text_orders))
        binding.spwLayout.visibility = View.GONE
        binding.swipeRefresh.setOnRefreshListener { refresh() }
        adapter.setEmptyView(EmptyForAdapterView(this))
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Any side other than "BUY" opens the seller's view of the order.
            if (item.side == "BUY") {
                NewVersionBuyOrderActivity.enter2(this, item.sequence)
            } else {
                NewVersionSellOrderActivity.enter2(this, item.sequence)
            }
        }
        binding.rvOrderOtc.layoutManager = LinearLayoutManager(this)
        binding.rvOrderOtc.adapter = adapter
        binding.rvOrderOtc.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Loads more only when scrolling has stopped, the last row is visible and more
                // pages may exist. For example, with 20 rows the last visible index is 19, and 19
                // + 1 equals itemCount 20.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && last + 1 == adapter.itemCount && isScrollStatus) {
                    page++
                    getOrders()
                }
            }
        })
    }

    private fun refresh() {
        page = 1
        isScrollStatus = true
        getOrders()
    }

    private fun getOrders() {
        // Every filter argument is empty; only PAGE_SIZE and page change between calls.
        addDisposable(
            HttpClient.getInstance().byStatus4OTC("", "", "", "", PAGE_SIZE, page, "", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : NetObserver<OTCOrderBean>() {
                    override fun onHandleSuccess(data: OTCOrderBean?) {
                        val orders = data?.orderList ?: arrayListOf()
                        // For example, a page of 12 orders ends paging. A full page of exactly 20
                        // leaves the flag set, so one more scroll fetches an empty page, which
                        // then clears it.
                        if (orders.size < PAGE_SIZE) isScrollStatus = false
                        if (page == 1) adapter.setList(orders) else adapter.addData(orders)
                        binding.swipeRefresh.isRefreshing = false
                    }

                    override fun onHandleError(code: Int, msg: String?) {
                        NToastUtil.showTopToastNet(this@NewOTCOrdersActivity, false, msg)
                        // Undoes the increment made by the scroll listener, so the next scroll
                        // asks for the same page again. Page 1 is never lowered.
                        if (page > 1) page--
                        binding.swipeRefresh.isRefreshing = false
                    }
                })
        )
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
