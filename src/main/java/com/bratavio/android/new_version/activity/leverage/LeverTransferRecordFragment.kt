/*
 * Shows a paged list of transfer records fetched by mainModel.getTransferList for the symbol,
 * record type and coin symbol passed in through newInstance. initView sets up the list and loads
 * the first page. Pull-to-refresh and scrolling to the end both call getTransferList, which fills
 * the shared list that the adapter wraps. Refresh resets page to 1 and turns paging back on. A
 * scroll load starts only when the list is idle at its last item and no request is running.
 */
package com.bratavio.android.new_version.activity.leverage

import android.os.Bundle
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentLeverTransferRecordBinding
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.LeverTransferAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

class LeverTransferRecordFragment : BaseBindingFragment<FragmentLeverTransferRecordBinding>(FragmentLeverTransferRecordBinding::inflate) {


    /**
     * The adapter holds this same list instance, so the list is cleared and appended in place
     * rather than replaced.
     */
    internal val list = java.util.ArrayList<JSONObject>()

    internal var adapter = LeverTransferAdapter(list)

    private var page = 1

    /**
     * Set before each request and cleared in both callbacks, so scrolling cannot start a second
     * page load while one is in flight.
     */
    private var isLoading = false

    /**
     * Once false, scrolling to the end sends no request until a refresh sets it back to true.
     */
    internal var isScrollStatus = true

    /**
     * Each argument falls back to an empty string when it is missing from the bundle.
     */
    private val recordType by lazy { arguments?.getString(KEY_RECORD_TYPE) ?: "" }
    private val symbol by lazy { arguments?.getString(KEY_SYMBOL) ?: "" }
    private val coinSymbol by lazy { arguments?.getString(KEY_COIN_SYMBOL) ?: "" }

    companion object {
        private const val KEY_RECORD_TYPE = "KEY_RECORD_TYPE"
        private const val KEY_SYMBOL = "KEY_SYMBOL"
        private const val KEY_COIN_SYMBOL = "KEY_COIN_SYMBOl"
        fun newInstance(symbol: String, recordType: String, coinSymbol: String): LeverTransferRecordFragment {
            val args = Bundle()
            args.putString(KEY_SYMBOL, symbol)
            args.putString(KEY_RECORD_TYPE, recordType)
            args.putString(KEY_COIN_SYMBOL, coinSymbol)
            val fragment = LeverTransferRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {

        binding.rvHistoryLoan.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        binding.rvHistoryLoan.adapter = adapter
        getTransferList(true)
        binding.swipeRefresh.setOnRefreshListener {
            page = 1
            isScrollStatus = true
            getTransferList(true)
        }
        binding.rvHistoryLoan.addOnScrollListener(object :
            androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            // With 20 rows loaded, the last visible position 19 plus one equals itemCount, so the
            // next page is requested.
            private var lastVisibleItem: Int = 0
            override fun onScrollStateChanged(
                recyclerView: androidx.recyclerview.widget.RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE &&
                    lastVisibleItem + 1 == adapter.itemCount
                ) {
                    if (isScrollStatus && !isLoading) {
                        // The page number goes up before the request is sent, and a failed request
                        // lowers it again.
                        page++
                        getTransferList(false)
                    }
                }
            }

            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                lastVisibleItem =
                    (recyclerView.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findLastVisibleItemPosition()
            }
        })
    }

    /**
     * isRefresh decides two things. On success, the list is cleared before the new rows are added.
     * On failure, page is not lowered, because a refresh never raised it.
     */
    private fun getTransferList(isRefresh: Boolean) {
        isLoading = true
        addDisposable(mainModel.getTransferList(symbol, recordType, coinSymbol, page.toString(),
            consumer = object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    isLoading = false
                    if (isRefresh) {
                        list.clear()
                    }
                    // A missing data object or financeList array gives null here, and that null is
                    // passed to arrayToList as is.
                    val array = jsonObject.optJSONObject("data")?.optJSONArray("financeList")
                    val datas = JSONUtil.arrayToList(array)
                    // A page shorter than 20 items means there is nothing more to load
                    if (!datas.isEmpty()) {
                        list.addAll(datas)
                        if (datas.size < 20) isScrollStatus = false
                    } else isScrollStatus = false
                    // The whole list goes back to the adapter each time, so it shows every page
                    // loaded since the last refresh.
                    adapter.setList(list)
                    binding.swipeRefresh.isRefreshing = false
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    isLoading = false
                    // Rows already shown are kept, and the refresh spinner stops whether the
                    // request succeeded or failed.
                    if (!isRefresh) page--
                    binding.swipeRefresh.isRefreshing = false
                }
            }))
    }

}
