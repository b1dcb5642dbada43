/*
 * Inflates item_new_empty_left into this FrameLayout once, at construction, and drops the binding,
 * so nothing in the layout can be changed through this class later.
 */
package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ItemNewEmptyLeftBinding

/**
 * The "no data" view of the contract lists (item_new_empty_left).
 */
class EmptyForLeftAdapterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        ItemNewEmptyLeftBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
