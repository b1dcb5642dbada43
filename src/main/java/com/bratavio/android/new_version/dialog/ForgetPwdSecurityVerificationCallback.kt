/*
 * Reads the phone, mail and Google verification codes and the certificate number from the dialog's
 * views when invoked, and stores each in a Ref box it shares with the caller. It then passes them,
 * together with the stored phone and mail, to the listener. Nothing is checked here, so empty
 * input reaches the listener as an empty string.
 */
package com.bratavio.android.new_version.dialog

import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.view.ComVerifyView
import com.bratavio.android.new_version.view.CustomizeEditText
import kotlin.jvm.internal.Ref

class ForgetPwdSecurityVerificationCallback(private val phoneCode: Ref.ObjectRef<String>, private val viewHolder: BindViewHolder, private val mailCode: Ref.ObjectRef<String>, private val googleCode: Ref.ObjectRef<String>, private val certifcateNumber: Ref.ObjectRef<String>, private val listener: NewDialogUtils.DialogVerifiactionNewListener, private val phone: Ref.ObjectRef<String>, private val mail: Ref.ObjectRef<String>) : () -> Unit {
    override fun invoke() {
        submit()
    }

    private fun submit() {
        // A missing view or null code becomes an empty string through orEmpty, so all four boxes
        // hold non-null text before the listener call.
        phoneCode.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_phone)?.code.orEmpty()
        mailCode.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_mail)?.code.orEmpty()
        googleCode.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_google)?.code.orEmpty()
        certifcateNumber.element = viewHolder.getView<CustomizeEditText>(R.id.ce_certificatenumber)?.textContent.orEmpty()

        listener.returnCode(phone.element, mail.element, phoneCode.element, mailCode.element, googleCode.element, certifcateNumber.element)

    }

}
