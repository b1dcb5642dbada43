/*
 * Shows the logged-in user's own OTC ads in a paged list with pull-to-refresh and load-more on
 * scroll. The buy/sell side and the hide switch are kept in companion fields, so they are shared
 * by every instance and outlive a recreated fragment. Each filter change and each refresh sets
 * page back to 1 and reloads. getAdvertisingList is the only fetch path: it either replaces or
 * appends rows, and its result sets isScrollStatus, which the scroll listener checks before asking
 * for the next page. Tapping a row opens the ad detail screen with that row's advertId.
 */
package com.bratavio.android.new_version.activity.otcTrading.fragment

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentOtcAdvertisingManagmentBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.fragment.NewVersionOTCTradingFragment
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONArray
import org.json.JSONObject

class OtcAdvertisingManagementFragment : BaseBindingFragment<FragmentOtcAdvertisingManagmentBinding>(FragmentOtcAdvertisingManagmentBinding::inflate) {

    /**
     * Backing list given to the adapter. A full reload clears it and refills it, while load-more
     * appends through the adapter instead.
     */
    private val list: ArrayList<JSONObject> = arrayListOf()
    private val adapter: OtcAdvertisingManagementAdapter by lazy { OtcAdvertisingManagementAdapter(list) }
    private val pageSize = 20
    /**
     * Page number, starting at 1. The scroll listener increments it before each load-more request.
     */
    private var page = 1
    /**
     * Whether another page may still exist. A short or missing page sets it to false, and only a
     * non-load-more fetch sets it back to true.
     */
    private var isScrollStatus = true

    /**
     * Filter state shared by all instances. closeHide is "1" when the hide switch is on and "0"
     * when it is off.
     */
    companion object {
        var adTypePosition = 0
        var adType = "BUY"
        var closeHide = "1"
    }

    private fun getAdvertisingList(isLoadMore: Boolean = false) {
        // With no logged-in user, no request is sent.
        if (!LoginManager.checkLogin(requireContext(), false)) return
        addDisposable(
            getOTCModel().getNewPersonalAds(
                UserDataService.getInstance().userInfo4UserId, adType, closeHide, page.toString(), pageSize.toString(),
                object : NDisposableObserver(requireActivity()) {
                    override fun onResponseFailure(code: Int, msg: String?) {
                        super.onResponseFailure(code, msg)
                        binding.swipeRefreshLayout.finishRefresh()
                    }

                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val data = jsonObject.optJSONObject("data") ?: JSONObject()
                        if (data.optJSONArray("adList") != null) {
                            val adListArray = data.optJSONArray("adList") ?: JSONArray()
                            // Only a fresh load turns paging back on, so paging stays off after
                            // the last page until a refresh or a filter change.
                            if (!isLoadMore) isScrollStatus = true
                            // A page shorter than pageSize is the last one
                            if (adListArray.length() < pageSize) {
                                // With pageSize 20, a page of 20 keeps paging on, but a page of 7
                                // marks the end and stops further scroll loads.
                                isScrollStatus = false
                            }
                            val adList = mutableListOf<JSONObject>()
                            for (i in 0 until adListArray.length()) {
                                adList.add(adListArray.optJSONObject(i))
                            }
                            // Load-more adds the rows to the end through the adapter. A fresh load
                            // replaces the contents of list and also hands the rows to the
                            // adapter.
                            if (isLoadMore) {
                                adapter.addData(adList)
                            } else {
                                list.clear()
                                list.addAll(adList)
                                adapter.setList(adList)
                            }
                        } else {
                            // With no adList in the response, load-more stops paging, and a fresh
                            // load empties the list so the empty view shows.
                            if (isLoadMore) {
                                isScrollStatus = false
                                adapter.notifyDataSetChanged()
                            } else {
                                list.clear()
                                adapter.setList(list)
                            }
                        }
                        // The refresh header is finished on both success paths, and also on
                        // failure.
                        binding.swipeRefreshLayout.finishRefresh()
                    }
                }
            )
        )
    }

    /**
     * 跳转到广告详情页面
     */
    private fun intoAdvertisingDetailActivity(advertId: String) {
        ArouterUtil.navigation(
            "/main/otc/NewAdvertisingDetailActivity",
            bundleOf("advertID" to advertId)
        )
    }

    override fun initView() {
        (requireParentFragment() as NewVersionOTCTradingFragment).setOnAdFilterClickListener {
            addDialog(
                this@OtcAdvertisingManagementFragment,
                NewListDialog()
                    .setList(
                        arrayListOf(
                            getString(R.string.otc_action_merchantBuy),
                            getString(R.string.otc_action_merchantSell)
                        )
                    )
                    .setPosition(adTypePosition)
                    .setOnItemClickListener { _, position ->
                        adTypePosition = position
                        // Position 0 maps to BUY and 1 maps to SELL. Any other position falls back
                        // to BUY.
                        adType = (if (position == 0) "BUY" else if (position == 1) "SELL" else "BUY")
                        page = 1
                        getAdvertisingList(false)
                    },
                "ad_filter"
            )
        }
        binding.swipeRefreshLayout.setRefreshHeader(binding.materialHeader)
        binding.materialHeader.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.primary))
        binding.swipeRefreshLayout.setOnRefreshListener {
            page = 1
            getAdvertisingList(false)
        }
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, _, position ->
            val data: JSONObject = adapter.getItem(position) as JSONObject
            intoAdvertisingDetailActivity(data.optString("advertId"))
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var lastVisibleItem: Int = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // lastVisibleItem is updated in onScrolled. When scrolling stops with the last
                // item visible, the next page is requested. For example, with itemCount 20 and
                // position 19 visible, page 2 is fetched.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.itemCount) {
                    if (isScrollStatus) {
                        page++
                        getAdvertisingList(true)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
            }
        })
        // The first load uses the filters currently held in the companion fields.
        getAdvertisingList()
        // The switch is checked before its listener is attached, so restoring the saved state does
        // not start a second fetch.
        binding.switchHide.isChecked = closeHide == "1"
        binding.switchHide.setOnCheckedChangeListener { _, isChecked ->
            closeHide = if (isChecked) "1" else "0"
            page = 1
            getAdvertisingList(false)
        }
    }
}
