/*
 * Shows a small transient status popup whose icon and message come from the HudDialogTypeEnum
 * passed to setHudDialogType, with SUBMITTED as the default. initView reads that type in
 * onViewCreated, so it must be set before the view is created. The dialog closes itself after a
 * fixed delay.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogHudBinding
import com.bratavio.android.dp2px
import com.bratavio.android.enums.HudDialogTypeEnum

class HudDialog : BaseBindingDialogFragment<DialogHudBinding>(DialogHudBinding::inflate) {

    private var hudDialogType = HudDialogTypeEnum.SUBMITTED

    private fun initView() {
        binding.apply {
            imageViewIcon.setImageResource(hudDialogType.iconResource)
            textViewMessage.text = getString(hudDialogType.stringResource)
        }

        // Dismisses 1500 ms after the view is set up, posted on the main thread's looper.
        Handler(Looper.getMainLooper()).postDelayed({
            dismissAllowingStateLoss()
        }, 1500)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Sizes the window to a fixed 160 dp square, converted to pixels for this context.
            it.window?.setLayout(
                dp2px(160f, it.context), dp2px(160f, it.context)
            )
            it.setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setHudDialogType(hudDialogType: HudDialogTypeEnum): HudDialog {
        this.hudDialogType = hudDialogType
        return this
    }

    override fun getTheme(): Int {
        return R.style.hudDialog
    }

}
