/*
 * Shows a read-only breakdown of one position's profit and loss figures, taken from a JSON object
 * and shown in its margin coin. Callers chain setType and setData before showing the dialog.
 * onViewCreated then runs initView once to fill the view. onStart sizes the window and blocks
 * dismissal by outside taps.
 */
package com.bratavio.android.dialogContract

import android.os.Bundle
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogProfitLossDetailBinding
import com.bratavio.android.util.BigDecimalUtils
import androidx.core.content.ContextCompat
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import org.json.JSONObject

class ProfitLossDetailDialog :
    BaseBindingDialogFragment<DialogProfitLossDetailBinding>(DialogProfitLossDetailBinding::inflate) {
    /**
     * Picks the message text: 0 selects cp_extra_text115, and any other value selects
     * cp_extra_text108.
     */
    private var type = 0
    /**
     * Starts as an empty object, so with no setData call optString yields "" and optInt yields 0
     * for every key read below.
     */
    private var data = JSONObject()

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The window is screen width minus 32dp wide, and -2 is WRAP_CONTENT for its height.
            // This is set in onStart because the dialog window exists by then.
            window?.setLayout(requireContext().getScreenWidth() - 32f.dp2px(requireContext()), -2)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun getTheme(): Int = R.style.transparentBackgroundDialog

    private fun initView() = binding.apply {
        imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        textViewMessage.text = getString(if (type == 0) R.string.cp_extra_text115 else R.string.cp_extra_text108)
        // The color comes from comparing the formatted realized amount with "0": a result of 1
        // selects go_up, and any other result selects go_down. Both the amount and its coin label
        // use this color.
        val color = if (BigDecimalUtils.compareTo(BigDecimalUtils.showSNormal(data.optString("profitRealizedAmount"), data.optInt("marginCoinPrecision")), "0") == 1) R.color.go_up else R.color.go_down

        textViewProfitLoss.setTextColor(ContextCompat.getColor(requireContext(), color))
        textViewProfitLossSymbol.setTextColor(ContextCompat.getColor(requireContext(), color))

        // Every amount is formatted with the same marginCoinPrecision and paired with the
        // marginCoin label.
        textViewProfitLoss.text = BigDecimalUtils.showSNormal(data.optString("profitRealizedAmount"), data.optInt("marginCoinPrecision"))
        textViewProfitLossSymbol.text = data.optString("marginCoin")

        textViewFee.text = BigDecimalUtils.showSNormal(data.optString("tradeFee"), data.optInt("marginCoinPrecision"))
        textViewFeeSymbol.text = data.optString("marginCoin")

        textViewFundCost.text = BigDecimalUtils.showSNormal(data.optString("capitalFee"), data.optInt("marginCoinPrecision"))
        textViewFundCostSymbol.text = data.optString("marginCoin")

        textViewCloseProfitLoss.text = BigDecimalUtils.showSNormal(data.optString("closeProfit"), data.optInt("marginCoinPrecision"))
        textViewCloseProfitLossSymbol.text = data.optString("marginCoin")

        textViewApportionment.text = BigDecimalUtils.showSNormal(data.optString("shareAmount"), data.optInt("marginCoinPrecision"))
        textViewApportionmentSymbol.text = data.optString("marginCoin")

        textViewPositionSettlement.text = BigDecimalUtils.showSNormal(data.optString("settleProfit"), data.optInt("marginCoinPrecision"))
        textViewPositionSettlementSymbol.text = data.optString("marginCoin")

        // Each row is hidden when its formatted value compares equal to "0". The check runs on the
        // formatted text, not the raw field, so precision affects what counts as zero. The
        // realized profit row has no such check and always shows.
        layoutFee.visibility = if (BigDecimalUtils.compareTo(BigDecimalUtils.showSNormal(data.optString("tradeFee"), data.optInt("marginCoinPrecision")), "0") == 0) View.GONE else View.VISIBLE
        layoutFundCost.visibility = if (BigDecimalUtils.compareTo(BigDecimalUtils.showSNormal(data.optString("capitalFee"), data.optInt("marginCoinPrecision")), "0") == 0) View.GONE else View.VISIBLE
        layoutCloseProfitLoss.visibility = if (BigDecimalUtils.compareTo(BigDecimalUtils.showSNormal(data.optString("closeProfit"), data.optInt("marginCoinPrecision")), "0") == 0) View.GONE else View.VISIBLE
        layoutApportionment.visibility = if (BigDecimalUtils.compareTo(BigDecimalUtils.showSNormal(data.optString("shareAmount"), data.optInt("marginCoinPrecision")), "0") == 0) View.GONE else View.VISIBLE
        layoutPositionSettlement.visibility = if (BigDecimalUtils.compareTo(BigDecimalUtils.showSNormal(data.optString("settleProfit"), data.optInt("marginCoinPrecision")), "0") == 0) View.GONE else View.VISIBLE
    }

    /**
     * Returns this for chaining. The value is read only in initView, so calls made after the view
     * is created do not refresh the display.
     */
    fun setData(data: JSONObject) = apply {
        this.data = data
    }

    fun setType(type: Int) = apply {
        this.type = type
    }

    /**
     * Fills the views once, after binding is available.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
