/*
 * Shows a margin account summary for one trading pair from a JSON object: a risk-rate bar coloured
 * by band, the liquidation price, and the base and quote balances. Call setJsonObject before the
 * dialog is shown, since initView reads the object once in onViewCreated. The loan, repayment and
 * transfer rows all dismiss the dialog and then pass the tapped view to one shared callback, so
 * the caller tells them apart by that view.
 */
package com.bratavio.android.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogLeverAccountBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONObject

class LeverAccountDialog :
    BaseBindingDialogFragment<DialogLeverAccountBinding>(DialogLeverAccountBinding::inflate) {
    /**
     * When null, the risk rate falls back to "0" and the symbol lookup uses an empty string.
     */
    private var jsonObject: JSONObject? = null
    private var onBottomClick: ((view: View) -> Unit)? = null
    /**
     * Sizes the window to the screen width less a total of 32 dp, with the height wrapping the
     * content.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                setLayout(
                    requireContext().getScreenWidth() - 32f.dp2px(requireContext()),
                    WindowManager.LayoutParams.WRAP_CONTENT)
            }
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.imageViewClose.setOnClickListener { dismissAllowingStateLoss() }
        val symbolObj = NCoinManager.getSymbolObj(jsonObject?.optString("symbol") ?: "")
        // Decimal places for the liquidation price come from the symbol's "price" field, or 2 when
        // the symbol or the field is missing.
        val coinScale = symbolObj?.optInt("price", 2) ?: 2
        binding.textViewSymbol.text = jsonObject?.optString("name") ?: ""
        val riskRate = jsonObject?.optString("riskRate", "--") ?: "0"
        // "--" (no loan) and decimals such as "150.25" are read as whole percents, "--" as 0.
        val risk = riskRate.toBigDecimalOrNull()?.toInt() ?: 0
        // Bands use whole percents: 200 and up, 151 to 199, 111 to 150, and everything else in
        // grey, including 0 for a missing rate. For example, "175.9" becomes 175 and takes the
        // primary colour.
        if (risk >= 200) {
            binding.progressBar.setIndicatorColor(ContextCompat.getColor(requireContext(),
                R.color.go_up))
            binding.textViewRiskRate.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.go_up))
        } else if (risk in 151..199) {
            binding.progressBar.setIndicatorColor(ContextCompat.getColor(requireContext(),
                R.color.primary))
            binding.textViewRiskRate.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.primary))
        } else if (risk in 111..150) {
            binding.progressBar.setIndicatorColor(ContextCompat.getColor(requireContext(),
                R.color.error))
            binding.textViewRiskRate.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.error))
        } else {
            binding.progressBar.setIndicatorColor(ContextCompat.getColor(requireContext(),
                R.color.gray_60))
            binding.textViewRiskRate.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.gray_60))
        }
        // The bar tops out at 200, so any rate at or above 200 shows as full.
        binding.progressBar.max = 200
        binding.progressBar.isIndeterminate = false
        // The progress is set 300 ms later on the main looper, with animation.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.progressBar.setProgressCompat(risk, true)
        }, 300)
        // Shows the raw string, so a missing rate reads "--%" even though the bar and colour treat
        // it as 0.
        binding.textViewRiskRate.text = "$riskRate%"

        binding.textViewExplosionPriceTitle.text =
            "${getString(R.string.leverage_text_blowingUp)} ${jsonObject?.optString("quoteCoin")}"
        // Passes coinScale as the scale for the burst price. The two balances below use a fixed 8.
        binding.textViewExplosionPrice.text =
            BigDecimalUtils.divForDown(jsonObject?.optString("burstPrice", ""),
                coinScale).toPlainString()
        binding.textViewAvailableBalanceTitle.text =
            "${getString(R.string.assets_text_available)} ${
                jsonObject?.optString("baseCoin",
                    "")
            }"
        binding.textViewAvailableBalance.text =
            BigDecimalUtils.divForDown(jsonObject?.optString("baseNormalBalance", ""),
                8).toPlainString()
        // This title reuses the available-balance string, paired with the quote coin.
        binding.textViewBorrowedTitle.text =
            "${getString(R.string.assets_text_available)} ${
                jsonObject?.optString("quoteCoin",
                    "")
            }"
        binding.textViewBorrowed.text =
            BigDecimalUtils.divForDown(jsonObject?.optString("quoteNormalBalance", ""),
                8).toPlainString()
        // Each row dismisses before invoking the callback, so the callback runs after the close
        // has been requested.
        binding.layoutLoan.setOnClickListener {
            dismissAllowingStateLoss()
            onBottomClick?.invoke(it)
        }
        binding.layoutRepayment.setOnClickListener {
            dismissAllowingStateLoss()
            onBottomClick?.invoke(it)
        }
        binding.layoutTransfer.setOnClickListener {
            dismissAllowingStateLoss()
            onBottomClick?.invoke(it)
        }
    }

    /**
     * Both setters return this so they can be chained.
     */
    fun setJsonObject(jsonObject: JSONObject): LeverAccountDialog {
        this.jsonObject = jsonObject
        return this
    }

    fun setOnBottomClickListener(onBottomClick: (view: View) -> Unit): LeverAccountDialog {
        this.onBottomClick = onBottomClick
        return this
    }

}
