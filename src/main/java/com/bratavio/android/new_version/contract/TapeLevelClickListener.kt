/*
 * Applies a depth display mode chosen from a dialog. The index is stored as tapeLevel, and the buy
 * and sell price sections and the tape icon are set for it. The depth rows are then rebuilt, and
 * the stored transactionData is drawn into them again.
 */
package com.bratavio.android.new_version.contract

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import com.bratavio.android.R
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.ColorUtil
import java.util.ArrayList

class TapeLevelClickListener(
    private val fragment: NContractTradeFragment
) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        fragment.tapeDialog?.dismiss()

        fragment.tapeLevel = item
        // Item 0 shows both sides with initDepthView's default row count. Item 1 shows only the
        // buy section and item 2 only the sell section, each with 10 rows. Other indices leave the
        // layout unchanged but still trigger the redraw.
        when (item) {
            0 -> {
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.VISIBLE
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.VISIBLE

                ColorUtil.setTapeIcon(
                    fragment.requireView().findViewById<ImageButton>(R.id.ib_tape),
                    0
                )

                fragment.initDepthView()
            }
            1 -> {
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.VISIBLE
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.GONE
                ColorUtil.setTapeIcon(
                    fragment.requireView().findViewById<ImageButton>(R.id.ib_tape),
                    1
                )

                fragment.initDepthView(10)
            }
            2 -> {
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_buy_price)?.visibility = View.GONE
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_sell_price)?.visibility = View.VISIBLE

                ColorUtil.setTapeIcon(
                    fragment.requireView().findViewById<ImageButton>(R.id.ib_tape),
                    2
                )

                fragment.initDepthView(10)
            }
        }

        // Redraws the last stored depth data into the rows just set up, without waiting for the
        // next socket message.
        fragment.refreshDepthView(fragment.transactionData)
    }
}
