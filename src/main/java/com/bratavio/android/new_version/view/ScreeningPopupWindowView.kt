package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ItemScreeningPopupWindowBinding

/**
 * The filter panel of the record screens (item_screening_popup_window), holding one section per
 * kind of record and the reset and confirm buttons.
 */
class ScreeningPopupWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        ItemScreeningPopupWindowBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
