/*
 * Shows a confirmation dialog with three requirement rows (nickname set, Google binding, identity
 * level), each marked selected and in the primary color when the current user data meets it,
 * otherwise unselected and gray. The message is the text from setTitleText or, if none was given,
 * one of two default strings picked by the B2C switch. Callers chain setTitleText and
 * setOnConfirmClickListener before the dialog is shown, because initView reads them only once,
 * from onViewCreated. onStart then sizes the window and blocks closing by outside touches.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogValidationMustBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class ValidationMustDialog :
    BaseBindingDialogFragment<DialogValidationMustBinding>(DialogValidationMustBinding::inflate) {

    /**
     * An empty string means no custom message, so initView falls back to a default one.
     */
    private var titleText: String = ""


    private fun initView() {
        binding.textViewTitle.text = getString(R.string.common_text_tip)
        binding.textViewTip1.text = getString(R.string.otcSafeAlert_action_nickname)
        // Each row reads UserDataService once, when the view is built, so the rows do not change
        // if user data changes while the dialog is open.
        if (UserDataService.instance.nickName.isNotEmpty()) {
            binding.imageViewTip1.isSelected = true
            binding.textViewTip1.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
        } else {
            binding.imageViewTip1.isSelected = false
            binding.textViewTip1.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_60))
        }
        binding.textViewTip2.text = getString(R.string.otcSafeAlert_action_bindGoogle)
        // Only a googleStatus of exactly 1 selects this row; 0 or any other value leaves it
        // unselected and gray.
        if (UserDataService.instance.googleStatus == 1) {
            binding.imageViewTip2.isSelected = true
            binding.textViewTip2.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
        } else {
            binding.imageViewTip2.isSelected = false
            binding.textViewTip2.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_60))
        }
        binding.textViewTip3.text = getString(R.string.otcSafeAlert_action_identify)
        // Likewise only an authLevel of exactly 1 selects the row; a value such as 2 shows as
        // unselected.
        if (UserDataService.instance.authLevel == 1) {
            binding.imageViewTip3.isSelected = true
            binding.textViewTip3.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
        } else {
            binding.imageViewTip3.isSelected = false
            binding.textViewTip3.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_60))
        }

        // A caller-supplied message always takes priority over both default strings.
        if (titleText.isNotEmpty()) {
            binding.textViewMessage.text = titleText
        } else {
            if (PublicInfoDataService.instance.getB2CSwitchOpen(null)) {
                binding.textViewMessage.text =
                    getString(R.string.otcSafeAlert_text_title_forotc)
            } else {
                binding.textViewMessage.text = getString(R.string.otcSafeAlert_text_title)
            }
        }
        // Confirm does not dismiss the dialog; the callback must do that if needed, and with no
        // callback set the tap does nothing.
        binding.buttonConfirm.setOnClickListener {
            onConfirmClick?.invoke()

        }
        binding.buttonCancel.setOnClickListener {
            // The AllowingStateLoss variant lets the dismissal run even after the host's state has
            // been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun getTheme(): Int = R.style.transparentBackgroundDialog

    override fun onStart() {
        super.onStart()
        // The width is set in onStart, once the window exists: screen width less 32f.dp2px, e.g.
        // 1080 px minus 96 px gives 984 px, with height wrapping the content.
        dialog?.window?.setLayout(
            requireContext().getScreenWidth() - 32f.dp2px(requireContext()), ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.apply {
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    /**
     * Stays null until setOnConfirmClickListener is called; the confirm handler uses a safe call
     * on it.
     */
    private var onConfirmClick: (() -> Unit)? = null
    fun setOnConfirmClickListener(onConfirmClick: () -> Unit): ValidationMustDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun setTitleText(titleText: String): ValidationMustDialog {
        this.titleText = titleText
        return this
    }

}
