/*
 * Collects verification codes for a bind step when invoked, reading only the fields the stored
 * user settings require. The Google code is read when googleStatus is 1, the phone code when
 * isOpenMobileCheck is 1, and the mail code only for type 0. Each code is written into a Ref box
 * shared with the caller, and then the listener receives the phone, mail and Google values.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.new_version.view.ComVerifyView
import com.bratavio.android.util.ToastUtils
import kotlin.jvm.internal.Ref

class SecurityForBindCallback(private val viewHolder: BindViewHolder, private val context: Context, private val googleCode: Ref.ObjectRef<String>, private val phone: Ref.ObjectRef<String>, private val type: Int, private val mail: Ref.ObjectRef<String>, private val listener: NewDialogUtils.DialogVerifiactionListener) : () -> Unit {
    override fun invoke() {
        submit()
    }

    private fun submit() {
        val instance = UserDataService.instance
        // An empty required field only shows a toast; its box keeps its earlier value and
        // execution goes on to the next check.
        if (instance!!.googleStatus == 1) {
            if (TextUtils.isEmpty(viewHolder.getView<ComVerifyView>(R.id.cv_content_google)?.code)) {
                ToastUtils.showToast(context.getString(R.string.hint_google_certification_code))
            } else {

                googleCode.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_google)?.code.orEmpty()
            }
        }
        if (instance.isOpenMobileCheck == 1) {
            if (TextUtils.isEmpty(viewHolder.getView<ComVerifyView>(R.id.cv_content_phone)?.code)) {
                ToastUtils.showToast(context.getString(R.string.toast_no_mobile_verification_code))
            } else {

                phone.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_phone).code
            }
        }
        // The mail code is read only for type 0 and only when an account email is stored (the
        // code goes to it). An empty field leaves mail as it was.
        if (type == 0) {
            if (!TextUtils.isEmpty(instance.email)) {
                if (!TextUtils.isEmpty(viewHolder.getView<ComVerifyView>(R.id.cv_content_mail).code)) {
                    mail.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_mail).code
                }
            }
        }

        // The listener is called on every path, including after a toast, with whatever each box
        // holds at this point.
        listener.returnCode(phone.element, mail.element, googleCode.element)
    }

}
