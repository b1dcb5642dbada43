/*
 * Gates a close-position button on a check of an EditText, and records the typed price in a shared
 * ref while the check passes.
 */
package com.bratavio.android.new_version.dialog

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import com.bratavio.android.R
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.backgroundColorResource

class ClosePositionTextWatcher(
    private val thisApply: EditText,
    private val btnClosePosition: Button?,
    private val price: Ref.ObjectRef<String>
) :
    TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // The check runs NewDialogUtils.isEnable on thisApply, not on s. The price is written only
        // when the check passes and the button exists; otherwise the ref keeps its last accepted
        // value.
        if (NewDialogUtils.isEnable(thisApply)) {
            if (btnClosePosition != null) {
                btnClosePosition.backgroundColorResource = R.color.main_blue
                btnClosePosition.isEnabled = true
                price.element = s.toString()
            }
        } else {
            btnClosePosition?.backgroundColorResource = R.color.normal_text_color
            btnClosePosition?.isEnabled = false
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
