package com.bratavio.android.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One side of the order book on the SDK contract trade screen (ll_buy_layout, ll_sell_layout).
 */
class DeepTreadDiskWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
