package com.bratavio.android.util

/**
 * What a selection line reports: the chosen entry, and a tap on its send action.
 */
interface LineSelectOnclickListener {
    fun selectMsgIndex(index: String?)
    fun sendOnclickMsg()
}
