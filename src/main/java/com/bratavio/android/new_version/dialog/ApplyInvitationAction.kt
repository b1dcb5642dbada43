/*
 * Sends an invitation's account and description to the listener as one string joined by "&". For
 * example, account "abc" and description "hi" become "abc&hi", and a missing view contributes the
 * text "null".
 */
package com.bratavio.android.new_version.dialog

import com.bratavio.android.new_version.view.CustomizeEditText

internal class ApplyInvitationAction(
    private val listener: NewDialogUtils.DialogSharePostersListener,
    private val ceAccount: CustomizeEditText?,
    private val ceDesc: CustomizeEditText?
) : () -> Unit {
    override fun invoke() {
        saveInvitation()
    }

    /**
     * 以 "账号&描述" 的格式回传
     */
    private fun saveInvitation() {
        listener.saveIamgePostersNew("${ceAccount?.text}&${ceDesc?.text}")
    }
}
