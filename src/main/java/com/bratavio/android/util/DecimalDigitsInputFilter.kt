package com.bratavio.android.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets a number field take at most [digits] places after the point (none at all for 0).
 */
class DecimalDigitsInputFilter(private val digits: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        val dot = result.indexOf('.')
        if (dot < 0) return null
        if (digits <= 0 || result.length - dot - 1 > digits) return ""
        return null
    }
}
