/*
 * Inflates a fixed header layout straight into this LinearLayout when it is built, so it works the
 * same whether it is created from code or from XML through the overloaded constructors.
 */
package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.bratavio.android.R

class BiBICashFlowHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)  {

    init {
        initView(context)
    }

    fun initView(context: Context) {
       LayoutInflater.from(context).inflate(R.layout.view_bibi_cash_flow_header, this, true)
    }
}
