/*
 * Shows a centered modal dialog with a title, a body text and a close button, built with TDialog
 * on the activity's fragment manager. The public entry point resolves two string resources and
 * passes them to the private builder, which binds them into the layout; the dialog ignores outside
 * taps and is dismissed through the close button.
 */
package com.bratavio.android.treaty.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R

class ContractDialog {
    companion object {
        private fun showDialog(context: Context, title: String, content: String) {

            // The cast requires context to be an AppCompatActivity; any other Context throws
            // ClassCastException here.
            val tDialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_contract_dialog)
                .setScreenWidthAspect(context, 0.8f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.8f)
                .setCancelableOutside(false)
                .setOnBindViewListener { viewHolder: BindViewHolder? ->
                    viewHolder?.setText(R.id.tv_title, title)
                    viewHolder?.setText(R.id.content, content)
                }
                .addOnClickListener(R.id.btn_close)
                .setOnViewClickListener { viewHolder: BindViewHolder, view: View, tDialog: TDialog ->
                    when (view.id) {
                        R.id.btn_close -> tDialog.dismiss()
                    }
                }
                .create()
            tDialog.show()
        }

        fun showDialog4AccountRights(context: Context) {
            val title = context.getString(R.string.contract_assets_account_equity)
            val content = context.getString(R.string.contracnt_margin_balance_content)
            showDialog(context, title, content)
        }
    }

}
