/*
 * Bottom-sheet dialog that shows the margin-mode choice and reports the user's pick through the
 * event bus. Callers pass values with setData before the view is created. onViewCreated then runs
 * initView, which locks or unlocks both radio buttons, pre-checks the current mode, and installs a
 * listener that posts event 86 with "1" or "2".
 */
package com.bratavio.android.bottomSheetDialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogContractModifyBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent

class ContractModifyDialog  : BaseBindingBottomSheetDialogFragment<DialogContractModifyBinding>(
    DialogContractModifyBinding::inflate
) {


    /**
     * Zero means switching is not allowed; any other value enables both buttons.
     */
    private var marginModelCanSwitch: Int = 0
    /**
     * Only 1 and 2 pre-select a button; other values, including the default 0, leave the group
     * unchecked.
     */
    private  var mMarginModel: Int = 0

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.textViewContent.text = getString(R.string.cp_contract_setting_text3) + "\n" + getString(R.string.cp_contract_setting_text4)
        // Disabled buttons are greyed by hand with a colour and a stroke background; the enabled
        // branch sets no colours.
        if (marginModelCanSwitch == 0) {
            binding.textViewMessage.visibility = View.VISIBLE
            binding.radiusButtonFull.isEnabled = false
            binding.radiusButtonFull.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray_70
                )
            )
            binding.radiusButtonFull.setBackgroundResource(R.drawable.bg_stroke_gray_70_radius_4)
            binding.radiusButtonGradually.isEnabled = false
            binding.radiusButtonGradually.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray_70
                )
            )
            binding.radiusButtonGradually.setBackgroundResource(R.drawable.bg_stroke_gray_70_radius_4)
        } else {
            binding.textViewMessage.visibility = View.GONE
            binding.radiusButtonFull.isEnabled = true
            binding.radiusButtonGradually.isEnabled = true
        }
        // The check here runs before the listener below is set, so the initial selection posts no
        // event.
        when (mMarginModel) {
            1 -> {
                binding.radioGroup.check(R.id.radiusButtonFull)
            }
            2 -> {
                binding.radioGroup.check(R.id.radiusButtonGradually)
            }
        }
        // 86: margin mode change event, content "1" or "2" is the selected mode
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radiusButtonFull -> {
                    EventBusUtil.post(MessageEvent(86).apply { msg_content = "1" })
                }
                R.id.radiusButtonGradually -> {
                    EventBusUtil.post(MessageEvent(86).apply { msg_content = "2" })
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Returns this so the call can be chained after construction; values must be set before
     * onViewCreated, since initView reads them only once.
     */
    fun setData(
        marginModelCanSwitch: Int = 0,
        mMarginModel: Int = 0
    ): ContractModifyDialog {
        this.marginModelCanSwitch = marginModelCanSwitch
        this.mMarginModel = mMarginModel
        return this
    }

}
