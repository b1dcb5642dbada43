/*
 * Validates the second-verification dialog's inputs and returns them to a
 * DialogCertificationSecondListener. Which fields are required depends on the user's Google and
 * mobile-check values from UserDataService and on loginPwdShow. The checks run in a fixed order,
 * and the first empty required field shows a toast and stops. Values go into Ref.ObjectRef boxes
 * shared with the caller, and the listener is called only when every required check passes.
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

/**
 *弹窗:  二次验证
 */
internal class SecondVerificationAction(
    private val viewHolder: BindViewHolder,
    private val context: Context,
    private val googleCode: Ref.ObjectRef<String>,
    private val phone: Ref.ObjectRef<String>,
    private val loginPwdShow: Boolean,
    private val pwd: Ref.ObjectRef<String>,
    private val type: Int,
    private val mail: Ref.ObjectRef<String>,
    private val listener: NewDialogUtils.DialogCertificationSecondListener,
) : () -> Unit {
    override fun invoke() {
        verifyAndReturn()
    }

    private fun verifyAndReturn() {
        // Each required check writes its ref before the next check runs. If a later check fails,
        // an earlier ref such as googleCode already holds the new code even though the listener is
        // not called.
        if (UserDataService.getInstance().googleStatus == 1) {
            if (TextUtils.isEmpty((viewHolder.getView(R.id.cv_content_google) as ComVerifyView?)?.code)) {
                ToastUtils.showToast(context.getString(R.string.hint_google_certification_code))
                return
            }
            googleCode.element =
                (viewHolder.getView(R.id.cv_content_google) as ComVerifyView?)?.code ?: ""
        }
        if (UserDataService.getInstance().isOpenMobileCheck == 1) {
            if (TextUtils.isEmpty((viewHolder.getView(R.id.cv_content_phone) as ComVerifyView?)?.code)) {
                ToastUtils.showToast(context.getString(R.string.toast_no_mobile_verification_code))
                return
            }
            phone.element =
                (viewHolder.getView(R.id.cv_content_phone) as ComVerifyView?)?.code ?: ""
        }
        if (loginPwdShow) {
            if (TextUtils.isEmpty((viewHolder.getView(R.id.pwd_login_pwd) as PwdSettingView?)?.text)) {
                ToastUtils.showToast(context.getString(R.string.register_tip_inputPassword))
                return
            }
        }
        // The password is read whether or not loginPwdShow is set; when the view is absent, the
        // ref becomes an empty string.
        pwd.element =
            (viewHolder.getView(R.id.pwd_login_pwd) as PwdSettingView?)?.text ?: ""

        // The mail code is optional. It is taken only for type 0 when the user has a stored
        // email (the code goes to it), and an empty code is skipped without a toast.
        if (type == 0 && !TextUtils.isEmpty(UserDataService.getInstance().email)) {
            if (!TextUtils.isEmpty((viewHolder.getView(R.id.cv_content_mail) as ComVerifyView?)?.code)) {
                mail.element =
                    (viewHolder.getView(R.id.cv_content_mail) as ComVerifyView?)?.code ?: ""
            }
        }

        // Arguments go in the order phone, mail, Google, password. Refs whose check was skipped
        // keep whatever value the caller put in them.
        listener.returnCode(phone.element, mail.element, googleCode.element, pwd.element)

    }
}
