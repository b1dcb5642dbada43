package com.bratavio.android.new_version.adapter

import androidx.core.os.bundleOf
import com.bratavio.android.R
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * Loans not yet repaid (item_current_loan); "return" opens the repay screen with the loan.
 */
class CurrentLoanAdapter(data: ArrayList<JSONObject>) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_current_loan, data) {
    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val coin = item.optString("coin")
        holder.setText(R.id.textViewCoin, NCoinManager.getShowMarket(coin))
        holder.setText(R.id.textViewQuantity, BigDecimalUtils.showNormal(item.optString("borrowMoney")))
        holder.setText(R.id.textViewNoreturnAmount, BigDecimalUtils.showNormal(item.optString("oweAmount")))
        holder.setText(R.id.textViewOutInterest, BigDecimalUtils.showNormal(item.optString("oweInterest")))
        holder.setText(R.id.textViewRate, BigDecimalUtils.showNormal(BigDecimalUtils.mul(item.optString("interestRate"), "100").toPlainString()) + "%")
        holder.setText(R.id.textViewDate, DateUtil.longToString("yyyy/MM/dd HH:mm:ss", item.optLong("ctime")))
        holder.getView<android.view.View>(R.id.buttonReturn).setOnClickListener {
            ArouterUtil.navigation("/asset/GiveBackActivity", bundleOf("json_bean" to item.toString()))
        }
    }
}
