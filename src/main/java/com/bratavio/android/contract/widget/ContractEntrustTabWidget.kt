package com.bratavio.android.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The sub-tabs of the contract entrust screen (sub_tab_layout).
 */
class ContractEntrustTabWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
