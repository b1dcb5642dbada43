/*
 * Bottom sheet that offers a transfer action and a trade action. Register a FiatItemClickListener
 * through the chained setter before showing the sheet. Once the view exists, tapping a row calls
 * the matching listener method and then closes the sheet.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogFiatAssetBinding

class FiatAssetDialog : BaseBindingBottomSheetDialogFragment<DialogFiatAssetBinding>(DialogFiatAssetBinding::inflate) {

    /**
     * This stays null until the setter runs; without a listener, tapping a row only dismisses the
     * sheet.
     */
    private var onFiatItemClickListener: FiatItemClickListener? = null

    fun setOnFiatItemClickListener(onFiatItemClickListener: FiatItemClickListener): FiatAssetDialog =
        apply { this.onFiatItemClickListener = onFiatItemClickListener }

    private fun initView() {
        binding.apply {
            layoutTransfer.setOnClickListener {
                onFiatItemClickListener?.onTransferClick()
                dismissAllowingStateLoss()
            }

            layoutTrade.setOnClickListener {
                onFiatItemClickListener?.onTradeClick()
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    interface FiatItemClickListener {
        fun onTransferClick()

        fun onTradeClick()
    }
}
