/*
 * Bottom sheet that reuses the spot trade option layout but keeps only its deposit and transfer
 * rows, hiding the change pan row and its divider. Tapping either row closes the sheet first and
 * then passes the tapped view to the callback, so the caller tells the rows apart by that view.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogSpotTradeOptionBinding

class GridTradeOptionDialog : BaseBindingBottomSheetDialogFragment<DialogSpotTradeOptionBinding>(DialogSpotTradeOptionBinding::inflate) {
    private var onItemClick: ((View) -> Unit)? = null

    private fun initView() {
        binding.layoutDeposit.setOnClickListener {
            dismissAllowingStateLoss()
            onItemClick?.invoke(it)
        }

        binding.layoutTransfer.setOnClickListener {
            dismissAllowingStateLoss()
            onItemClick?.invoke(it)
        }

        binding.layoutChangePan.visibility = View.GONE
        binding.dividerChangePan.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Returns the dialog for chaining; with no callback set, tapping a row only dismisses the
     * sheet.
     */
    fun setOnItemClickListener(onItemClick: (View) -> Unit) = apply { this.onItemClick = onItemClick }
}
