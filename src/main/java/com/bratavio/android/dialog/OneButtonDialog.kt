/*
 * Shows a single-button dialog whose title, message and button label come from chained setters
 * that initView reads once when the view is created. The confirm button only dismisses. The
 * confirm callback is run from onDismiss, so it fires on every dismissal, whether through the
 * button or any other way the dialog closes. onStart sizes the window to the screen width minus
 * the dp2px result for 32F and blocks cancelling by tapping outside.
 */
package com.bratavio.android.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogOneButtonBinding
import com.bratavio.android.dp2px
import com.bratavio.android.enums.OneButtonDialogTypeEnum
import com.bratavio.android.getScreenWidth

class OneButtonDialog : BaseBindingDialogFragment<DialogOneButtonBinding>(DialogOneButtonBinding::inflate) {

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    private var onConfirmClick: (() -> Unit)? = null

    /**
     * No setter in this class changes this field, so the icon and the fallback title always come
     * from TIP.
     */
    private var oneButtonDialogType: OneButtonDialogTypeEnum = OneButtonDialogTypeEnum.TIP

    private var titleText: String = ""

    private var messageText: String = ""

    private var confirmText: String = ""

    private fun initView() {
        binding.imageViewIcon.setImageResource(oneButtonDialogType.iconResource)
        // An empty titleText falls back to the string resource of the dialog type.
        if (titleText.isNotEmpty()) {
            binding.textViewTitle.setText(titleText)
        } else {
            binding.textViewTitle.setText(getString(oneButtonDialogType.stringResource))
        }
        binding.textViewMessage.setText(messageText)
        // An empty confirmText keeps the label the layout gives the button.
        if (confirmText.isNotEmpty()) {
            binding.buttonConfirm.setText(confirmText)
        }
        binding.buttonConfirm.setOnClickListener { dismissAllowingStateLoss() }
    }

    /**
     * Invoking the callback here, after super.onDismiss, ties it to the dialog closing rather than
     * to the button press.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onConfirmClick?.invoke()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val dialogWindow = it.window
            if (dialogWindow != null) {
                val screenWidth = requireContext().getScreenWidth()
                dialogWindow.setLayout(
                    screenWidth - 32F.dp2px(requireContext()),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
            it.setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setConfirmText(confirmText: String): OneButtonDialog {
        this.confirmText = confirmText
        return this
    }

    fun setMessageText(messageText: String): OneButtonDialog {
        this.messageText = messageText
        return this
    }

    fun setOnConfirmClickListener(onConfirmClick: () -> Unit): OneButtonDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun setTitleText(titleText: String): OneButtonDialog {
        this.titleText = titleText
        return this
    }

}
