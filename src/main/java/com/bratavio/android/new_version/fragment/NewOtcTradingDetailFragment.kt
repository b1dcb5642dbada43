/*
 * Shows one side's adverts for the parent OTC fragment and reads the coin and the filter from that
 * parent on every load, so the parent only has to set them and call refresh. refresh resets page
 * to 1, and the load-more listener advances page before each further request. A successful load
 * replaces the list on page 1 and appends to it otherwise, and a short page stops further loading.
 * Tapping buy or sell goes through the parent's checkPermission before the order form opens.
 */
package com.bratavio.android.new_version.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.bean.Advert
import com.bratavio.android.databinding.FragmentNewOtcTradingDetailBinding
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.otcTrading.NewPersonInfoActivity
import com.bratavio.android.new_version.activity.otcTrading.NewVersionOtcBuyActivity
import com.bratavio.android.new_version.adapter.NewOTCTradingAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * One page of the OTC market: other users' adverts of one side for the coin and filter of the
 * parent NewVersionOTCTradingFragment, a page at a time; an advert's button opens the order form,
 * its advertiser's name the advertiser's page.
 */
class NewOtcTradingDetailFragment :
    BaseBindingFragment<FragmentNewOtcTradingDetailBinding>(FragmentNewOtcTradingDetailBinding::inflate) {

    /**
     * Without the argument the page lists SELL adverts, the same as the buy page.
     */
    private val side by lazy { arguments?.getString(KEY_SIDE) ?: "SELL" }
    /**
     * The coin name starts empty; getAdverts sets it from the parent before each request.
     */
    private val adapter by lazy { NewOTCTradingAdapter(arrayListOf(), "") }
    /**
     * The page last requested, counted from 1; when it is 1, the result replaces the list instead
     * of being appended.
     */
    private var page = 1

    /**
     * Read on every use so each request sees the parent's current coin and filter; the cast throws
     * if the fragment is hosted by any other parent.
     */
    private val otcTrading get() = requireParentFragment() as NewVersionOTCTradingFragment

    override fun initView() {
        binding.swipeRefresh.setRefreshHeader(binding.materialHeader)
        binding.materialHeader.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.primary))
        binding.swipeRefresh.setOnRefreshListener { refresh() }
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        adapter.loadMoreModule.setOnLoadMoreListener {
            // page is raised before the request, and onResponseFailure lowers it again so the next
            // load-more asks for the same page.
            page++
            getAdverts()
        }
        // Only the nickname view is registered, so the child-click listener below runs only for
        // taps on it.
        adapter.addChildClickViewIds(R.id.item_otc_user_nick)
        adapter.setOnItemChildClickListener { _, _, position ->
            NewPersonInfoActivity.enter(requireContext(), adapter.getItem(position).userId.toString())
        }
        // The order form opens only after the parent's login and certification checks pass.
        adapter.setOnBuyOrSellClickListener { advert ->
            otcTrading.checkPermission { NewVersionOtcBuyActivity.enter(requireContext(), advert.advertId.toString()) }
        }
        binding.recyclerViewBuy.layoutManager = LinearLayoutManager(context)
        binding.recyclerViewBuy.adapter = adapter
        refresh()
    }

    /** Loads the first page again, for a new coin or filter. */
    fun refresh() {
        // The parent may call this before the page has a view, since both pages exist before the
        // pager shows them; initView loads the first page once the view is there.
        if (view == null) return
        page = 1
        getAdverts()
    }

    private fun getAdverts() {
        val trading = otcTrading
        // The coin is empty until the parent has a stored or fetched default; ending the refresh
        // here stops the spinner without a request.
        if (trading.coin.isEmpty()) {
            binding.swipeRefresh.finishRefresh()
            return
        }
        adapter.setCoinName(trading.coin)
        addDisposable(getOTCModel().searchAdverts(side, trading.coin, trading.payCoin, trading.payment, trading.numberCode,
            trading.isBlockTrade, trading.price, page, PAGE_SIZE, object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // A reply without data or advertList parses as an empty list, so a first page
                    // clears what was shown.
                    val array = jsonObject.optJSONObject("data")?.optJSONArray("advertList")?.toString() ?: "[]"
                    val adverts: ArrayList<Advert> = Gson().fromJson(array, object : TypeToken<ArrayList<Advert>>() {}.type)
                    if (page == 1) adapter.setList(adverts) else adapter.addData(adverts)
                    // With PAGE_SIZE 20, a page of 20 leaves loading on, and a page of 7 ends it;
                    // a last page of exactly 20 costs one more request that returns 0 and then
                    // ends it.
                    if (adverts.size < PAGE_SIZE) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
                    binding.swipeRefresh.finishRefresh()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    // If page 3 fails, page goes back to 2 so a retry asks for 3 again; page 1 is
                    // never lowered.
                    if (page > 1) page--
                    adapter.loadMoreModule.loadMoreFail()
                    binding.swipeRefresh.finishRefresh()
                }
            }))
    }

    companion object {
        private const val KEY_SIDE = "KEY_SIDE"
        /**
         * Both the size asked for and the size below which no more pages are requested.
         */
        private const val PAGE_SIZE = 20

        /** [side]: the adverts' side, SELL for the buy page and BUY for the sell page. */
        fun newInstance(side: String) = NewOtcTradingDetailFragment().apply {
            // The side is kept in the arguments, so a recreated fragment still knows it.
            arguments = Bundle().apply { putString(KEY_SIDE, side) }
        }
    }
}
