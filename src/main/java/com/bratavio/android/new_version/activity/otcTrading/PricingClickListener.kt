/*
 * Handles the pricing-mode dialog by swapping which fields are shown. Row 0 shows the premium
 * direction, premium percentage and price fields, and hides the custom price. Row 1 does the
 * reverse, sets pricing to "0", and zeroes the premium percentage in both the field and the
 * activity state. Both rows then copy the custom price into the actual price, recompute the total
 * amount, update the labels and dismiss the dialog.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.view.View

import com.bratavio.android.R
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.new_version.view.NewOTCEditTextView
import com.bratavio.android.new_version.view.NewOTCTextView
import com.bratavio.android.new_version.view.NewOTCTextViewEdittextView
import com.bratavio.android.util.BigDecimalUtils

import java.util.ArrayList

/**
 * 广告发布
 */
class PricingClickListener(private val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(
        data: ArrayList<String>,
        item: Int
    ) {
        activity.pricingSelect = item
        when(item){
            // Row 0 does not set pricing, so it keeps whatever PremiumDirectionClickListener last
            // set.
            0 -> {
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.netCustomPrice)?.visibility = View.GONE
                activity.findViewById<NewOTCEditTextView>(R.id.nttPremiumDirection)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.netPremiumPercentage)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCTextView>(R.id.nttPrice)?.visibility = View.VISIBLE
            }
            1 ->{
                activity.pricing = "0"
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.netCustomPrice)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCEditTextView>(R.id.nttPremiumDirection)?.visibility = View.GONE
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.netPremiumPercentage)?.visibility = View.GONE
                activity.findViewById<NewOTCTextView>(R.id.nttPrice)?.visibility = View.GONE
                activity.premiumPercentage = "0"
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.netPremiumPercentage)?.setEditTextContent("0")
            }
        }
        // In both modes the actual price is taken straight from customPrice.
        activity.customActualPrice = activity.customPrice
        // Total is number × customActualPrice, divided by payCoinRates through divForDown. For
        // example, number "2", price "100" and rates "4" give 200 / 4 = "50".
        activity.allAmount = BigDecimalUtils.divForDown(BigDecimalUtils.mul(activity.number,activity.customActualPrice).toPlainString(),activity.payCoinRates).toPlainString()
        // The total is shown with the pay coin key appended after a space, for example "50 "
        // followed by payCoin.
        activity.findViewById<NewOTCTextView>(R.id.nttAllAmount)?.setBottomContent(activity.allAmount + " " +activity.payCoin)
        activity.findViewById<NewOTCEditTextView>(R.id.nttPricing)?.setBottomContent(data[item])
        activity.pricingDialog?.dismiss()
    }
}
