package com.bratavio.android.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One of an order's take-profit / stop-loss settings in the trade confirm dialog (item_stop_rate, item_stop_loss).
 */
class SlOrderStopRateLossItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
