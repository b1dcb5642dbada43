/*
 * Renders market OTC adverts into item_otc_trading rows and supports paging through
 * LoadMoreModule. Every row shows the adapter-wide coin field rather than a per-item coin. That
 * field is set in the constructor or by setCoinName. Limits and price are scaled by the fiat
 * precision for each advert's payCoin, and remaining volume by the coin's show precision. The
 * action button passes the tapped Advert to the callback registered with
 * setOnBuyOrSellClickListener.
 */
package com.bratavio.android.new_version.adapter

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.Advert
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.StringUtil
import com.bratavio.android.util.setGoneV3

import timber.log.Timber

class NewOTCTradingAdapter(data: ArrayList<Advert>?, var coin: String) :
    BaseQuickAdapter<Advert, BaseViewHolder>(R.layout.item_otc_trading, data),
    LoadMoreModule{

    /**
     * Null until a listener is registered; taps are ignored until then.
     */
    private var onBuyOrSellClick : ((advert : Advert) -> Unit)? = null

    /**
     * Does not notify the adapter, so rows already on screen keep the old coin name until they are
     * rebound.
     */
    fun setCoinName(coinName : String){
        coin = coinName
    }

    fun setOnBuyOrSellClickListener(onBuyOrSellClick : (advert : Advert) -> Unit){
        this.onBuyOrSellClick = onBuyOrSellClick
    }

    companion object{
        private const val TAG = "NewOTCTradingAdapter"
    }

    override fun convert(holder: BaseViewHolder, item: Advert) {
        val merchantName = item.otcNickName //商家昵称
        val buyOfSell = item.side

        val paySymbol = item.paySymbol

        val appid = item.payCoin


        val credit = item.completeOrders
        item.userId
        val rate = item.creditGrade
        val amount = item.volumeBalance //剩余交易数量

        val min = item.minTrade

        val max = item.maxTrade

        val price = item.price

        // The name comes from the shared coin field, so every row shows the same coin whatever the
        // advert holds.
        val coinShowName = NCoinManager.getShowMarket(coin)
        holder.setText(R.id.textViewCoinName,coinShowName)
        // A loginStatus of 1 passes true to setGoneV3 for iv_online. Any other value, 0 included,
        // passes false.
        if(item.loginStatus == 1){
            holder.setGoneV3(R.id.iv_online,true)
        }else{
            holder.setGoneV3(R.id.iv_online,false)
        }
        // The precision is keyed by payCoin, while paySymbol is used only as the displayed prefix.
        val paySymbolPresision : Int = RateManager.getFiat4Coin(appid)
        // Logs the paySymbol, the precision and the whole item each time a row is bound.
        Timber.tag(TAG).d("NewOTCTradingAdapter==getFiat4Coin==paySymbol is $paySymbol" +
                ",paySymbolPresision is $paySymbolPresision" +
                "，item is $item")
        val minStr = BigDecimalUtils.divForDown(min.toString(),paySymbolPresision).toPlainString()
        val maxStr = BigDecimalUtils.divForDown(max.toString(),paySymbolPresision).toPlainString()
        val priceStr = BigDecimalUtils.divForDown(price.toString(),paySymbolPresision).toPlainString()


        // The first character becomes the avatar letter only when checkStr accepts the nickname.
        // Otherwise fl_header is left untouched.
        if (StringUtil.checkStr(merchantName)) {
            val header = merchantName.substring(0,1)
            holder.setText(R.id.fl_header,header)
        }
        holder.setText(R.id.item_otc_user_nick,merchantName)
        //信用
        holder.setText(R.id.item_otc_user_credit,credit.toString())
        // Shows (1 - creditGrade) × 100 at precision 0 as a percentage. For example, a creditGrade
        // of 0.25 gives 75.0, shown as 75%.
        holder.setText(R.id.item_otc_user_volume,
            BigDecimalUtils.divForDown(((1-rate).times(100)).toString(),0).toString()+"%")
        //交易额

        holder.setText(R.id.item_otc_value_content,BigDecimalUtils.divForDown(
            BigDecimalUtils.showSNormal(amount),
            NCoinManager.getCoinShowPrecision(coin)).toString())
        // Both bounds carry the paySymbol prefix; for example, symbol P with bounds 100 and 500
        // shows P100-P500.
        holder.setText(R.id.item_otc_limit_content,"$paySymbol$minStr"+"-"+"$paySymbol$maxStr")

        holder.setText(R.id.item_otc_unit_price,priceStr)
        // Only the exact uppercase "BUY" selects the sell label; every other side value gets the
        // buy label.
        if (buyOfSell == "BUY") {
            holder.getView<TextView>(R.id.item_otc_buy_submit_btn).text =
                context.getString(R.string.otc_action_sell)
        } else {
            holder.getView<TextView>(R.id.item_otc_buy_submit_btn).text =
                context.getString(R.string.otc_action_buy)
        }
        holder.getView<TextView>(R.id.item_otc_buy_submit_btn).setOnClickListener {
            onBuyOrSellClick?.invoke(item)
        }
        // Uses OTCPayIconPaymentAdapter for the Advert payments list, with a new adapter built on
        // each bind.
        val payAdapter = OTCPayIconPaymentAdapter(item.payments)
        holder.getView<RecyclerView>(R.id.item_otc_pay_type_list).layoutManager = LinearLayoutManager(context,
            LinearLayoutManager.HORIZONTAL,false)
        holder.getView<RecyclerView>(R.id.item_otc_pay_type_list).adapter = payAdapter
    }
}
