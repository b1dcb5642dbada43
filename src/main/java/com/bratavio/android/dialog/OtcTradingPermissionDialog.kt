/*
 * Shows a tip dialog that lists the account conditions checked before OTC trading, marking each
 * row as met or unmet from the current UserDataService values. Callers configure it through the
 * chained setters, and initView reads type and messageText once, in onViewCreated. onStart sizes
 * the window to the screen width minus 32dp and stops outside touches from closing it. Confirm
 * runs the callback and then dismisses; cancel only dismisses.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogOtcPermissionBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class OtcTradingPermissionDialog : BaseBindingDialogFragment<DialogOtcPermissionBinding>(DialogOtcPermissionBinding::inflate) {
    
    /**
     * Read when confirm is clicked, so it can be set at any time before then; if it is null,
     * confirm only closes the dialog.
     */
    private var onConfirmClick: (() -> Unit)? = null
    /**
     * An empty value makes initView pick a default message based on the B2C switch.
     */
    private var messageText: String = ""
    /**
     * Decides which condition rows stay visible; see the branch in initView.
     */
    private var type =1
    private fun initView() {
        binding.textViewTitle.text = getString(R.string.common_text_tip)
        binding.textViewTip1.text = getString(R.string.otcSafeAlert_action_nickname)
        val userDataService = UserDataService.getInstance()
        // A met row has its image selected and its text in the primary color; an unmet row is
        // unselected and uses gray_60.
        if (userDataService.nickName.isEmpty()){
            binding.imageViewTip1.isSelected = false
            binding.textViewTip1.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_60))
        }else{
            binding.imageViewTip1.isSelected = true
            binding.textViewTip1.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
        }
        binding.textViewTip2.text = getString(R.string.otcSafeAlert_action_bindphoneOrGoogle)
        // Either an enabled mobile check or an enabled Google authentication (value 1) satisfies
        // the second row.
        if (userDataService.isOpenMobileCheck ==1||userDataService.googleStatus==1){
            binding.imageViewTip2.isSelected = true
            binding.textViewTip2.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
        }else{
            binding.imageViewTip2.isSelected = false
            binding.textViewTip2.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_60))
        }
        binding.textViewTip3.text = getString(R.string.otcSafeAlert_action_identify)
        // Only an authLevel of exactly 1 counts as verified; any other level shows the row as
        // unmet.
        if (userDataService.authLevel == 1){
            binding.imageViewTip3.isSelected = true
            binding.textViewTip3.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
        }else{
            binding.imageViewTip3.isSelected = false
            binding.textViewTip3.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_60))
        }

        // For example, type 1 keeps all three rows, type -1 hides only the nickname row, and any
        // other value such as 2 hides the nickname and identity rows, leaving only the phone or
        // Google row.
        if(type==1){
        }else{
            binding.layoutTip1.visibility = View.GONE

            if (type!= -1){
                binding.layoutTip3.visibility = View.GONE
            }
        }
        if (messageText.isNotEmpty()) binding.textViewMessage.text = messageText
        else {
            // When the switch is on, the OTC-specific title text is used.
            val text = if (PublicInfoDataService.getInstance().getB2CSwitchOpen(null)) {
                getString(R.string.otcSafeAlert_text_title_forotc)
            } else {
                getString(R.string.otcSafeAlert_text_title)
            }
            binding.textViewMessage.text = text
        }
        binding.buttonConfirm.setOnClickListener {
            onConfirmClick?.invoke()
            // dismissAllowingStateLoss lets the click close the dialog even after the host's state
            // has been saved.
            dismissAllowingStateLoss()
        }
        binding.buttonCancel.setOnClickListener {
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
                // The width is the screen width minus dp2px(32f), which leaves side margins; the
                // height wraps the content.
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
    
    fun setOnConfirmClickListener(onConfirmClick: () -> Unit): OtcTradingPermissionDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * Read only in initView, so it must be set before the view is created; an empty string keeps
     * the default message.
     */
    fun setMessageText(messageText: String): OtcTradingPermissionDialog {
        this.messageText = messageText
        return this
    }
    /**
     * Like messageText, it is read once in initView and has no effect on a dialog that is already
     * shown.
     */
    fun setType(type: Int): OtcTradingPermissionDialog {
        this.type = type
        return this
    }
}
