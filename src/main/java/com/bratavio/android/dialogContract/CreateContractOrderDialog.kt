/*
 * Shows a confirmation dialog that summarises a contract order before it is placed. The caller
 * fills it through chained setters that only store values. initView, run from onViewCreated, reads
 * those values once and writes them into the bound views. So every setter must be called before
 * the dialog's view is created, and later calls do not refresh what is shown. Which price rows
 * appear depends on the helper's orderType. Confirming saves the checkbox state to shared
 * preferences, runs the caller's callback, then dismisses; cancelling only dismisses.
 */
package com.bratavio.android.dialogContract

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpCreateOrderBean
import com.bratavio.android.contract_sdk.utils.CpContractBuyOrSellHelper
import com.bratavio.android.databinding.DialogCreateContractOrderBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import org.json.JSONObject

class CreateContractOrderDialog :
    BaseBindingDialogFragment<DialogCreateContractOrderBinding>(DialogCreateContractOrderBinding::inflate) {

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    private var createOrderBean: CpCreateOrderBean? = null
    /**
     * Created here with no input from the caller, so orderType is whatever this new helper holds;
     * nothing in this dialog sets it.
     */
    private val buyOrSellHelper: CpContractBuyOrSellHelper = CpContractBuyOrSellHelper()
    private var onConfirmClick: (() -> Unit)? = null
    /**
     * Plain strings are shown as they are; the empty defaults leave the matching text views blank
     * when a setter is skipped.
     */
    private var showTagText: String = ""
    private var showPrice: String = ""
    /**
     * Only its "quote" field is read, and optString yields an empty string when that key is
     * missing, so the unit suffixes then disappear.
     */
    private var contractJson: JSONObject = JSONObject()
    private var costText: String = ""
    private var amountValue: String = ""
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // Width is the screen width minus whatever 32F.dp2px returns for this context; height
        // follows the content.
        window?.setLayout(
            (requireContext().getScreenWidth() - 32F.dp2px(requireContext())),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Touches outside the dialog do not close it, so a stray tap cannot skip the confirm or
        // cancel choice.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Any side other than "BUY", including a null bean, gets the sell icon.
        if (createOrderBean?.side == "BUY") {
            binding.imageViewIcon.setImageResource(R.mipmap.ic_contract_buy)
        } else {
            binding.imageViewIcon.setImageResource(R.mipmap.ic_contract_sell)
        }
        val isOpen = createOrderBean?.open == "OPEN"
        // Four open/side combinations pick a title, and a null bean or any other side value leaves
        // it empty. For example, open = "OPEN" with side = "SELL" selects cp_overview_text14.
        val typeText = if (isOpen && createOrderBean?.side == "BUY") {
            getString(R.string.cp_overview_text13)

        } else if (isOpen && createOrderBean?.side == "SELL") {
            getString(R.string.cp_overview_text14)

        } else if (!isOpen && createOrderBean?.side == "BUY") {
            getString(R.string.cp_extra_text4)

        } else if (!isOpen && createOrderBean?.side == "SELL") {
            getString(R.string.cp_extra_text5)

        } else {
            ""
        }
        binding.textViewTitle.text = typeText
        // A missing bean or contractId falls back to id 0.
        binding.textViewContractName.text = LogicContractSetting.getContractShowNameById(
            createOrderBean?.contractId ?: 0
        )
        binding.textViewLevelVolume.text = showTagText
        binding.textViewPrice.text = showPrice
        binding.textViewEntrustPrice.text = showPrice
        //触发价
        binding.textViewTriggerPrice.text =
            "${createOrderBean?.triggerPrice} ${contractJson.optString("quote")}"
        binding.textViewCost.text = costText
        binding.textViewQuantity.text = amountValue

        //止盈线
        binding.textViewStopProfit.text =
            "${createOrderBean?.takerProfitTrigger} ${contractJson.optString("quote")}"
        // The text is always set, but the row shows only when the take-profit trigger is
        // non-empty; orEmpty makes null count as empty.
        binding.layoutStopProfit.isVisible =
            createOrderBean?.takerProfitTrigger.orEmpty().isNotEmpty()
        //止损线
        binding.textViewStopLoss.text =
            "${createOrderBean?.stopLossTrigger} ${contractJson.optString("quote")}"
        binding.layoutStopLoss.isVisible = createOrderBean?.stopLossTrigger.orEmpty().isNotEmpty()
        // Order types 1, 2, 4, 5 and 6 show price and cost; all others show trigger and entrust price
        when (buyOrSellHelper.orderType) {
            1, 2, 4, 5, 6 -> {
                binding.layoutPrice.isVisible = true
                binding.layoutCost.isVisible = true
                binding.layoutTriggerPrice.isGone = true
                binding.layoutEntrust.isGone = true
            }

            else -> {
                binding.layoutPrice.isGone = true
                binding.layoutCost.isGone = true
                // Only this branch prefixes the title with cp_overview_text55, ahead of the
                // open/side text chosen above.
                binding.textViewTitle.text = getString(R.string.cp_overview_text55) + typeText
                binding.layoutTriggerPrice.isVisible = true
                binding.layoutEntrust.isVisible = true
            }
        }
        // This runs after the when, so the cost row ends up hidden for every order type, even
        // though the first branch shows it.
        binding.layoutCost.isGone = true

        binding.textViewCheckMessage.setOnClickListener {
            // The checkbox state lives only in the view's selected flag and is read when confirm
            // is tapped.
            it.isSelected = !it.isSelected
        }
        binding.buttonConfirm.setOnClickListener {
            // Stores the inverse: a ticked box saves tradeConfirm = false, and an unticked one
            // saves true.
            sharePreferences.tradeConfirm = !binding.textViewCheckMessage.isSelected
            // The callback runs before dismissal. With no listener set, confirm still saves the
            // preference and closes the dialog.
            onConfirmClick?.invoke()
            dismissAllowingStateLoss()
        }

        binding.buttonCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Each setter returns this so the calls can be chained before the dialog is shown.
     */
    fun setOnConfirmClickListener(onConfirmClick: () -> Unit): CreateContractOrderDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun setCreateOrderBean(createOrderBean: CpCreateOrderBean): CreateContractOrderDialog {
        this.createOrderBean = createOrderBean
        return this
    }

    fun setShowTagText(showTagText: String): CreateContractOrderDialog {
        this.showTagText = showTagText
        return this
    }

    fun setShowPrice(showPrice: String): CreateContractOrderDialog {
        this.showPrice = showPrice
        return this
    }

    fun setContractJson(contractJson: JSONObject): CreateContractOrderDialog {
        this.contractJson = contractJson
        return this
    }

    fun setCostText(costText: String): CreateContractOrderDialog {
        this.costText = costText
        return this
    }

    fun setAmountValue(amountValue: String): CreateContractOrderDialog {
        this.amountValue = amountValue
        return this
    }
}
