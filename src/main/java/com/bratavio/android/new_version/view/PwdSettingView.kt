package com.bratavio.android.new_version.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.PwdSettingViewBinding

/**
 * A labelled input row (pwd_setting_view): the hint is android:hint, input is a password when
 * android:inputType says so; [text] is what was typed. A FocusChangeListener hears when the
 * field gains or loses focus.
 */
class PwdSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface FocusChangeListener {
        fun focusChange(status: Boolean)
    }

    private val binding = PwdSettingViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var focusChangeListener: FocusChangeListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint, android.R.attr.inputType))
        binding.etPwd.hint = a.getText(0)
        binding.etPwd.inputType = a.getInt(1, InputType.TYPE_CLASS_TEXT)
        a.recycle()
        binding.etPwd.setOnFocusChangeListener { _, hasFocus -> focusChangeListener?.focusChange(hasFocus) }
    }

    var text: String
        get() = binding.etPwd.textContent
        set(value) {
            binding.etPwd.setText(value)
        }

    fun setFocusChangeListener(listener: FocusChangeListener?) {
        focusChangeListener = listener
    }
}
