/*
 * Hides the soft keyboard through InputMethodManager; contexts that are not activities are
 * ignored.
 */
package com.bratavio.android.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object KeyBoardUtils {

    /**
     * Hides the soft keyboard of the activity [context] belongs to.
     */
    @JvmStatic
    fun closeKeyBoard(context: Context) {
        val activity = context as? Activity ?: return
        // Any view of the window carries its token, so the decor view serves when nothing has
        // focus.
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
