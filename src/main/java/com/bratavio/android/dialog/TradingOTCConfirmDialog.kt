/*
 * A confirmation dialog for an OTC order step: either the buyer marks payment as done or the
 * seller confirms sending coin. The caller sets payment method, account name, amount, side and the
 * confirm callback through chained setters before the view is created. initView reads these fields
 * once, from onViewCreated. isBuy picks the title, message, field labels and button text. onStart
 * sets the width to the screen minus 32dp, lets the height wrap its content and stops outside
 * touches from cancelling.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogConfirmPaymentBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class TradingOTCConfirmDialog : BaseBindingDialogFragment<DialogConfirmPaymentBinding>(DialogConfirmPaymentBinding::inflate) {
    /**
     * These fields default to empty strings and false, so an unset value shows as blank text and
     * the seller wording is used.
     */
    private var payment: String = ""
    private var accountName: String = ""
    private var peyAmount: String = ""
    private var isBuy: Boolean = false
    private var onConfirmClick: ((View) -> Unit)? = null

    private fun initView() {
        if (isBuy) {
            binding.textViewTitle.text = getString(R.string.otc_text_didPayConfirm)
            binding.textViewMessage.text = getString(R.string.otc_tip_remindBuyerClickDidPay)
            binding.textViewPaymentMethodTitle.text = getString(R.string.common_text_paymentTypeBuyer)
            binding.textViewPaymentAmountTitle.text = getString(R.string.otc_text_paymentAmount)
            binding.buttonConfirm.text = getString(R.string.common_text_btnConfirm)
        } else {
            binding.textViewTitle.text = getString(R.string.otc_action_confirmSendCoinTitle)
            binding.textViewMessage.text = getString(R.string.otc_tip_remindSellerSendCoin)
            binding.textViewPaymentMethodTitle.text = getString(R.string.noun_order_paymentTerm)
            binding.textViewPaymentAmountTitle.text = getString(R.string.journalAccount_text_amount)
            binding.buttonConfirm.text = getString(R.string.otc_action_confirmSendCoin)
        }
        binding.textViewPaymentMethod.text = payment
        binding.textViewAccountName.text = accountName
        binding.textViewPaymentAmount.text = peyAmount
        // The callback runs first and dismissal follows, so the dialog closes even when no
        // callback was set; cancel only dismisses.
        binding.buttonConfirm.setOnClickListener {
            onConfirmClick?.invoke(it)
            dismissAllowingStateLoss()
        }
        binding.buttonCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                setLayout(
                    requireContext().getScreenWidth() - dp2px(32f, requireContext()),
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Like the other setters, this only stores the value. Calls made after onViewCreated don't
     * update the shown text, because initView doesn't run again.
     */
    fun setPayment(payment: String): TradingOTCConfirmDialog {
        this.payment = payment
        return this
    }

    fun setAccountName(accountName: String): TradingOTCConfirmDialog {
        this.accountName = accountName
        return this
    }

    fun setPeyAmount(peyAmount: String): TradingOTCConfirmDialog {
        this.peyAmount = peyAmount
        return this
    }

    fun setIsBuy(isBuy: Boolean): TradingOTCConfirmDialog {
        this.isBuy = isBuy
        return this
    }

    fun setOnConfirmClickListener(onConfirmClick: (view: View) -> Unit): TradingOTCConfirmDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }
}
