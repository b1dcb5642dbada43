/*
 * Shows a confirm/cancel prompt. Confirming posts MessageEvent(85) through EventBusUtil and closes
 * the dialog; cancelling only closes it, so no event is sent.
 */
package com.bratavio.android.dialogContract

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogCreateContractBinding
import com.bratavio.android.dp2px
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.getScreenWidth

class CreateContractDialog: BaseBindingDialogFragment<DialogCreateContractBinding>(DialogCreateContractBinding::inflate) {
    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    private fun initView() {
        binding.apply {
            buttonConfirm.setOnClickListener {
                // The event carries only its code. Whatever subscriber reacts to it does the
                // follow-up work, since this dialog keeps no state of its own.
                EventBusUtil.post(MessageEvent(85))
                dismissAllowingStateLoss()
            }
            textViewCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The width is the screen width minus 32dp and the height fits the content. Outside touches do
     * not dismiss the dialog, so the user has to choose a button.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                setLayout(getScreenWidth(requireContext()) - dp2px(32f, requireContext()), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
