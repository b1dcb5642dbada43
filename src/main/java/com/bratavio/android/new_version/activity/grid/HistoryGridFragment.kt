/*
 * Shows a paged list of strategy items for one symbol, filtered by the history flag passed to
 * newInstance. Pull-to-refresh and load-more both go through getData, which resets page to 1
 * unless loading more, then calls getStrategyList. initData either replaces or appends the
 * returned rows, advances page only after a full page, and sets the load-more state.
 */
package com.bratavio.android.new_version.activity.grid

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentHistoryGridBinding
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.grid.adapter.AiGridAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

class HistoryGridFragment : BaseBindingFragment<FragmentHistoryGridBinding>(
    FragmentHistoryGridBinding::inflate
) {
    companion object {
        private const val KEY_IS_HISTORY = "KEY_IS_HISTORY"
        private const val KEY_SYMBOL = "KEY_SYMBOL"

        fun newInstance(isHistory: Boolean, symbol: String) = HistoryGridFragment().apply {
            arguments = bundleOf(KEY_IS_HISTORY to isHistory, KEY_SYMBOL to symbol)
        }
    }

    /**
     * Missing arguments fall back to false and an empty symbol.
     */
    private val isHistory: Boolean by lazy { arguments?.getBoolean(KEY_IS_HISTORY, false) ?: false }
    private val symbol: String by lazy { arguments?.getString(KEY_SYMBOL) ?: "" }


    private val aiGridAdapter: AiGridAdapter by lazy { AiGridAdapter(ArrayList(), null, true) }

    private var page = 1
    private var isScrollStatus = true

    /**
     * status true keeps page for the next page; false restarts at page 1.
     */
    private fun getData(status: Boolean) {
        if (!status) {
            page = 1
        }
        getStrategyList(status)
    }

    /**
     * refresh carries getData's status, so it is true for a load-more request. The page size "20"
     * must match the full-page check in initData.
     */
    private fun getStrategyList(refresh: Boolean) {
        addDisposable(
            mainModel.getStrategyList(
                true,
                symbol,
                if (isHistory) "0" else "1",
                page.toString(),
                "20",
                object : NDisposableObserver() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // If data or strategyVoList is absent, initData is not called and no rows
                        // change.
                        jsonObject.optJSONObject("data")?.optJSONArray("strategyVoList")?.let {
                            val list = JSONUtil.arrayToList(it)
                            initData(refresh, list)

                        }
                    }

                    override fun onResponseFailure(code: Int, msg: String?) {
                        super.onResponseFailure(code, msg)
                        NToastUtil.showTopToastNet(requireActivity(), false, msg)
                        // Only a load-more request marks the footer as failed, but the swipe
                        // spinner stops either way.
                        if (refresh) {
                            aiGridAdapter.loadMoreModule.loadMoreFail()
                        }
                        binding.swipeRefresh.finishRefresh()
                    }
                })
        )
    }


    /**
     * isMoreRef true appends and false replaces. For example, a first load of 20 rows moves page
     * from 1 to 2, while a later load of 7 rows leaves page at 2 and ends load-more.
     */
    private fun initData(isMoreRef: Boolean, list: List<JSONObject>) {
        if (list.isNotEmpty()) {
            if (!isMoreRef) {
                aiGridAdapter.setList(list)
            } else {
                aiGridAdapter.addData(list)
            }
            // A full page means more data may follow
            val hasMore = list.size == 20
            if (hasMore) {
                page += 1
            }
            aiGridAdapter.loadMoreModule.isEnableLoadMore = true
            if (!hasMore) {
                aiGridAdapter.loadMoreModule.loadMoreEnd(!isMoreRef)
            } else {
                aiGridAdapter.loadMoreModule.loadMoreComplete()
            }
        } else {
            // Only a first page clears the rows and shows the empty view, so an empty load-more
            // keeps the existing rows.
            if (!isMoreRef)
                aiGridAdapter.setList(null)
            if (!isMoreRef)
                aiGridAdapter.setEmptyView(EmptyForAdapterView(requireContext()))
            aiGridAdapter.loadMoreModule.loadMoreEnd(isMoreRef)
        }
        binding.swipeRefresh.finishRefresh()
    }

    override fun initView() {

        binding.swipeRefresh.setOnRefreshListener {
            page = 1
            isScrollStatus = true
            aiGridAdapter.loadMoreModule.isEnableLoadMore = false
            getData(false)
        }
        binding.materialHeader.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )

        // Load-more stays off until initData enables it, so it cannot fire before the first page
        // arrives.
        aiGridAdapter.loadMoreModule.isEnableLoadMore = false
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        aiGridAdapter.setEmptyView(EmptyForAdapterView(requireContext()))
        aiGridAdapter.loadMoreModule.setOnLoadMoreListener {
            getData(true)
        }
        binding.recyclerView.adapter = aiGridAdapter
        getData(false)
    }
}
