/*
 * Reads the pair and the order type from its arguments and registers its filter dialog on the
 * hosting EntrustActivity. It reloads on every onResume, on each filter confirm and after each
 * successful cancel. The server is asked for all open orders of the pair, and the side and
 * price-type filters are applied here to the reply. Without login or a coin the list is just
 * cleared.
 */
package com.bratavio.android.new_version.activity

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.ActivityCurrentEntrustBinding
import com.bratavio.android.dialog.EntrustFilterDialog
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.CurrentEntrustAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject

/**
 * The open spot orders of one pair (the EntrustActivity's first page): filtered by the filter
 * dialog (pair, side, price type), each with a cancel button.
 */
class CurrentEntrustFragment : BaseBindingFragment<ActivityCurrentEntrustBinding>(ActivityCurrentEntrustBinding::inflate) {

    private val adapter = CurrentEntrustAdapter()
    /**
     * "bibi" asks for spot orders; any other value asks for lever orders and sets the dialog's
     * lever flag.
     */
    private var orderType = "bibi"
    private var symbolCoin = ""
    private var symbolAndUnit = ""
    /** "" all, "BUY" or "SELL" */
    private var tradingType = ""
    /** "" all, "1" limit or "2" market */
    private var priceType = ""

    override fun initView() {
        // Keeps "bibi" when the argument is missing.
        orderType = arguments?.getString(KEY_TYPE) ?: orderType
        symbolCoin = arguments?.getString(KEY_COIN) ?: ""
        symbolAndUnit = arguments?.getString(KEY_UNIT) ?: ""
        binding.rvAllEntrust.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAllEntrust.adapter = adapter
        adapter.setEmptyView(EmptyForAdapterView(requireContext()))
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.textViewStatus) cancelOrder(adapter.data[position])
        }
        (activity as? EntrustActivity)?.setOnFilterClickListener {
            addDialog(this, EntrustFilterDialog()
                .setSymbolCoin(symbolCoin)
                .setSymbolAndUnit(symbolAndUnit)
                .setTradingType(tradingType)
                .setPriceType(priceType)
                .setIsLevel(orderType != "bibi")
                .setOnConfirmClickListener { coin, unit, side, price, _ ->
                    symbolCoin = coin.trim().uppercase()
                    // The coin is stored trimmed and upper-cased, the unit as given.
                    symbolAndUnit = unit
                    tradingType = side
                    priceType = price
                    loadData()
                }, "entrust_filter")
        }
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * E.g. coin "BTC" and unit "USDT" give "btcusdt".
     */
    private fun symbol() = (symbolCoin + symbolAndUnit).lowercase()

    private fun loadData() {
        if (!LoginManager.isLogin() || symbolCoin.isEmpty()) {
            // Clears the list instead of keeping orders from an earlier login or pair.
            adapter.setList(null)
            return
        }
        addDisposable(mainModel.getCurrentOrders(symbol(), orderType != "bibi", object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val array = jsonObject.optJSONObject("data")?.optJSONArray("orderList")
                val list = ArrayList<JSONObject>()
                // A reply without data or orderList gives an empty list.
                for (i in 0 until (array?.length() ?: 0)) {
                    val order = array!!.optJSONObject(i)
                    // Keeps an order only if it passes both filters, e.g. tradingType "BUY" with
                    // priceType "" keeps every buy order of any price type.
                    if ((tradingType.isEmpty() || order.optString("side") == tradingType) &&
                        (priceType.isEmpty() || order.optString("type") == priceType)) list.add(order)
                }
                adapter.setList(list)
            }
        }))
    }

    private fun cancelOrder(order: JSONObject) {
        // Shown with the host activity, and failures toast; a success reloads the list.
        addDisposable(mainModel.cancelOrder(order.optString("id"), order.optString("symbol"), object : NDisposableObserver(activity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                NToastUtil.showTopToastNet(activity, true, getString(R.string.entrust_tip_cancelSuccess))
                loadData()
            }
        }))
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_COIN = "symbolCoin"
        private const val KEY_UNIT = "symbolAndUnit"

        /**
         * The three strings become arguments, which initView reads back.
         */
        fun newInstance(orderType: String, symbolCoin: String, symbolAndUnit: String) = CurrentEntrustFragment().apply {
            arguments = bundleOf(KEY_TYPE to orderType, KEY_COIN to symbolCoin, KEY_UNIT to symbolAndUnit)
        }
    }
}
