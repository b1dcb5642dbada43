package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged
import com.bratavio.android.databinding.PwdSettingDownBinding

/**
 * A coin choice row (pwd_setting_down): the chosen coin in etPwd and a drop-down arrow in ivImage.
 * A tap on the arrow goes to the OnTextListener, which opens or closes the list and calls
 * priceDownEdit with the new state; each change of the text goes through showText.
 */
class DownSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnTextListener {
        fun returnItem(item: Int)
        fun onclickImage()
        fun showText(text: String): String
    }

    private val binding = PwdSettingDownBinding.inflate(LayoutInflater.from(context), this, true)
    var onTextListener: OnTextListener? = null

    init {
        binding.ivImage.setOnClickListener { onTextListener?.onclickImage() }
        binding.etPwd.doAfterTextChanged { onTextListener?.showText(it?.toString() ?: "") }
    }

    val text: String
        get() = binding.etPwd.textContent

    fun setEditText(text: String) {
        binding.etPwd.setText(text)
    }

    /** Turns the arrow up while the list is open. */
    fun priceDownEdit(open: Boolean) {
        binding.ivImage.rotation = if (open) 180f else 0f
    }
}
