/*
 * Asks for confirmation before an action, showing optional profit and loss sections and a toggle
 * that writes a preference. The setters store texts and a callback in fields, and onViewCreated
 * applies them once through initView. Confirm writes the preference, runs the callback, then
 * dismisses. Cancel only dismisses.
 */
package com.bratavio.android.dialogContract

import android.os.Bundle
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogSubmitProfitLossDetailBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class SubmitProfitLossDetailDialog :
    BaseBindingDialogFragment<DialogSubmitProfitLossDetailBinding>(DialogSubmitProfitLossDetailBinding::inflate) {
    /**
     * The action runs only from Confirm. If the action is null, Confirm still writes the
     * preference and dismisses.
     */
    private var onConfirmClick: (() -> Unit)? = null
    private var profitTitle = ""
    private var profitInfo = ""
    private var lossTitle = ""
    private var lossInfo = ""

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.setLayout(requireContext().getScreenWidth() - 32f.dp2px(requireContext()), -2)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun getTheme(): Int = R.style.transparentBackgroundDialog

    private fun initView() = binding.apply {
        // A section shows only when its title is non-empty. An info text given with an empty title
        // stays hidden.
        textViewProfitTitle.visibility = if (profitTitle.isNotEmpty()) View.VISIBLE else View.GONE
        textViewProfit.visibility = if (profitTitle.isNotEmpty()) View.VISIBLE else View.GONE
        textViewProfitTitle.text = profitTitle
        textViewProfit.text = profitInfo
        textViewLossTitle.visibility = if (lossTitle.isNotEmpty()) View.VISIBLE else View.GONE
        textViewLoss.visibility = if (lossTitle.isNotEmpty()) View.VISIBLE else View.GONE
        textViewLossTitle.text = lossTitle
        textViewLoss.text = lossInfo

        // The selected state of this text acts as the checkbox and starts unselected each time the
        // view is created.
        textViewCheckMessage.setOnClickListener {
            it.isSelected = !it.isSelected
        }

        buttonConfirm.setOnClickListener {
            // Stores the inverse of the toggle: checking the text saves false, leaving it
            // unchecked saves true. This runs before the callback, so the callback sees the new
            // value.
            sharePreferences.lossConfirm = !textViewCheckMessage.isSelected

            onConfirmClick?.invoke()
            dismissAllowingStateLoss()
        }

        // Cancel neither writes the preference nor invokes the callback.
        buttonCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setProfitInfo(profitTitle: String, profitInfo: String) = apply {
        this.profitTitle = profitTitle
        this.profitInfo = profitInfo
    }

    fun setLossInfo(lossTitle: String, lossInfo: String) = apply {
        this.lossTitle = lossTitle
        this.lossInfo = lossInfo
    }

    fun setOnConfirmClickListener(onConfirmClick: () -> Unit) = apply {
        this.onConfirmClick = onConfirmClick
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
