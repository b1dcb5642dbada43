package com.bratavio.android.util

object StringUtil {

    /**
     * True for text that holds something: not null, not empty and not "null".
     */
    @JvmStatic
    fun checkStr(str: String?): Boolean = !str.isNullOrEmpty() && str != "null"
}
