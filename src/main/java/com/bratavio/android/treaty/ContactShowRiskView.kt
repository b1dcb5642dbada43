package com.bratavio.android.treaty

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The position risk line of the contract trade screen (csrv_risk).
 */
class ContactShowRiskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
