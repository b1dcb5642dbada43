/*
 * Inflates item_new_empty into this FrameLayout and keeps the binding, so setMessage can write
 * textViewMessage at any time after construction.
 */
package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ItemNewEmptyBinding

/**
 * The "no data" view lists show (item_new_empty), with an optional message.
 */
class EmptyForAdapterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This is a field, not a throwaway as in the other empty views, because setMessage needs
     * textViewMessage after init.
     */
    private val binding = ItemNewEmptyBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMessage(message: String) {
        binding.textViewMessage.text = message
    }
}
