/*
 * Builds TDialog popups for the contract screens from a layout resource and fills their views in a
 * bind callback once shown.
 */
package com.bratavio.android.contract.widget

import android.app.Activity
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.timmy.tdialog.TDialog
import com.bratavio.android.R

/** Dialogs of the contract screens. */
object SlDialogHelper {

    /** Shows the calculator's result: one row per item (its label and value), closed by the confirm button. */
    fun showCalculatorResultDialog(activity: Activity, list: ArrayList<com.bratavio.android.contract.data.bean.TabInfo>): TDialog {
        // The activity must be a FragmentActivity, or this cast throws ClassCastException; the
        // dialog spans 0.8 of the screen width.
        return TDialog.Builder((activity as FragmentActivity).supportFragmentManager)
            .setLayoutRes(R.layout.sl_item_calculator_result_dialog)
            .setScreenWidthAspect(activity, 0.8f)
            .setGravity(Gravity.CENTER)
            .setCancelableOutside(true)
            .setOnBindViewListener { viewHolder ->
                viewHolder.getView<TextView>(R.id.tv_title)?.text = activity.getString(R.string.contract_calculator_title)
                // Rows are appended to this container, one per list item in list order; an empty
                // list leaves only the title and confirm button.
                val content = viewHolder.getView<LinearLayout>(R.id.tv_content_layout)
                list.forEach { item ->
                    val row = activity.layoutInflater.inflate(R.layout.sl_auto_relative_item, content, false)
                    row.findViewById<TextView>(R.id.tv_left).text = item.name
                    row.findViewById<TextView>(R.id.tv_right).text = item.value
                    content.addView(row)
                }
            }
            .addOnClickListener(R.id.tv_confirm_btn)
            .setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .create()
            .show()
    }
}
