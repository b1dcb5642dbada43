/*
 * Limits the field to number input of at most six characters.
 */
package com.bratavio.android.wedegit

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The field a 6-digit verification code is typed into.
 */
class VerificationCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // The length filter replaces any filters set before, including ones from the layout.
        filters = arrayOf(InputFilter.LengthFilter(6))
    }
}
