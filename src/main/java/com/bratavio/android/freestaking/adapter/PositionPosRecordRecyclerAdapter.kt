/*
 * Binds each position staking record to a row showing the staked coin, the revenue time, the
 * staked amount, the gain rate and the amount earned.
 */
package com.bratavio.android.freestaking.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.freestaking.bean.MyPosRecordBean

class PositionPosRecordRecyclerAdapter(data: ArrayList<MyPosRecordBean.PosListBean>) :
    BaseQuickAdapter<MyPosRecordBean.PosListBean, BaseViewHolder>(R.layout.item_positionpos_record, data) {
    override fun convert(holder: BaseViewHolder, item: MyPosRecordBean.PosListBean) {
        holder.setText(R.id.tv_name, item.baseCoin)
        holder.setText(R.id.tv_income_time, item.revenueTime)
        // Amounts are shown with full stored precision and no per-coin rounding; toPlainString
        // keeps them out of exponent notation.
        holder.setText(R.id.tv_number, item.baseAmount.toPlainString())
        holder.setText(R.id.tv_income, item.gainRate + "%")
        holder.setText(R.id.tv_current_income, item.gainAmount.toPlainString())
    }
}
