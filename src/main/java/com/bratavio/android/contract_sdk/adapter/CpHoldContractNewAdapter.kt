/*
 * Fills one row of the cp_item_position layout with a single open contract position. Price
 * precision, margin-coin precision, multiplier and display names are looked up from
 * LogicContractSetting by the item's contractId. Each numeric string field is then formatted
 * through BigDecimalUtils or the math helpers. Colours are set in two passes: the order side sets
 * them first, then the sign of the realized amount overwrites the colours of the profit and rate
 * views. Position type decides whether the adjust-margins button shows and how far tv_profit_loss
 * is indented. A stored unit preference chooses between raw volumes and volumes multiplied by the
 * contract multiplier.
 */
package com.bratavio.android.contract_sdk.adapter

import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.sdk.utlis.MathHelper
import com.bratavio.android.dp2px
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.contract_sdk.utils.CpMathHelper
import com.bratavio.android.contract_sdk.utils.CpNumberUtil
import com.bratavio.android.util.BigDecimalUtils

import java.util.ArrayList

/**
 * BaseQuickAdapter calls convert each time a row is bound, and rows are recycled, so a view that
 * convert leaves untouched keeps whatever state the previous item gave it.
 */
class CpHoldContractNewAdapter(data:ArrayList<CpContractPositionBean>) : BaseQuickAdapter<CpContractPositionBean, BaseViewHolder>(R.layout.cp_item_position,data) {
    /**
     * The five settings below are fetched once per bind and reused, though a few later fields look
     * up the same precision again.
     */
    override fun convert(holder: BaseViewHolder, item: CpContractPositionBean) {

        val symbolPrecision = LogicContractSetting.getContractSymbolPricePrecisionById(item.contractId)
        val marginCoinPrecision = LogicContractSetting.getContractMarginCoinPrecisionById(item.contractId)
        val contractMultiplierCoinPrecision = LogicContractSetting.getContractMultiplierCoinPrecisionById(item.contractId)
        val multiplierPrecision = LogicContractSetting.getContractMultiplierPrecisionById(item.contractId)
        val multiplierStr = LogicContractSetting.getContractMultiplierById(item.contractId)


        // Fixed captions come from string resources and are set on every bind; they do not depend
        // on the item.
        holder.setText(R.id.tv_deal_title,context.getString(R.string.cp_order_text10))

        holder.setText(R.id.tv_cp_order_text100,context.getString(R.string.cp_order_text100))
        holder.setText(R.id.tv_forced_close_price_key,context.getString(R.string.cp_order_text9))
        holder.setText(R.id.tv_cp_overview_text20,context.getString(R.string.cp_overview_text20))
        holder.setText(R.id.tv_settled_profit_loss_key,context.getString(R.string.cp_order_text14))
        holder.setText(R.id.tv_reverse,context.getString(R.string.cp_extra_text135))
        holder.setText(R.id.tv_adjust_margins,context.getString(R.string.cp_order_text16))
        holder.setText(R.id.tv_profit_loss,context.getString(R.string.cp_order_text29))

        holder.setText(R.id.tv_close_position,context.getString(R.string.cp_order_text40))
        holder.setText(R.id.tv_quick_close_position,context.getString(R.string.cp_order_text41))




        // orderSide is matched against exact strings, so any other value leaves the direction
        // label and its colours as the recycled row had them.
        if (item.orderSide == "BUY") {
            holder.setText(R.id.tv_go_up_down, context.getString(R.string.cp_content_text32))
            holder.setTextColor(
                R.id.tv_go_up_down,
                ContextCompat.getColor(context, R.color.go_up)
            )
            holder.setTextColor(
                R.id.tv_profit_loss_value,
                ContextCompat.getColor(context, R.color.go_up)
            )
            holder.setTextColor(
                R.id.tv_rate,
                ContextCompat.getColor(context, R.color.go_up)
            )
        } else if (item.orderSide == "SELL") {
            holder.setText(R.id.tv_go_up_down, context.getString(R.string.cp_content_text33))
            holder.setTextColor(
                R.id.tv_go_up_down,
                ContextCompat.getColor(context, R.color.go_down)
            )
            holder.setTextColor(
                R.id.tv_profit_loss_value,
                ContextCompat.getColor(context, R.color.go_down)
            )

            holder.setTextColor(
                R.id.tv_rate,
                ContextCompat.getColor(context, R.color.go_down)
            )
        }

        // This runs after the side block, so for tv_profit_loss_value and tv_rate the sign of the
        // realized amount decides the final colour, not the side. The amount is rounded to margin
        // precision first, so "0.004" at precision 2 becomes "0.00", compares equal to zero and is
        // coloured go_down.
        var showSNormal1 = BigDecimalUtils.showSNormal(item.openRealizedAmount, marginCoinPrecision)
        if (BigDecimalUtils.compareTo(showSNormal1, "0") == 1) {
            holder.setTextColor(
                R.id.tv_profit_loss_value,
                ContextCompat.getColor(context, R.color.go_up)
            )
            holder.setTextColor(
                R.id.tv_rate,
                ContextCompat.getColor(context, R.color.go_up)
            )
        } else {
            holder.setTextColor(
                R.id.tv_profit_loss_value,
                ContextCompat.getColor(context, R.color.go_down)
            )
            holder.setTextColor(
                R.id.tv_rate,
                ContextCompat.getColor(context, R.color.go_down)
            )

        }

        // Type 1 hides the adjust-margins button and sets tv_profit_loss's start margin to zero.
        // Type 2 shows the button and restores an 8 dp start margin. Any other value only sets the
        // 8 dp margin.
        when (item.positionType) {
            1 -> {
                holder.setGone(
                    R.id.tv_adjust_margins,true
                )

                val textView = holder.getView<TextView>(R.id.tv_profit_loss)
                val layoutParams = textView.layoutParams
                // The cast requires tv_profit_loss to sit inside a LinearLayout; the params are
                // assigned back so the view picks up the new margin.
                val l = layoutParams as LinearLayout.LayoutParams
                l.marginStart = 0
                textView.layoutParams = l
                textView.invalidate()



                // The label is followed by the leverage, so leverageLevel 20 appends " 20X".
                holder.setText(
                    R.id.tv_open_type, context.getString(R.string.cp_contract_setting_text1) + " " + item.leverageLevel + "X"
                )
            }
            2 -> {

                holder.setGone(
                    R.id.tv_adjust_margins,false
                )


                val textView = holder.getView<TextView>(R.id.tv_profit_loss)
                val layoutParams = textView.layoutParams
                val l = layoutParams as LinearLayout.LayoutParams
                l.marginStart = dp2px(8f,context)
                textView.layoutParams = l
                textView.invalidate()


                holder.setText(
                    R.id.tv_open_type, context.getString(R.string.cp_contract_setting_text2) + " " + item.leverageLevel + "X"
                )
            }
            else -> {

                val textView = holder.getView<TextView>(R.id.tv_profit_loss)
                val layoutParams = textView.layoutParams

                val l = layoutParams as LinearLayout.LayoutParams

                l.marginStart = dp2px(8f,context)
                textView.layoutParams = l
                textView.invalidate()

                // Types other than 1 and 2 reuse the type-2 label.
                holder.setText(
                    R.id.tv_open_type, context.getString(R.string.cp_contract_setting_text2) + " " + item.leverageLevel + "X"
                )

            }
        }

        val contractName =LogicContractSetting.getContractShowNameById(item.contractId)
        holder.setText(R.id.tv_open_symbol, contractName)

        holder.setText(
            R.id.tv_open_price_value, BigDecimalUtils.showSNormal(item.openAvgPrice,symbolPrecision)
        )
        holder.setText(
            R.id.tv_profit_loss_value, BigDecimalUtils.showSNormal(item.openRealizedAmount,marginCoinPrecision)
        )

        holder.setText(
            R.id.tv_floating_gains_balance_key,
            context.getString(R.string.cp_order_text8) + "(" + LogicContractSetting.getContractMarginCoinById(
                item.contractId
            ) + ")"
        )

        // A forced close price is shown only when it is strictly above zero; zero or negative
        // values display "--".
        if (BigDecimalUtils.compareTo(item.reducePrice, "0") == 1) {
            holder.setText(R.id.tv_forced_close_price_value,BigDecimalUtils.showSNormal(item.reducePrice,symbolPrecision))
        } else {
            holder.setText(R.id.tv_forced_close_price_value, "--")
        }

        val showSNormal: String

        // Only a negative rate drops the prefix, so zero and positive rates are shown with "+"; a
        // negative number brings its own sign.
        if (BigDecimalUtils.compareTo(item.returnRate, "0") == -1) {
            showSNormal = ""
        }else {
            showSNormal = "+"
        }

        // returnRate is a fraction. For example, "0.1234" times 100 is 12.34, which is rounded to
        // two places and displayed as "+12.34%".
        val round =
            CpMathHelper.round(
                CpMathHelper.mul(
                    item.returnRate,
                    "100"
                ), 2)
        holder.setText(
            R.id.tv_rate,
            showSNormal+ CpNumberUtil().getDecimal(2).format(round)+ "%"
        )

        // With contractUnit 0 the stored volume is shown as is. Otherwise it is multiplied by the
        // contract multiplier at multiplierPrecision, so a volume of 10 with a multiplier of 0.01
        // shows 0.1.
        holder.setText(
            R.id.tv_total_position_value,if (sharePreferences.contractUnit == 0) item.positionVolume else BigDecimalUtils.mulStr(item.positionVolume,multiplierStr,multiplierPrecision)
        )

        // The caption follows the same contractUnit switch as the value above it, so each label
        // changes together with its number.
        holder.setText(R.id.tv_total_position_key,if (sharePreferences.contractUnit == 0) context.getString(R.string.cp_order_text11)+"("+context.getString(R.string.cp_overview_text9)+")" else context.getString(R.string.cp_order_text11)+"("+ contractMultiplierCoinPrecision+")")
        holder.setText(
            R.id.tv_margins_value, BigDecimalUtils.showSNormal(item.holdAmount,LogicContractSetting.getContractMarginCoinPrecisionById(item.contractId))
        )

        holder.setText(R.id.tv_margins_key,context.getString(R.string.cp_order_text12)+"("+LogicContractSetting.getContractMarginCoinById(item.contractId)+")")

        // Closable volume goes through the same unit conversion as the total position.
        holder.setText(
            R.id.tv_gains_balance_value, if (sharePreferences.contractUnit == 0) item.canCloseVolume else BigDecimalUtils.mulStr(item.canCloseVolume,multiplierStr,multiplierPrecision)
        )
        holder.setText(R.id.tv_gains_balance_key,if (sharePreferences.contractUnit == 0) context.getString(R.string.cp_order_text35)+"("+context.getString(R.string.cp_overview_text9)+")" else context.getString(R.string.cp_order_text35)+"("+contractMultiplierCoinPrecision+")")


        // marginRate is also turned from a fraction into a two-decimal percentage, but without a
        // sign prefix.
        holder.setText(
            R.id.tv_tag_price_value, CpNumberUtil().getDecimal(2).format(MathHelper.round(MathHelper.mul(item.marginRate, "100"), 2)) + "%"
        )
        // The index price uses the contract's price precision, looked up again here instead of
        // taken from symbolPrecision.
        holder.setText(
            R.id.tv_holdings_value, BigDecimalUtils.showSNormal(item.indexPrice, LogicContractSetting.getContractSymbolPricePrecisionById(item.contractId))
        )

        holder.setText(
            R.id.tv_settled_profit_loss_value, BigDecimalUtils.showSNormal(item.profitRealizedAmount, LogicContractSetting.getContractMarginCoinPrecisionById(item.contractId))
        )
    }
}
