// Stand-in for CoolIndicator (com.coolindicator.sdk, not served here): the thin horizontal
// progress bar shown over a web page while it loads.
package com.coolindicator.sdk

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

open class CoolIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr)
