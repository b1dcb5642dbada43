/*
 * A bottom-anchored dialog that asks for an email address and hands the trimmed text to a
 * caller-supplied callback. The caller configures it through the chained setters. The title must
 * be set before the view is created, because initView reads it once from onViewCreated, while the
 * confirm callback is looked up only when the button is tapped. onStart then stretches the window
 * to full width and anchors it to the bottom of the screen.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogEnterMailBinding

class EnterMailDialog :
    BaseBindingDialogFragment<DialogEnterMailBinding>(DialogEnterMailBinding::inflate) {
    /**
     * Called with the trimmed input when confirm is tapped; while it is null, confirm only
     * dismisses the dialog.
     */
    private var onConfirmClick: ((String) -> Unit)? = null
    private var titleText: String = ""

    private fun initView() {
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // An empty title leaves the layout's own title text in place.
        if (titleText.isNotEmpty()) {
            binding.textViewTitle.text = titleText
        }

        // Re-evaluated on each edit, so confirm is enabled only while the field holds at least one
        // character.
        binding.editTextMail.addTextChangeListener { text ->
            binding.buttonConfirm.isEnabled = text.toString().isNotEmpty()
        }

        binding.buttonConfirm.setOnClickListener {
            onConfirmClick?.invoke(binding.editTextMail.text.trim().toString())
            dismissAllowingStateLoss()
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base inflates dialog_enter_mail through its binding, which binding then reads.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun getTheme(): Int = R.style.transparentBackgroundDialog


    /**
     * 设置dialog布局属性
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (null != dialog) {
            // Sized here, after super.onStart has shown the dialog: full width and content height,
            // pinned to the bottom, and closable by tapping outside.
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.setCanceledOnTouchOutside(true)
            dialog.window?.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setTitleText(titleText: String): EnterMailDialog {
        this.titleText = titleText
        return this
    }

    fun setOnConfirmClickListener(onConfirmClick: (String) -> Unit): EnterMailDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
