package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.bratavio.android.databinding.ItemCommonlyUsedButtonBinding

/**
 * A full-width button (item_commonly_used_button): its text comes from android:text, and a
 * disabled button is dimmed and does not react to taps.
 */
class CommonlyUsedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val binding = ItemCommonlyUsedButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.tvComplainCommandContent.text = a.getText(0)
        a.recycle()
    }

    var text: CharSequence?
        get() = binding.tvComplainCommandContent.text
        set(value) {
            binding.tvComplainCommandContent.text = value
        }

    fun isEnable(enable: Boolean) {
        isEnabled = enable
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        alpha = if (enabled) 1f else 0.5f
    }

    /**
     * Runs [listener] on each tap while the button is enabled.
     */
    fun setOnButtonClickListener(listener: () -> Unit) {
        setOnClickListener { if (isEnabled) listener() }
    }
}
