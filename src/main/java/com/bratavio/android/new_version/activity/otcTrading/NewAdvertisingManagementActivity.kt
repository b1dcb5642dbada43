/*
 * Lists the user's adverts page by page for one side, with closed adverts hidden or shown by a
 * checkbox. A new side, a checkbox change or a pull-to-refresh all go back to page 1. Scrolling to
 * the end loads the next page until a short page arrives, and a failed load of a later page steps
 * the page number back. Tapping a row opens NewAdvertisingDetailActivity with that advert's id.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityAdvertisingManagementBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.NewListDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.activity.otcTrading.fragment.OtcAdvertisingManagementAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The user's own adverts as a screen (OtcAdvertisingManagementFragment is the same list inside the
 * OTC market): the merchant-buys or merchant-sells ones, closed ones hidden or not, a page at a
 * time; a row opens the advert's detail.
 */
@Route(path = "/otc/newadvertisingmanagementactivity")
class NewAdvertisingManagementActivity : BaseBindingActivity<ActivityAdvertisingManagementBinding>() {

    private val adapter = OtcAdvertisingManagementAdapter(arrayListOf())
    /**
     * 0 means merchant buy ("BUY") and 1 means merchant sell ("SELL"). It indexes the types list
     * and also picks the request's side.
     */
    private var adTypePosition = 0
    private var page = 1
    /**
     * Whether more pages may exist. A page shorter than PAGE_SIZE sets it to false, and only
     * refresh sets it back to true.
     */
    private var isScrollStatus = true

    override fun getViewBinding() = ActivityAdvertisingManagementBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        refresh()
    }

    override fun initView() {
        binding.vTitle.setTitle(getString(R.string.otc_text_myAdverts))
        val types = arrayListOf(getString(R.string.otc_action_merchantBuy), getString(R.string.otc_action_merchantSell))
        binding.tvAdvertisingTrading.text = types[adTypePosition]
        binding.tvAdvertisingTradingLayout.setOnClickListener {
            // The dialog opens on the current side. Picking any item, even the current one,
            // updates the label and reloads from page 1.
            addDialog(NewListDialog().setList(types).setPosition(adTypePosition).setOnItemClickListener { list, position ->
                adTypePosition = position
                binding.tvAdvertisingTrading.text = list[position]
                refresh()
            }, "ad_type")
        }
        // The checkbox starts ticked, so closed adverts are hidden ("1") on the first load. The
        // listener is added after this, so setting it here does not trigger a second load.
        binding.fragmentMyAssetOrderHide.isChecked = true
        binding.fragmentMyAssetOrderHide.setOnCheckedChangeListener { _, _ -> refresh() }
        binding.swipeRefresh.setOnRefreshListener { refresh() }
        adapter.setEmptyView(EmptyForAdapterView(this))
        adapter.setOnItemClickListener { _, _, position ->
            ArouterUtil.navigation("/main/otc/NewAdvertisingDetailActivity", bundleOf("advertID" to adapter.getItem(position).optString("advertId")))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Loads the next page only when scrolling has stopped on the last item and more
                // pages may exist. For example, after 20 rows on page 1 the next page is 2; if
                // page 2 returns 7 rows, the flag turns false and loading stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && last + 1 == adapter.itemCount && isScrollStatus) {
                    page++
                    getAdverts()
                }
            }
        })
    }

    private fun refresh() {
        // Resetting to page 1 makes the next response replace the list instead of adding to it.
        page = 1
        isScrollStatus = true
        getAdverts()
    }

    private fun getAdverts() {
        // The user id, side, hide flag, page and page size are all sent as strings.
        addDisposable(getOTCModel().getNewPersonalAds(
            UserDataService.getInstance().userInfo4UserId, if (adTypePosition == 1) "SELL" else "BUY",
            if (binding.fragmentMyAssetOrderHide.isChecked) "1" else "0", page.toString(), PAGE_SIZE.toString(),
            object : NDisposableObserver(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // A missing "data" or "adList" goes through arrayToList. Whatever list comes
                    // back is used for the size check and the adapter update below.
                    val adverts = JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("adList"))
                    // An empty or short page means nothing is left to load. An exactly full page
                    // keeps paging on, so one more request may come back empty.
                    if (adverts.size < PAGE_SIZE) isScrollStatus = false
                    if (page == 1) adapter.setList(adverts) else adapter.addData(adverts)
                    binding.swipeRefresh.isRefreshing = false
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    // Steps the page back so the next scroll retries the same page. Page 1 is
                    // never decremented.
                    if (page > 1) page--
                    binding.swipeRefresh.isRefreshing = false
                }
            }))
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
