package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bratavio.android.databinding.ViewCheckboxBinding

/**
 * A selectable label (view_checkbox): its middle text, colour and size, and a corner mark drawn
 * while setIsNeedDraw(true).
 */
class CustomCheckBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCheckboxBinding.inflate(LayoutInflater.from(context), this, true)

    var checked: Boolean = false
        set(value) {
            field = value
            isSelected = value
        }

    fun setMiddle(text: String?) {
        binding.tvParentContent.text = text
    }

    fun setCenterColor(color: Int) {
        binding.tvParentContent.setTextColor(color)
    }

    fun setCenterSize(sizeSp: Float) {
        binding.tvParentContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    }

    fun setIsNeedDraw(needDraw: Boolean) {
        binding.cutView.visibility = if (needDraw) View.VISIBLE else View.GONE
    }
}
