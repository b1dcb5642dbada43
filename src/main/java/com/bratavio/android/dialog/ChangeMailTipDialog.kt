/*
 * Shows a confirm dialog before the user changes their email. Two tip rows are marked as selected
 * depending on whether Google authentication is on and whether a mobile number is stored. Confirm
 * runs the caller's callback and then closes the dialog, while cancel only closes it. onStart
 * widens the window to the screen width minus a 32 dp margin and stops taps outside from closing
 * it.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogChangeMailTipBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

//修改邮箱前的提示弹窗
class ChangeMailTipDialog :
    BaseBindingDialogFragment<DialogChangeMailTipBinding>(DialogChangeMailTipBinding::inflate) {

    // 点击下一步的事件
    private var onConfirmClick: (() -> Unit)? = null

    private fun initView() {
        // Any non-zero googleStatus counts as enabled, and any non-empty mobile number counts as
        // bound.
        binding.layoutTip1.isSelected = UserDataService.getInstance().googleStatus != 0
        binding.layoutTip2.isSelected = UserDataService.getInstance().mobileNumber.isNotEmpty()

        binding.buttonConfirm.setOnClickListener {
            // The callback runs before the dismiss; if no callback was set, confirm just closes
            // the dialog.
            onConfirmClick?.invoke()
            dismissAllowingStateLoss()
        }

        binding.buttonCancel.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    override fun onStart() {
        super.onStart()

        // The size is set in onStart because the dialog window exists by then.
        dialog?.let { d ->
            d.window?.setLayout(
                getScreenWidth(requireContext()) - dp2px(32f, requireContext()),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            d.setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    // 设置点击事件
    fun setOnConfirmClickListener(onConfirmClick: () -> Unit): ChangeMailTipDialog {
        this.onConfirmClick = onConfirmClick

        return this
    }
}
