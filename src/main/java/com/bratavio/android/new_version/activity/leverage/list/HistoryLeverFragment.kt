/*
 * Lists a lever symbol's repaid loans in the same shape as the current-loans page, with a
 * different request and a different adapter. The symbol comes from the arguments set by
 * newInstance. load asks mainModel.borrowHistory for the loans and passes data.financeList to the
 * adapter. It runs on every onResume and on each pull-to-refresh, and both the success and failure
 * paths stop the refresh spinner.
 */
package com.bratavio.android.new_version.activity.leverage.list

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.ActivityCurrentLevertBinding
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.HistoryLoan4LeverAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The repaid loans of a lever symbol, a page of LeverActivity; a row opens the loan's records.
 */
class HistoryLeverFragment : BaseBindingFragment<ActivityCurrentLevertBinding>(ActivityCurrentLevertBinding::inflate) {

    /**
     * Taken lazily from the arguments; a fragment created without newInstance gets an empty
     * symbol.
     */
    private val symbol: String by lazy { arguments?.getString(KEY_SYMBOL) ?: "" }
    private val adapter = HistoryLoan4LeverAdapter(ArrayList())

    override fun initView() {
        binding.rvCurrentLoan.layoutManager = LinearLayoutManager(requireContext())
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        binding.rvCurrentLoan.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { load() }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        addDisposable(mainModel.borrowHistory(symbol, "", "", "1", null, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A missing data object or financeList is handed on as null rather than raising an
                // exception, because the opt getters return null for absent keys.
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("financeList")))
                binding.swipeRefresh.isRefreshing = false
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                // The base observer still handles the failure first; clearing isRefreshing
                // afterwards keeps a failed pull from leaving the spinner on screen.
                binding.swipeRefresh.isRefreshing = false
            }
        }))
    }

    companion object {
        private const val KEY_SYMBOL = "symbol"

        fun newInstance(symbol: String): Fragment = HistoryLeverFragment().apply { arguments = bundleOf(KEY_SYMBOL to symbol) }
    }
}
