/*
 * Shows the fixed KYC step 1 photo tips in a dialog whose window is sized in onStart, once the
 * dialog exists, and whose confirm button dismisses it.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogKycStep1TipBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

/**
 * How to photograph the identity document for KYC step 1; confirm closes it.
 */
class KycStep1TipDialog : BaseBindingDialogFragment<DialogKycStep1TipBinding>(DialogKycStep1TipBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonConfirm.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun onStart() {
        super.onStart()
        // Width is the screen width minus 32dp and height wraps the content; if 32dp is 96px, a
        // 1080px-wide screen gives a 984px dialog.
        dialog?.window?.setLayout(requireContext().getScreenWidth() - 32f.dp2px(requireContext()), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
