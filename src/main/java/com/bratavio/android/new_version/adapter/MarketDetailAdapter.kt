package com.bratavio.android.new_version.adapter

import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.DecimalUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.coorchice.library.SuperTextView
import org.json.JSONObject

/**
 * A market list's rows: the pair's record with the last ticker put in (close, rose, vol): coin,
 * market, price with its fiat value, 24h volume and the change on a rise/fall coloured label. The
 * favourites list ([setMarketLike]) names each row's market, which a market's own list leaves out.
 */
class MarketDetailAdapter : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_market_detail_new) {

    private var isMarketLike = false

    fun setMarketLike(isMarketLike: Boolean) {
        this.isMarketLike = isMarketLike
    }

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val name = NCoinManager.showAnoterName(item)
        holder.setText(R.id.tv_coin_name, NCoinManager.getMarketShowCoinName(name))
        holder.setText(R.id.tv_market_name, "/" + NCoinManager.getShowMarket(NCoinManager.getMarketName(name)))
        holder.setGone(R.id.tv_market_name, !isMarketLike)
        holder.setGone(R.id.ll_title_content, true)
        val coinTag = NCoinManager.getCoinTag4CoinName(item.optString("base"))
        holder.setText(R.id.ctvContent, coinTag)
        holder.setGone(R.id.ctvContent, coinTag.isEmpty())
        val close = item.optString("close")
        val rose = item.optString("rose")
        holder.setText(R.id.tv_close_price, if (close.isEmpty()) "--" else DecimalUtil.cutValueByPrecision(close, item.optInt("price", 2)))
        holder.setText(R.id.tv_close_price_rmb, RateManager.getCNYByCoinMap(item, close))
        val vol = item.optString("vol")
        holder.setText(R.id.tv_volume, if (vol.isEmpty()) "--" else "24H " + DecimalUtil.formatNumber(BigDecimalUtils.showSNormal(vol)))
        RateManager.getRoseText(holder.getView<TextView>(R.id.tv_rose), rose)
        holder.getView<SuperTextView>(R.id.tv_rose).setSolid(ColorUtil.getMainColorV2Type(ColorUtil.getColorType(), RateManager.getRoseTrend(rose)))
    }
}
