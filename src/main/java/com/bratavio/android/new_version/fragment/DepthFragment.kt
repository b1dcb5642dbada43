/*
 * Draws a fixed order book of `ROWS` rows per side from the latest depth tick. `setSymbol` and
 * `showDepth` only store state and call `show`, which redraws everything from that state, so they
 * may come in any order, even before the view exists. `initView` inflates the row bindings for
 * each new view and then replays `show`.
 */
package com.bratavio.android.new_version.fragment

import android.view.View
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentDepthBinding
import com.bratavio.android.databinding.ItemDepthBuyBinding
import com.bratavio.android.databinding.ItemDepthSellBinding
import com.bratavio.android.util.DecimalUtil
import org.json.JSONArray
import org.json.JSONObject

/**
 * The coin detail's order book: the best [ROWS] bids and asks of the pair's depth, as the detail
 * screen hands them over from the socket.
 */
class DepthFragment : BaseBindingFragment<FragmentDepthBinding>(FragmentDepthBinding::inflate) {

    /**
     * Row i of each list shows level i of the book, best first.
     */
    private val buyRows = ArrayList<ItemDepthBuyBinding>()
    private val sellRows = ArrayList<ItemDepthSellBinding>()
    /**
     * The latest tick is kept so that a new view, or a new precision, can be redrawn without
     * waiting for the next frame.
     */
    private var depth: JSONObject? = null
    private var pricePrecision = 2
    private var volumePrecision = 2
    private var baseCoin = ""
    private var quoteCoin = ""

    override fun initView() {
        // `initView` runs again for each new view; without clearing, the lists would keep the old
        // view's bindings and grow by `ROWS` each time.
        buyRows.clear()
        sellRows.clear()
        repeat(ROWS) {
            // With attach set to true, each row is appended to `llBuy` or `llSell` in order, so
            // list index and screen position match.
            buyRows.add(ItemDepthBuyBinding.inflate(layoutInflater, binding.llBuy, true))
            sellRows.add(ItemDepthSellBinding.inflate(layoutInflater, binding.llSell, true))
        }
        show()
    }

    /** The pair's coins and decimals, for the titles and the rows. */
    fun setSymbol(baseCoin: String, quoteCoin: String, pricePrecision: Int, volumePrecision: Int) {
        this.baseCoin = baseCoin
        this.quoteCoin = quoteCoin
        this.pricePrecision = pricePrecision
        this.volumePrecision = volumePrecision
        show()
    }

    /** A depth tick: "buys" best first and "asks" lowest first, rows of [price, volume]. */
    fun showDepth(tick: JSONObject) {
        depth = tick
        show()
    }

    private fun show() {
        // Without a view nothing is drawn, but the stored state is kept for the next `initView`.
        if (view == null) return
        binding.tvPriceTitle.text = getString(R.string.contract_text_price) + "($quoteCoin)"
        binding.tvBuyVolumeTitle.text = getString(R.string.contract_action_buy) + "($baseCoin)"
        binding.tvSellVolumeTitle.text = getString(R.string.contract_action_sell) + "($baseCoin)"
        // Titles are written even before any tick; the loading bar stays until the first tick
        // arrives.
        val tick = depth ?: return
        binding.prbLoading.visibility = View.GONE
        val buys = tick.optJSONArray("buys") ?: JSONArray()
        val asks = tick.optJSONArray("asks") ?: JSONArray()
        // For a book shorter than `ROWS`, for example 3 bids, `optJSONArray` gives null for
        // indexes 3 to 9, so those rows show "--".
        buyRows.forEachIndexed { i, row ->
            val level = buys.optJSONArray(i)
            // Index 0 of a level is the price and index 1 the volume, each cut to its own
            // precision.
            row.tvPriceItemForDepth.text = level?.let { DecimalUtil.cutValueByPrecision(it.optString(0), pricePrecision) } ?: "--"
            row.tvQuantityItemForDepth.text = level?.let { DecimalUtil.cutValueByPrecision(it.optString(1), volumePrecision) } ?: "--"
        }
        sellRows.forEachIndexed { i, row ->
            val level = asks.optJSONArray(i)
            row.tvPriceItemForDepth.text = level?.let { DecimalUtil.cutValueByPrecision(it.optString(0), pricePrecision) } ?: "--"
            row.tvQuantityItemForDepth.text = level?.let { DecimalUtil.cutValueByPrecision(it.optString(1), volumePrecision) } ?: "--"
        }
    }

    companion object {
        const val ROWS = 10

        fun newInstance() = DepthFragment()
    }
}
