/*
 * Resets one depth row view to placeholders: position, amount and price show -- and the row
 * background becomes transparent. Any missing child view is skipped by the safe calls.
 */
package com.bratavio.android.new_version.contract

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.bratavio.android.R

class ClearDepthItemRunnable(private val view: View) : Runnable {
    override fun run() {
        view.findViewById<TextView>(R.id.tv_position)?.text = "--"
        view.findViewById<TextView>(R.id.tv_amount)?.text = "--"
        view.findViewById<TextView>(R.id.tv_price)?.text = "--"
        view.findViewById<FrameLayout>(R.id.fl_bg_item)
            ?.setBackgroundResource(R.color.transparent)
    }
}
