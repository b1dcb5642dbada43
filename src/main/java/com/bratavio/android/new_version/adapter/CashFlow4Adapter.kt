package com.bratavio.android.new_version.adapter

import com.bratavio.android.R
import com.bratavio.android.bean.fund.CashFlowBean
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Cash flow rows (item_cash_flow4): when, the signed amount with its coin, and the status.
 */
class CashFlow4Adapter : BaseQuickAdapter<CashFlowBean.Finance, BaseViewHolder>(R.layout.item_cash_flow4), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CashFlowBean.Finance) {
        holder.setText(R.id.tv_date, DateUtil.longToString("yyyy/MM/dd HH:mm", item.createdAt))
        holder.setText(R.id.tv_amount, BigDecimalUtils.showNormal(item.amount) + " " + NCoinManager.getShowMarket(item.coinSymbol))
        holder.setText(R.id.tv_status, context.getString(if (item.status == 1) R.string.cash_flow_status_done else R.string.cash_flow_status_doing))
    }
}
