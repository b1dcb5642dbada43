package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.LayoutSelectDateBinding

/**
 * A start date and an end date side by side (layout_select_date), as the filter panels show them.
 */
class SelectDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutSelectDateBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
