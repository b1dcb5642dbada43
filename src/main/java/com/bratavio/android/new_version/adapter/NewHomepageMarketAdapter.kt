/*
 * Binds gainers-and-losers ranking rows from JSON and accepts updates as a DiffUtil result. Each
 * row splits the display name into title and market, shows an optional coin tag coloured by its
 * text, and prints the close price or "--". It also shows rose in tv_volume with a background
 * coloured by the rose trend.
 */
package com.bratavio.android.new_version.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.bratavio.android.R
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.new_version.home.callback.EmployeeDiffCallback
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil
import com.bratavio.android.util.setGoneV3
import org.json.JSONObject

/**
 * 涨跌榜适配器
 */
open class NewHomepageMarketAdapter() :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_homepage_rank){
    /**
     * Computes the diff with move detection and dispatches it while the adapter still holds the
     * old list, then swaps in newData. When the empty layout has exactly one child, setList is
     * used instead of plain assignment. The cast requires newData to be an ArrayList at runtime,
     * else it throws ClassCastException.
     */
    fun setDiffData(diffCallback: EmployeeDiffCallback) {
        val result = DiffUtil.calculateDiff(diffCallback, true)
        result.dispatchUpdatesTo(this)
        if (null != this.emptyLayout && emptyLayout?.childCount == 1) {
            this.setList(diffCallback.newData)
        } else {
            this.data = diffCallback.newData as ArrayList<JSONObject>
        }
    }
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val name = NCoinManager.showAnoterName(item)
        if (name.contains("/")){
            val list = name.split("/")
            holder.setText(R.id.tv_title,list[0])
            holder.setText(R.id.tv_market_name,"/"+list[1])
        }
        val marketName = NCoinManager.getMarketShowCoinName(name)
        val coinTag4CoinName = NCoinManager.getCoinTag4CoinName(marketName)
        // The tag is looked up by the market show name, not the full name. Because equals ignores
        // case, "new" picks primary, "hot" picks warning and anything else picks white.
        if (coinTag4CoinName.isNotEmpty()) {
            val tagTextAuxiliary = NCoinManager.getCoinTag4CoinName(marketName).uppercase()
            val coinTag = NCoinManager.getCoinTag4CoinName(marketName).uppercase()
            holder.getView<TextView>(R.id.coinTag).run {
                text = coinTag
                when {
                    tagTextAuxiliary.equals("new", true) -> setTextColor(ContextCompat.getColor(this@NewHomepageMarketAdapter.context, R.color.primary))
                    tagTextAuxiliary.equals("hot", true) -> setTextColor(ContextCompat.getColor(this@NewHomepageMarketAdapter.context, R.color.warning))
                    else -> setTextColor(ContextCompat.getColor(this@NewHomepageMarketAdapter.context, R.color.white))
                }
            }
            // setGoneV3 gets true when a tag exists and false otherwise.
            setGoneV3(holder, R.id.coinTag, true)
        } else {
            setGoneV3(holder, R.id.coinTag, false)
        }
        val close = item.optString("close")
        if (close.isEmpty()){
           holder.setText(R.id.tv_price,"--")
        }else{
            holder.setText(R.id.tv_price,BigDecimalUtils.divForDown(close,item.optInt("price")).toPlainString())
        }
        val rose = item.optString("rose")
        RateManager.getRoseText(holder.getView<TextView>(R.id.tv_volume),rose)
        val colorType = ColorUtil.getColorType()
        holder.getView<SuperTextView>(R.id.tv_volume).setSolid(ColorUtil.getMainColorV2Type(colorType,RateManager.getRoseTrend(rose)))
    }
}
