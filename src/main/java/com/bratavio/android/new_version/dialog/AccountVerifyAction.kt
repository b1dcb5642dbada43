/*
 * Reads the verification codes typed into a dialog's ComVerifyView fields and hands them to a
 * DialogVerifiactionListener. The instance is a no-argument function, so the dialog can call it
 * directly as its submit action. Codes are written into Ref.ObjectRef boxes that the caller also
 * holds, so the caller sees the new values after the call. The type value picks which fields are
 * read.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.view.ComVerifyView
import com.bratavio.android.util.ToastUtils
import kotlin.jvm.internal.Ref

/**
 *弹窗:  账户校验
 */
internal class AccountVerifyAction(
    private val type: Int,
    private val googleCode: Ref.ObjectRef<String>,
    private val viewHolder: BindViewHolder,
    private val phone: Ref.ObjectRef<String>,
    private val mail: Ref.ObjectRef<String>,
    private val context: Context,
    private val listener: NewDialogUtils.DialogVerifiactionListener,
) : () -> Unit {
    override fun invoke() {
        submitCodes()
    }

    /**
     * 提交校验码
     */
    private fun submitCodes() {
        // Type -1 copies all three fields with no emptiness check. Types 0, 1 and 2 each read one
        // field and show a toast instead of copying when that field is empty. Any other type
        // copies nothing.
        when (type) {
            -1 -> {
                googleCode.element =
                    (viewHolder.getView(R.id.cv_content_google) as ComVerifyView).code
                phone.element =
                    (viewHolder.getView(R.id.cv_content_phone) as ComVerifyView).code
                mail.element =
                    (viewHolder.getView(R.id.cv_content_mail) as ComVerifyView).code
            }
            0 -> {
                if (TextUtils.isEmpty((viewHolder.getView(R.id.cv_content_google) as ComVerifyView).code)) {
                    ToastUtils.showToast(context.getString(R.string.login_tip_inputCode))
                } else {
                    googleCode.element =
                        (viewHolder.getView(R.id.cv_content_google) as ComVerifyView).code
                }
            }
            1 -> {
                val cvContentGoogle = viewHolder.getView(R.id.cv_content_phone) as ComVerifyView?
                if (TextUtils.isEmpty(cvContentGoogle?.code)) {
                    ToastUtils.showToast(context.getString(R.string.login_tip_inputCode))
                } else {
                    phone.element =
                        (viewHolder.getView(R.id.cv_content_phone) as ComVerifyView).code
                }
            }
            2 -> {
                if (TextUtils.isEmpty((viewHolder.getView(R.id.cv_content_mail) as ComVerifyView).code)) {
                    ToastUtils.showToast(context.getString(R.string.login_tip_inputCode))
                } else {
                    mail.element =
                        (viewHolder.getView(R.id.cv_content_mail) as ComVerifyView).code
                }
            }
        }
        // This line runs for every type, so the listener gets the refs' current values in the
        // order phone, mail, Google. That includes values left unchanged when a toast was shown.
        listener.returnCode(phone.element, mail.element, googleCode.element)
    }
}
