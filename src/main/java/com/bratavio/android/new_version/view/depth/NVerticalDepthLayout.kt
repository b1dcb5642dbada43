/*
 * Shows the order form with a stacked order book and routes the trade screen's data into them; the
 * book logic lives in DepthBook, which both depth layouts share. DepthBook keeps the last depth
 * tick, the user's open-order prices and the precisions. It redraws all of its fixed rows from
 * them whenever any of these change, so callers only push new data. Levels are rebuilt on demand
 * by merging the raw levels at the chosen number of decimal places. setSymbol resets the
 * precisions and clears the stored tick, so depth must arrive after it.
 */
package com.bratavio.android.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.bratavio.android.R
import com.bratavio.android.databinding.DepthVerticalLayoutBinding
import com.bratavio.android.databinding.ItemDepthBuyBinding
import com.bratavio.android.databinding.ItemDepthSellBinding
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DecimalUtil
import org.json.JSONArray
import org.json.JSONObject

/**
 * The trade screen's order form beside a stacked order book: asks over the last price over bids.
 * A tapped level fills the form's price; the book shows both sides, bids only or asks only
 * (ib_tape), at the pair's precision or fewer places (tv_change_depth); levels holding one of the
 * user's open orders are marked.
 */
class NVerticalDepthLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = DepthVerticalLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Tapping a row hands its merged level [price, volume, hasOrder] to the form together with the
     * book's current precision.
     */
    private val book = DepthBook(context, binding.llBuy, binding.llSell, binding.tvChangeDepth, binding.ibTape) {
        binding.tradeAmountViewVertical.initTick(it, depthPrecision())
    }
    private var symbolObj: JSONObject? = null

    init {
        orientation = VERTICAL
        binding.tradevTop.visibility = View.GONE
        binding.tradevBottomInformationview.visibility = View.GONE
        binding.llEtfItem.visibility = View.GONE
    }

    private fun depthPrecision(): Int = book.precision

    /** The pair the form trades (spot or lever), from its public info record. */
    fun setSymbol(symbolObj: JSONObject?, isLever: Boolean) {
        this.symbolObj = symbolObj
        book.setSymbol(symbolObj)
        val base = NCoinManager.getShowMarket(symbolObj?.optString("base"))
        val quote = NCoinManager.getShowMarket(symbolObj?.optString("quote"))
        // The column titles carry the display names of the quote coin (price) and the base coin
        // (volumes).
        binding.tvPrice.text = context.getString(R.string.contract_text_price) + "($quote)"
        binding.tvBuyVolume.text = context.getString(R.string.charge_text_volume) + "($base)"
        binding.tvSellVolume.text = context.getString(R.string.charge_text_volume) + "($base)"
        binding.tradeAmountViewVertical.buyOrSell(binding.tradeAmountViewVertical.transactionType, isLever)
        binding.tradeAmountViewVertical.openTransfer()
    }

    fun showDepth(tick: JSONObject) = book.showDepth(tick)

    fun showTicker(tick: JSONObject) {
        val close = tick.optString("close")
        binding.tvClosePrice.text = DecimalUtil.cutValueByPrecision(close, symbolObj?.optInt("price", 2) ?: 2)
        binding.tvClosePrice.setTextColor(ColorUtil.getMainColorType(RateManager.getRoseTrend(tick.optString("rose")) >= 0))
        binding.tvConvertedClosePrice.text = RateManager.getCNYByCoinMap(symbolObj, close)
    }

    /** The open orders; their price levels are marked in the book. */
    fun changeOrder(list: ArrayList<JSONObject>) = book.changeOrder(list)

    /** An ETF pair's net value and notice. */
    fun changeEtf(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data") ?: return
        binding.llEtfItem.visibility = View.VISIBLE
        binding.tvEtfPrice.text = data.optString("netValue")
        binding.tradeEtfL.tvEtfTips.text = data.optString("tips")
        binding.tradeAmountViewVertical.isETF = true
        binding.tradeAmountViewVertical.etfInfo = data
    }

    fun resetPrice() = binding.tradeAmountViewVertical.resetPrice()

    /** The balances of the pair's two coins (countCoinBalance, baseCoinBalance). */
    fun showBalance(data: JSONObject) = binding.tradeAmountViewVertical.changeSellOrBuyData(data)
}

/**
 * The levels of an order book drawn into two row containers, shared by the vertical and the
 * horizontal depth layouts.
 */
