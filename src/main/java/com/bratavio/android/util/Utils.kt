package com.bratavio.android.util

import android.widget.TextView

object Utils {

    /**
     * Shows an asset amount, or "****" while the user hides amounts.
     */
    @JvmStatic
    fun assetsHideShow(isShow: Boolean, textView: TextView, text: String?) {
        textView.text = if (isShow) text else "****"
    }
}
