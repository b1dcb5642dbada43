/*
 * Loads the records of one loan when the screen is created and again on pull-to-refresh. An inline
 * adapter shows them in the order the server returns. The loan id comes from the "order_id" extra,
 * and a missing extra sends an empty id.
 */
package com.bratavio.android.new_version.activity.leverage

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityBorrowRecordsBinding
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
 * The records of one loan ("order_id"): the borrowing and each repayment, newest first.
 */
@Route(path = "/lever/BorrowRecordsActivity")
class BorrowRecordsActivity : BaseBindingActivity<ActivityBorrowRecordsBinding>() {

    /**
     * Read once, on first use.
     */
    private val orderId: String by lazy { intent.getStringExtra("order_id") ?: "" }

    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_borrow_detail) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            // Only type "return" is labelled as a repayment. Any other type, including a missing
            // one, is labelled as borrowing.
            holder.setText(R.id.tv_coin_name, context.getString(if (item.optString("type") == "return") R.string.leverage_record_return else R.string.leverage_record_borrow))
            // The amount is followed by a space and the coin's display name.
            holder.setText(R.id.tvVolume, BigDecimalUtils.showNormal(item.optString("amount")) + " " + NCoinManager.getShowMarket(item.optString("coin")))
            holder.setText(R.id.tvRate, BigDecimalUtils.showNormal(item.optString("interest")))
            holder.setText(R.id.tvDate, DateUtil.longToString("yyyy/MM/dd HH:mm:ss", item.optLong("ctime")))
        }
    }

    override fun getViewBinding() = ActivityBorrowRecordsBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.textViewBack.setOnClickListener { finish() }
        binding.textViewTitle.text = getString(R.string.leverage_borrow_records)
        binding.rvDetail.layoutManager = LinearLayoutManager(this)
        // Shown in place of the list whenever the list is empty.
        adapter.setEmptyView(EmptyForAdapterView(this))
        binding.rvDetail.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { loadData() }
        loadData()
    }

    override fun loadData() {
        // Success replaces the whole list with data.financeList.
        addDisposable(mainModel.getBorrowRecords(orderId, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("financeList")))
                binding.swipeRefresh.isRefreshing = false
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                // The base failure handling runs first, then the spinner stops, so a failed
                // refresh does not leave it turning.
                super.onResponseFailure(code, msg)
                binding.swipeRefresh.isRefreshing = false
            }
        }))
    }
}
