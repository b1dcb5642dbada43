package com.bratavio.android.contract.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One contract figure of an order or position row: its title over its value (item_entrust_price, item_entrust_value).
 */
class ContractUpDownItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
