/*
 * Shows a pair's latest trades in a list whose adapter is created with the fragment, so
 * `setSymbol` and `showTrades` may be called before the view exists. `setSymbol` hands the
 * decimals to the adapter and rewrites the column titles only if a view is present; `initView`
 * writes the titles from whatever coins are stored by then. Each call to `showTrades` replaces the
 * whole list.
 */
package com.bratavio.android.new_version.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentDealtRecordBinding
import com.bratavio.android.new_version.adapter.DealRecordAdapter
import com.bratavio.android.new_version.bean.FlagBean
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONArray
import org.json.JSONObject

/**
 * The coin detail's latest trades of the pair (time, price, amount), newest first, as the detail
 * screen hands them over from the socket.
 */
class DealtRecordFragment : BaseBindingFragment<FragmentDealtRecordBinding>(FragmentDealtRecordBinding::inflate) {

    /**
     * Lives as long as the fragment, not the view, which is why `showTrades` can feed it without
     * checking for a view.
     */
    private val adapter = DealRecordAdapter()
    private var baseCoin = ""
    private var quoteCoin = ""

    override fun initView() {
        binding.llDealtRecord.layoutManager = LinearLayoutManager(requireContext())
        binding.llDealtRecord.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        showTitles()
    }

    fun setSymbol(baseCoin: String, quoteCoin: String, pricePrecision: Int, volumePrecision: Int) {
        this.baseCoin = baseCoin
        this.quoteCoin = quoteCoin
        adapter.setFlagBean(FlagBean(pricePrecision = pricePrecision, volumePrecision = volumePrecision))
        // Before `initView` there is no binding to write to; `initView` calls `showTitles` later
        // with the coins stored here.
        if (view != null) showTitles()
    }

    /** A trade tick: "data" holds the trades, newest first. */
    fun showTrades(tick: JSONObject) {
        // A tick without "data" gives an empty list, so the adapter falls back to its empty view.
        val array = tick.optJSONArray("data") ?: JSONArray()
        val list = ArrayList<JSONObject>()
        // Entries that are not objects are skipped, and the order of the rest is kept.
        for (i in 0 until array.length()) array.optJSONObject(i)?.let { list.add(it) }
        adapter.setList(list)
    }

    private fun showTitles() {
        // Before `setSymbol` the coins are empty, so each title ends in "()".
        binding.tvPriceTitle.text = getString(R.string.contract_text_price) + "($quoteCoin)"
        binding.tvAmountTitle.text = getString(R.string.charge_text_volume) + "($baseCoin)"
        binding.tvTimeTitle.setText(R.string.dealt_text_time)
    }

    companion object {
        fun newInstance() = DealtRecordFragment()
    }
}
