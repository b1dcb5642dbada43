/*
 * Hands the nickname to the listener when invoked. The ref is read at call time, not at
 * construction, so the latest value written by anything sharing it is sent.
 */
package com.bratavio.android.new_version.dialog

import kotlin.jvm.internal.Ref

internal class NicknameConfirmAction(private val listener: NewDialogUtils.DialogBottomAloneListener, private val nickName: Ref.ObjectRef<String>) : () -> Unit {
    override fun invoke() {
        returnNickname()
    }

    private fun returnNickname() {
        listener.returnContent(nickName.element)
    }
}
