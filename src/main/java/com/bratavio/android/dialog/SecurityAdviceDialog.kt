/*
 * Shows a safety-advice dialog with a "do not remind" checkbox and a confirm button. onStart sizes
 * the window, and initView wires the clicks. The isSelect flag drives both the check image and the
 * saved preference. Confirm saves the preference, passes the checkbox state to the listener (if
 * one was set), then dismisses.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogSecurityAdviceBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class SecurityAdviceDialog :
    BaseBindingDialogFragment<DialogSecurityAdviceBinding>(DialogSecurityAdviceBinding::inflate) {

    /**
     * Starts unchecked; each tap on layoutCheck flips it, and the check image's selected state
     * mirrors it.
     */
    private var isSelect = false

    override fun onStart() {
        super.onStart()

        // Width is the screen width minus 32dp in pixels, so the dialog leaves a margin; height
        // wraps content.
        dialog?.window?.setLayout(
            requireContext().getScreenWidth() - 32f.dp2px(requireContext()), WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.run {
            layoutCheck.setOnClickListener {
                isSelect = !isSelect
                imageViewCheck.isSelected = isSelect
            }

            buttonConfirm.setOnClickListener {
                // Stored inverted, so checking "do not remind" saves false.
                sharePreferences.showSafetyAdviceDialog = !isSelect
                // The image's selected state always equals isSelect here, so the listener receives
                // true when reminders are declined.
                onConfirmClick?.invoke(binding.imageViewCheck.isSelected)
                // Dismissing with state loss allowed avoids an exception if the host state was
                // already saved.
                dismissAllowingStateLoss()
            }
        }
    }

    private var onConfirmClick: ((isDoNotRemind: Boolean) -> Unit)? = null

    /**
     * 点击确定监听
     */
    fun setOnConfirmClickListener(onConfirmClick: (isDoNotRemind: Boolean) -> Unit): SecurityAdviceDialog {
        // Returns this so the call can be chained after construction.
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

}
