/*
 * Asks the user to confirm closing a contract position and shows its side, contract name, position
 * type with leverage, price and quantity. Callers fill it through chainable setters before it is
 * shown, since initView reads the fields once from onViewCreated. Confirm saves the inverted
 * checkbox state into the tradeConfirm preference, runs the caller's callback and dismisses.
 * Cancel only dismisses.
 */
package com.bratavio.android.dialogContract

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.databinding.DialogCloseOrderContractBinding
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class CloseOrderContractDialog :
    BaseBindingDialogFragment<DialogCloseOrderContractBinding>(DialogCloseOrderContractBinding::inflate) {

    private var onConfirmClick: (() -> Unit)? = null
    private var contractPositionBean: CpContractPositionBean? = null
    private var quoteText: String = ""
    private var showPrice: String = ""

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Any side other than "BUY", and also a null bean, gets the other title string.
        binding.textViewTitle.text =
            if (contractPositionBean?.orderSide == "BUY") {
                getString(R.string.cp_extra_text5)
            } else {
                getString(R.string.cp_extra_text4)
            }

        // A null bean falls back to contract id 0, here and in the unit lookup below.
        binding.textViewSymbol.text = LogicContractSetting.getContractShowNameById(contractPositionBean?.contractId ?: 0)

        // Types 1 and 2 each pick a label string followed by the leverage, as in "<label> 10X".
        // Any other type leaves the text empty.
        binding.textViewLevelVolume.text = when(contractPositionBean?.positionType){
            1-> "${getString(R.string.cp_contract_setting_text1)} ${contractPositionBean?.leverageLevel}X"
            2-> "${getString(R.string.cp_contract_setting_text2)} ${contractPositionBean?.leverageLevel}X"
            else-> ""
        }

        binding.textViewPrice.text = showPrice

        // A contractUnit of 0 appends a fixed unit string, and any other value appends the
        // contract's multiplier coin.
        binding.textViewQuote.text = "${quoteText} ${if (sharePreferences.contractUnit == 0)  getString(R.string.cp_overview_text9) else LogicContractSetting.getContractMultiplierCoinById(contractPositionBean?.contractId ?: 0)}"

        binding.textViewCheckMessage.setOnClickListener {
            // The view's selected state serves as the checkbox and is read only when confirm is
            // pressed.
            it.isSelected = !it.isSelected
        }

        binding.buttonConfirm.setOnClickListener {
            // A selected check stores false, and an unselected one stores true.
            sharePreferences.tradeConfirm = !binding.textViewCheckMessage.isSelected
            // The callback runs before dismissal. If none was set, confirm only saves the
            // preference and closes.
            onConfirmClick?.invoke()
            dismissAllowingStateLoss()
        }

        binding.buttonCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setContractPositionBean(contractPositionBean: CpContractPositionBean): CloseOrderContractDialog {
        this.contractPositionBean = contractPositionBean
        return this
    }

    fun setOnConfirmClickListener(onConfirmClick: (() -> Unit)): CloseOrderContractDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun setQuoteText(quoteText: String): CloseOrderContractDialog {
        this.quoteText = quoteText
        return this
    }

    fun setShowPrice(showPrice: String): CloseOrderContractDialog {
        this.showPrice = showPrice
        return this
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { mDialog ->
            mDialog.window?.let {
                // The dialog is the screen width minus 32dp wide with wrapped height, and a touch
                // outside it does not dismiss it.
                it.setLayout(
                    getScreenWidth(requireContext()) - dp2px(32f, requireContext()),
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }

            mDialog.setCanceledOnTouchOutside(false)
        }
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