internal class DepthBook(
    private val context: Context,
    buyContainer: LinearLayout,
    sellContainer: LinearLayout,
    private val changeDepth: android.widget.TextView,
    private val tape: android.widget.ImageView,
    private val onLevelClick: (JSONArray) -> Unit
) {
    /**
     * Holds one binding per fixed row, ROWS on each side; they are created once in init and
     * rewritten by show.
     */
    private val buyRows = ArrayList<ItemDepthBuyBinding>()
    private val sellRows = ArrayList<ItemDepthSellBinding>()
    private var tick: JSONObject? = null
    /**
     * Open-order prices are cut to the pair's full price places, so they match book prices cut the
     * same way whatever the merge precision is.
     */
    private val orderPrices = HashSet<String>()
    private var pricePrecision = 2
    private var volumePrecision = 2
    /** 0 both sides, 1 bids only, 2 asks only */
    private var tapeLevel = 0
    /**
     * The number of decimal places the book is currently merged at; the depth button steps it down
     * from pricePrecision.
     */
    var precision = 2
        private set

    init {
        buyContainer.orientation = LinearLayout.VERTICAL
        sellContainer.orientation = LinearLayout.VERTICAL
        repeat(ROWS) { i ->
            val buy = ItemDepthBuyBinding.inflate(LayoutInflater.from(context), buyContainer, true)
            // Bid row i shows the i-th best bid, so the tap looks up the same index.
            buy.root.setOnClickListener { level(true, i)?.let(onLevelClick) }
            buyRows.add(buy)
            val sell = ItemDepthSellBinding.inflate(LayoutInflater.from(context), sellContainer, true)
            // Ask rows are drawn bottom-up from the best ask, so row i maps to level ROWS - 1 - i;
            // with 6 rows the top row (i = 0) is level 5.
            sell.root.setOnClickListener { level(false, ROWS - 1 - i)?.let(onLevelClick) }
            sellRows.add(sell)
        }
        changeDepth.setOnClickListener {
            // Each tap removes one place until the precision reaches two fewer than the pair's
            // places (never below 0), then wraps back to full precision. With pricePrecision 4 the
            // cycle is 4, 3, 2, 4; with pricePrecision 1 it is 1, 0, 1.
            precision = if (precision <= maxOf(0, pricePrecision - 2)) pricePrecision else precision - 1
            show()
        }
        tape.setOnClickListener {
            // Cycles through 0, 1 and 2, hiding the ask container for bids only and the bid
            // container for asks only.
            tapeLevel = (tapeLevel + 1) % 3
            tape.setImageResource(when (tapeLevel) {
                1 -> R.mipmap.ic_tape_buy
                2 -> R.mipmap.ic_tape_sell
                else -> R.mipmap.ic_tape_default
            })
            buyContainer.visibility = if (tapeLevel == 2) View.GONE else View.VISIBLE
            sellContainer.visibility = if (tapeLevel == 1) View.GONE else View.VISIBLE
        }
    }

    fun setSymbol(symbolObj: JSONObject?) {
        pricePrecision = symbolObj?.optInt("price", 2) ?: 2
        volumePrecision = symbolObj?.optInt("volume", 2) ?: 2
        precision = pricePrecision
        // A new pair drops the old tick so that the previous pair's levels are not drawn at the
        // new precision.
        tick = null
        show()
    }

    fun showDepth(tick: JSONObject) {
        this.tick = tick
        show()
    }

    fun changeOrder(list: ArrayList<JSONObject>) {
        orderPrices.clear()
        // Replaces the set rather than adding to it, since the list passed is the full set of open
        // orders.
        list.forEach { orderPrices.add(DecimalUtil.cutValueByPrecision(it.optString("price"), pricePrecision)) }
        show()
    }

    /** The levels of a side at the chosen places, volumes of merged levels summed. */
    private fun levels(key: String): List<JSONArray> {
        // With no tick, or no such side in it, there are no levels and every row shows --.
        val array = tick?.optJSONArray(key) ?: return emptyList()
        val merged = LinkedHashMap<String, java.math.BigDecimal>()
        val hasOrder = HashSet<String>()
        for (i in 0 until array.length()) {
            val row = array.optJSONArray(i) ?: continue
            // Prices are cut to the merge precision, so raw levels 1.2310 and 1.2320 both key 1.23
            // at 2 places and their volumes are added together. The LinkedHashMap keeps the book's
            // order.
            val price = DecimalUtil.cutValueByPrecision(row.optString(0), precision)
            // A missing or non-numeric volume counts as zero instead of failing.
            merged[price] = (merged[price] ?: java.math.BigDecimal.ZERO) + (row.optString(1).toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO)
            // The order check uses the full price places, and a merged level is marked if any of
            // its raw levels holds an order.
            if (DecimalUtil.cutValueByPrecision(row.optString(0), pricePrecision) in orderPrices) hasOrder.add(price)
        }
        return merged.map { (price, vol) -> JSONArray().put(price).put(vol.toPlainString()).put(price in hasOrder) }
    }

    private fun level(isBuy: Boolean, index: Int): JSONArray? = levels(if (isBuy) "buys" else "asks").getOrNull(index)

    private fun show() {
        val buys = levels("buys")
        val asks = levels("asks")
        buyRows.forEachIndexed { i, row ->
            val level = buys.getOrNull(i)
            // Marked levels get a dot before the price. A side with fewer than ROWS levels leaves
            // the remaining rows as --.
            row.tvPriceItemForDepth.text = level?.let { (if (it.optBoolean(2)) "● " else "") + it.optString(0) } ?: "--"
            row.tvPriceItemForDepth.setTextColor(ColorUtil.getMainColorType(true))
            row.tvQuantityItemForDepth.text = level?.let { DecimalUtil.cutValueByPrecision(it.optString(1), volumePrecision) } ?: "--"
        }
        // asks: the lowest next to the last price, at the bottom
        sellRows.forEachIndexed { i, row ->
            val level = asks.getOrNull(ROWS - 1 - i)
            row.tvPriceItemForDepth.text = level?.let { (if (it.optBoolean(2)) "● " else "") + it.optString(0) } ?: "--"
            row.tvPriceItemForDepth.setTextColor(ColorUtil.getMainColorType(false))
            row.tvQuantityItemForDepth.text = level?.let { DecimalUtil.cutValueByPrecision(it.optString(1), volumePrecision) } ?: "--"
        }
        changeDepth.text = context.getString(R.string.trade_text_depthPlaces, precision)
    }

    companion object {
        const val ROWS = 6
    }
}
