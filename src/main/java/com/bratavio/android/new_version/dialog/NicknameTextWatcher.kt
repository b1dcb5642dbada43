/*
 * Copies each edit of the nickname field into a shared ref and enables the button only while the
 * text is non-empty.
 */
package com.bratavio.android.new_version.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.bratavio.android.new_version.view.CommonlyUsedButton
import kotlin.jvm.internal.Ref

class NicknameTextWatcher(private val nickName: Ref.ObjectRef<String>, private val button: CommonlyUsedButton?) :
    TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // This runs in onTextChanged on every change, so the ref tracks the field's text as it is
        // typed.
        nickName.element = s.toString()
        if (TextUtils.isEmpty(nickName.element)) {
            button?.isEnable(false)
        } else {
            button?.isEnable(true)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
