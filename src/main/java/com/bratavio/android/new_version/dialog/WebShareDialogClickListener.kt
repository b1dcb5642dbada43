/*
 * Handles item clicks in a web share dialog. It hides two image views, then passes the main layout
 * to the listener to save it (item 0) or share it (item 1). Finally it dismisses
 * NewDialogUtils.show4KolDialog.
 */
package com.bratavio.android.new_version.dialog

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import java.util.ArrayList

class WebShareDialogClickListener(val imageDown: ImageView?, val imageNext: ImageView?, val listener: NewDialogUtils.DialogWebViewShareListener?, val mainLayout: RelativeLayout) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        imageDown?.visibility = View.INVISIBLE
        imageNext?.visibility = View.INVISIBLE
        when (item) {
            0 -> listener!!.webviewSaveImage(mainLayout)
            1 -> listener!!.confirmShare(mainLayout)
        }
        // Any other item index only hides the images and dismisses the dialog.
        NewDialogUtils.show4KolDialog?.dismiss()
    }

}
