/*
 * Binds each of the user's gain records to a row that shows when the gain was paid and how much
 * was gained.
 */
package com.bratavio.android.freestaking.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.freestaking.bean.UserGainListBean
import com.bratavio.android.freestaking.formatAmount
import com.bratavio.android.manager.NCoinManager

class IncomeRecyclerAdapter(data: ArrayList<UserGainListBean>?) :
    BaseQuickAdapter<UserGainListBean, BaseViewHolder>(R.layout.item_income_layout, data) {
    override fun convert(holder: BaseViewHolder, item: UserGainListBean) {
        holder.setText(R.id.tv_income_time, item.gainTime)
        // The amount is rounded to the display precision of the gained coin. toPlainString avoids
        // exponent notation, so a value like 1E-8 shows as 0.00000001.
        holder.setText(
            R.id.tv_income_number,
            item.gainAmount.formatAmount(NCoinManager.getCoinShowPrecision(item.gainCoin.toString())).toPlainString()
        )
    }
}
