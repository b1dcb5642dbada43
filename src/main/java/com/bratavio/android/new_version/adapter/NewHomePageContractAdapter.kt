/*
 * Fills one home-page contract ticker row by resolving the ticker's instrument id to a contract
 * for its symbol and quote coin. The close price is shown formatted or as "--", a converted value
 * comes from RateManager, and the change rate drives both the gains text and its colour.
 */
package com.bratavio.android.new_version.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractTicker
import com.bratavio.android.R
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.ColorUtil

class NewHomePageContractAdapter(data:ArrayList<ContractTicker>) :
    BaseQuickAdapter<ContractTicker,BaseViewHolder>(R.layout.item_new_home_page_trade,data){
    override fun convert(holder: BaseViewHolder, item: ContractTicker) {
        // The lookup may yield null, in which case the symbol and quote coin are passed on as
        // null.
        val instrument = ContractPublicDataAgent.getContract(item.instrument_id)


        holder.setText(R.id.item_new_home_page_trade_symbol,instrument?.symbol)

        val close = item.close
        if (close.isEmpty()){
            holder.setText(R.id.item_new_home_page_trade_assets,"--")
        }else{
            holder.setText(R.id.item_new_home_page_trade_assets,BigDecimalUtils.showSNormal(close))
        }
        holder.setText(R.id.item_new_home_page_trade_value,RateManager.getHomeCNYByCoinName(instrument?.quote_coin,close))

        val change_rate = item.change_rate
        RateManager.getRoseText(holder.getView<TextView>(R.id.item_new_home_page_trade_gains),change_rate)
        val rate = RateManager.getRoseTrend(change_rate)
        // A zero trend takes the same true branch as a rise.
        holder.setTextColor(R.id.item_new_home_page_trade_gains,ColorUtil.getMainColorType(rate >= 0))
    }
}
