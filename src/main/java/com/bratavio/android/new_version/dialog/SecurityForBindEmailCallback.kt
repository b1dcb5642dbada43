/*
 * Gathers the codes for changing the account email when invoked. The Google and phone codes are
 * read only when the stored user's googleStatus or isOpenMobileCheck is 1, while the new-email and
 * old-email codes are read every time. Results go into Ref boxes shared with the caller. The
 * listener gets them in the order phone, old email, new email, Google.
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

class SecurityForBindEmailCallback(private val viewHolder: BindViewHolder, private val context: Context, private val googleCode: Ref.ObjectRef<String>, private val phone: Ref.ObjectRef<String>, private val newEmailcode: Ref.ObjectRef<String>, private val oldEmail: Ref.ObjectRef<String>, private val listener: NewDialogUtils.DialogReturnChangeEmail) : () -> Unit {
    override fun invoke() {
        submit()
    }

    private fun submit() {
        val instance = UserDataService.instance
        // The non-null assertion requires UserDataService to hold a user instance before this
        // runs.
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

                phone.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_phone)?.code.orEmpty()
            }
        }

        // Both email codes are optional here: an empty field shows no toast and leaves its box
        // unchanged.
        if (!TextUtils.isEmpty(viewHolder.getView<ComVerifyView>(R.id.cv_content_new_email)?.code)) {
            newEmailcode.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_new_email)?.code.orEmpty()
        }

        if (!TextUtils.isEmpty(viewHolder.getView<ComVerifyView>(R.id.cv_content_mail)?.code)) {
            oldEmail.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_mail)?.code.orEmpty()
        }
        // This is reached even after a toast above, so the listener receives any value left in a
        // box from before this call.
        listener.returnCode(phone.element, oldEmail.element, newEmailcode.element, googleCode.element)
    }

}
