/*
 * A bottom sheet that offers six contract actions. Tapping a row passes that row's enum value to a
 * callback from the caller and then closes the sheet. The callback is set through
 * setOnItemClickListener, which returns the dialog so calls can be chained. If no callback was
 * set, a tap only dismisses.
 */
package com.bratavio.android.dialogContract

import android.os.Bundle
import android.view.View
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogContractOptionalBinding

class ContractOptionalDialog : BaseBindingBottomSheetDialogFragment<DialogContractOptionalBinding>(DialogContractOptionalBinding::inflate) {

    enum class ContractOptionalClickTypeEnum {
        TRANSFER, CASH_FLOW, CONTRACT_SETTING, CONTRACT_CALCULATOR, CONTRACT_INFO, CONTRACT_GUIDE
    }

    /**
     * This stays null until setOnItemClickListener runs. It is read when a tap happens, so a
     * callback set after the view exists still gets later taps.
     */
    private var onItemClick: ((ContractOptionalClickTypeEnum) -> Unit)? = null

    private fun initView() {
        binding.layoutTransfer.setOnClickListener {
            onItemClick?.invoke(ContractOptionalClickTypeEnum.TRANSFER)
            // The callback runs before the dismiss in every row, so the caller acts while the
            // sheet is still attached.
            dismissAllowingStateLoss()
        }
        binding.layoutCashFlow.setOnClickListener {
            onItemClick?.invoke(ContractOptionalClickTypeEnum.CASH_FLOW)
            dismissAllowingStateLoss()
        }
        binding.layoutContractSetting.setOnClickListener {
            onItemClick?.invoke(ContractOptionalClickTypeEnum.CONTRACT_SETTING)
            dismissAllowingStateLoss()
        }
        binding.layoutContractCalculator.setOnClickListener {
            onItemClick?.invoke(ContractOptionalClickTypeEnum.CONTRACT_CALCULATOR)
            dismissAllowingStateLoss()
        }
        binding.layoutContractInfo.setOnClickListener {
            onItemClick?.invoke(ContractOptionalClickTypeEnum.CONTRACT_INFO)
            dismissAllowingStateLoss()
        }
        binding.layoutContractGuide.setOnClickListener {
            onItemClick?.invoke(ContractOptionalClickTypeEnum.CONTRACT_GUIDE)
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached each time the view is created, so a recreated view gets them
        // again.
        initView()
    }

    /**
     * A second call replaces the earlier callback.
     */
    fun setOnItemClickListener(onItemClick: ((ContractOptionalClickTypeEnum) -> Unit)): ContractOptionalDialog {
        this.onItemClick = onItemClick
        return this
    }

}
