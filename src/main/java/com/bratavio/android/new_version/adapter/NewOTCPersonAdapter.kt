/*
 * Binds a user's own OTC ads (PersonAdsBean.AdList) into item_new_otc_person rows. convert shows
 * the coin and volume, then formats the trade limits and unit price with the fiat precision that
 * RateManager gives for the ad's payCoin. It labels the action button from the ad's side and wires
 * it to the callback given to setOnOTCAdsClickListener. It also fills a horizontal payment-icon
 * list. The callback is read when the button is tapped, so it may be set before or after rows are
 * bound.
 */
package com.bratavio.android.new_version.adapter

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.bean.PersonAdsBean
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.BigDecimalUtils

class NewOTCPersonAdapter(data: ArrayList<PersonAdsBean.AdList>?)
    : BaseQuickAdapter<PersonAdsBean.AdList, BaseViewHolder>(R.layout.item_new_otc_person, data) {

    /**
     * Stays null until setOnOTCAdsClickListener is called; while it is null, button taps do
     * nothing because of ?.invoke.
     */
    private var onOTCAdsClick : ((adsBean : PersonAdsBean.AdList) -> Unit )? = null

    fun setOnOTCAdsClickListener(onOTCAdsClick: (adsBean : PersonAdsBean.AdList) -> Unit){
        this.onOTCAdsClick = onOTCAdsClick
    }

    override fun convert(holder: BaseViewHolder, item: PersonAdsBean.AdList) {
        holder.setText(R.id.item_otc_user_nick,item.coin)
        holder.setText(R.id.item_otc_value_content,BigDecimalUtils.showSNormal(item.volume )+ " " +NCoinManager.getShowMarket(item.coin))
        val min = item.minTrade
        val max = item.maxTrade

        val appId: String = item.payCoin
        // The precision is looked up by payCoin and used as the scale for min, max and price
        // alike.
        val paySymbolPresision: Int = RateManager.getFiat4Coin(appId)
        // The limit reads as the payCoin text followed by min-max; for example, payCoin P with
        // bounds 100 and 500 shows P100-500.
        holder.setText(R.id.item_otc_limit_content,appId+BigDecimalUtils.divForDown(min,paySymbolPresision).toPlainString()+ "-"+BigDecimalUtils.divForDown(max,paySymbolPresision).toPlainString())
        holder.setText(R.id.item_otc_unit_price, BigDecimalUtils.divForDown(item.price,paySymbolPresision).toPlainString())
        val buyOfSell = item.side
        // Only "BUY" and "buy" match. Any other value, null included, gets the buy label. An ad
        // that buys is answered with the sell action.
        if (buyOfSell == "BUY" || buyOfSell == "buy") {
            holder.getView<TextView>(R.id.buttonSubmit).text = context.getString(R.string.otc_action_sell)
        } else {
            holder.getView<TextView>(R.id.buttonSubmit).text = context.getString(R.string.otc_action_buy)
        }
        // The listener is replaced on every bind, so a recycled view always reports the item it
        // currently shows.
        holder.getView<TextView>(R.id.buttonSubmit).setOnClickListener {
            onOTCAdsClick?.invoke(item)
        }
        // A new payment adapter and layout manager are built on every bind.
        val payAdapter = NewOTCPayIconAdapter(item.payments)
        holder.getView<RecyclerView>(R.id.item_otc_pay_type_list).layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        holder.getView<RecyclerView>(R.id.item_otc_pay_type_list).adapter = payAdapter
    }
}
