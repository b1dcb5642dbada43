/*
 * Reads verification codes from a dialog's ComVerifyView fields when its confirm action runs and
 * reports them through a DialogVerifiactionListener. The type selects the field: 0 is Google, 1 is
 * phone, 2 is mail, and -1 reads all three. Results go into shared Ref.ObjectRef holders, and the
 * listener is called once at the end of each invoke.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.view.ComVerifyView
import com.bratavio.android.util.ToastUtils
import kotlin.jvm.internal.Ref

internal class SecurityVerificationDialogAction(val type: Int, val googleCode: Ref.ObjectRef<String>,
                                                val viewHolder: BindViewHolder?, val phone: Ref.ObjectRef<String>,
                                                val mail: Ref.ObjectRef<String>,
                                                val context: Context?, val listener: NewDialogUtils.DialogVerifiactionListener?) : Function0<Unit> {
    override fun invoke() {
        when (type) {
            // -1 collects every code without checking for empty input
            -1 -> {
                googleCode.element = viewHolder!!.getView<ComVerifyView>(R.id.cv_content_google)?.code ?: ""
                phone.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_phone)?.code ?: ""
                mail.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_mail)?.code ?: ""
            }
            // For types 0 to 2, an empty code shows the same toast and leaves its holder
            // unchanged, but execution still goes on to the listener.
            0 -> if (TextUtils.isEmpty(viewHolder!!.getView<ComVerifyView>(R.id.cv_content_google)?.code)) {
                ToastUtils.showToast(context!!.getString(R.string.login_tip_inputCode))
            } else {
                googleCode.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_google)?.code ?: ""
            }
            1 -> if (TextUtils.isEmpty(viewHolder!!.getView<ComVerifyView>(R.id.cv_content_phone)?.code)) {
                ToastUtils.showToast(context!!.getString(R.string.login_tip_inputCode))
            } else {
                phone.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_phone)?.code ?: ""
            }
            2 -> if (TextUtils.isEmpty(viewHolder!!.getView<ComVerifyView>(R.id.cv_content_mail)?.code)) {
                ToastUtils.showToast(context!!.getString(R.string.login_tip_inputCode))
            } else {
                mail.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_mail)?.code ?: ""
            }
        }
        // A type outside -1 to 2 reads nothing, so the holders' current values are passed on as
        // they are, in the order phone, mail, Google.
        listener!!.returnCode(phone.element, mail.element, googleCode.element)
    }

}
