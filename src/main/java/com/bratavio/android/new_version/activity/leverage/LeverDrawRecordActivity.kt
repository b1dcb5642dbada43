/*
 * Reuses the borrow-records layout to list open lever loans across symbols. The current-borrow
 * request is sent with an empty symbol, on every resume and on pull-to-refresh. An inline adapter
 * shows each loan's amounts, rate and time. A tapped row navigates to the lever route with that
 * loan's "symbol".
 */
package com.bratavio.android.new_version.activity.leverage

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityBorrowRecordsBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * Every lever loan not yet repaid, over all lever symbols; a row opens the symbol's loans.
 */
@Route(path = "/lever/LeverDrawRecordActivity")
class LeverDrawRecordActivity : BaseBindingActivity<ActivityBorrowRecordsBinding>() {

    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_lever_record) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            // The pair label is built from "base" and "quote" rather than read from "symbol".
            holder.setText(R.id.tv_symbol, NCoinManager.getShowMarketName(item.optString("base") + "/" + item.optString("quote")))
            holder.setText(R.id.tv_coin, NCoinManager.getShowMarket(item.optString("coin")))
            holder.setText(R.id.tv_no_number, BigDecimalUtils.showNormal(item.optString("oweAmount")))
            holder.setText(R.id.tv_not_interest, BigDecimalUtils.showNormal(item.optString("oweInterest")))
            // The rate is multiplied by 100 before formatting: "0.0005" becomes 0.05, which is
            // formatted by showNormal and then gets a "%" sign.
            holder.setText(R.id.tv_rate, BigDecimalUtils.showNormal(BigDecimalUtils.mul(item.optString("interestRate"), "100").toPlainString()) + "%")
            holder.setText(R.id.tv_charge, BigDecimalUtils.showNormal(item.optString("borrowMoney")))
            // Every row gets the same fixed status label; it is not read from the item.
            holder.setText(R.id.tv_status_text, context.getString(R.string.leverage_current_borrow))
            holder.setText(R.id.tv_time_text, DateUtil.longToString("yyyy/MM/dd HH:mm:ss", item.optLong("ctime")))
        }
    }

    override fun getViewBinding() = ActivityBorrowRecordsBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.textViewBack.setOnClickListener { finish() }
        binding.textViewTitle.text = getString(R.string.asset_action_loans)
        binding.rvDetail.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(EmptyForAdapterView(this))
        binding.rvDetail.adapter = adapter
        // Reads the row's item by position from adapter.data at tap time. The target is the
        // "/lever/LeverActivity" route.
        adapter.setOnItemClickListener { _, _, position ->
            ArouterUtil.navigation("/lever/LeverActivity", bundleOf("symbol" to adapter.data[position].optString("symbol")))
        }
        binding.swipeRefresh.setOnRefreshListener { loadData() }
    }

    override fun onResume() {
        super.onResume()
        // Refetched every time the screen is shown.
        loadData()
    }

    override fun loadData() {
        // The empty symbol is what sets this list apart from CurrentLoanActivity, which sends its
        // own. Success replaces the whole list.
        addDisposable(mainModel.getCurrentBorrow("", "1", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("financeList")))
                binding.swipeRefresh.isRefreshing = false
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                // Base failure handling runs first, then the spinner stops.
                super.onResponseFailure(code, msg)
                binding.swipeRefresh.isRefreshing = false
            }
        }))
    }
}
