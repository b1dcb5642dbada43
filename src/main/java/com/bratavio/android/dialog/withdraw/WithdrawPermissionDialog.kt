/*
 * Explains, in a centered dialog, which security settings must be set up before withdrawing or
 * making an inner transfer. The permission type picks the message and whether the third tip is
 * shown. The second and third tips are marked as selected from the user's stored mobile check,
 * Google status and auth level. Confirm runs the caller's setup callback and then closes the
 * dialog. Cancel only closes it.
 */
package com.bratavio.android.dialog.withdraw

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogWithdrawPermissionBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class WithdrawPermissionDialog : BaseBindingDialogFragment<DialogWithdrawPermissionBinding>(DialogWithdrawPermissionBinding::inflate) {

    /**
     * Defaults to WITHDRAW, so the third tip is shown unless the caller picks INNER_TRANSACTION.
     */
    private var withdrawPermissionType = WithdrawPermissionType.WITHDRAW
    private var onSetupClick: (() -> Unit)? = null

    override fun getTheme() = R.style.transparentBackgroundDialog

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.run {
                val screenWidth = requireContext().getScreenWidth()
                // The width is the screen width minus dp2px of 32. For example, if that yields 96
                // on a 1080-pixel screen, the window is 984 pixels wide, and its height wraps the
                // content.
                setLayout(screenWidth - 32f.dp2px(requireContext()), WindowManager.LayoutParams.WRAP_CONTENT)
            }
            // Touching outside does not close the dialog, so it ends only through the two buttons.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Read once when the view is created, so setWithdrawPermissionType must be called before
        // the dialog is shown.
        when (withdrawPermissionType) {
            WithdrawPermissionType.WITHDRAW -> {
                binding.textViewMessage.text = getString(R.string.withdraw_permission_dialog_message_withdraw)
                binding.layoutTip3.isVisible = true
            }
            WithdrawPermissionType.INNER_TRANSACTION -> {
                binding.textViewMessage.text = getString(R.string.withdraw_permission_dialog_message_inner_transaction)
                binding.layoutTip3.isVisible = false
            }
        }

        // Counts as done if either the mobile check flag or the Google status equals 1.
        binding.layoutTip2.isSelected = UserDataService.getInstance().isOpenMobileCheck == 1 || UserDataService.getInstance().getGoogleStatus() == 1
        // For INNER_TRANSACTION this tip is still marked, but it is hidden above.
        binding.layoutTip3.isSelected = UserDataService.getInstance().getAuthLevel() == 1

        binding.buttonConfirm.setOnClickListener {
            // The callback runs before dismissal, so the caller can act while the dialog is still
            // attached.
            onSetupClick?.invoke()
            dismissAllowingStateLoss()
        }

        binding.buttonCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setOnSetupClickListener(onSetupClick: () -> Unit) = apply {
        this.onSetupClick = onSetupClick
    }

    fun setWithdrawPermissionType(withdrawPermissionType: WithdrawPermissionType) = apply {
        this.withdrawPermissionType = withdrawPermissionType
    }

    enum class WithdrawPermissionType {
        WITHDRAW,
        INNER_TRANSACTION
    }

}
