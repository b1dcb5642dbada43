/*
 * Shows a two-button message dialog whose icon, title, message and button labels are set by
 * chained setters before it is shown. Each setter stores a value in a field and returns the
 * dialog. onViewCreated then calls initView, which copies the fields into the bound views once, so
 * values set after the view exists are not displayed. onStart sizes the window and blocks
 * cancelling by tapping outside, and onDismiss runs the cancel callback on every dismissal.
 */
package com.bratavio.android.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogMessageBinding
import com.bratavio.android.dp2px
import com.bratavio.android.enums.MessageDialogTypeEnum
import com.bratavio.android.getScreenWidth

class MessageDialog : BaseBindingDialogFragment<DialogMessageBinding>(DialogMessageBinding::inflate) {

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    /**
     * Both callbacks are optional: onConfirmClick runs only from the confirm button, while
     * onCancelClick runs from onDismiss.
     */
    private var onConfirmClick: (() -> Unit)? = null
    private var onCancelClick: (() -> Unit)? = null

    private var titleText: String = ""

    private var messageText: String = ""

    /**
     * Supplies the icon and the fallback title when titleText stays empty; REMIND applies if
     * setDialogType is never called.
     */
    private var dialogType: MessageDialogTypeEnum = MessageDialogTypeEnum.REMIND

    private var confirmText: String = ""

    private var cancelText: String = ""

    private fun initView() {
        binding.imageViewType.setImageResource(dialogType.imageResource)
        // An empty titleText means no custom title, so the title string from dialogType is shown
        // instead.
        if (titleText.isNotEmpty()) {
            binding.textViewTitle.setText(titleText)
        } else {
            binding.textViewTitle.setText(getString(dialogType.titleTextResource))
        }
        binding.textViewMessage.setText(messageText)
        // Empty confirm and cancel labels leave the text the layout already gives the buttons.
        if (confirmText.isNotEmpty()) {
            binding.buttonConfirm.setText(confirmText)
        }
        binding.buttonConfirm.setOnClickListener {
            // The confirm callback runs before dismissing, and that dismissal then reaches
            // onDismiss, so onCancelClick also runs after a confirm.
            onConfirmClick?.invoke()
            dismissAllowingStateLoss()
        }
        if (cancelText.isNotEmpty()) {
            binding.buttonCancel.setText(cancelText)
        }
        binding.buttonCancel.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onCancelClick?.invoke()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val dialogWindow = it.window
            if (dialogWindow != null) {
                val screenWidth = requireContext().getScreenWidth()
                // Width is the screen width minus the dp2px result for 32F, which leaves that
                // margin around the dialog; height follows the content.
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

    fun setCancelText(cancelText: String): MessageDialog {
        this.cancelText = cancelText
        return this
    }

    fun setConfirmText(confirmText: String): MessageDialog {
        this.confirmText = confirmText
        return this
    }

    fun setDialogType(dialogType: MessageDialogTypeEnum): MessageDialog {
        this.dialogType = dialogType
        return this
    }

    fun setMessageText(messageText: String): MessageDialog {
        this.messageText = messageText
        return this
    }

    fun setOnCancelClickListener(onCancelClick: () -> Unit): MessageDialog {
        this.onCancelClick = onCancelClick
        return this
    }

    fun setOnConfirmClickListener(onConfirmClick: () -> Unit): MessageDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun setTitleText(titleText: String): MessageDialog {
        this.titleText = titleText
        return this
    }

}
