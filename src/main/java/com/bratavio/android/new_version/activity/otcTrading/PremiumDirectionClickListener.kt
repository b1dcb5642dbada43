/*
 * Handles the premium-direction dialog. It maps the picked row to a pricing code, shows the label,
 * recalculates through changePrice and closes the dialog.
 */
package com.bratavio.android.new_version.activity.otcTrading

import com.bratavio.android.R
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.new_version.view.NewOTCEditTextView

import java.util.ArrayList

/**
 * 广告发布
 */
class PremiumDirectionClickListener(private val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(
        data: ArrayList<String>,
        item: Int
    ) {
        activity.premiumDirectionSelect = item
        // Row 0 gives pricing "2" and row 1 gives "3". Any other index leaves pricing unchanged
        // but still shows data[item].
        when(item){
            0->{
                activity.pricing = "2"
            }
            1->{
                activity.pricing = "3"
            }
        }
        activity.findViewById<NewOTCEditTextView>(R.id.nttPremiumDirection)?.setBottomContent(data[item])
        // pricing is set beforehand so the recalculation uses the new direction.
        activity.changePrice()
        activity.premiumDirectionDialog?.dismiss()
    }
}
