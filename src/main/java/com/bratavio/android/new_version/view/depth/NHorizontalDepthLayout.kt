/*
 * Lays out the order form and the order book side by side and forwards market data to them.
 * setSymbol sets the book's precisions and the form's labels and side, showDepth and changeOrder
 * go to the shared DepthBook, showTicker writes the last price, and changeEtf and showBalance go
 * to the form. A tapped book level is passed to the form together with the book's current display
 * precision. setSymbol clears any depth already shown, so depth has to be sent again after it.
 */
package com.bratavio.android.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.bratavio.android.R
import com.bratavio.android.databinding.DepthHorizontalLayoutBinding
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DecimalUtil
import org.json.JSONObject

/**
 * The trade screen's order form with the order book beside it: asks over the last price over
 * bids, as in [NVerticalDepthLayout].
 */
class NHorizontalDepthLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = DepthHorizontalLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private val form get() = binding.tradeAmountView.form
    /**
     * The callback runs when a book row is tapped and receives that level as [price, volume,
     * hasOrder].
     */
    private val book = DepthBook(context, binding.llBuyPrice, binding.llSellPrice, binding.tvChangeDepth, binding.ibTape) {
        form.initTick(it, depthPrecision())
    }
    private var symbolObj: JSONObject? = null

    init {
        orientation = VERTICAL
        // Overrides the layout's orientation so the form and the book sit side by side.
        binding.layout.orientation = HORIZONTAL
        binding.tradeTop.visibility = View.GONE
        binding.tradeBottomInformationview.visibility = View.GONE
        binding.llEtfItem.visibility = View.GONE
    }

    private fun depthPrecision(): Int = book.precision

    fun setSymbol(symbolObj: JSONObject?, isLever: Boolean) {
        this.symbolObj = symbolObj
        book.setSymbol(symbolObj)
        binding.tvContractTextPrice.text = context.getString(R.string.contract_text_price) + "(" +
            NCoinManager.getShowMarket(symbolObj?.optString("quote")) + ")"
        binding.tvChargeTextVolume.text = context.getString(R.string.charge_text_volume) + "(" +
            NCoinManager.getShowMarket(symbolObj?.optString("base")) + ")"
        form.buyOrSell(form.transactionType, isLever)
        form.openTransfer()
    }

    fun showDepth(tick: JSONObject) = book.showDepth(tick)

    fun showTicker(tick: JSONObject) {
        val close = tick.optString("close")
        // The close price is cut to the pair's price places, or to 2 when there is no symbol or no
        // price field. A rose at or above zero picks the rising colour.
        binding.tvClosePrice.text = DecimalUtil.cutValueByPrecision(close, symbolObj?.optInt("price", 2) ?: 2)
        binding.tvClosePrice.setTextColor(ColorUtil.getMainColorType(RateManager.getRoseTrend(tick.optString("rose")) >= 0))
        binding.tvConvertedClosePrice.text = RateManager.getCNYByCoinMap(symbolObj, close)
    }

    fun changeOrder(list: ArrayList<JSONObject>) = book.changeOrder(list)

    fun changeEtf(jsonObject: JSONObject) {
        // A response without a data object leaves the ETF row hidden and the form unchanged.
        val data = jsonObject.optJSONObject("data") ?: return
        binding.llEtfItem.visibility = View.VISIBLE
        binding.tvEtfPrice.text = data.optString("netValue")
        binding.tradeEtf.tvEtfTips.text = data.optString("tips")
        form.isETF = true
        form.etfInfo = data
    }

    fun resetPrice() = form.resetPrice()

    fun showBalance(data: JSONObject) = form.changeSellOrBuyData(data)
}
