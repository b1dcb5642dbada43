package com.bratavio.android.new_version.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.bottomSheetDialog.tabInfoList.TabInfoListDialogAdapter
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.dialog.MessageDialog
import com.bratavio.android.dialog.OtcTradingPermissionDialog
import com.bratavio.android.dialog.ValidationMustDialog
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.new_version.view.CommonlyUsedButton
import com.bratavio.android.new_version.view.PwdSettingView
import com.bratavio.android.util.BigDecimalUtils
import com.timmy.tdialog.TDialog
import com.timmy.tdialog.base.BindViewHolder
import kotlin.jvm.internal.Ref

/**
 * The app's shared dialogs and the listeners they report through. The callbacks they run live in
 * the files beside this one (the *Action, *Callback and *Listener classes).
 */
class NewDialogUtils {

    /** A choice from a list of texts. */
    interface DialogOnclickListener {
        fun clickItem(data: ArrayList<String>, item: Int)
    }

    /** A choice from a list, by position. */
    interface DialogOnItemClickListener {
        fun clickItem(position: Int)
    }

    /** The dialog's confirm button. */
    interface DialogBottomListener {
        fun sendConfirm()
    }

    /** Confirm and cancel of a two-button dialog. */
    interface DialogTransferBottomListener {
        fun sendConfirm()
        fun showCancel()
    }

    /** The user went on to identity verification. */
    interface VerifyListener {
        fun verifyFinish()
    }

    /** The codes typed into a security check. */
    interface DialogVerifiactionListener {
        fun returnCode(phone: String?, mail: String?, googleCode: String?)
    }

    /** The codes of the password-reset check, with the ID number when asked. */
    interface DialogVerifiactionNewListener {
        fun returnCode(phone: String?, mail: String?, phoneCode: String?, mailCode: String?, googleCode: String?, certifcateNumber: String?)
    }

    /** The Google code typed in. */
    interface DialogValidationGoogleListener {
        fun returnCode(googleCode: String?)
    }

    /** The codes and the password of a two-step check. */
    interface DialogSecondListener {
        fun returnCode(phone: String?, mail: String?, googleCode: String?, pwd: String?)
    }

    /** The codes and the password of the identity check. */
    interface DialogCertificationSecondListener {
        fun returnCode(phone: String?, mail: String?, googleCode: String?, pwd: String?)
    }

    /** The codes of an email change. */
    interface DialogReturnChangeEmail {
        fun returnCode(phone: String?, oldEmail: String?, newEmailCode: String?, googleCode: String?)
    }

    /** The password typed in. */
    interface DialogBottomPwdListener {
        fun returnContent(content: String?)
    }

    /** The single text typed in (a nickname). */
    interface DialogBottomAloneListener {
        fun returnContent(content: String?)
    }

    /** The poster text ("account&description") to save. */
    interface DialogSharePostersListener {
        fun saveIamgePostersNew(content: String?)
    }

    /** Save or share the page shown. */
    interface DialogWebViewShareListener {
        fun webviewSaveImage(view: View)
        fun confirmShare(view: View)
    }

