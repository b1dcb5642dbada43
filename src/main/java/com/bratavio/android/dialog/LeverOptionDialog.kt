/*
 * Shows a bottom sheet with four action rows. Tapping any row closes the sheet and passes the
 * tapped View to the callback set through setOnItemClickListener, so the caller tells the actions
 * apart by that view. The change-pan row's icon and text are chosen when the view is created, from
 * the horizontal-depth flag in PublicInfoDataService.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogLeverOptionBinding
import com.bratavio.android.db.service.PublicInfoDataService

class LeverOptionDialog : BaseBindingBottomSheetDialogFragment<DialogLeverOptionBinding>
    (DialogLeverOptionBinding::inflate) {
    /**
     * Null until setOnItemClickListener is called; until then, clicks still dismiss the sheet but
     * notify nobody.
     */
    private var onItemClick: ((View) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.layoutLoan.setOnClickListener {
            dismissAllowingStateLoss()
            onItemClick?.invoke(it)
        }
        binding.layoutTransfer.setOnClickListener {
            dismissAllowingStateLoss()
            onItemClick?.invoke(it)
        }
        binding.layoutRepayment.setOnClickListener {
            dismissAllowingStateLoss()
            onItemClick?.invoke(it)
        }
        // The flag is read only once here, so a change after the sheet opens does not update this
        // row.
        if(PublicInfoDataService.getInstance().isHorizontalDepth4Lever()){
            binding.imageViewChangePan.setImageResource(R.mipmap.ic_horizontal_small)
            binding.textViewChangePan.text =  getString(R.string.coin_text_horizontalDish)
        }else{
            binding.imageViewChangePan.setImageResource(R.mipmap.ic_vertical_small)
            binding.textViewChangePan.text =   getString(R.string.coin_text_verticalDish)
        }
        binding.layoutChangePan.setOnClickListener {
            dismissAllowingStateLoss()
            onItemClick?.invoke(it)
        }
    }


    fun setOnItemClickListener(onItemClick: (View) -> Unit): LeverOptionDialog {
        this.onItemClick = onItemClick
        return this
    }
}
