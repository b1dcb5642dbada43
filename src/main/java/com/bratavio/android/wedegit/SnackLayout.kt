package com.bratavio.android.wedegit

import android.view.View
import com.bratavio.android.view.CustomSnackBar

object SnackLayout {

    /**
     * Shows [text] in the app's message bar over [view], marked as a success or a failure.
     */
    @JvmStatic
    fun showSnackBar(view: View?, text: String?, isSuc: Boolean) {
        if (view == null || text.isNullOrEmpty()) return
        CustomSnackBar.make(view, isSuc, text).show()
    }
}
