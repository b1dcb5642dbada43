package com.bratavio.android.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One of a position's take-profit / stop-loss settings on the stop-rate-loss screen (item_stop_rate, item_stop_loss).
 */
class SlPositionStopRateLossItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
