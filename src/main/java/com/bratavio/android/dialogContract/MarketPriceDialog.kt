/*
 * Shows a market's tag price and index price in a dialog closed by its icon. setData pushes both
 * prices into LiveData and stores the precision. initView observes them with the view lifecycle
 * owner, so values set before the view exists are delivered once it starts, and later setData
 * calls update the text while it is shown. Each price is scaled to symbolPricePrecision and
 * prefixed with its label.
 */
package com.bratavio.android.dialogContract

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogMarketPriceBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import com.bratavio.android.util.BigDecimalUtils
import org.json.JSONObject

class MarketPriceDialog :
    BaseBindingDialogFragment<DialogMarketPriceBinding>(DialogMarketPriceBinding::inflate) {
    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    private var symbolPricePrecision: Int = 0
    /**
     * Keeping the prices in LiveData rather than plain fields lets setData be called either before
     * or after the view is created.
     */
    private val tagPriceLiveData = MutableLiveData<String?>()
    private val indexPriceLiveData = MutableLiveData<String?>()
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setLayout((requireContext().getScreenWidth() - 32F.dp2px(requireContext())), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // binding is not touched afterwards.
        tagPriceLiveData.observe(viewLifecycleOwner) {
            binding.textViewMarketPrice.text =
                getString(R.string.cp_overview_text20) + " " + BigDecimalUtils.scaleStr(
                    it,
                    symbolPricePrecision
                )

        }
        indexPriceLiveData.observe(viewLifecycleOwner) {
            binding.textViewIndexPrice.text =
                getString(R.string.cp_overview_text21) + " " + BigDecimalUtils.scaleStr(
                    it,
                    symbolPricePrecision
                )

        }
    }

    /**
     * Must be called on the main thread, as setting LiveData.value requires. A null JSON object
     * posts null to both prices, while a present object missing a key posts an empty string.
     */
    fun setData(marketInfoJson: JSONObject?, symbolPricePrecision:Int): MarketPriceDialog {
        tagPriceLiveData.value = marketInfoJson?.optString("tagPrice")
        indexPriceLiveData.value = marketInfoJson?.optString("indexPrice")
        this.symbolPricePrecision = symbolPricePrecision
        return this
    }
}
