/*
 * Checks and collects the second-step security inputs from a dialog when its confirm action runs,
 * then hands them to a DialogSecondListener. Each required field is read from the view holder. The
 * first empty one shows a toast and returns before the listener is called. Values go into shared
 * Ref.ObjectRef holders, so anyone holding the same references sees them.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import android.text.TextUtils
import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.new_version.view.ComVerifyView
import com.bratavio.android.new_version.view.PwdSettingView
import com.bratavio.android.util.ToastUtils
import kotlin.jvm.internal.Ref

internal class SecurityForSecondDialogAction(val viewHolder: BindViewHolder?,
                                             val context: Context?, val googleCode: Ref.ObjectRef<String>,
                                             val phone: Ref.ObjectRef<String>,
                                             val loginPwdShow: Boolean, val pwd: Ref.ObjectRef<String>,
                                             val type: Int, val mail: Ref.ObjectRef<String>,
                                             val listener: NewDialogUtils.DialogSecondListener?) : Function0<Unit> {
    override fun invoke() {
        // Checks run in the order Google, mobile, then password, so only the first missing input
        // gets a toast; a status of 1 makes the Google code required.
        if (UserDataService.getInstance().getGoogleStatus() == 1) {
            val cvGoolge = viewHolder!!.getView<ComVerifyView>(R.id.cv_content_google)
            if (TextUtils.isEmpty(cvGoolge?.code)) {
                ToastUtils.showToast(context!!.getString(R.string.hint_google_certification_code))
                return
            }
            googleCode.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_google)?.code ?: ""
        }
        if (UserDataService.getInstance().isOpenMobileCheck() == 1) {
            val cvMobile = viewHolder!!.getView<ComVerifyView>(R.id.cv_content_phone)
            if (TextUtils.isEmpty(cvMobile?.code)) {
                ToastUtils.showToast(context!!.getString(R.string.toast_no_mobile_verification_code))
                return
            }
            phone.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_phone)?.code ?: ""
        }
        if (loginPwdShow) {
            val tradePassword = viewHolder!!.getView<PwdSettingView>(R.id.pwd_login_pwd)
            if (TextUtils.isEmpty(tradePassword?.text)) {
                ToastUtils.showToast(context!!.getString(R.string.register_tip_inputPassword))
                return
            }
        }
        // The password is read even when loginPwdShow is false; if the view is absent the holder
        // gets an empty string.
        pwd.element = viewHolder!!.getView<PwdSettingView>(R.id.pwd_login_pwd)?.text ?: ""
        // The mail code is only taken when the account has an e-mail bound (the code goes to it)
        if (type == 0 && !TextUtils.isEmpty(UserDataService.getInstance().getEmail())) {
            val etMail = viewHolder.getView<ComVerifyView>(R.id.cv_content_mail)
            // An empty mail code does not block confirmation; mail.element then keeps whatever
            // value it held before.
            if (!TextUtils.isEmpty(etMail?.code)) {
                mail.element = viewHolder.getView<ComVerifyView>(R.id.cv_content_mail)?.code ?: ""
            }
        }
        // This is reached only when every required input passed its check; the values go out as
        // phone, mail, Google, password.
        listener!!.returnCode(phone.element, mail.element, googleCode.element, pwd.element)
    }

}
