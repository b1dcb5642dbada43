/*
 * A bottom sheet that offers deposit, transfer and depth-layout switching. Each row first
 * dismisses the sheet, then passes the clicked view to the callback set through
 * setOnItemClickListener, so the caller tells the actions apart by that view. The transfer row
 * shows only when PublicInfoDataService reports contract, OTC or lever trading open. The layout
 * row's icon and label follow isHorizontalDepth.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogSpotTradeOptionBinding
import com.bratavio.android.db.service.PublicInfoDataService

class SpotTradeOptionDialog : BaseBindingBottomSheetDialogFragment<DialogSpotTradeOptionBinding>(DialogSpotTradeOptionBinding::inflate) {
    private var onItemClick: ((view: View) -> Unit)? = null

    private fun initView() {
        binding.layoutDeposit.setOnClickListener {
            dismissAllowingStateLoss()
            onItemClick?.invoke(it)
        }
        // Each check receives null. The transfer row and its divider stay gone unless at least one
        // check returns true.
        if (PublicInfoDataService.getInstance().contractOpen(null)
            || PublicInfoDataService.getInstance().otcOpen(null)
            || PublicInfoDataService.getInstance().isLeverOpen(null)) {
            binding.layoutTransfer.visibility = View.VISIBLE
            binding.viewDividerTransfer.visibility = View.VISIBLE
            binding.layoutTransfer.setOnClickListener {
                dismissAllowingStateLoss()
                onItemClick?.invoke(it)
            }
        } else {
            binding.layoutTransfer.visibility = View.GONE
            binding.viewDividerTransfer.visibility = View.GONE
        }
        val isH = PublicInfoDataService.getInstance().isHorizontalDepth()
        if (isH) {
            binding.imageViewChangePan.setImageResource(R.mipmap.ic_horizontal_small)
            binding.textViewChangePan.text = getString(R.string.coin_text_horizontalDish)
        } else {
            binding.imageViewChangePan.setImageResource(R.mipmap.ic_vertical_small)
            binding.textViewChangePan.text = getString(R.string.coin_text_verticalDish)
        }
        binding.layoutChangePan.setOnClickListener {
            dismissAllowingStateLoss()
            onItemClick?.invoke(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Returns this for chaining. With no callback set, each row just dismisses the sheet.
     */
    fun setOnItemClickListener(onItemClick: (view: View) -> Unit): SpotTradeOptionDialog {
        this.onItemClick = onItemClick
        return this
    }
}
