/*
 * Shows a centered loading dialog over an Activity, with optional text that cannot be dismissed by
 * touching outside it. The first showLoadingDialog call builds the dialog, which the factory shows
 * immediately, and keeps it. Later calls only re-show that same dialog. closeLoadingDialog
 * dismisses and drops it, so the next show builds a fresh one using the current loadText.
 * setLoadText stores the text and, if a dialog exists, also updates it directly.
 */
package com.bratavio.android.net_new

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bratavio.android.R

class NLoadingDialog {

    private lateinit var mActivity: Activity
    private var dialog: Dialog? = null
    private var loadText: String = ""

    /**
     * 关闭
     */
    fun closeLoadingDialog() {
        // A dialog that exists but is not showing is neither dismissed nor cleared, so the next
        // show reuses it.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
            dialog = null
        }
    }

    fun setLoadText(loadText: String) {
        this.loadText = loadText
        if (dialog != null) {
            // Text set before any dialog exists is only stored here and applied when
            // showLoadingDialog builds the dialog.
            val tvLoadText = dialog!!.findViewById<TextView>(R.id.tv_load_text)
            tvLoadText.visibility = View.VISIBLE
            tvLoadText.text = loadText
        }
    }

    /**
     * 显示
     */
    fun showLoadingDialog() {
        if (mActivity.isFinishing) {
            return
        }
        if (dialog == null) {
            // A new dialog is already visible when the factory returns it, so this branch needs no
            // show call.
            dialog = if (TextUtils.isEmpty(loadText)) {
                createLoadingDialog(mActivity)
            } else {
                createLoadingDialog(mActivity, loadText)
            }
        } else {
            if (!dialog!!.isShowing) {
                dialog!!.show()
            }
        }
    }

    private constructor()

    constructor(mActivity: Activity) {
        this.mActivity = mActivity
    }

    constructor(mActivity: Activity, loadText: String) {
        this.loadText = loadText
        this.mActivity = mActivity
    }

    companion object {
        /**
         * Returns null when the activity is finishing or setup throws; the caller then keeps
         * dialog null, and the next show retries creation.
         */
        private fun createLoadingDialog(context: Activity?): Dialog? {
            if (context != null && !context.isFinishing) {
                try {
                    val dialog = Dialog(context, R.style.NoBackGroundDialog)
                    dialog.show()
                    dialog.setCanceledOnTouchOutside(false)
                    val window = dialog.window!!
                    window.setGravity(Gravity.CENTER)
                    window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    window.setContentView(context.layoutInflater.inflate(R.layout.loading_dialog, null))
                    return dialog
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return null
        }

        private fun createLoadingDialog(context: Activity?, loadText: String): Dialog? {
            val dialog = createLoadingDialog(context)
            // With empty text, tv_load_text keeps whatever visibility the layout gives it.
            if (dialog != null && loadText.isNotEmpty()) {
                val textView = dialog.findViewById<TextView>(R.id.tv_load_text)
                textView.visibility = View.VISIBLE
                textView.text = loadText
            }
            return dialog
        }
    }
}
