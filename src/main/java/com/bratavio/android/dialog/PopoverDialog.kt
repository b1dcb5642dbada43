/*
 * Shows a simple popover with a title, a message and a close icon, with both texts supplied
 * through the chained setters before display. initView copies the stored strings into the views
 * once, in onViewCreated, so setter calls made afterwards do not change a dialog that is already
 * shown. onStart sizes the window to the screen width minus 32dp, wraps its height and blocks
 * closing by outside touch, which leaves the close icon as the way out.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogPopoveeBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class PopoverDialog : BaseBindingDialogFragment<DialogPopoveeBinding>(DialogPopoveeBinding::inflate) {
    
    /**
     * Both default to empty, so an unset title or message is shown blank.
     */
    private var titleText: String = ""
    private var messageText: String = ""
    
    private fun initView() {
        binding.textViewTitle.text = titleText
        binding.textViewMessage.text = messageText
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }
    
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setLayout(
                    getScreenWidth(requireContext()) - dp2px(32f, requireContext()),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            dialog.setCanceledOnTouchOutside(false)
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    
    fun setMessageText(messageText: String): PopoverDialog {
        this.messageText = messageText
        return this
    }

    fun setTitleText(titleText: String): PopoverDialog {
        this.titleText = titleText
        return this
    }
}
