/*
 * Checks the password typed into the dialog's password view when invoked. An empty entry shows a
 * toast and stops there. Otherwise the text is stored in the shared pwd box and passed to the
 * listener.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.view.PwdSettingView
import com.bratavio.android.util.ToastUtils
import kotlin.jvm.internal.Ref

class PwdEdittextCallback(private val viewHolder: BindViewHolder, private val context: Context, private val pwd: Ref.ObjectRef<String>, private val listener: NewDialogUtils.DialogBottomPwdListener) : () -> Unit {
    override fun invoke() {
        submit()
    }

    private fun submit() {
        if (viewHolder.getView<PwdSettingView>(R.id.pwd_login_pwd).text?.isEmpty()!!) {
            ToastUtils.showToast(context.getString(R.string.register_tip_inputPassword))
            // Returning here means the listener is not called for an empty password.
            return
        } else {
            pwd.element = viewHolder.getView<PwdSettingView>(R.id.pwd_login_pwd).text.toString()
        }
        listener.returnContent(pwd.element)
    }
}
