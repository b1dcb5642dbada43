package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The app's main action button: its text comes from android:text, and a disabled button does not
 * react to taps.
 */
open class MainButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        // android:enabled from the layout doesn't go through setEnabled
        alpha = if (isEnabled) 1f else 0.5f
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
