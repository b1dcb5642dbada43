package com.bratavio.android.wedegit

import android.content.Context
import android.util.AttributeSet

/**
 * The remark row of the withdraw confirmation; the same pair as GridTextView.
 */
class GridDrawTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridTextView(context, attrs, defStyleAttr)
