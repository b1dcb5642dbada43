/*
 * Shows a dialog with a mobile number and an email address supplied through chained setters, plus
 * a close icon that dismisses it. Both setters must be called before the view is created, because
 * initView copies the fields into the text views only once, from onViewCreated. onStart sets the
 * window width to the screen width minus the dp2px result for 32F and wraps the height. It also
 * lets a tap outside cancel the dialog.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogOtcOrderContactBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth

class OTCOrderContactDialog : BaseBindingDialogFragment<DialogOtcOrderContactBinding>(DialogOtcOrderContactBinding::inflate) {

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    /**
     * Both fields start empty, so a value that is never set shows as blank text.
     */
    private var mobileNumber: String = ""

    private var email: String = ""

    private fun initView() {
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.textViewNumber.text = mobileNumber
        binding.textViewEmail.text = email
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val dialogWindow = it.window
            if (dialogWindow != null) {
                val screenWidth = requireContext().getScreenWidth()
                dialogWindow.setLayout(
                    screenWidth - 32F.dp2px(requireContext()),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setEmail(email: String): OTCOrderContactDialog {
        this.email = email
        return this
    }

    fun setMobileNumber(mobileNumber: String): OTCOrderContactDialog {
        this.mobileNumber = mobileNumber
        return this
    }
}
