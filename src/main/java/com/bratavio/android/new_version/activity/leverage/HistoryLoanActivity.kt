/*
 * Shows a paginated borrow history for the `symbol` passed in through ARouter, with pages
 * requested by page number and appended to one shared list behind the adapter. `onResume` and
 * pull-to-refresh both reset to page 1 and call `getHistory(true)`, which clears the list before
 * adding rows. Idling the scroll with the last row visible increments `page` and calls
 * `getHistory(false)` to append. `isLoading` blocks overlapping requests, and `isScrollStatus`
 * stops further loads once a page comes back short or empty.
 */
package com.bratavio.android.new_version.activity.leverage

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityHistoryLoanBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.HistoryLoan4LeverAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import kotlin.jvm.JvmField
import org.json.JSONObject

@Route(path = "/lever/HistoryLoanActivity")
class HistoryLoanActivity : BaseBindingActivity<ActivityHistoryLoanBinding>() {
    /**
     * Backing store passed to the adapter: cleared on refresh and extended on each later page.
     */
    val list = ArrayList<JSONObject>()
    val adapter = HistoryLoan4LeverAdapter(list)
    private var page = 1
    private var isLoading = false
    /**
     * Set to false by a page with fewer than 20 rows or none at all; only a refresh sets it back
     * to true.
     */
    var isScrollStatus = true

    @JvmField
    @Autowired(name = "symbol")
    var symbol = ""

    override fun onInit(bundle: Bundle?) {
        super.onInit(bundle)
        ArouterUtil.inject(this)
        initView()
    }

    override fun getViewBinding() = ActivityHistoryLoanBinding.inflate(layoutInflater)

    /**
     * The caller must set `page` first; `refresh` decides whether the result replaces or extends
     * `list`.
     */
    private fun getHistory(refresh: Boolean) {
        isLoading = true
        addDisposable(mainModel.borrowHistory(symbol,
            "",
            "",
            page.toString(),
            null,
            object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    isLoading = false
                    if (refresh)
                        list.clear()
                    val dataJsonObject = jsonObject.optJSONObject("data")
                    // When `data` is absent, the list and adapter are left unchanged, but the
                    // refresh spinner still stops below.
                    dataJsonObject?.let {
                        val listOne = JSONUtil.arrayToList(it.optJSONArray("financeList"))
                        // With 45 rows in total, pages 1 and 2 return 20 each and leave loading
                        // open; page 3 returns 5, so no further scroll loads follow.
                        if (listOne.size > 0) {
                            list.addAll(listOne)
                            // 当返回数量小于分页数量时，设为不可加载更多
                            if (listOne.size < 20) isScrollStatus = false
                        } else isScrollStatus = false
                        adapter.setList(list)
                    }
                    binding.swipeRefresh.isRefreshing = false
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    isLoading = false
                    // Undoes the scroll listener's `page++` so the next scroll asks for the same
                    // page again; a refresh keeps page 1.
                    if (!refresh) page--
                    binding.swipeRefresh.isRefreshing = false
                }
            }))
    }


    override fun onResume() {
        super.onResume()
        page = 1
        isScrollStatus = true
        getHistory(true)
    }

    override fun initView() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.collapsingToolbar.setCollapsedTitleTextColor(
            ContextCompat.getColor(
                this,
                R.color.text_color
            )
        )
        binding.collapsingToolbar.setExpandedTitleColor(
            ContextCompat.getColor(
                this,
                R.color.text_color
            )
        )
        binding.collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
        binding.collapsingToolbar.expandedTitleGravity = Gravity.BOTTOM
        binding.collapsingToolbar.title = getString(R.string.leverage_history_borrow)

        binding.rvHistoryLoan.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(EmptyForAdapterView(this))
        binding.rvHistoryLoan.adapter = adapter

        binding.swipeRefresh.setOnRefreshListener {
            page = 1
            isScrollStatus = true
            getHistory(true)
        }

        binding.rvHistoryLoan.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var lastVisibleItem: Int = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The last row is visible when its position plus one equals the item count, e.g.
                // position 19 with 20 items.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.itemCount) {
                    //加载更多
                    if (isScrollStatus && !isLoading) {
                        // Bumped before the request; the failure callback rolls it back.
                        page++
                        getHistory(false)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Kept in a field because `onScrollStateChanged` receives no position, and it
                // reads this value.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            }
        })
    }
}
