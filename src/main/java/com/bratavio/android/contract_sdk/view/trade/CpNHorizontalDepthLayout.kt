package com.bratavio.android.contract_sdk.view.trade

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.databinding.CpDepthHorizontalLayoutBinding
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONArray

/**
 * The market side of the contract trade screen (cp_depth_horizontal_layout): the last price and
 * its change, the index price and funding rate, the five best asks over the five best bids, the
 * leverage and margin-mode buttons, the available margin, and the order form (tradeAmountView).
 */
class CpNHorizontalDepthLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = CpDepthHorizontalLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private val sellRows = ArrayList<Pair<TextView, TextView>>()
    private val buyRows = ArrayList<Pair<TextView, TextView>>()

    init {
        orientation = VERTICAL
        repeat(DEPTH_ROWS) {
            sellRows.add(addRow(binding.llSellPrice, R.color.main_red))
            buyRows.add(addRow(binding.llBuyPrice, R.color.main_green))
        }
        binding.tvCpOverviewText6.text = context.getString(R.string.cp_overview_text6)
        binding.tvCpOverviewText8.text = context.getString(R.string.cp_overview_text9)
        binding.tvOverviewText26.text = context.getString(R.string.contract_trade_available)
    }

    private fun addRow(parent: LinearLayout, color: Int): Pair<TextView, TextView> {
        val row = LinearLayout(context).apply { orientation = HORIZONTAL }
        val price = TextView(context).apply { setTextColor(ContextCompat.getColor(context, color)); text = "--" }
        val volume = TextView(context).apply { gravity = Gravity.END; text = "--" }
        row.addView(price, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(volume, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        parent.addView(row)
        return price to volume
    }

    /**
     * Fills the book from [asks] and [buys] ([price, volume] rows in any order): asks highest at
     * the top down to the best ask, then the best bid down.
     */
    fun setDepth(asks: JSONArray, buys: JSONArray, pricePrecision: Int) {
        val sells = rows(asks).sortedWith(DoBuyOrSellComparator()).take(DEPTH_ROWS).reversed()
        val bids = rows(buys).sortedWith(DoBuyOrSellComparator()).reversed().take(DEPTH_ROWS)
        fill(sellRows, List(DEPTH_ROWS - sells.size) { null } + sells, pricePrecision)
        fill(buyRows, bids, pricePrecision)
    }

    private fun rows(array: JSONArray): List<JSONArray> = (0 until array.length()).mapNotNull { array.optJSONArray(it) }

    private fun fill(views: List<Pair<TextView, TextView>>, rows: List<JSONArray?>, pricePrecision: Int) {
        views.forEachIndexed { i, (price, volume) ->
            val row = rows.getOrNull(i)
            price.text = row?.let { BigDecimalUtils.showSNormal(it.optString(0), pricePrecision) } ?: "--"
            volume.text = row?.let { BigDecimalUtils.showSNormal(it.optString(1)) } ?: "--"
        }
    }

    /**
     * The last price and its change, [rose] as a fraction (0.0123 shows +1.23%).
     */
    fun setTicker(close: String, rose: String, pricePrecision: Int) {
        binding.tvClosePrice.text = BigDecimalUtils.showSNormal(close, pricePrecision)
        val percent = BigDecimalUtils.mulStr(rose, "100", 2)
        val up = BigDecimalUtils.compareTo(rose, "0") >= 0
        binding.tvCloseRose.text = (if (up) "+" else "") + percent + "%"
        binding.tvClosePrice.setTextColor(ContextCompat.getColor(context, if (up) R.color.main_green else R.color.main_red))
    }

    companion object {
        private const val DEPTH_ROWS = 5
    }
}
