/*
 * Binds each protocol staking record to a row with its coin, project status, time, total staked
 * amount, gain rate and total earnings. It reads the same record type as the position list but
 * other fields of it.
 */
package com.bratavio.android.freestaking.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.freestaking.bean.MyPosRecordBean
import com.bratavio.android.freestaking.formatAmount
import com.bratavio.android.manager.NCoinManager

class ProtocolPosRecordRecyclerAdapter(data: ArrayList<MyPosRecordBean.PosListBean>) :
    BaseQuickAdapter<MyPosRecordBean.PosListBean, BaseViewHolder>(R.layout.item_protocolpos_record, data) {
    override fun convert(holder: BaseViewHolder, item: MyPosRecordBean.PosListBean) {
        holder.setText(R.id.tv_name, item.baseCoin)
        // projectStatus is a string here, so it is matched against "0" to "6" using the same
        // meanings as type 3 products in the product list. Any other value leaves the row's
        // previous status text, and no brackets are added.
        when (item.projectStatus) {
            "0" -> holder.setText(R.id.tv_status, context.getString(R.string.pos_state_start))
            "1" -> holder.setText(R.id.tv_status, context.getString(R.string.pos_state_buying))
            "2" -> holder.setText(R.id.tv_status, context.getString(R.string.pos_state_waitInterest))
            "3" -> holder.setText(R.id.tv_status, context.getString(R.string.pos_state_InterestIng))
            "4" -> holder.setText(R.id.tv_status, context.getString(R.string.pos_state_InterestEnd))
            "5" -> holder.setText(R.id.tv_status, context.getString(R.string.pos_state_release))
            "6" -> holder.setText(R.id.tv_status, context.getString(R.string.pos_state_fulled))
        }
        holder.setText(R.id.tv_stime, item.ltime)
        // The staked total is rounded to the display precision of the base coin, looked up by its
        // string form.
        holder.setText(
            R.id.tv_number,
            item.totalAmount.formatAmount(NCoinManager.getCoinShowPrecision(item.baseCoin.toString())).toPlainString()
        )
        holder.setText(R.id.tv_income, item.gainRate + "%")
        // The total user gain is shown unrounded, unlike the staked amount above.
        holder.setText(R.id.tv_current_income, item.totalUserGainAmount.toPlainString())
    }
}
