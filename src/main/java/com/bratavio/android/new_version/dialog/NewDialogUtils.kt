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
import com.bratavio.android.new_version.view.CommonlyUsedButton
import com.bratavio.android.util.BigDecimalUtils
import com.timmy.tdialog.TDialog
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
         * Whether a field holds an amount above zero.
         */
        @JvmStatic
        fun isEnable(editText: EditText?): Boolean {
            val text = editText?.text?.toString()?.trim() ?: return false
            return text.isNotEmpty() && BigDecimalUtils.compareTo(text, "0") > 0
        }
    }
}
