/*
 * Reads the Google verification code from the dialog when its confirm action runs, stores it in a
 * shared Ref.ObjectRef holder, and passes it to a DialogValidationGoogleListener.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.view.ComVerifyView
import com.bratavio.android.util.ToastUtils
import kotlin.jvm.internal.Ref

internal class ValidationGoogleDialogAction(val viewHolder: BindViewHolder?, val context: Context?,
                                            val googleCode: Ref.ObjectRef<String>, val listener: NewDialogUtils.DialogValidationGoogleListener?) : Function0<Unit> {
    override fun invoke() {
        val cvGoogle = viewHolder!!.getView<ComVerifyView>(R.id.cv_content_google)
        if (TextUtils.isEmpty(cvGoogle?.code)) {
            ToastUtils.showToast(context!!.getString(R.string.toast_no_mobile_verification_code))
        } else googleCode.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_google)?.code ?: ""
        // The listener is called even after the empty-code toast, and googleCode.element then
        // still holds its earlier value.
        listener!!.returnCode(googleCode.element)
    }

}
