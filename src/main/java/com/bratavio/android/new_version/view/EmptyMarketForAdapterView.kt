package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.LayoutMarketDestailEmptyViewBinding

/**
 * The empty favourites view (layout_market_destail_empty_view); its layout_add_like row is where
 * the user adds a favourite.
 */
class EmptyMarketForAdapterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutMarketDestailEmptyViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
