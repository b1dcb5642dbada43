/*
 * Limits an EditText to a number with at most integer digits before the point and decimal digits
 * after it. beforeTextChanged snapshots the text, and afterTextChanged either rewrites it or puts
 * the snapshot back. Because setText fires this watcher again, each rewrite passes through the
 * checks once more before otherFilter runs.
 */
package com.bratavio.android.contract.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.bratavio.android.contract.listener.SLDoListener

class ContractInputTextWatcher(private val editText: EditText, var decimal: Int, var integer: Int) : TextWatcher {
    var otherFilter: SLDoListener? = null
    private var beforeStr: String = ""

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        beforeStr = editText.text.toString()
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        val temp = editText.text.toString()

        // A leading point becomes "0." with the caret after it, which drops anything typed after
        // the point; with decimal 0 the field is cleared instead.
        if (temp.startsWith(".")) {
            if (decimal == 0) {
                editText.setText("")
                return
            }

            editText.setText("0.")
            editText.setSelection(2)
            return
        }

        if (temp.contains(".")) {
            // With decimal 0 the point is stripped and the digits are cut to integer length; for
            // example, with integer 3, "12.34" becomes "123".
            if (decimal == 0) {
                var tt = temp.replace(".", "")
                if (tt.length > integer) tt = tt.substring(0, integer)
                editText.setText(tt)
                editText.setSelection(tt.length)
                return
            }

            // With integer 3 and decimal 2, "123.456" has a three-digit fraction, so the text
            // reverts to its value before this edit.
            val splits = temp.split(".")
            if (splits[0].length > integer) {
                editText.setText(beforeStr)
                editText.setSelection(editText.text.length)
                return
            }

            if (splits.size == 2) {
                if (splits[1].length > decimal) {
                    editText.setText(beforeStr)
                    editText.setSelection(editText.text.length)
                    return
                }
            }
        } else {
            if (temp.length > integer) {
                editText.setText(beforeStr)
                editText.setSelection(editText.text.length)
                return
            }
        }

        // Runs only for text that passed every check above.
        if (otherFilter != null) otherFilter!!.doThing(editText)
    }
}