    companion object {

        /**
         * The share dialog of a web page while it is shown.
         */
        @JvmStatic
        var show4KolDialog: TDialog? = null

        private fun show(context: Context, dialog: androidx.fragment.app.DialogFragment, tag: String) {
            (context as? FragmentActivity)?.addDialog(dialog, tag)
        }

        /**
         * Tells the user identity verification is needed for [text]; confirming goes on.
         */
        @JvmStatic
        fun KycSecurityDialog(context: Context, text: String, listener: DialogBottomListener) {
            show(context, MessageDialog().setMessageText(text).setOnConfirmClickListener { listener.sendConfirm() }, "KycSecurityDialog")
        }

        @JvmStatic
        fun KycSecurityDialog(context: Context, text: String, listener: VerifyListener) {
            show(context, MessageDialog().setMessageText(text).setOnConfirmClickListener { listener.verifyFinish() }, "KycSecurityDialog")
        }

        /**
         * What OTC trading needs (nickname, phone or Google, identity) and which of it is done.
         */
        @JvmStatic
        fun OTCTradingPermissionsDialog(context: Context, listener: DialogBottomListener) {
            show(context, OtcTradingPermissionDialog().setOnConfirmClickListener { listener.sendConfirm() }, "OTCTradingPermissionsDialog")
        }

        /**
         * What OTC trading needs of a user with Google verification (nickname, Google, identity).
         */
        @JvmStatic
        fun OTCTradingMustPermissionsDialog(context: Context, listener: DialogBottomListener) {
            show(context, ValidationMustDialog().setOnConfirmClickListener { listener.sendConfirm() }, "OTCTradingMustPermissionsDialog")
        }

        /**
         * OTC trading needs a fund password and a payment method ([hasPayment] says whether one
         * exists).
         */
        @JvmStatic
        fun OTCTradingSecurityDialog(context: Context, listener: DialogBottomListener, hasPayment: Boolean) {
            val message = context.getString(
                if (hasPayment) R.string.otcSafeAlert_text_setCapitalPwd else R.string.otcSafeAlert_text_addPayment
            )
            show(context, MessageDialog().setMessageText(message).setOnConfirmClickListener { listener.sendConfirm() }, "OTCTradingSecurityDialog")
        }

        /**
         * A list of choices from the bottom of the screen, [position] marked; a choice is reported
         * to [listener], which closes the dialog.
         */
        @JvmStatic
        fun showNewBottomListDialog(activity: Activity, list: ArrayList<TabInfo>, position: Int, listener: DialogOnItemClickListener): TDialog {
            val fragmentActivity = activity as FragmentActivity
            return TDialog.Builder(fragmentActivity.supportFragmentManager)
                .setLayoutRes(R.layout.layout_new_dialog)
                .setScreenWidthAspect(activity, 1f)
                .setGravity(Gravity.BOTTOM)
                .setCancelableOutside(true)
                .setOnBindViewListener { viewHolder ->
                    val adapter = TabInfoListDialogAdapter(list, position)
                    adapter.setList(list.size)
                    adapter.setOnItemClickListener { _, _, index -> listener.clickItem(index) }
                    viewHolder.getView<RecyclerView>(R.id.recycler_view).apply {
                        layoutManager = LinearLayoutManager(activity)
                        this.adapter = adapter
                        scrollToPosition(position)
                    }
                }
                .create()
                .show()
        }

        /**
         * The nickname at the bottom of the screen (item_security_verification_adapter with only
         * its text row): confirm, enabled while the field has text, reports it to [listener].
         */
        @JvmStatic
        fun showNicknameDialog(activity: Activity, nickName: String, listener: DialogBottomAloneListener): TDialog {
            val nickNameRef = Ref.ObjectRef<String>().apply { element = nickName }
            return TDialog.Builder((activity as FragmentActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_security_verification_adapter)
                .setScreenWidthAspect(activity, 1f)
                .setGravity(Gravity.BOTTOM)
                .setCancelableOutside(true)
                .setOnBindViewListener { viewHolder ->
                    listOf(R.id.rl_google_layout, R.id.rl_phone_layout, R.id.rl_mail_layout, R.id.rl_new_email_layout, R.id.rl_pwd_layout,
                        R.id.cv_content_google, R.id.cv_content_phone, R.id.cv_content_mail, R.id.cv_content_new_email)
                        .forEach { viewHolder.getView<View>(it)?.visibility = View.GONE }
                    viewHolder.getView<TextView>(R.id.tv_title)?.text = activity.getString(R.string.nickname_title)
                    val button = viewHolder.getView<CommonlyUsedButton>(R.id.tv_confirm)
                    viewHolder.getView<EditText>(R.id.ce_account).apply {
                        setText(nickName)
                        addTextChangedListener(NicknameTextWatcher(nickNameRef, button))
                    }
                    button.isEnable(nickName.isNotEmpty())
                }
                .addOnClickListener(R.id.tv_confirm, R.id.tv_security_cancel)
                .setOnViewClickListener { _, view, dialog ->
                    if (view.id == R.id.tv_confirm) NicknameConfirmAction(listener, nickNameRef).invoke()
                    dialog.dismissAllowingStateLoss()
                }
                .create()
                .show()
        }

        /**
         * The security check at the bottom of the screen (item_security_verification_adapter)
         * showing only the code rows in [rows] (of rl_google_layout, rl_phone_layout,
         * rl_mail_layout, rl_new_email_layout, rl_pwd_layout); confirm runs the piece [onConfirm]
         * builds from the dialog's views and closes it, cancel closes it.
         */
        private fun showSecurityDialog(activity: Activity, rows: List<Int>, onConfirm: (BindViewHolder) -> () -> Unit): TDialog {
            return TDialog.Builder((activity as FragmentActivity).supportFragmentManager)
                .setLayoutRes(R.layout.item_security_verification_adapter)
                .setScreenWidthAspect(activity, 1f)
                .setGravity(Gravity.BOTTOM)
                .setCancelableOutside(true)
                .setOnBindViewListener { viewHolder ->
                    viewHolder.getView<View>(R.id.ce_account)?.visibility = View.GONE
                    SECURITY_ROWS.forEach { viewHolder.getView<View>(it)?.visibility = if (it in rows) View.VISIBLE else View.GONE }
                    viewHolder.getView<PwdSettingView>(R.id.pwd_login_pwd)?.setFocusChangeListener(SecurityFocusChangeListener(viewHolder))
                }
                .addOnClickListener(R.id.tv_confirm, R.id.tv_security_cancel)
                .setOnViewClickListener { viewHolder, view, dialog ->
                    if (view.id == R.id.tv_confirm) onConfirm(viewHolder).invoke()
                    dialog.dismissAllowingStateLoss()
                }
                .create()
                .show()
        }

        private val SECURITY_ROWS = listOf(R.id.rl_google_layout, R.id.rl_phone_layout, R.id.rl_mail_layout, R.id.rl_new_email_layout, R.id.rl_pwd_layout)

        /** The code rows for a check [type]: -1 all three, 0 Google, 1 phone, 2 email. */
        private fun rowsForType(type: Int): List<Int> = when (type) {
            -1 -> listOf(R.id.rl_google_layout, R.id.rl_phone_layout, R.id.rl_mail_layout)
            0 -> listOf(R.id.rl_google_layout)
            1 -> listOf(R.id.rl_phone_layout)
            2 -> listOf(R.id.rl_mail_layout)
            else -> emptyList()
        }

        /** Google when the user has bound it, else the phone; the email too when [type] is 0 and one is bound. */
        private fun rowsForAccount(type: Int): List<Int> {
            val user = UserDataService.getInstance()
            val rows = arrayListOf(if (user.googleStatus == 1) R.id.rl_google_layout else R.id.rl_phone_layout)
            if (type == 0 && user.email.isNotEmpty()) rows.add(R.id.rl_mail_layout)
            return rows
        }

        private fun ref() = Ref.ObjectRef<String>().apply { element = "" }

        /** Asks for the code(s) of [type] (see rowsForType); an empty code is pointed out, the codes are reported anyway. */
        @JvmStatic
        fun showSecurityVerificationDialog(activity: Activity, type: Int, listener: DialogVerifiactionListener): TDialog =
            showSecurityDialog(activity, rowsForType(type)) { vh ->
                SecurityVerificationDialogAction(type, ref(), vh, ref(), ref(), activity, listener)
            }

        /** The account check before a change: the code(s) of [type]. */
        @JvmStatic
        fun showAccountVerifyDialog(activity: Activity, type: Int, listener: DialogVerifiactionListener): TDialog =
            showSecurityDialog(activity, rowsForType(type)) { vh ->
                AccountVerifyAction(type, ref(), vh, ref(), ref(), activity, listener)
            }

        /** The two-step check of the identity flow: account codes and, with [loginPwdShow], the login password. */
        @JvmStatic
        fun showSecondVerificationDialog(activity: Activity, type: Int, loginPwdShow: Boolean, listener: DialogCertificationSecondListener): TDialog =
            showSecurityDialog(activity, rowsForAccount(type) + if (loginPwdShow) listOf(R.id.rl_pwd_layout) else emptyList()) { vh ->
                SecondVerificationAction(vh, activity, ref(), ref(), loginPwdShow, ref(), type, ref(), listener)
            }

        /** The two-step check: account codes and, with [loginPwdShow], the password; nothing is reported while one is empty. */
        @JvmStatic
        fun showSecurityForSecondDialog(activity: Activity, type: Int, loginPwdShow: Boolean, listener: DialogSecondListener): TDialog =
            showSecurityDialog(activity, rowsForAccount(type) + if (loginPwdShow) listOf(R.id.rl_pwd_layout) else emptyList()) { vh ->
                SecurityForSecondDialogAction(vh, activity, ref(), ref(), loginPwdShow, ref(), type, ref(), listener)
            }

        /** Asks for the Google code. */
        @JvmStatic
        fun showValidationGoogleDialog(activity: Activity, listener: DialogValidationGoogleListener): TDialog =
            showSecurityDialog(activity, listOf(R.id.rl_google_layout)) { vh ->
                ValidationGoogleDialogAction(vh, activity, ref(), listener)
            }

        /** Asks for the password. */
        @JvmStatic
        fun showPwdDialog(activity: Activity, listener: DialogBottomPwdListener): TDialog =
            showSecurityDialog(activity, listOf(R.id.rl_pwd_layout)) { vh ->
                PwdEdittextCallback(vh, activity, ref(), listener)
            }

        /** The check before binding Google ([type] 0 also asks for the code of the bound email). */
        @JvmStatic
        fun showSecurityForBindDialog(activity: Activity, type: Int, listener: DialogVerifiactionListener): TDialog =
            showSecurityDialog(activity, rowsForAccount(type)) { vh ->
                SecurityForBindCallback(vh, activity, ref(), ref(), type, ref(), listener)
            }

        /** The check before binding a phone: Google when bound, and the code sent to the new phone. */
        @JvmStatic
        fun showSecurityForBindPhoneDialog(activity: Activity, listener: DialogVerifiactionListener): TDialog =
            showSecurityDialog(activity, rowsForAccount(1) + R.id.rl_phone_layout) { vh ->
                SecurityForBindPhoneCallback(vh, activity, ref(), ref(), listener, ref())
            }

        /** As showSecurityForBindPhoneDialog, for the phone-code step. */
        @JvmStatic
        fun showSecurityForBindPhoneCodeDialog(activity: Activity, listener: DialogVerifiactionListener): TDialog =
            showSecurityDialog(activity, rowsForAccount(1) + R.id.rl_phone_layout) { vh ->
                SecurityForBindPhoneCodeCallback(vh, activity, ref(), ref(), listener, ref())
            }

        /** The check before changing the phone: Google when bound, the phone code and the email code. */
        @JvmStatic
        fun showSecurityForChangePhoneDialog(activity: Activity, listener: DialogVerifiactionListener): TDialog =
            showSecurityDialog(activity, rowsForAccount(1) + listOf(R.id.rl_phone_layout, R.id.rl_mail_layout)) { vh ->
                SecurityForChangePhoneCallback(vh, activity, ref(), ref(), ref(), listener)
            }

        /** The check before changing the email: Google when bound, the codes sent to the old and the new address. */
        @JvmStatic
        fun showSecurityForBindEmailDialog(activity: Activity, listener: DialogReturnChangeEmail): TDialog =
            showSecurityDialog(activity, rowsForAccount(1) + listOf(R.id.rl_mail_layout, R.id.rl_new_email_layout)) { vh ->
                SecurityForBindEmailCallback(vh, activity, ref(), ref(), ref(), ref(), listener)
            }

        /** The password-reset check with the code rows in [rows]. */
        @JvmStatic
        fun showForgetPwdSecurityVerificationDialog(activity: Activity, rows: List<Int>, listener: DialogVerifiactionNewListener): TDialog =
            showSecurityDialog(activity, rows) { vh ->
                ForgetPwdSecurityVerificationCallback(ref(), vh, ref(), ref(), ref(), listener, ref(), ref())
            }

        /**
         * Whether a field holds an amount above zero.
         */
        @JvmStatic
        fun isEnable(editText: EditText?): Boolean {
            val text = editText?.text?.toString()?.trim() ?: return false
            return text.isNotEmpty() && BigDecimalUtils.compareTo(text, "0") > 0
        }
    }
}
